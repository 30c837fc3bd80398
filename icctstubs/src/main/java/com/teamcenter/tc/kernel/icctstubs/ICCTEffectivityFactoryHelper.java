/*
 * Turns an untyped reference into an ICCTEffectivityFactory. Null stays null, an existing factory
 * is returned unchanged, an ObjectReferenceImp becomes a new proxy with its object_id, and any
 * other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEffectivityFactoryHelper 
{
    public ICCTEffectivityFactoryHelper()
    {
    }
    
    
    public static ICCTEffectivityFactory narrow(InterfaceClientSession clientSession, Object inType)
    {
        if(inType == null)
            return null;
        if(inType instanceof ICCTEffectivityFactory)
            return (ICCTEffectivityFactory)inType;
        if(inType instanceof ObjectReferenceImp)
        {
            // Uses the caller's session rather than the reference's own; a null clientSession
            // makes the constructor throw IllegalArgumentException.
            ICCTEffectivityFactory referenceType = new ICCTEffectivityFactory(clientSession);
            referenceType.object_id(((ObjectReferenceImp)inType).object_id());
            return referenceType;
        } else
        {
            throw new ClassCastException();
        }
    }
    
    
    public static ICCTEffectivityFactory narrow(Object infType)
    {
        if(infType == null)
            return null;
        if(infType instanceof ICCTEffectivityFactory)
            return (ICCTEffectivityFactory)infType;
        if(infType instanceof ObjectReferenceImp)
        {
            // This overload takes the session from the reference itself. A missing session is
            // reported as ClassCastException instead of reaching the constructor's null check.
            InterfaceClientSession clientSession1 = ((ObjectReferenceImp)infType).client_session();
            if(clientSession1 == null)
                throw new ClassCastException();
            ICCTEffectivityFactory referenceType = new ICCTEffectivityFactory(clientSession1);
            referenceType.object_id(((ObjectReferenceImp)infType).object_id());
            return referenceType;
        } else
        {
            throw new ClassCastException();
        }
    }
}
