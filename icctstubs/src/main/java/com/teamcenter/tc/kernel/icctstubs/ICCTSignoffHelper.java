/*
 * Converts an object into an ICCTSignoff stub, as ICCTSignoffFactory does for each returned
 * reference. Null gives null, an existing ICCTSignoff is returned unchanged, and an
 * ObjectReferenceImp becomes a new stub carrying its object_id. The one-argument form uses the
 * ObjectReferenceImp's own session and throws ClassCastException if that session is null; any
 * other type also throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffHelper
{
	public static ICCTSignoff narrow(InterfaceClientSession client_session, Object obj)
	{
		if ( null == obj )
		{
			return null;
		}

		if (obj instanceof ICCTSignoff)
		{
			return (ICCTSignoff) obj;
		}

		if ( obj instanceof ObjectReferenceImp )
		{
			ICCTSignoff out_soa_object = new ICCTSignoff(client_session);
			out_soa_object.object_id(((ObjectReferenceImp)obj).object_id());
			return out_soa_object;
		}

		throw new ClassCastException();
	}

	public static ICCTSignoff narrow(Object obj)
	{
		if ( null == obj )
		{
			return null;
		}

		if (obj instanceof ICCTSignoff)
		{
			return (ICCTSignoff) obj;
		}

		if ( obj instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session =
				((ObjectReferenceImp)obj).client_session();
			if ( null != client_session )
			{
				ICCTSignoff out_soa_object = new ICCTSignoff(client_session);
				out_soa_object.object_id(((ObjectReferenceImp)obj).object_id());
				return out_soa_object;
			}
		}
		throw new ClassCastException();
	}



	
	
}
