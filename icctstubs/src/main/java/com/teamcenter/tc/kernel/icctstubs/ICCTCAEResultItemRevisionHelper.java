/*
 * Narrows a generic object to an ICCTCAEResultItemRevision proxy. Null yields null, an existing
 * revision is returned as is, and an ObjectReferenceImp becomes a new revision proxy carrying its
 * object id. Other types throw ClassCastException. The factory's getComponent and getComponents
 * call the session overload.
 */
package com.teamcenter.tc.kernel.icctstubs;

	public class ICCTCAEResultItemRevisionHelper
	{
		public static ICCTCAEResultItemRevision narrow(InterfaceClientSession session, java.lang.Object
		        obj)
		{
		    if (obj == null)
		    {
		        return(null);
		    }
		    else if (obj instanceof ICCTCAEResultItemRevision)
		    {
		        return((ICCTCAEResultItemRevision)obj);
		    }
		    else if (obj instanceof ObjectReferenceImp)
		    {
		        // The proxy takes the caller's session; this overload checks neither the session
		        // nor the id.
		        ICCTCAEResultItemRevision ret =
		                new ICCTCAEResultItemRevision(session);
		        ret.object_id(((ObjectReferenceImp) obj).object_id());
		        return(ret);
		    }
		    else
		    {
		        throw new ClassCastException();
		    }
		}

		public static ICCTCAEResultItemRevision narrow(
		        java.lang.Object obj)
		{
		    if (obj == null)
		    {
		        return(null);
		    }
		    else if (obj instanceof ICCTCAEResultItemRevision)
		    {
		        return((ICCTCAEResultItemRevision)obj);
		    }
		    else if (obj instanceof ObjectReferenceImp)
		    {
		        InterfaceClientSession session =
		                ((ObjectReferenceImp) obj).client_session();
		        // The session must come from the reference itself, so a reference without one is
		        // rejected as ClassCastException.
		        if (session == null)
		        {
		            throw new ClassCastException();
		        }
		        else
		        {
		            ICCTCAEResultItemRevision ret =
		                    new ICCTCAEResultItemRevision(session);
		            ret.object_id(((ObjectReferenceImp) obj).object_id());
		            return(ret);
		        }
		    }
		    else
		    {
		        throw new ClassCastException();
		    }
		}
	}
