/*
 * Turns a loosely typed object into an ICCTArch. Null passes through as null, and an existing
 * ICCTArch is returned unchanged. An ObjectReferenceImp becomes a new ICCTArch, constructed with a
 * session and given the same object id. Any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchHelper
{
public ICCTArchHelper()
{
}

public static ICCTArch narrow(InterfaceClientSession client_session, Object object)
{
	if(object == null)
	{
		return null;
	}
	if (object instanceof ICCTArch)
	{
		return (ICCTArch)object;
	}
	if (object instanceof ObjectReferenceImp)
	{
		ICCTArch reference = new ICCTArch(client_session);
		reference.object_id( ((ObjectReferenceImp)object).object_id() );
		return reference;
	}
	throw new ClassCastException();
}
public static ICCTArch narrow(java.lang.Object object)
{
	if(object == null)
	{
		return null;
	}
	if (object instanceof ICCTArch)
	{
		return (ICCTArch)object;
	}
	if(object instanceof ObjectReferenceImp)
	{
		InterfaceClientSession client_session = ( (ObjectReferenceImp)object ).client_session();
		// The one-argument form takes the session from the reference itself and treats a null
		// session as a failed cast.
		if(client_session == null)
		{
			throw new java.lang.ClassCastException();
		}
		ICCTArch reference = new ICCTArch( client_session );
		reference.object_id( ( (ObjectReferenceImp)object).object_id() );
		return reference;
	}
	throw new java.lang.ClassCastException();
}
}
