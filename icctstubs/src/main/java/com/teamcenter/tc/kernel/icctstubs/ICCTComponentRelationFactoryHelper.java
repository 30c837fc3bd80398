package com.teamcenter.tc.kernel.icctstubs;

/**
  Helper routines for interface ICCTComponentRelationFactory.
*/
public class ICCTComponentRelationFactoryHelper
{
    /**
        Narrow object to be of type <code> ICCTComponentRelationFactory </code>
        @param u Object to narrow
        @return Narrowed object
        @exception ClassCastException If the object cannot be narrowed
    */
    public static ICCTComponentRelationFactory narrow(InterfaceClientSession client_session, Object u)
    {
        // A null input maps to null rather than throwing.
        if( u == null )
            return null;

        // An object already of this type is returned as is, and the given session is ignored.
        if( u instanceof ICCTComponentRelationFactory)
        {
            return (ICCTComponentRelationFactory)u;
        }
        else  // a plain object reference is wrapped by copying its object_id
        if (u instanceof ObjectReferenceImp)
        {
            // A new stub shares only object_id. If the given session is null, the constructor
            // throws an IllegalArgumentException.
            ICCTComponentRelationFactory tempPtr = new ICCTComponentRelationFactory(client_session);
            tempPtr.object_id( ((ObjectReferenceImp)u).object_id() ) ;
            return tempPtr;
        }
        else
        {
            // Any other type cannot be narrowed.
            throw new ClassCastException();
        }
    }

    /**
        Narrow object to be of type <code> ICCTComponentRelationFactory </code>,
        using the client session of the object reference
        @param u Object to narrow
        @return Narrowed object
        @exception ClassCastException If the object cannot be narrowed
    */
    public static ICCTComponentRelationFactory narrow(Object u)
    {
        if( u == null )
            return null;

        if( u instanceof ICCTComponentRelationFactory)
        {
            ICCTComponentRelationFactory tempPtr =
            (ICCTComponentRelationFactory)u;
           return tempPtr;
        }
        else  // a plain object reference is wrapped by copying its object_id
        if (u instanceof ObjectReferenceImp)
        {
            // The session comes from the reference. A reference without one is reported as a
            // ClassCastException, not wrapped.
            InterfaceClientSession client_session = ((ObjectReferenceImp)u).client_session();
            if(client_session == null )
                throw new ClassCastException();
            else
            {
                ICCTComponentRelationFactory tempPtr = new ICCTComponentRelationFactory(client_session);
                tempPtr.object_id( ((ObjectReferenceImp)u).object_id() ) ;
                return tempPtr;
            }
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
