/*
 * Out-parameter for an ICCTRoutePath array, which getComponents replaces with a newly allocated
 * array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoutePathSeq_tHolder
{
    public ICCTRoutePathSeq_tHolder()
    {
        value = null;
    }

    public ICCTRoutePathSeq_tHolder(ICCTRoutePath[] init)
    {
        value = init;
    }

    public ICCTRoutePath[] value;
}
