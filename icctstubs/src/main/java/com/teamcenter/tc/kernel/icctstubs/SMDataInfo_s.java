/*
 * Data carrier of an int format, two char arrays, an SM_metric_u array and an SM_correlator_s,
 * laid out in the order SMDataInfo_sHelper streams them.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class SMDataInfo_s {
    public int format;
    public char[] flags;
    public SM_metric_u[] metric;
    public char[] string32;
    public SM_correlator_s correlator;
    
    public SMDataInfo_s () {}

    public SMDataInfo_s (int format, char[] flags, SM_metric_u[] metric, char[] string32, SM_correlator_s correlator) {
	this.format = format;
	this.flags = flags;
	this.metric = metric;
	this.string32 = string32;
	this.correlator = correlator;
    }
}
