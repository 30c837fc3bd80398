/*
 * Output box for a TCClass array, which getTCClasses replaces with a freshly built array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TCClassSeq_tHolder
{

    public TCClassSeq_tHolder()
    {
    }

    public TCClassSeq_tHolder(TCClass initial[])
    {
        value = initial;
    }

    public TCClass value[];
}
