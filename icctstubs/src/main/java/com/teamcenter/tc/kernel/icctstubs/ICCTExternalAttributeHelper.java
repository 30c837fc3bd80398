/*
 * Converts a generic reference into an ICCTExternalAttribute; the factory stub uses it to type
 * each component it receives.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalAttributeHelper {
    public ICCTExternalAttributeHelper() {
    }

    /**
     * null gives null, and an existing ICCTExternalAttribute is returned as it is without taking
     * theSession. An ObjectReferenceImp yields a new object bound to theSession with the same
     * object id. Anything else throws ClassCastException.
     */
    public static ICCTExternalAttribute narrow( InterfaceClientSession theSession, Object ref ) {
        if ( ref == null )
            return null;
        else if ( ref instanceof ICCTExternalAttribute )
            return (ICCTExternalAttribute)ref;
        else if ( ref instanceof ObjectReferenceImp )
        {
            ICCTExternalAttribute newObj = new ICCTExternalAttribute(theSession);
            newObj.object_id(((ObjectReferenceImp)ref).object_id());
            return newObj;
        }
        throw new ClassCastException();
    }

    public static ICCTExternalAttribute narrow( Object ref ) {
        if ( ref == null )
            return null;
        else if ( ref instanceof ICCTExternalAttribute )
            return (ICCTExternalAttribute)ref;
        else if ( ref instanceof ObjectReferenceImp )
        {
            // This overload takes the session from the reference itself and throws
            // ClassCastException when the reference has none.
            InterfaceClientSession theSession = ((ObjectReferenceImp)ref).client_session();
            if (theSession == null)
                throw new ClassCastException();
            ICCTExternalAttribute newObj = new ICCTExternalAttribute(theSession);
            newObj.object_id(((ObjectReferenceImp)ref).object_id());
            return newObj;
        }
        throw new ClassCastException();
    }

}
