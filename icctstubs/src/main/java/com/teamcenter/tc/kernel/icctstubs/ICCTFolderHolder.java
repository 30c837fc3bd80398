package com.teamcenter.tc.kernel.icctstubs;

/**
 * Out-parameter holder filled by ICCTFolderFactory.getComponent. It starts null.
 */
public class ICCTFolderHolder{

    /**
     * The ICCTFolder member object.
     */
    public ICCTFolder value;

    /**
     * Default ICCTFolder constructor.
     */
    public ICCTFolderHolder(){
    }
    
    /**
     * In/Out ICCTFolder constructor.
     * 
     */
    public ICCTFolderHolder(ICCTFolder new_obj){
        value = new_obj;
    }
}
