/*
 * Mutable box that lets a method replace a whole ICCTToolFactory array for its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTToolFactorySeq_tHolder
{
    public ICCTToolFactory[] value;

    public ICCTToolFactorySeq_tHolder()
    {
    }

    public ICCTToolFactorySeq_tHolder(ICCTToolFactory[] initial)
    {
        value = initial;
    }
}
