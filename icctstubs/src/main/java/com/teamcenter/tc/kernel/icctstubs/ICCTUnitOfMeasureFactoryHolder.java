package com.teamcenter.tc.kernel.icctstubs;

/**
 * Teamcenter C++ Comment: The C++ ICCTUnitOfMeasureFactory provides the ability to get component objects.
 *
 **/
public class ICCTUnitOfMeasureFactoryHolder
{
    public ICCTUnitOfMeasureFactory value;

    public ICCTUnitOfMeasureFactoryHolder()
    {
    }

    public ICCTUnitOfMeasureFactoryHolder(ICCTUnitOfMeasureFactory initial)
    {
        value = initial;
    }
}
