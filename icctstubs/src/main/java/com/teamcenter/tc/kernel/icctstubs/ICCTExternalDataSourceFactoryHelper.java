/*
 * Narrows an arbitrary reference to an ICCTExternalDataSourceFactory stub. It either reuses an
 * existing stub or wraps an ObjectReferenceImp's object id in a new one.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalDataSourceFactoryHelper {
    public ICCTExternalDataSourceFactoryHelper() {
    }

    /**
     * null yields null, and an existing stub is returned without applying theSession. Types other
     * than ObjectReferenceImp throw ClassCastException.
     */
    public static ICCTExternalDataSourceFactory narrow( InterfaceClientSession theSession, Object ref ) {
        if ( ref == null )
            return null;
        else if ( ref instanceof ICCTExternalDataSourceFactory )
            return (ICCTExternalDataSourceFactory)ref;
        else if ( ref instanceof ObjectReferenceImp )
        {
            // theSession goes to the constructor, so passing null there throws
            // IllegalArgumentException.
            ICCTExternalDataSourceFactory newObj = new ICCTExternalDataSourceFactory(theSession);
            newObj.object_id(((ObjectReferenceImp)ref).object_id());
            return newObj;
        }
        throw new ClassCastException();
    }

    public static ICCTExternalDataSourceFactory narrow( Object ref ) {
        if ( ref == null )
            return null;
        else if ( ref instanceof ICCTExternalDataSourceFactory )
            return (ICCTExternalDataSourceFactory)ref;
        else if ( ref instanceof ObjectReferenceImp )
        {
            // The session comes from the reference itself. When it is absent, ClassCastException
            // is thrown instead of constructing the stub.
            InterfaceClientSession theSession = ((ObjectReferenceImp)ref).client_session();
            if (theSession == null)
                throw new ClassCastException();
            ICCTExternalDataSourceFactory newObj = new ICCTExternalDataSourceFactory(theSession);
            newObj.object_id(((ObjectReferenceImp)ref).object_id());
            return newObj;
        }
        throw new ClassCastException();
    }

}
