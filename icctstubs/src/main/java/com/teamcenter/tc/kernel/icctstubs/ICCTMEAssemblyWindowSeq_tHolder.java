package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder Class
 * ICCTMEAssemblyWindowSeq_tHolder class provides holder for 
 * ICCTMEAssemblyWindow array object
 */
public class ICCTMEAssemblyWindowSeq_tHolder
{
    /**
     * Replaced as a whole by getComponents, never filled element by element.
     */
    public ICCTMEAssemblyWindow[] value;

    public ICCTMEAssemblyWindowSeq_tHolder()
    {}

    public ICCTMEAssemblyWindowSeq_tHolder(ICCTMEAssemblyWindow[] arg)
    {
        value = arg;
    }
}
