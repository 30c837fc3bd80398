/*
 * Converts loosely typed references into ICCTProcessDefinition stubs. Existing stubs are reused as
 * they are, and ObjectReferenceImp values are wrapped in new stubs that carry the same object id.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTProcessDefinitionHelper {
	/**
	 * Binds a wrapped stub to the caller's session, not the reference's own. A null reference
	 * gives null, and any type other than the two accepted ones raises ClassCastException.
	 */
	public static ICCTProcessDefinition narrow(InterfaceClientSession clientSession, Object ref) {
        if (ref == null)
            return null;
        if (ref instanceof ICCTProcessDefinition)
            return (ICCTProcessDefinition) ref;

        if (ref instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
            ICCTProcessDefinition obj = new ICCTProcessDefinition(clientSession);
            obj.object_id(((ObjectReferenceImp) ref).object_id());
            return obj;
        }
        throw new ClassCastException();
    }

    public static ICCTProcessDefinition narrow(Object ref) {
        if (ref == null)
            return null;
        if (ref instanceof ICCTProcessDefinition)
            return (ICCTProcessDefinition) ref;
        if (ref instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
            InterfaceClientSession clientSession = ((ObjectReferenceImp) ref).client_session();
            // A reference without a session cannot produce a stub here, so it is rejected as a
            // cast failure.
            if (clientSession == null) {
                throw new ClassCastException();
            }
            ICCTProcessDefinition obj = new ICCTProcessDefinition(clientSession);
            obj.object_id(((ObjectReferenceImp) ref).object_id());
            return obj;
        }
        throw new ClassCastException();
    }
}
