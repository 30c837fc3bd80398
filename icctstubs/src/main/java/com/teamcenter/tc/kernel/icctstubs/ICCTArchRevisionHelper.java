/*
 * Casts or wraps an object as an ICCTArchRevision. Null yields null, and an existing revision stub
 * is returned as is. An ObjectReferenceImp becomes a new stub with the same object id, and any
 * other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchRevisionHelper
{
public ICCTArchRevisionHelper()
{
}
/**
 * ICCTArchRevisionFactory calls this form with its own session to convert the results of
 * getComponent and getComponents.
 */
public static ICCTArchRevision narrow(InterfaceClientSession client_session, Object object)
{
	if(object == null)
	{
		return null;
	}
	if (object instanceof ICCTArchRevision)
	{
		return (ICCTArchRevision)object;
	}
	if (object instanceof ObjectReferenceImp)
	{
		ICCTArchRevision reference = new ICCTArchRevision(client_session);
		reference.object_id( ((ObjectReferenceImp)object).object_id() );
		return reference;
	}
	throw new ClassCastException();
}
public static ICCTArchRevision narrow(java.lang.Object object)
{
	if(object == null)
	{
		return null;
	}
	if (object instanceof ICCTArchRevision)
	{
		return (ICCTArchRevision)object;
	}
	if(object instanceof ObjectReferenceImp)
	{
		// Without a session argument, the reference's own session is used, and a null session
		// throws ClassCastException.
		InterfaceClientSession client_session = ( (ObjectReferenceImp)object ).client_session();
		if(client_session == null)
		{
			throw new java.lang.ClassCastException();
		}
		ICCTArchRevision reference = new ICCTArchRevision( client_session );
		reference.object_id( ( (ObjectReferenceImp)object).object_id() );
		return reference;
	}
	throw new java.lang.ClassCastException();
}
}
