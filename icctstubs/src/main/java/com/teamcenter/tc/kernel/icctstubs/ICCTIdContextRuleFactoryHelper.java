/*
 * Converts a generic object into an ICCTIdContextRuleFactory stub: null stays null, an existing
 * stub is returned as is, an ObjectReferenceImp is wrapped in a new stub carrying its object id,
 * and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextRuleFactoryHelper
{
	public static com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory narrow(InterfaceClientSession client_session,
			java.lang.Object obj)
	{
		if( obj == null)
		{
			return null;
		}
		
		if( obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory) obj;
		}
		
		if( obj instanceof ObjectReferenceImp)
		{
			// Binds the new stub to the given session, which must not be null or the stub's
			// constructor throws IllegalArgumentException.
			com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory objstub = new com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory(client_session);
			
			objstub.object_id(((ObjectReferenceImp)obj).object_id());
			
			return objstub;
		}
	
		throw new ClassCastException();
	}

	public static com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory narrow(
			java.lang.Object obj)
	{
		if( obj == null)
		{
			return null;
		}
		
		if( obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory) obj;
		}
		
		if( obj instanceof ObjectReferenceImp)
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			
			// Without a session on the reference no stub can be built, so this overload fails with
			// ClassCastException.
			if( client_session == null )
			{
				throw new ClassCastException();
			}
			com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory objstub = new com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleFactory(client_session);
			
			objstub.object_id(((ObjectReferenceImp)obj).object_id());
			
			return objstub;
		}
	
		throw new ClassCastException();
			
	}
}
