/*
 * Narrows an object to an ICCTAppearance proxy. Null passes through, and an ICCTAppearance is
 * returned as is. An ObjectReferenceImp becomes a new proxy bound to a session and given the
 * reference's object id. Any other type causes a ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceHelper
{

	public static ICCTAppearance narrow(InterfaceClientSession session, java.lang.Object obj)
	{
		if(obj == null)
			return null;
		else if(obj instanceof ICCTAppearance)
			return (ICCTAppearance)obj;
		else if(obj instanceof ObjectReferenceImp){
			ICCTAppearance icctAppearance = new  ICCTAppearance(session);
			icctAppearance.object_id( ((ObjectReferenceImp)obj).object_id() );
			return icctAppearance;
		}

		throw new ClassCastException();
	}

	public static ICCTAppearance narrow(java.lang.Object obj)
	{
		if(obj == null)
			return null;
		else if(obj instanceof ICCTAppearance)
			return (ICCTAppearance)obj;
		else if(obj instanceof ObjectReferenceImp){
			// This overload has no session argument, so it borrows the one stored in the reference
			// and refuses a reference whose session is null.
			InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
			if( session == null )
				throw new ClassCastException();

			ICCTAppearance icctAppearance = new  ICCTAppearance(session);
			icctAppearance.object_id( ((ObjectReferenceImp)obj).object_id() );
			return icctAppearance;
		}

		throw new ClassCastException();
	}

}
