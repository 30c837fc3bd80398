/*
 * Turns a generic reference into an ICCTWorkContextFactory proxy. An existing instance is returned
 * as is; an ObjectReferenceImp gets a new proxy that carries its object_id. The overloads differ
 * only in where the new proxy's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Narrowing helpers for ICCTWorkContextFactory references.
 * The narrow methods return null for null input and throw
 * ClassCastException for objects that cannot be narrowed.
 */
public class ICCTWorkContextFactoryHelper{

	/**
	 * A null client_session reaches the factory constructor and fails there with
	 * IllegalArgumentException, not ClassCastException.
	 */
	public static ICCTWorkContextFactory narrow(InterfaceClientSession client_session, Object obj){
		if(obj == null){
			return null;
		}
		else if(obj instanceof ICCTWorkContextFactory){
			return (ICCTWorkContextFactory) obj;
		}
		else if(obj instanceof ObjectReferenceImp){
			ICCTWorkContextFactory impl = new ICCTWorkContextFactory(client_session);
			impl.object_id(((ObjectReferenceImp) obj).object_id());
			return impl;
		}
		throw new ClassCastException();
	}

	public static ICCTWorkContextFactory narrow(Object obj){
		if(obj == null){
			return null;
		}
		else if(obj instanceof ICCTWorkContextFactory){
			return (ICCTWorkContextFactory) obj;
		}
		else if(obj instanceof ObjectReferenceImp){
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			// The one-argument form checks the borrowed session itself, so a missing session shows
			// up as ClassCastException instead.
			if (client_session == null)
				throw new ClassCastException();
			ICCTWorkContextFactory impl = new ICCTWorkContextFactory(client_session);
			impl.object_id(((ObjectReferenceImp) obj).object_id());
			return impl;
		}
		throw new ClassCastException();
	}
}
