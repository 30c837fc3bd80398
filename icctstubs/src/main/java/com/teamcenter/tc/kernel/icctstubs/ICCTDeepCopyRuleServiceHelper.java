/*
 * Turns an untyped reference into an ICCTDeepCopyRuleService. Null stays null, an existing
 * instance is returned as is, an ObjectReferenceImp is wrapped in a new proxy carrying its
 * object_id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTDeepCopyRuleServiceHelper 
{
    public ICCTDeepCopyRuleServiceHelper()
    {
    }
    
    
    public static ICCTDeepCopyRuleService narrow(InterfaceClientSession clientSession, Object inType)
    {
        if(inType == null)
            return null;
        if(inType instanceof ICCTDeepCopyRuleService)
            return (ICCTDeepCopyRuleService)inType;
        if(inType instanceof ObjectReferenceImp)
        {
            // The new proxy uses the session passed in, not the reference's own. A null
            // clientSession makes the constructor throw IllegalArgumentException.
            ICCTDeepCopyRuleService referenceType = new ICCTDeepCopyRuleService(clientSession);
            referenceType.object_id(((ObjectReferenceImp)inType).object_id());
            return referenceType;
        } else
        {
            throw new ClassCastException();
        }
    }
    
    
    public static ICCTDeepCopyRuleService narrow(Object infType)
    {
        if(infType == null)
            return null;
        if(infType instanceof ICCTDeepCopyRuleService)
            return (ICCTDeepCopyRuleService)infType;
        if(infType instanceof ObjectReferenceImp)
        {
            InterfaceClientSession clientSession1 = ((ObjectReferenceImp)infType).client_session();
            // A reference without a session is reported as ClassCastException instead of reaching
            // the constructor, which would throw IllegalArgumentException.
            if(clientSession1 == null)
                throw new ClassCastException();
            ICCTDeepCopyRuleService referenceType = new ICCTDeepCopyRuleService(clientSession1);
            referenceType.object_id(((ObjectReferenceImp)infType).object_id());
            return referenceType;
        } else
        {
            throw new ClassCastException();
        }
    }
}
