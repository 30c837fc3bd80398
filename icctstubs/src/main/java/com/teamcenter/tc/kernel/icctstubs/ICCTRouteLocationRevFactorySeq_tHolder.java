/*
 * Out-parameter holder for an array of ICCTRouteLocationRevFactory stubs; value may remain null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteLocationRevFactorySeq_tHolder
{
	public ICCTRouteLocationRevFactory[] value;
    public ICCTRouteLocationRevFactorySeq_tHolder(){}
    public ICCTRouteLocationRevFactorySeq_tHolder(final ICCTRouteLocationRevFactory[] _initial)
    {
        value = _initial;
    }
}
