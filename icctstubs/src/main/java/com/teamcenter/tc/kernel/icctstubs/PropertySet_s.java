/*
 * Carries two byte-array names, file_name and original_file_name, in the order PropertySet_sHelper
 * streams them.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class PropertySet_s {
    public byte[] file_name;
    public byte[] original_file_name;
    
    public PropertySet_s () {}

    public PropertySet_s (byte[] file_name, byte[] original_file_name) {
	this.file_name = file_name;
	this.original_file_name = original_file_name;
    }
}
