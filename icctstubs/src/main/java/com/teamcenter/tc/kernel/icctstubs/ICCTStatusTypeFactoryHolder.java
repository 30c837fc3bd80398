/*
 * Holds one ICCTStatusTypeFactory reference as an out-parameter; value defaults to null when the
 * no-argument constructor is used.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI holder class for ICCTStatusTypeFactory. 
 */
public class ICCTStatusTypeFactoryHolder
{
    public ICCTStatusTypeFactory value;


    public ICCTStatusTypeFactoryHolder ()
    {
    }

    public ICCTStatusTypeFactoryHolder (final ICCTStatusTypeFactory initialValue)
    {
        this.value = initialValue;
    }
}
