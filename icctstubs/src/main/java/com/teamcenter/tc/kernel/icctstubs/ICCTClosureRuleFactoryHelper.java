package com.teamcenter.tc.kernel.icctstubs;

/**
  Helper routines for interface ICCTClosureRuleFactory.
*/
public class ICCTClosureRuleFactoryHelper
{
    /**
        Narrow object to be of type <code> ICCTClosureRuleFactory </code>
        @param u Object to narrow
        @return Narrowed object
        @exception ClassCastException If the object cannot be narrowed
    */
    public static ICCTClosureRuleFactory narrow(InterfaceClientSession client_session, Object u)
    {
        // A null input maps to null rather than throwing.
        if( u == null )
            return null;

        // An object already of this type is returned as is, and the given session is ignored.
        if( u instanceof ICCTClosureRuleFactory)
        {
            return (ICCTClosureRuleFactory)u;
        }
        else  // a plain object reference is wrapped by copying its object_id
        if (u instanceof ObjectReferenceImp)
        {
            // A new stub is bound to the given session and shares only object_id. If the session
            // is null, the constructor throws an IllegalArgumentException.
            ICCTClosureRuleFactory tempPtr = new ICCTClosureRuleFactory(client_session);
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
        Narrow object to be of type <code> ICCTClosureRuleFactory </code>,
        using the client session of the object reference
        @param u Object to narrow
        @return Narrowed object
        @exception ClassCastException If the object cannot be narrowed
    */
    public static ICCTClosureRuleFactory narrow(Object u)
    {
        if( u == null )
            return null;

        if( u instanceof ICCTClosureRuleFactory)
        {
            ICCTClosureRuleFactory tempPtr =
            (ICCTClosureRuleFactory)u;
           return tempPtr;
        }
        else  // a plain object reference is wrapped by copying its object_id
        if (u instanceof ObjectReferenceImp)
        {
            // This overload takes the session from the reference itself. A reference without a
            // session cannot be wrapped, so it is reported as a ClassCastException.
            InterfaceClientSession client_session = ((ObjectReferenceImp)u).client_session();
            if(client_session == null )
                throw new ClassCastException();
            else
            {
                ICCTClosureRuleFactory tempPtr = new ICCTClosureRuleFactory(client_session);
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
