/*
 * Output box for one TCClass; getTCClass reads its current value before replacing it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TCClassHolder
{

    public TCClassHolder()
    {
    }

    public TCClassHolder(TCClass initial)
    {
        value = initial;
    }

    public TCClass value;
}
