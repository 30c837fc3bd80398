/*
 * Converts a generic reference into an ICCTFullText. An ICCTFullText is returned unchanged and an
 * ObjectReferenceImp yields a new ICCTFullText with its object id. Null yields null, and anything
 * else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

 public class ICCTFullTextHelper
{
    public ICCTFullTextHelper  ()
    {
    }

     /**
      * ICCTFullTextFactory passes its own session here for each reference it receives; the new
      * object copies only the object id from obj.
      */
     public static ICCTFullText      narrow              (InterfaceClientSession client_session,
                                                             Object                 obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof ICCTFullText)
            return (ICCTFullText) obj;

        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTFullText result = new ICCTFullText (client_session);
            result.object_id( ((ObjectReferenceImp)obj).object_id ());
            return result;
        }
        else
        {
            throw new ClassCastException ();
        }
    }

     /**
      * Gets the session from obj and raises ClassCastException when obj has none.
      */
     public static ICCTFullText      narrow              (Object                 obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof ICCTFullText)
            return (ICCTFullText) obj;

        else if (obj instanceof ObjectReferenceImp)
        {
        	InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			
			if (client_session == null) {
				throw new ClassCastException();
			}
			
            ICCTFullText result = new ICCTFullText (client_session);
            result.object_id( ((ObjectReferenceImp)obj).object_id());
            return result;
        }
        else
        {
            throw new ClassCastException ();
        }
    }
}
