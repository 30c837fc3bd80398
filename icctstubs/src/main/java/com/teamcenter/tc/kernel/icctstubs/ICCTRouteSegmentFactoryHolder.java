/*
 * Mutable single-slot container through which an ICCTRouteSegmentFactory proxy can be returned via
 * a parameter; the no-argument constructor leaves the slot null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRouteSegmentFactoryHolder
{
    /**
     * Default constructor
     */
    public ICCTRouteSegmentFactoryHolder()
    {
        value = null;
    }

    /**
     * Parameterised Constructor
     */
    public ICCTRouteSegmentFactoryHolder(ICCTRouteSegmentFactory init)
    {
        value = init;
    }

    /**
     * Stand alone reference
     */
    public ICCTRouteSegmentFactory value;
}
