package com.teamcenter.tc.kernel.icctstubs;

/** 
If an ICCTPublicationService is given, return it.  If an ObjectReferenceImp is given,
create and return an ICCTPublicationService. Otherwise a
ClassCastException is thrown.
**/
public class ICCTPublicationServiceHelper
{
    public ICCTPublicationServiceHelper() { }

    /**
    If an ICCTPublicationService is given, return it.  If an ObjectReferenceImp is given,
    create and return an ICCTPublicationService. Otherwise a
    ClassCastException is thrown.
    */
    public static ICCTPublicationService narrow( 
        InterfaceClientSession client_session, Object obj)
    {
        // A null input yields null rather than an exception, so callers must check the result
        // themselves.
        if (obj == null)
            return null;
        // An existing stub is returned unchanged; no new instance or session is attached.
        if (obj instanceof ICCTPublicationService)
            return (ICCTPublicationService) obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // A fresh stub is built on the caller's session, and only the object id is carried
            // over from the reference.
            ICCTPublicationService object = new ICCTPublicationService(client_session);
            object.object_id((((ObjectReferenceImp)obj)).object_id());
            return object;
        }
        throw new ClassCastException();
    }

    /**
    If an ICCTPublicationService is given, return it.  If an ObjectReferenceImp is given,
    create and return an ICCTPublicationService.  The client_session is retrieved
    from the ObjectReferenceImp.  If the client_session is null, a
    ClassCastException is thrown.
    */
    public static ICCTPublicationService narrow(Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ICCTPublicationService)
            return (ICCTPublicationService) obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // This overload takes the session from the reference itself, so a reference without
            // one cannot become a stub.
            InterfaceClientSession client_session = (((ObjectReferenceImp)obj)).client_session();
            if (client_session == null)
                throw new ClassCastException();

            ICCTPublicationService object = new ICCTPublicationService(client_session);
            object.object_id((((ObjectReferenceImp)obj)).object_id());
            return object;
        }
        throw new ClassCastException();
    }
}
