/*
 * Out-parameter for an ICCTRouteSegment array, which getComponents replaces with a newly allocated
 * array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteSegmentSeq_tHolder
{
    public ICCTRouteSegmentSeq_tHolder()
    {
        value = null;
    }

    public ICCTRouteSegmentSeq_tHolder(ICCTRouteSegment[] init)
    {
        value = init;
    }

    public ICCTRouteSegment[] value;
}
