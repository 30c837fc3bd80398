/*
 * Converts references into ICCTEffectivity proxies, as ICCTEffectivityFactory does with each
 * reply. Null maps to null, an existing ICCTEffectivity is returned with its own session, an
 * ObjectReferenceImp gets a new proxy carrying its object_id, and any other type throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEffectivityHelper 
{
    public ICCTEffectivityHelper()
    {
    }
    
    
    public static ICCTEffectivity narrow(InterfaceClientSession clientSession, Object inType)
    {
        if(inType == null)
            return null;
        if(inType instanceof ICCTEffectivity)
            return (ICCTEffectivity)inType;
        if(inType instanceof ObjectReferenceImp)
        {
            // The proxy is bound to the session given by the caller, so the factory's results
            // share the factory's session.
            ICCTEffectivity referenceType = new ICCTEffectivity(clientSession);
            referenceType.object_id(((ObjectReferenceImp)inType).object_id());
            return referenceType;
        } else
        {
            throw new ClassCastException();
        }
    }
    
    
    public static ICCTEffectivity narrow(Object infType)
    {
        if(infType == null)
            return null;
        if(infType instanceof ICCTEffectivity)
            return (ICCTEffectivity)infType;
        if(infType instanceof ObjectReferenceImp)
        {
            InterfaceClientSession clientSession1 = ((ObjectReferenceImp)infType).client_session();
            // Without a session on the reference no proxy can be built, so this overload throws
            // ClassCastException.
            if(clientSession1 == null)
                throw new ClassCastException();
            ICCTEffectivity referenceType = new ICCTEffectivity(clientSession1);
            referenceType.object_id(((ObjectReferenceImp)infType).object_id());
            return referenceType;
        } else
        {
            throw new ClassCastException();
        }
    }
}
