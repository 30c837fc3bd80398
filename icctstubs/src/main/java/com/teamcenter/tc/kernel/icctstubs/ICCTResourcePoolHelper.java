/*
 * Converts references into ICCTResourcePool stubs; ICCTResourcePoolFactory calls the two-argument
 * form to wrap each returned reference on its own session. Null yields null and an existing stub
 * is returned unchanged. Any type other than ObjectReferenceImp throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTResourcePoolHelper 
{
	public static ICCTResourcePool narrow(InterfaceClientSession session, Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof ICCTResourcePool)
		{
			return (ICCTResourcePool)object;
		}
		else if (object instanceof ObjectReferenceImp)
		{
			ICCTResourcePool stub = new ICCTResourcePool(session);
			stub.object_id(((ObjectReferenceImp)object).object_id());
			return stub;
		}
		else
		{
			throw new ClassCastException();
		}
	}


	public static ICCTResourcePool narrow(Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof ICCTResourcePool)
		{
			return (ICCTResourcePool)object;
		}
		else if (object instanceof ObjectReferenceImp) {
			// With no session given, the reference's own session is used, and a reference lacking
			// one is refused.
			InterfaceClientSession session = ((ObjectReferenceImp) object).client_session();

			if (session == null)
		    {
			    throw new ClassCastException();
		    }
		    else
		    {
			    ICCTResourcePool stub = new ICCTResourcePool(session);
			    stub.object_id(((ObjectReferenceImp)object).object_id());
			    return stub;
		    }
	    }
	    else
	    {
	    	throw new ClassCastException();
	    }
	}
}
