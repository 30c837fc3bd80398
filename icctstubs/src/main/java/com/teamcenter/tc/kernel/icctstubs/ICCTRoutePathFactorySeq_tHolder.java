/*
 * Out-parameter container for an array of ICCTRoutePathFactory proxies, null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoutePathFactorySeq_tHolder
{
    public ICCTRoutePathFactorySeq_tHolder()
    {
        value = null;
    }

    public ICCTRoutePathFactorySeq_tHolder(ICCTRoutePathFactory[] init)
    {
        value = init;
    }

    public ICCTRoutePathFactory[] value;
}
