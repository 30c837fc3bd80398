/*
 * Out-parameter box whose array getComponents replaces with a new one sized to the returned list.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteTypeSeq_tHolder {
    public ICCTNoteType[] value;
    
    public ICCTNoteTypeSeq_tHolder()
    {
    }
    
    public ICCTNoteTypeSeq_tHolder(ICCTNoteType[] a_value)
    {
        value = a_value;
    }
    
}
