/*
 * Out-parameter box that ICCTStatusTypeFactory.getComponent fills with the narrowed comp
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI holder class for ICCTStatusType. 
 */
public class ICCTStatusTypeHolder
{
    public ICCTStatusType value;


    public ICCTStatusTypeHolder ()
    {
    }

    public ICCTStatusTypeHolder (final ICCTStatusType initialValue)
    {
        this.value = initialValue;
    }
}
