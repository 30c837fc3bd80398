/*
 * Converts a generic reference to ICCTValidationData. Null passes through, and an existing
 * instance is returned as is. An ObjectReferenceImp becomes a new stub carrying its object id, and
 * anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationDataHelper  
{ 
	public static ICCTValidationData narrow(InterfaceClientSession cs, Object o)
	{
		if (o == null)
			return null;
		else if (o instanceof ICCTValidationData)
			return (ICCTValidationData)o;
		else if (o instanceof ObjectReferenceImp)
		{
			ICCTValidationData  no = new ICCTValidationData(cs);
			no.object_id(((ObjectReferenceImp)o).object_id());
			return no;
		}
		else
			throw new ClassCastException();
	}
	
	/**
	 * Takes the session from the reference itself and throws ClassCastException when it has none.
	 */
	public static ICCTValidationData narrow(Object o)
	{
		if (o == null)
			return null;
		else if (o instanceof ICCTValidationData)
			return (ICCTValidationData)o;
		else if (o instanceof ObjectReferenceImp)
		{
			InterfaceClientSession cs = ((ObjectReferenceImp)o).client_session();
			if (cs == null) throw new ClassCastException();
			ICCTValidationData  no = new ICCTValidationData(cs);
			no.object_id(((ObjectReferenceImp)o).object_id());
			return no;
		}
		else
			throw new ClassCastException();
	}
}
