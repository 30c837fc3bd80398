/*
 * Converts a generic object into an ICCTIdContextRule stub, as the factory's operations do with
 * each returned reference: null stays null, an existing ICCTIdContextRule is returned unchanged,
 * an ObjectReferenceImp becomes a new stub with the same object id, and any other type throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdContextRuleHelper
{
	public static com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule narrow(InterfaceClientSession client_session,
			java.lang.Object obj)
	{
		if( obj == null)
		{
			return null;
		}
		
		if( obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule) obj;
		}
		
		if( obj instanceof ObjectReferenceImp)
		{
			// The stub uses the caller's session, not any session held by the reference.
			com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule objstub = new com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule(client_session);
			
			objstub.object_id(((ObjectReferenceImp)obj).object_id());
			
			return objstub;
		}
	
		throw new ClassCastException();
	}

	public static com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule narrow(
			java.lang.Object obj)
	{
		if( obj == null)
		{
			return null;
		}
		
		if( obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule) obj;
		}
		
		if( obj instanceof ObjectReferenceImp)
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			
			// The one-argument overload needs the reference's own session and throws
			// ClassCastException when it has none.
			if( client_session == null )
			{
				throw new ClassCastException();
			}
			com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule objstub = new com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRule(client_session);
			
			objstub.object_id(((ObjectReferenceImp)obj).object_id());
			
			return objstub;
		}
	
		throw new ClassCastException();
			
	}
}
