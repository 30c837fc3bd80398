/*
 * Out-parameter box for one ICCTAIEPersistentConnection; getComponent writes its narrowed result
 * into the public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Referenced classes of package com.teamcenter.tc.kernel.icctstubs:
//            ICCTAIEPersistentConnection

public class ICCTAIEPersistentConnectionHolder
{

    public ICCTAIEPersistentConnection value;

    public ICCTAIEPersistentConnectionHolder()
    {
    }

    public ICCTAIEPersistentConnectionHolder(ICCTAIEPersistentConnection val)
    {
        value = val;
    }
}
