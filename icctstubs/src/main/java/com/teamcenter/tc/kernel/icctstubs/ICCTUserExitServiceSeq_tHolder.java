/*
 * Holds an ICCTUserExitService array in a public value field, so a sequence can be passed and
 * replaced by reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserExitServiceSeq_tHolder
{
    public ICCTUserExitService[] value;

    public ICCTUserExitServiceSeq_tHolder()
    {
    }

    public ICCTUserExitServiceSeq_tHolder(ICCTUserExitService[] arraySolPack)
    {
        value = arraySolPack;
    }

}
