package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter holder for an array. value starts null with the default constructor.
 */
public class ICCTFolderFactorySeq_tHolder{

    /**
     * The ICCTFolderFactory[] member value
     */
    public ICCTFolderFactory[] value;

    /**
     * Default ICCTFolderFactory[] constructor.
     */
    public ICCTFolderFactorySeq_tHolder(){
    }
    
    /**
     * In/Out ICCTFolderFactory[] constructor.
     * 
     */
    public ICCTFolderFactorySeq_tHolder(ICCTFolderFactory[] new_obj){
        value = new_obj;
    }
}
