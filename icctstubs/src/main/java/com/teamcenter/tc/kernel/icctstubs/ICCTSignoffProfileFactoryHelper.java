/*
 * Converts an object into an ICCTSignoffProfileFactory stub. Null gives null, an existing instance
 * is returned unchanged, and an ObjectReferenceImp becomes a new stub carrying its object_id. The
 * two-argument form binds the stub to the given session. The one-argument form takes the
 * ObjectReferenceImp's own session and throws ClassCastException when that session is null, as it
 * does for any other type.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSignoffProfileFactoryHelper
{
	public static ICCTSignoffProfileFactory narrow(InterfaceClientSession client_session, Object obj)
	{
		if ( null == obj )
		{
			return null;
		}
	
		if (obj instanceof ICCTSignoffProfileFactory)
		{
			return (ICCTSignoffProfileFactory) obj;
		}
	
		if ( obj instanceof ObjectReferenceImp )
		{
			// A null client_session makes this constructor throw IllegalArgumentException.
			ICCTSignoffProfileFactory out_soa_object = new ICCTSignoffProfileFactory(client_session);
			out_soa_object.object_id(((ObjectReferenceImp)obj).object_id());
			return out_soa_object;
		}
	
		throw new ClassCastException();
	}

	public static ICCTSignoffProfileFactory narrow(Object obj)
	{
		if ( null == obj )
		{
			return null;
		}
	
		if (obj instanceof ICCTSignoffProfileFactory)
		{
			return (ICCTSignoffProfileFactory) obj;
		}
	
		if ( obj instanceof ObjectReferenceImp )
		{
			InterfaceClientSession client_session =
				((ObjectReferenceImp)obj).client_session();
			if ( null != client_session )
			{
				ICCTSignoffProfileFactory out_soa_object = new ICCTSignoffProfileFactory(client_session);
				out_soa_object.object_id(((ObjectReferenceImp)obj).object_id());
				return out_soa_object;
			}
		}
		throw new ClassCastException();
	}


	
	
}
