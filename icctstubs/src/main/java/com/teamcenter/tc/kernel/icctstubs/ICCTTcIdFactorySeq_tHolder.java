/*
 * Holds an ICCTTcIdFactory array in a public field that a callee can replace; it starts null with
 * the no-arg constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcIdFactorySeq_tHolder
{

    public ICCTTcIdFactory[] value;

    public ICCTTcIdFactorySeq_tHolder()
    {
    }

    public ICCTTcIdFactorySeq_tHolder(ICCTTcIdFactory[] arg)
    {
        value = arg;
    }
    
}
