/*
 * Converts an object to an ICCTAppearanceRootFactory proxy whose remote calls can then run. Null
 * gives null, and an existing factory is cast. An ObjectReferenceImp is turned into a new factory
 * bound to a session and carrying the reference's object id, which the factory's calls send as
 * tccorba_objid. Other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceRootFactoryHelper
{

	public static ICCTAppearanceRootFactory narrow(InterfaceClientSession session, java.lang.Object obj)
	{
		if(obj == null)
			return null;
		else if(obj instanceof ICCTAppearanceRootFactory)
			return (ICCTAppearanceRootFactory)obj;
		else if(obj instanceof ObjectReferenceImp){
			// The new factory uses the session passed in, not one stored in the reference.
			ICCTAppearanceRootFactory icctAppearanceRootFactory = new  ICCTAppearanceRootFactory(session);
			icctAppearanceRootFactory.object_id( ((ObjectReferenceImp)obj).object_id() );
			return icctAppearanceRootFactory;
		}

		throw new ClassCastException();
	}

	public static ICCTAppearanceRootFactory narrow(java.lang.Object obj)
	{
		if(obj == null)
			return null;
		else if(obj instanceof ICCTAppearanceRootFactory)
			return (ICCTAppearanceRootFactory)obj;
		else if(obj instanceof ObjectReferenceImp){
			// Here the session comes from the reference itself, and a reference with none is
			// rejected, since the factory constructor would refuse a null session.
			InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
			if( session == null )
				throw new ClassCastException();
			ICCTAppearanceRootFactory icctAppearanceRootFactory = new  ICCTAppearanceRootFactory(session);
			icctAppearanceRootFactory.object_id( ((ObjectReferenceImp)obj).object_id() );
			return icctAppearanceRootFactory;
		}

		throw new ClassCastException();
	}

}
