/*
 * Mutable box for one ICCTAIEPersistentConnectionFactory, letting a call hand a proxy back to its
 * caller through the public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Referenced classes of package com.teamcenter.tc.kernel.icctstubs:
//            ICCTAIEPersistentConnectionFactory

public class ICCTAIEPersistentConnectionFactoryHolder
{

    public ICCTAIEPersistentConnectionFactory value;

    public ICCTAIEPersistentConnectionFactoryHolder()
    {
    }

    public ICCTAIEPersistentConnectionFactoryHolder(ICCTAIEPersistentConnectionFactory val)
    {
        value = val;
    }
}
