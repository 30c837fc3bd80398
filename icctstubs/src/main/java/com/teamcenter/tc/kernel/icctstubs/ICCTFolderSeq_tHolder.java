package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter holder. getComponents replaces the whole array rather than filling it in place.
 */
public class ICCTFolderSeq_tHolder{

    /**
     * The ICCTFolder[] member object.
     */
    public ICCTFolder[] value;

    /**
     * Default ICCTFolder[] constructor.
     */
    public ICCTFolderSeq_tHolder(){
    }
    
    /**
     * In/Out ICCTFolder[] constructor.
     * 
     */
    public ICCTFolderSeq_tHolder(ICCTFolder[] new_obj){
        value = new_obj;
    }
}
