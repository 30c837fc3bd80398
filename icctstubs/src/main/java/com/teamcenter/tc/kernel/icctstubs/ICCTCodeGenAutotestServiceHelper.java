package com.teamcenter.tc.kernel.icctstubs;

/**
  Helper routines for interface ICCTCodeGenAutotestService.
*/
public class ICCTCodeGenAutotestServiceHelper
{
    /**
        Narrow object to be of type <code> ICCTCodeGenAutotestService </code>
        @param u Object to narrow
        @return Narrowed object
        @exception ClassCastException If the object cannot be narrowed
    */
    public static ICCTCodeGenAutotestService narrow(InterfaceClientSession client_session, Object u)
    {
        // A null input maps to null rather than throwing.
        if( u == null )
            return null;

        // An object already of this type is returned as is, and the given session is ignored.
        if( u instanceof ICCTCodeGenAutotestService)
        {
            return (ICCTCodeGenAutotestService)u;
        }
        else  // a plain object reference is wrapped by copying its object_id
        if (u instanceof ObjectReferenceImp)
        {
            // The new stub shares only object_id with the plain reference and is bound to the
            // session passed in.
            ICCTCodeGenAutotestService tempPtr = new ICCTCodeGenAutotestService(client_session);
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
        Narrow object to be of type <code> ICCTCodeGenAutotestService </code>,
        using the client session of the object reference
        @param u Object to narrow
        @return Narrowed object
        @exception ClassCastException If the object cannot be narrowed
    */
    public static ICCTCodeGenAutotestService narrow(Object u)
    {
        if( u == null )
            return null;

        if( u instanceof ICCTCodeGenAutotestService)
        {
            ICCTCodeGenAutotestService tempPtr =
            (ICCTCodeGenAutotestService)u;
           return tempPtr;
        }
        else  // a plain object reference is wrapped by copying its object_id
        if (u instanceof ObjectReferenceImp)
        {
            // The session comes from the reference. A reference without one cannot be wrapped and
            // is reported as a ClassCastException.
            InterfaceClientSession client_session = ((ObjectReferenceImp)u).client_session();
            if(client_session == null )
                throw new ClassCastException();
            else
            {
                ICCTCodeGenAutotestService tempPtr = new ICCTCodeGenAutotestService(client_session);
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
