/*
 * Casts or wraps an object as an ICCTArchRevisionFactory. Null yields null, and an existing
 * factory is returned unchanged. An ObjectReferenceImp becomes a new factory with the same object
 * id, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchRevisionFactoryHelper
{
public ICCTArchRevisionFactoryHelper()
{
}

public static ICCTArchRevisionFactory narrow(InterfaceClientSession client_session, Object object)
{
	if(object == null)
	{
		return null;
	}
	if (object instanceof ICCTArchRevisionFactory)
	{
		return (ICCTArchRevisionFactory)object;
	}
	if (object instanceof ObjectReferenceImp)
	{
		// With a null client_session this constructor throws IllegalArgumentException rather than
		// ClassCastException.
		ICCTArchRevisionFactory reference = new ICCTArchRevisionFactory(client_session);
		reference.object_id( ((ObjectReferenceImp)object).object_id() );
		return reference;
	}
	throw new ClassCastException();
}
public static ICCTArchRevisionFactory narrow(java.lang.Object object)
{
	if(object == null)
	{
		return null;
	}
	if (object instanceof ICCTArchRevisionFactory)
	{
		return (ICCTArchRevisionFactory)object;
	}
	if(object instanceof ObjectReferenceImp)
	{
		// The one-argument form takes the session from the reference and treats a null session as
		// a failed cast.
		InterfaceClientSession client_session = ( (ObjectReferenceImp)object ).client_session();
		if(client_session == null)
		{
			throw new java.lang.ClassCastException();
		}
		ICCTArchRevisionFactory reference = new ICCTArchRevisionFactory( client_session );
		reference.object_id( ( (ObjectReferenceImp)object).object_id() );
		return reference;
	}
	throw new java.lang.ClassCastException();
}
}
