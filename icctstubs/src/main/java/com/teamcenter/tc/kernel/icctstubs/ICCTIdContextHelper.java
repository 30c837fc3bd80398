package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextHelper  
{ 

    /**
     * Null gives null, an existing stub comes back as is, and an ObjectReferenceImp becomes a new
     * stub with the given session.
     */
    public static ICCTIdContext narrow(
        InterfaceClientSession client_session,
        Object               obj
    )  
    {
        // if null, then return null
        if (obj == null) return null;

        // if it's a reference to a derived class then return it
        if (obj instanceof ICCTIdContext)
            return (ICCTIdContext)obj;

        // if it's a reference to an ObjectReferenceImp then construct a stub from it
        if (obj instanceof ObjectReferenceImp)
        {
            ICCTIdContext stub = new ICCTIdContext( client_session );
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }

        // Any other type cannot become an ICCTIdContext.
        throw new ClassCastException();
    }

    /**
     * Uses the session carried by the reference itself.
     */
    public static ICCTIdContext narrow(
        Object obj
    )  
    {
        // if null, then return null
        if (obj == null) return null;
    
        // if it's a reference to a derived class then return it
        if (obj instanceof ICCTIdContext)
            return (ICCTIdContext)obj;
    
        // if it's a reference to an ObjectReferenceImp then construct a stub from it
        if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            // A reference without a session is reported as ClassCastException.
            if ( client_session == null ) throw new ClassCastException();
            ICCTIdContext stub = new ICCTIdContext( client_session );
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
    
        throw new ClassCastException();
    }
}
