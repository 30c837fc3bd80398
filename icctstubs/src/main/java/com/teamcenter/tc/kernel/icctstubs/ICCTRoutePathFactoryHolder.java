/*
 * Mutable single-slot container through which an ICCTRoutePathFactory proxy can be passed back via
 * a parameter; the default constructor leaves the slot null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoutePathFactoryHolder
{
    /**
     * Default constructor
     */
    public ICCTRoutePathFactoryHolder()
    {
        value = null;
    }

    /**
     * Parameterised Constructor
     */
    public ICCTRoutePathFactoryHolder(ICCTRoutePathFactory init)
    {
        value = init;
    }

    /**
     * Stand alone reference
     */
    public ICCTRoutePathFactory value;
}
