/*
 * Out-parameter box for a factory array; value is null unless it is given to the constructor or
 * assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteTypeFactorySeq_tHolder {
    public ICCTNoteTypeFactory[] value;
    
    public ICCTNoteTypeFactorySeq_tHolder()
    {
    }
    
    public ICCTNoteTypeFactorySeq_tHolder(ICCTNoteTypeFactory[] a_value)
    {
        value = a_value;
    }
    
}
