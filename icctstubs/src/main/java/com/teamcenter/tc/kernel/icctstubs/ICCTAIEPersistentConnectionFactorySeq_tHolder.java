/*
 * Mutable box for an array of ICCTAIEPersistentConnectionFactory proxies; the no-argument
 * constructor leaves value null until a caller or call fills it.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Referenced classes of package com.teamcenter.tc.kernel.icctstubs:
//            ICCTAIEPersistentConnectionFactory

public class ICCTAIEPersistentConnectionFactorySeq_tHolder
{

    public ICCTAIEPersistentConnectionFactory value[];

    public ICCTAIEPersistentConnectionFactorySeq_tHolder()
    {
    }

    public ICCTAIEPersistentConnectionFactorySeq_tHolder(ICCTAIEPersistentConnectionFactory val[])
    {
        value = val;
    }
}
