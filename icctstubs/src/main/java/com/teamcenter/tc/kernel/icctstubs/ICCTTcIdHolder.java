/*
 * Output holder for one ICCTTcId, which ICCTTcIdFactory.getComponent fills through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcIdHolder
{

    public ICCTTcId value;

    public ICCTTcIdHolder()
    {
    }

    public ICCTTcIdHolder(ICCTTcId arg)
    {
        value = arg;
    }

}
