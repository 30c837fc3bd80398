/*
 * Converts a generic object into an ICCTCAEResultItemRevisionFactory proxy. Null maps to null, an
 * existing factory is returned unchanged, and an ObjectReferenceImp is wrapped in a new factory
 * carrying its object id. Anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

	public class ICCTCAEResultItemRevisionFactoryHelper
	{
		/**
		 * The new proxy uses the caller's session; if that session is null, the factory
		 * constructor throws IllegalArgumentException.
		 */
		public static ICCTCAEResultItemRevisionFactory narrow(InterfaceClientSession session, java.lang.Object
		        obj)
		{
		    if (obj == null)
		    {
		        return(null);
		    }
		    else if (obj instanceof ICCTCAEResultItemRevisionFactory)
		    {
		        return((ICCTCAEResultItemRevisionFactory)obj);
		    }
		    else if (obj instanceof ObjectReferenceImp)
		    {
		        ICCTCAEResultItemRevisionFactory ret =
		                new ICCTCAEResultItemRevisionFactory(session);
		        ret.object_id(((ObjectReferenceImp) obj).object_id());
		        return(ret);
		    }
		    else
		    {
		        throw new ClassCastException();
		    }
		}

		public static ICCTCAEResultItemRevisionFactory narrow(
		        java.lang.Object obj)
		{
		    if (obj == null)
		    {
		        return(null);
		    }
		    else if (obj instanceof ICCTCAEResultItemRevisionFactory)
		    {
		        return((ICCTCAEResultItemRevisionFactory)obj);
		    }
		    else if (obj instanceof ObjectReferenceImp)
		    {
		        // Without a caller-supplied session, the reference's own session is used.
		        InterfaceClientSession session =
		                ((ObjectReferenceImp) obj).client_session();
		        // A reference with no session is reported as ClassCastException instead of
		        // reaching the constructor's IllegalArgumentException.
		        if (session == null)
		        {
		            throw new ClassCastException();
		        }
		        else
		        {
		            ICCTCAEResultItemRevisionFactory ret =
		                    new ICCTCAEResultItemRevisionFactory(session);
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
