/*
 * Converts a generic object reference into an ICCTExternalAttributeFactory stub. It either returns
 * the reference as it is or builds a new stub that carries the reference's object id.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalAttributeFactoryHelper {
    public ICCTExternalAttributeFactoryHelper() {
    }

    /**
     * null maps to null, and an existing stub is returned unchanged with theSession ignored. Any
     * type other than ObjectReferenceImp throws ClassCastException.
     */
    public static ICCTExternalAttributeFactory narrow( InterfaceClientSession theSession, Object ref ) {
        if ( ref == null )
            return null;
        else if ( ref instanceof ICCTExternalAttributeFactory )
            return (ICCTExternalAttributeFactory)ref;
        else if ( ref instanceof ObjectReferenceImp )
        {
            // The new stub takes theSession, so a null session makes its constructor throw
            // IllegalArgumentException.
            ICCTExternalAttributeFactory newObj = new ICCTExternalAttributeFactory(theSession);
            newObj.object_id(((ObjectReferenceImp)ref).object_id());
            return newObj;
        }
        throw new ClassCastException();
    }

    public static ICCTExternalAttributeFactory narrow( Object ref ) {
        if ( ref == null )
            return null;
        else if ( ref instanceof ICCTExternalAttributeFactory )
            return (ICCTExternalAttributeFactory)ref;
        else if ( ref instanceof ObjectReferenceImp )
        {
            // With no session supplied by the caller, the reference's own session is used. A
            // missing one is reported as ClassCastException before the constructor is reached.
            InterfaceClientSession theSession = ((ObjectReferenceImp)ref).client_session();
            if (theSession == null)
                throw new ClassCastException();
            ICCTExternalAttributeFactory newObj = new ICCTExternalAttributeFactory(theSession);
            newObj.object_id(((ObjectReferenceImp)ref).object_id());
            return newObj;
        }
        throw new ClassCastException();
    }

}
