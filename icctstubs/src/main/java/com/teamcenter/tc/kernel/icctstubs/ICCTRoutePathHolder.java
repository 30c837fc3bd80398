/*
 * Out-parameter for one ICCTRoutePath; ICCTRoutePathFactory.getComponent overwrites value when the
 * response carries a "comp" argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoutePathHolder
{
    /**
     * Default constructor
     */
    public ICCTRoutePathHolder()
    {
        value = null;
    }

    /**
     * Parameterised Constructor
     */
    public ICCTRoutePathHolder(ICCTRoutePath init)
    {
        value = init;
    }

    /**
     * Stand alone reference
     */
    public ICCTRoutePath value;
}
