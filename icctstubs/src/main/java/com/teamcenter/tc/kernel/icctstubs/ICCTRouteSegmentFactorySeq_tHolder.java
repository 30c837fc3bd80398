/*
 * Out-parameter container for an ICCTRouteSegmentFactory array, null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteSegmentFactorySeq_tHolder
{
    public ICCTRouteSegmentFactorySeq_tHolder()
    {
        value = null;
    }

    public ICCTRouteSegmentFactorySeq_tHolder(ICCTRouteSegmentFactory[] init)
    {
        value = init;
    }

    public ICCTRouteSegmentFactory[] value;
}
