/*
 * Holds a short named length and a char array, streamed in that order by SM_correlator_sHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class SM_correlator_s {
    public short length;
    public char[] agent_data;
    
    public SM_correlator_s () {}

    public SM_correlator_s (short length, char[] agent_data) {
	this.length = length;
	this.agent_data = agent_data;
    }
}
