/*
 * Out-parameter holder that getComponents fills with ICCTRouteLocation stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteLocationSeq_tHolder
{
	public ICCTRouteLocation[] value;
    public ICCTRouteLocationSeq_tHolder(){}
    public ICCTRouteLocationSeq_tHolder(final ICCTRouteLocation[] _initial)
    {
        value = _initial;
    }
}
