/*
 * Holds an ICCTUser array; ICCTUserFactory.getComponents replaces value with a newly built array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserSeq_tHolder
{
     public ICCTUser[] value;

     public ICCTUserSeq_tHolder()
    {
    }

     public ICCTUserSeq_tHolder(ICCTUser[] arraySolPack)
    {
        value = arraySolPack;
    }

}
