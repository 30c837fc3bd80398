/*
 * Plain record of two uidValue_u fields, objectComp and NoCopyComp, and two stringValue_u fields,
 * objName and relation; the no-arg constructor leaves all four null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class DeepCopyInfo_s
{

    public uidValue_u objectComp;
    public uidValue_u NoCopyComp;
    public stringValue_u objName;
    public stringValue_u relation;

    public DeepCopyInfo_s()
    {
    }

    public DeepCopyInfo_s(uidValue_u objectCompValue, uidValue_u noCopyCompValue, stringValue_u objNameValue, stringValue_u relationValue)
    {
        objectComp = objectCompValue;
        NoCopyComp = noCopyCompValue;
        objName = objNameValue;
        relation = relationValue;
    }
}
