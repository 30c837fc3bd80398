/*
 * Converts any reference into an ICCTValidationResultFactory stub. null gives null, an existing
 * stub is returned as it is, an ObjectReferenceImp is wrapped in a new stub with its object id,
 * and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationResultFactoryHelper {

	public static ICCTValidationResultFactory narrow(InterfaceClientSession client_session, Object T1) {
		
		if (T1 == null) {
			return null;
		}
		
		if (T1 instanceof ICCTValidationResultFactory)  {
			return ((ICCTValidationResultFactory)T1);
		}
		
		if (T1 instanceof ObjectReferenceImp) {
			ICCTValidationResultFactory narrow_obj = new ICCTValidationResultFactory(client_session);
			narrow_obj.object_id(((ObjectReferenceImp) T1).object_id());
			return narrow_obj;
		}
		
		throw new ClassCastException();
	}
	
	public static ICCTValidationResultFactory narrow(Object T1) {
		
		if (T1 == null) {
			return null;
		}
		
		if (T1 instanceof ICCTValidationResultFactory)  {
			return ((ICCTValidationResultFactory)T1);
		}
		
		if (T1 instanceof ObjectReferenceImp) {
			// Without an explicit session, the reference's own session is used. A missing one is
			// reported as ClassCastException, so the constructor's IllegalArgumentException is
			// never reached.
			InterfaceClientSession client_session = ((ObjectReferenceImp) T1).client_session();
			if(client_session == null) {
				throw new ClassCastException();
			}
			ICCTValidationResultFactory narrow_obj = new ICCTValidationResultFactory(client_session);
			narrow_obj.object_id(((ObjectReferenceImp) T1).object_id());
			return narrow_obj;
		}
		
		throw new ClassCastException();
	}
	
}
