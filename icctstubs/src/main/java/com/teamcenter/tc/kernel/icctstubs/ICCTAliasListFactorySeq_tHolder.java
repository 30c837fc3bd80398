/*
 * Holds an ICCTAliasListFactory array in a public field for returning it through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAliasListFactorySeq_tHolder
{
    public ICCTAliasListFactory[] value;

    public ICCTAliasListFactorySeq_tHolder() {}

    public ICCTAliasListFactorySeq_tHolder(ICCTAliasListFactory[] s) {
        value = s;
    }
}
