package com.teamcenter.tc.kernel.icctstubs;

/** 
If an ICCTQueryFactory is given, return it.  If an ObjectReferenceImp is given,
create and return an ICCTQueryFactory. Otherwise a
ClassCastException is thrown.
**/
public class ICCTQueryFactoryHelper
{
    public ICCTQueryFactoryHelper() { }

    /**
    If an ICCTQueryFactory is given, return it.  If an ObjectReferenceImp is given,
    create and return an ICCTQueryFactory. Otherwise a
    ClassCastException is thrown.
    */
    public static ICCTQueryFactory narrow( 
        InterfaceClientSession client_session, Object obj)
    {
        // A null input yields null rather than an exception.
        if (obj == null)
            return null;
        if (obj instanceof ICCTQueryFactory)
            return (ICCTQueryFactory) obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            // ICCTQueryFactory rejects a null session with IllegalArgumentException, so a null
            // client_session fails here and not with ClassCastException.
            ICCTQueryFactory object = new ICCTQueryFactory(client_session);
            object.object_id((((ObjectReferenceImp)obj)).object_id());
            return object;
        }
        throw new ClassCastException();
    }

    /**
    If an ICCTQueryFactory is given, return it.  If an ObjectReferenceImp is given,
    create and return an ICCTQueryFactory.  The client_session is retrieved
    from the ObjectReferenceImp.  If the client_session is null, a
    ClassCastException is thrown.
    */
    public static ICCTQueryFactory narrow(Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ICCTQueryFactory)
            return (ICCTQueryFactory) obj;
        else if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession client_session = (((ObjectReferenceImp)obj)).client_session();
            // Checking first makes a missing session surface as ClassCastException, before the
            // constructor can throw IllegalArgumentException.
            if (client_session == null)
                throw new ClassCastException();

            ICCTQueryFactory object = new ICCTQueryFactory(client_session);
            object.object_id((((ObjectReferenceImp)obj)).object_id());
            return object;
        }
        throw new ClassCastException();
    }
}
