/*
 * Pair of ints, count then divisor, in the order SM_cntrdivr32_sHelper streams them.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class SM_cntrdivr32_s {
    public int count;
    public int divisor;
    
    public SM_cntrdivr32_s () {}

    public SM_cntrdivr32_s (int count, int divisor) {
	this.count = count;
	this.divisor = divisor;
    }
}
