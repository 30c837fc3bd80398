/*
 * Turns a generic object into an ICCTAppearanceGroup proxy. A null stays null, and an existing
 * ICCTAppearanceGroup is cast. An ObjectReferenceImp is wrapped in a new proxy that copies its
 * object id. Anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceGroupHelper
{

	public static ICCTAppearanceGroup narrow(InterfaceClientSession session, java.lang.Object obj)
	{
		if(obj == null)
			return null;
		else if(obj instanceof ICCTAppearanceGroup)
			return (ICCTAppearanceGroup)obj;
		else if(obj instanceof ObjectReferenceImp){
			ICCTAppearanceGroup icctAppgrp = new  ICCTAppearanceGroup(session);
			icctAppgrp.object_id( ((ObjectReferenceImp)obj).object_id() );
			return icctAppgrp;
		}

		throw new ClassCastException();
	}

	public static ICCTAppearanceGroup narrow(java.lang.Object obj)
	{
		if(obj == null)
			return null;
		else if(obj instanceof ICCTAppearanceGroup)
			return (ICCTAppearanceGroup)obj;
		else if(obj instanceof ObjectReferenceImp){
			// With no session passed in, the reference's own session is used instead, and a
			// reference without one is rejected because a proxy cannot be built without a session.
			InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
			if( session == null )
				throw new ClassCastException();
			ICCTAppearanceGroup icctAppgrp = new  ICCTAppearanceGroup(session);
			icctAppgrp.object_id( ((ObjectReferenceImp)obj).object_id() );
			return icctAppgrp;
		}

		throw new ClassCastException();
	}

}
