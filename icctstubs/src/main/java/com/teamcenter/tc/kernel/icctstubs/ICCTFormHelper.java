/*
 * Turns a generic reference into an ICCTForm. An ICCTForm comes back as is and an
 * ObjectReferenceImp becomes a new ICCTForm with the same object id. Null gives null, and other
 * types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

 public class ICCTFormHelper
{
    public ICCTFormHelper  ()
    {
    }

     /**
      * ICCTFormFactory calls this with its own session to convert each reference its calls return;
      * the result shares only the object id with obj.
      */
     public static ICCTForm      narrow              (InterfaceClientSession client_session,
                                                             Object                 obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof ICCTForm)
            return (ICCTForm) obj;

        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTForm result = new ICCTForm (client_session);
            result.object_id( ((ObjectReferenceImp)obj).object_id ());
            return result;
        }
        else
        {
            throw new ClassCastException ();
        }
    }

     /**
      * Reads the session from obj and treats a missing session as a failed cast, not a null
      * result.
      */
     public static ICCTForm      narrow              (Object                 obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof ICCTForm)
            return (ICCTForm) obj;

        else if (obj instanceof ObjectReferenceImp)
        {
        	InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			
			if (client_session == null) {
				throw new ClassCastException();
			}
			
            ICCTForm result = new ICCTForm (client_session);
            result.object_id( ((ObjectReferenceImp)obj).object_id());
            return result;
        }
        else
        {
            throw new ClassCastException ();
        }
    }
}
