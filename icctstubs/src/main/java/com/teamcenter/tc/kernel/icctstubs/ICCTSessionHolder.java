/*
 * Mutable box for one ICCTSession, letting a call hand a session back through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSessionHolder class.
 */
public class ICCTSessionHolder
{

    public ICCTSession value;

    public ICCTSessionHolder()
    {

    }

    public ICCTSessionHolder (ICCTSession value)
    {
        this.value = value;
    }

}
