/*
 * Mutable box whose public char field lets a called method pass a result back; it starts as NUL.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class CharHolder
{

    public char value;

    public CharHolder()
    {
        value = '\0';
    }

    public CharHolder(char initialValue)
    {
        value = '\0';
        value = initialValue;
    }
}
