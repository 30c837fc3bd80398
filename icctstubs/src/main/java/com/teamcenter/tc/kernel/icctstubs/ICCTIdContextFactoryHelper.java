package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextFactoryHelper  
{ 

    /**
     * Null gives null, an existing stub is returned unchanged, and an ObjectReferenceImp becomes a
     * new stub bound to the given session.
     */
    public static ICCTIdContextFactory narrow(
        InterfaceClientSession client_session,
        Object               obj
    )  
    {
        // if null, then return null
        if (obj == null) return null;

        // if it's a reference to a derived class then return it
        if (obj instanceof ICCTIdContextFactory)
            return (ICCTIdContextFactory)obj;

        // if it's a reference to an ObjectReferenceImp then construct a stub from it
        if (obj instanceof ObjectReferenceImp)
        {
            ICCTIdContextFactory stub = new ICCTIdContextFactory( client_session );
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }

        // No other type can be turned into this stub.
        throw new ClassCastException();
    }

    /**
     * Uses the session stored in the reference instead of one supplied by the caller.
     */
    public static ICCTIdContextFactory narrow(
        Object obj
    )  
    {
        // if null, then return null
        if (obj == null) return null;
    
        // if it's a reference to a derived class then return it
        if (obj instanceof ICCTIdContextFactory)
            return (ICCTIdContextFactory)obj;
    
        // if it's a reference to an ObjectReferenceImp then construct a stub from it
        if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            // Without a session no stub can be built, so this reports ClassCastException rather
            // than IllegalArgumentException.
            if ( client_session == null ) throw new ClassCastException();
            ICCTIdContextFactory stub = new ICCTIdContextFactory( client_session );
            stub.object_id(((ObjectReferenceImp)obj).object_id());
            return stub;
        }
    
        throw new ClassCastException();
    }
}
