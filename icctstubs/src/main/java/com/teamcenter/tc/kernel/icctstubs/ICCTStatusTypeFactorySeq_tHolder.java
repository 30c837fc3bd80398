/*
 * Holds an ICCTStatusTypeFactory array as an out-parameter; value stays null until a constructor
 * or a callee assigns it.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** Java-UI holder class for ICCTStatusTypeFactorySeq_t. 
 */
public class ICCTStatusTypeFactorySeq_tHolder
{
    public ICCTStatusTypeFactory[] value;


    public ICCTStatusTypeFactorySeq_tHolder ()
    {
    }

    public ICCTStatusTypeFactorySeq_tHolder (final ICCTStatusTypeFactory[] initialValue)
    {
        this.value = initialValue;
    }
}
