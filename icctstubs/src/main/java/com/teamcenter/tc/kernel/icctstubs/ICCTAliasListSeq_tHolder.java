/*
 * Out parameter for getComponents, which replaces value with a newly built array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAliasListSeq_tHolder
{
    public ICCTAliasList[] value;

    public ICCTAliasListSeq_tHolder() {}

    public ICCTAliasListSeq_tHolder(ICCTAliasList[] s) {
        value = s;
    }
}
