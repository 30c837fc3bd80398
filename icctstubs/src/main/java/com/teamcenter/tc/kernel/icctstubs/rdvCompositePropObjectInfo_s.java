/*
 * Holds one record made of a count and two uidValue_u arrays, which
 * rdvCompositePropObjectInfo_sHelper marshals field by field in this order.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class rdvCompositePropObjectInfo_s
{

    public rdvCompositePropObjectInfo_s()
    {
    }

    public rdvCompositePropObjectInfo_s(int noOfObjects, uidValue_u objects[], uidValue_u objectTypes[])
    {
        this.noOfObjects = noOfObjects;
        this.objects = objects;
        this.objectTypes = objectTypes;
    }

    public int noOfObjects;
    public uidValue_u objects[];
    public uidValue_u objectTypes[];
}
