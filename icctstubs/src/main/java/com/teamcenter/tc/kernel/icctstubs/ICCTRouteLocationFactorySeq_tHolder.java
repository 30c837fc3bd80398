/*
 * Out-parameter holder for an array of ICCTRouteLocationFactory stubs; value may stay null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteLocationFactorySeq_tHolder
{
	public ICCTRouteLocationFactory[] value;
    public ICCTRouteLocationFactorySeq_tHolder(){}
    public ICCTRouteLocationFactorySeq_tHolder(final ICCTRouteLocationFactory[] _initial)
    {
        value = _initial;
    }
}
