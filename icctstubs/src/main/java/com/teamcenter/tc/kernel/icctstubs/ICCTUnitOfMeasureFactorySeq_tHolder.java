package com.teamcenter.tc.kernel.icctstubs;

/**
 * Teamcenter C++ Comment: The C++ ICCTUnitOfMeasureFactory provides the ability to get component objects.
 *
 **/
public class ICCTUnitOfMeasureFactorySeq_tHolder
{
    public ICCTUnitOfMeasureFactory[] value;

    public ICCTUnitOfMeasureFactorySeq_tHolder()
    {
    }

    public ICCTUnitOfMeasureFactorySeq_tHolder(ICCTUnitOfMeasureFactory[] initial)
    {
        value = initial;
    }
}
