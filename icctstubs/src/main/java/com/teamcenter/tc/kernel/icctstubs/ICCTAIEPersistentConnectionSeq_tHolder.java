/*
 * Out-parameter box for an array of ICCTAIEPersistentConnection; getComponents replaces value with
 * a freshly sized array of narrowed proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Referenced classes of package com.teamcenter.tc.kernel.icctstubs:
//            ICCTAIEPersistentConnection

public class ICCTAIEPersistentConnectionSeq_tHolder
{

    public ICCTAIEPersistentConnection value[];

    public ICCTAIEPersistentConnectionSeq_tHolder()
    {
    }

    public ICCTAIEPersistentConnectionSeq_tHolder(ICCTAIEPersistentConnection val[])
    {
        value = val;
    }
}
