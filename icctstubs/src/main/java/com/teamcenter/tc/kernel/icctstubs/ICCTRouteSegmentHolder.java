/*
 * Out-parameter for one ICCTRouteSegment, overwritten by ICCTRouteSegmentFactory.getComponent when
 * a "comp" argument is returned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteSegmentHolder
{
    /**
     * Default constructor
     */
    public ICCTRouteSegmentHolder()
    {
        value = null;
    }

    /**
     * Parameterised Constructor
     */
    public ICCTRouteSegmentHolder(ICCTRouteSegment init)
    {
        value = init;
    }

    /**
     * Stand alone reference
     */
    public ICCTRouteSegment value;
}
