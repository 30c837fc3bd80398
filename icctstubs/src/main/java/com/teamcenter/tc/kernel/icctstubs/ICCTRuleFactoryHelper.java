/*
 * Converts a generic reference into an ICCTRuleFactory. Null yields null, and an existing factory
 * is returned as is. An ObjectReferenceImp is wrapped in a new factory that carries its object id,
 * and anything else raises ClassCastException. The two overloads differ only in which session the
 * new factory receives.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleFactoryHelper
{
    public static ICCTRuleFactory narrow(InterfaceClientSession client_session,Object reference_)
        throws ClassCastException
    {
        if(null == reference_) {
           return null;
        }
        else if(reference_ instanceof ICCTRuleFactory)
        {
            return (ICCTRuleFactory)reference_;
        }        
        else if(reference_ instanceof ObjectReferenceImp)
        {
            // A null client_session makes the constructor throw IllegalArgumentException at this
            // point.
            ICCTRuleFactory result_ = new ICCTRuleFactory(client_session);
            result_.object_id(((ObjectReferenceImp)reference_).object_id());
            return result_;
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTRuleFactory narrow(Object reference_)
        throws ClassCastException
    {
        if(null == reference_) {
           return null;
        }
        else if(reference_ instanceof ICCTRuleFactory)
        {
            return (ICCTRuleFactory)reference_;
        }        
        else if(reference_ instanceof ObjectReferenceImp)
        {
           InterfaceClientSession clientSession =  ((ObjectReferenceImp)reference_).client_session();
           // Reports a missing session as ClassCastException before the constructor can reject it.
           if( clientSession == null )
           {
              throw new ClassCastException();
           }
           
           ICCTRuleFactory result_ = new ICCTRuleFactory(clientSession );
            result_.object_id(((ObjectReferenceImp)reference_).object_id());
            return result_;
        }
        else
        {
            throw new ClassCastException();
        }
    }

}
