/*
 * Pair of ints, gauge then divisor, in the order SM_gaugedivr32_sHelper streams them.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class SM_gaugedivr32_s {
    public int gauge;
    public int divisor;
    
    public SM_gaugedivr32_s () {}

    public SM_gaugedivr32_s (int gauge, int divisor) {
	this.gauge = gauge;
	this.divisor = divisor;
    }
}
