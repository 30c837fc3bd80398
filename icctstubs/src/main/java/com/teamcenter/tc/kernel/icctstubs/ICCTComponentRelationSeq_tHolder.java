/*
 * Mutable wrapper around an ICCTComponentRelation array, letting a callee return a whole sequence
 * through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTComponentRelationSeq_tHolder {
    public ICCTComponentRelation value[];

    public ICCTComponentRelationSeq_tHolder()
    {
    }

    public ICCTComponentRelationSeq_tHolder(ICCTComponentRelation[] value)
    {
        this.value = value;
    }
}
