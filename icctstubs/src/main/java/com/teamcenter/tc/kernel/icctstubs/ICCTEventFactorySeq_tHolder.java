/*
 * Mutable cell for returning an ICCTEventFactory array through a parameter; the no-argument
 * constructor leaves value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEventFactorySeq_tHolder
{
    public ICCTEventFactory[] value;

    public ICCTEventFactorySeq_tHolder()
    {

    }

    public ICCTEventFactorySeq_tHolder(ICCTEventFactory[] temp)
    {
        value = temp;
    }
}
