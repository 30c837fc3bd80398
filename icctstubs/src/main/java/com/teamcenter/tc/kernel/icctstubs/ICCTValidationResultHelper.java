/*
 * Converts any reference into an ICCTValidationResult stub, as getComponent and getComponents do
 * with each returned reference. null gives null, an existing stub is returned as it is, an
 * ObjectReferenceImp is wrapped in a new stub that carries its object id, and anything else raises
 * ClassCastException. The one-argument form takes its session from the reference and treats a
 * missing session as ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTValidationResultHelper {

	public static ICCTValidationResult narrow(InterfaceClientSession client_session, Object T1) {
		
		if (T1 == null) {
			return null;
		}
		
		if (T1 instanceof ICCTValidationResult)  {
			return ((ICCTValidationResult)T1);
		}
		
		if (T1 instanceof ObjectReferenceImp) {
			ICCTValidationResult narrow_obj = new ICCTValidationResult(client_session);
			narrow_obj.object_id(((ObjectReferenceImp) T1).object_id());
			return narrow_obj;
		}
		
		throw new ClassCastException();
	}
	
	public static ICCTValidationResult narrow(Object T1) {
		
		if (T1 == null) {
			return null;
		}
		
		if (T1 instanceof ICCTValidationResult)  {
			return ((ICCTValidationResult)T1);
		}
		
		if (T1 instanceof ObjectReferenceImp) {
			InterfaceClientSession client_session = ((ObjectReferenceImp) T1).client_session();
			if(client_session == null) {
				throw new ClassCastException();
			}
			ICCTValidationResult narrow_obj = new ICCTValidationResult(client_session);
			narrow_obj.object_id(((ObjectReferenceImp) T1).object_id());
			return narrow_obj;
		}
		
		throw new ClassCastException();
	}
	
}
