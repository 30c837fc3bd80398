/*
 * Narrows an object to an ICCTAppearanceRoot proxy. ICCTAppearanceRootFactory uses it to turn each
 * returned reference into a proxy tied to its session. Null maps to null, an ICCTAppearanceRoot is
 * cast, and an ObjectReferenceImp gets a new proxy with its object id copied. Anything else throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceRootHelper
{

	public static ICCTAppearanceRoot narrow(InterfaceClientSession session, java.lang.Object obj)
	{
		if(obj == null)
			return null;
		else if(obj instanceof ICCTAppearanceRoot)
			return (ICCTAppearanceRoot)obj;
		else if(obj instanceof ObjectReferenceImp){
			ICCTAppearanceRoot icctAppearanceRoot = new  ICCTAppearanceRoot(session);
			icctAppearanceRoot.object_id( ((ObjectReferenceImp)obj).object_id() );
			return icctAppearanceRoot;
		}

		throw new ClassCastException();
	}

	public static ICCTAppearanceRoot narrow(java.lang.Object obj)
	{
		if(obj == null)
			return null;
		else if(obj instanceof ICCTAppearanceRoot)
			return (ICCTAppearanceRoot)obj;
		else if(obj instanceof ObjectReferenceImp){
			// Falls back to the reference's own session, and refuses the reference if that session
			// is null.
			InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
			if( session == null )
				throw new ClassCastException();
			ICCTAppearanceRoot icctAppearanceRoot = new  ICCTAppearanceRoot(session);
			icctAppearanceRoot.object_id( ((ObjectReferenceImp)obj).object_id() );
			return icctAppearanceRoot;
		}

		throw new ClassCastException();
	}

}
