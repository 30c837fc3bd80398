/*
 * Converts an arbitrary object into an ICCTAuditDefinitionFactory stub. Null gives null, an
 * existing stub is returned as is, and an ObjectReferenceImp is wrapped in a new stub carrying its
 * object id. Anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAuditDefinitionFactoryHelper
{
	
    static public ICCTAuditDefinitionFactory narrow(InterfaceClientSession session, java.lang.Object object)
	{
		if(object == null)
			return null;
	
		if(object instanceof ICCTAuditDefinitionFactory)
			return (ICCTAuditDefinitionFactory) object;
	
		if(object instanceof ObjectReferenceImp)
		{	
				ICCTAuditDefinitionFactory impl = new ICCTAuditDefinitionFactory(session);
				impl.object_id(((ObjectReferenceImp)object).object_id());
		 		return impl;		
		}		
		
		throw new ClassCastException();
	}
	
	/**
	 * With no session given, the session is read from the ObjectReferenceImp, and a reference
	 * without one is refused with ClassCastException.
	 */
	static public ICCTAuditDefinitionFactory narrow(java.lang.Object object)
	{
		if(object == null)
			return null;
	
		if(object instanceof ICCTAuditDefinitionFactory)
			return (ICCTAuditDefinitionFactory) object;
	
		if(object instanceof ObjectReferenceImp)
		{
			InterfaceClientSession session = ((ObjectReferenceImp)object).client_session();
			if(session == null)
				throw new ClassCastException();
			
			ICCTAuditDefinitionFactory impl = new ICCTAuditDefinitionFactory(session);
			impl.object_id(((ObjectReferenceImp)object).object_id());
			return impl;		
		}		
		
		throw new ClassCastException();
	}
	
}
