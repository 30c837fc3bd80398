/*
 * Turns a generic reference into an ICCTFormFactory proxy. An ICCTFormFactory is returned
 * unchanged and an ObjectReferenceImp is copied into a new proxy with its object id. Null gives
 * null, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

 public class ICCTFormFactoryHelper
{
    public ICCTFormFactoryHelper  ()
    {
    }

     /**
      * Binds a new proxy to the given session; the ICCTFormFactory constructor throws
      * IllegalArgumentException if that session is null and a proxy has to be built.
      */
     public static ICCTFormFactory      narrow              (InterfaceClientSession client_session,
                                                             Object                 obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof ICCTFormFactory)
            return (ICCTFormFactory) obj;

        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTFormFactory result = new ICCTFormFactory (client_session);
            result.object_id( ((ObjectReferenceImp)obj).object_id ());
            return result;
        }
        else
        {
            throw new ClassCastException ();
        }
    }

     /**
      * Takes the session from the ObjectReferenceImp itself and treats a missing one as a failed
      * cast, so the constructor never receives null.
      */
     public static ICCTFormFactory      narrow              (Object                 obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof ICCTFormFactory)
            return (ICCTFormFactory) obj;

        else if (obj instanceof ObjectReferenceImp)
        {
        	InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			
			if (client_session == null) {
				throw new ClassCastException();
			}
			
            ICCTFormFactory result = new ICCTFormFactory (client_session);
            result.object_id( ((ObjectReferenceImp)obj).object_id());
            return result;
        }
        else
        {
            throw new ClassCastException ();
        }
    }
}
