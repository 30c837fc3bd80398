package com.teamcenter.tc.kernel.icctstubs;

public class ICCTWorkContextHelper {

	/**
	 * @param client_session session for a newly created reference
	 * @param obj to cast
	 * @return cast object, or null if obj is null
	 * @throws ClassCastException if obj cannot be narrowed
	 */
	public static ICCTWorkContext narrow(InterfaceClientSession client_session, Object obj){
		if(obj == null){
			return null;
		}else if(obj instanceof ICCTWorkContext){
			return (ICCTWorkContext) obj;
		}else if(obj instanceof ObjectReferenceImp){
			// Each call builds a new stub, so two narrows of one reference give distinct objects
			// with the same object_id. Construction also replaces ICCTWorkContext's shared static
			// factory.
			ICCTWorkContext impl = new ICCTWorkContext(client_session);
			impl.object_id(((ObjectReferenceImp)obj).object_id());
			return impl;
		}
		throw new ClassCastException();
	}
	
	/**
	 * Uses the session of the given reference.
	 * @param obj to cast
	 * @return cast object, or null if obj is null
	 * @throws ClassCastException if obj cannot be narrowed or has no session
	 */
	public static ICCTWorkContext narrow(Object obj){
		if(obj == null){
			return null;
		}else if(obj instanceof ICCTWorkContext){
			return (ICCTWorkContext) obj;
		}else if(obj instanceof ObjectReferenceImp){
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			if (client_session == null)
				throw new ClassCastException();
			// The new stub uses the same session object that the reference holds.
			ICCTWorkContext impl = new ICCTWorkContext(client_session);
			impl.object_id(((ObjectReferenceImp)obj).object_id());
			return impl;
		}
		throw new ClassCastException();
	}
}
