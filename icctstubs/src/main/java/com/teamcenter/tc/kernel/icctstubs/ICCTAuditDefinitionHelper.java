/*
 * Applies the same conversion rules as the factory helper but produces ICCTAuditDefinition stubs.
 * getComponent and getComponents use the session form, so their results share the factory's
 * session.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAuditDefinitionHelper
{
	
    static public ICCTAuditDefinition narrow(InterfaceClientSession session, java.lang.Object object)
	{
		if(object == null)
			return null;
	
		if(object instanceof ICCTAuditDefinition)
			return (ICCTAuditDefinition) object;
	
		if(object instanceof ObjectReferenceImp)
		{	
				ICCTAuditDefinition impl = new ICCTAuditDefinition(session);
				impl.object_id(((ObjectReferenceImp)object).object_id());
		 		return impl;		
		}		
		
		throw new ClassCastException();
	}
	
	/**
	 * This form reads the session from the ObjectReferenceImp and throws ClassCastException when
	 * it has none, instead of building a stub without a session.
	 */
	static public ICCTAuditDefinition narrow(java.lang.Object object)
	{
		if(object == null)
			return null;
	
		if(object instanceof ICCTAuditDefinition)
			return (ICCTAuditDefinition) object;
	
		if(object instanceof ObjectReferenceImp)
		{
			InterfaceClientSession session = ((ObjectReferenceImp)object).client_session();
			if(session == null)
				throw new ClassCastException();
			
			ICCTAuditDefinition impl = new ICCTAuditDefinition(session);
			impl.object_id(((ObjectReferenceImp)object).object_id());
			return impl;		
		}		
		
		throw new ClassCastException();
	}
	
}
