/*
 * Output box: ICCTUnitOfMeasureFactory.getComponent sets value to the narrowed proxy, or to null
 * when the reply value is null.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * <PRE>
 * Teamcenter C++ Comment: ICCTUnitOfMeasure
 * <PRE>
 *
 **/

public class ICCTUnitOfMeasureHolder
{
    public ICCTUnitOfMeasure value;

    public ICCTUnitOfMeasureHolder()
    {
    }

    public ICCTUnitOfMeasureHolder(ICCTUnitOfMeasure initial)
    {
        value = initial;
    }
}
