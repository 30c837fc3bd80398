/*
 * Converts an object into an ICCTSignoffProfile stub, as ICCTSignoffProfileFactory does for each
 * returned reference. Null gives null, an existing profile is returned unchanged, and an
 * ObjectReferenceImp becomes a new profile carrying its object_id. The one-argument form uses the
 * ObjectReferenceImp's own session and throws ClassCastException if that session is null; any
 * other input type also throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffProfileHelper
{
	public static ICCTSignoffProfile narrow(InterfaceClientSession client_session, Object obj)
	{
		if ( null == obj )
		{
			return null;
		}
	
		if (obj instanceof ICCTSignoffProfile)
		{
			return (ICCTSignoffProfile) obj;
		}
	
		if ( obj instanceof ObjectReferenceImp )
		{
			ICCTSignoffProfile out_soa_object = new ICCTSignoffProfile(client_session);
			out_soa_object.object_id(((ObjectReferenceImp)obj).object_id());
			return out_soa_object;
		}
	
		throw new ClassCastException();
	}

	public static ICCTSignoffProfile narrow(Object obj)
	{
		if ( null == obj )
		{
			return null;
		}
	
		if (obj instanceof ICCTSignoffProfile)
		{
			return (ICCTSignoffProfile) obj;
		}
	
		if ( obj instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session =
					((ObjectReferenceImp)obj).client_session();
			if ( null != client_session )
			{
				ICCTSignoffProfile out_soa_object = new ICCTSignoffProfile(client_session);
				out_soa_object.object_id(((ObjectReferenceImp)obj).object_id());
				return out_soa_object;
			}
		}
		throw new ClassCastException();
	}
	
}
