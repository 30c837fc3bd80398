package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter holder. It starts null with the default constructor, and stub methods replace
 * value.
 */
public class ICCTFolderFactoryHolder{

    /**
     * The ICCTFolderFactory member value.
     */
    public ICCTFolderFactory value;

    /**
     * Default ICCTFolderFactory constructor.
     */
    public ICCTFolderFactoryHolder(){
    }
    
    /**
     * In/Out ICCTFolderFactory constructor.
     * 
     */
    public ICCTFolderFactoryHolder(ICCTFolderFactory new_obj){
        value = new_obj;
    }
}
