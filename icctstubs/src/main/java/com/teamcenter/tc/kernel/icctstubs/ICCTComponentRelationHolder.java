/*
 * Mutable single-value slot for an ICCTComponentRelation, used to hand one back as an out
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTComponentRelationHolder {
    public ICCTComponentRelation value;

    public ICCTComponentRelationHolder()
    {
    }

    public ICCTComponentRelationHolder(ICCTComponentRelation value)
    {
        this.value = value;
    }
}
