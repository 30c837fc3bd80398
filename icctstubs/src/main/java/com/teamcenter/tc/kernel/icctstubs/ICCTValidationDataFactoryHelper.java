/*
 * Converts a generic reference to ICCTValidationDataFactory. Null returns null, and an existing
 * factory is returned unchanged. An ObjectReferenceImp is rebuilt as a new factory with the same
 * object id, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationDataFactoryHelper  
{ 
	public static ICCTValidationDataFactory narrow(InterfaceClientSession cs, Object o)
	{
		if (o == null)
			return null;
		else if (o instanceof ICCTValidationDataFactory)
			return (ICCTValidationDataFactory)o;
		else if (o instanceof ObjectReferenceImp)
		{
			ICCTValidationDataFactory  no = new ICCTValidationDataFactory(cs);
			no.object_id(((ObjectReferenceImp)o).object_id());
			return no;
		}
		else
			throw new ClassCastException();
	}
	
	public static ICCTValidationDataFactory narrow(Object o)
	{
		if (o == null)
			return null;
		else if (o instanceof ICCTValidationDataFactory)
			return (ICCTValidationDataFactory)o;
		else if (o instanceof ObjectReferenceImp)
		{
			InterfaceClientSession cs = ((ObjectReferenceImp)o).client_session();
			// A reference without a session cannot back a stub, so it is reported as a failed cast
			// instead of reaching the constructor's IllegalArgumentException.
			if (cs == null) throw new ClassCastException();
			ICCTValidationDataFactory  no = new ICCTValidationDataFactory(cs);
			no.object_id(((ObjectReferenceImp)o).object_id());
			return no;
		}
		else
			throw new ClassCastException();
	}
}
