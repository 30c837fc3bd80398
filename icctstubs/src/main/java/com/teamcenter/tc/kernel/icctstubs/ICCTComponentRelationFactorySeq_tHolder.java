/*
 * Mutable wrapper around an array of ICCTComponentRelationFactory references, so a callee can
 * replace the whole array as an out parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTComponentRelationFactorySeq_tHolder {
    public ICCTComponentRelationFactory value[];

    public ICCTComponentRelationFactorySeq_tHolder()
    {
    }

    public ICCTComponentRelationFactorySeq_tHolder(ICCTComponentRelationFactory[] value)
    {
        this.value = value;
    }
}
