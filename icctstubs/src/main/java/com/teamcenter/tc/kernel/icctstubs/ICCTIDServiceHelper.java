package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDServiceHelper  
{ 

    /**
     * Null gives null, an existing stub comes back as is, and an ObjectReferenceImp becomes a new
     * stub bound to the given session.
     */
    public static ICCTIDService narrow(
        InterfaceClientSession client_session,
        Object               obj
    )  
    {
        // if null, then return null
        if (obj == null) return null;

        // if it's a reference to a derived class then return it
        if (obj instanceof ICCTIDService)
            return (ICCTIDService)obj;

        // if it's a reference to an ObjectReferenceImp then construct a stub from it
        if (obj instanceof ObjectReferenceImp)
        {
            ICCTIDService stub = new ICCTIDService( client_session );
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }

        // Any other type cannot be turned into this stub.
        throw new ClassCastException();
    }

    /**
     * Uses the session carried by the reference itself.
     */
    public static ICCTIDService narrow(
        Object obj
    )  
    {
        // if null, then return null
        if (obj == null) return null;
    
        // if it's a reference to a derived class then return it
        if (obj instanceof ICCTIDService)
            return (ICCTIDService)obj;
    
        // if it's a reference to an ObjectReferenceImp then construct a stub from it
        if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            // A reference without a session is reported as ClassCastException, not the
            // constructor's IllegalArgumentException.
            if ( client_session == null ) throw new ClassCastException();
            ICCTIDService stub = new ICCTIDService( client_session );
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
    
        throw new ClassCastException();
    }
}
