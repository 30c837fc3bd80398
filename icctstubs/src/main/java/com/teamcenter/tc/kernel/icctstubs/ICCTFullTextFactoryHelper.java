/*
 * Converts a generic reference into an ICCTFullTextFactory proxy. An ICCTFullTextFactory is passed
 * back unchanged, and an ObjectReferenceImp yields a new proxy holding its object id. Null yields
 * null, and other types raise ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

 public class ICCTFullTextFactoryHelper
{
    public ICCTFullTextFactoryHelper  ()
    {
    }

     /**
      * The new proxy uses the caller's session, so a null session here makes the
      * ICCTFullTextFactory constructor throw IllegalArgumentException.
      */
     public static ICCTFullTextFactory      narrow              (InterfaceClientSession client_session,
                                                             Object                 obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof ICCTFullTextFactory)
            return (ICCTFullTextFactory) obj;

        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTFullTextFactory result = new ICCTFullTextFactory (client_session);
            result.object_id( ((ObjectReferenceImp)obj).object_id ());
            return result;
        }
        else
        {
            throw new ClassCastException ();
        }
    }

     /**
      * Draws the session from the ObjectReferenceImp and raises ClassCastException if it has none,
      * keeping null out of the constructor.
      */
     public static ICCTFullTextFactory      narrow              (Object                 obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof ICCTFullTextFactory)
            return (ICCTFullTextFactory) obj;

        else if (obj instanceof ObjectReferenceImp)
        {
        	InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			
			if (client_session == null) {
				throw new ClassCastException();
			}
			
            ICCTFullTextFactory result = new ICCTFullTextFactory (client_session);
            result.object_id( ((ObjectReferenceImp)obj).object_id());
            return result;
        }
        else
        {
            throw new ClassCastException ();
        }
    }
}
