/*
 * Converts a generic reference into an ICCTExternalDataSource; the data-source factory stub uses
 * it for each component it receives.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTExternalDataSourceHelper {
    public ICCTExternalDataSourceHelper() {
    }

    /**
     * null stays null, and an ICCTExternalDataSource is returned unchanged, ignoring theSession.
     * An ObjectReferenceImp becomes a new object with theSession and its object id. Other types
     * throw ClassCastException.
     */
    public static ICCTExternalDataSource narrow( InterfaceClientSession theSession, Object ref ) {
        if ( ref == null )
            return null;
        else if ( ref instanceof ICCTExternalDataSource )
            return (ICCTExternalDataSource)ref;
        else if ( ref instanceof ObjectReferenceImp )
        {
            ICCTExternalDataSource newObj = new ICCTExternalDataSource(theSession);
            newObj.object_id(((ObjectReferenceImp)ref).object_id());
            return newObj;
        }
        throw new ClassCastException();
    }

    public static ICCTExternalDataSource narrow( Object ref ) {
        if ( ref == null )
            return null;
        else if ( ref instanceof ICCTExternalDataSource )
            return (ICCTExternalDataSource)ref;
        else if ( ref instanceof ObjectReferenceImp )
        {
            // Here the reference supplies its own session, and a reference without one causes
            // ClassCastException.
            InterfaceClientSession theSession = ((ObjectReferenceImp)ref).client_session();
            if (theSession == null)
                throw new ClassCastException();
            ICCTExternalDataSource newObj = new ICCTExternalDataSource(theSession);
            newObj.object_id(((ObjectReferenceImp)ref).object_id());
            return newObj;
        }
        throw new ClassCastException();
    }

}
