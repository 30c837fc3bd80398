/*
 * Holds an array of ICCTSupercedureFactory stubs, keeping the caller's array itself rather than a
 * copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSupercedureFactorySeq_tHolder 
{

    public ICCTSupercedureFactory value[];

    public ICCTSupercedureFactorySeq_tHolder()
    {
    }

    public ICCTSupercedureFactorySeq_tHolder(ICCTSupercedureFactory value[])
    {
        this.value = value;
    }

}
