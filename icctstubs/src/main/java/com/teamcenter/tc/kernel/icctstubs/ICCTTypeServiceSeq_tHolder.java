/*
 * Mutable box that lets a method replace a whole ICCTTypeService array for its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTypeServiceSeq_tHolder
{
    public ICCTTypeService[] value;

    public ICCTTypeServiceSeq_tHolder()
    {
    }

    public ICCTTypeServiceSeq_tHolder(ICCTTypeService[] initial)
    {
        value = initial;
    }
}
