/*
 * Mutable box whose public boolean field lets a called method pass a result back; it starts as
 * false.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class BooleanHolder
{

    public boolean value;

    public BooleanHolder()
    {
        value = false;
    }

    public BooleanHolder(boolean initialValue)
    {
        value = false;
        value = initialValue;
    }
}
