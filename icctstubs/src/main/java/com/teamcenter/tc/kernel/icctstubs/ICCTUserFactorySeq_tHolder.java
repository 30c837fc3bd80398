/*
 * Holds an ICCTUserFactory array in a public value field, so a sequence can be passed by
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserFactorySeq_tHolder
{
     public ICCTUserFactory[] value;

     public ICCTUserFactorySeq_tHolder()
    {
    }

     public ICCTUserFactorySeq_tHolder(ICCTUserFactory[] arraySolPack)
    {
        value = arraySolPack;
    }

}
