/*
 * Holds an ICCTUnitOfMeasure array in a public value field, so a sequence can be passed and
 * replaced by reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUnitOfMeasureSeq_tHolder
{
    public ICCTUnitOfMeasure[] value;

    public ICCTUnitOfMeasureSeq_tHolder()
    {
    }

    public ICCTUnitOfMeasureSeq_tHolder(ICCTUnitOfMeasure[] arraySolPack)
    {
        value = arraySolPack;
    }

}
