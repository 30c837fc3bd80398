/*
 * Out-parameter holder that getComponents fills with an array of ICCTRouteLocationRev stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteLocationRevSeq_tHolder
{
	public ICCTRouteLocationRev[] value;
    public ICCTRouteLocationRevSeq_tHolder(){}
    public ICCTRouteLocationRevSeq_tHolder(final ICCTRouteLocationRev[] _initial)
    {
        value = _initial;
    }
}
