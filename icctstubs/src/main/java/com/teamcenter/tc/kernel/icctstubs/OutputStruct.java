/*
 * Data carrier of two strings and two ints. Its field order matches the four members that
 * OutputStructHelper writes, reads and lists in its type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class OutputStruct {
    public String error;
    public String information;
    public int no_of_result_sets;
    public int native_error_code;
    
    public OutputStruct () {}

    public OutputStruct (String error, String information, int no_of_result_sets, int native_error_code) {
	this.error = error;
	this.information = information;
	this.no_of_result_sets = no_of_result_sets;
	this.native_error_code = native_error_code;
    }
}
