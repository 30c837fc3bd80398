/*
 * Holds one ICCTSupercedureFactory in a public field that a called method can replace as an out
 * value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSupercedureFactoryHolder 
{
    public ICCTSupercedureFactory value;

    public ICCTSupercedureFactoryHolder()
    {
    }

    public ICCTSupercedureFactoryHolder(ICCTSupercedureFactory value)
    {
        this.value = value;
    }

}
