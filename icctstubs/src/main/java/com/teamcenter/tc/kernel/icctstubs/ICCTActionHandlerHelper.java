/*
 * Converts a general object into an ICCTActionHandler stub. An object that already is one is
 * returned as is; otherwise a new stub is built and bound to a session and to the reference's
 * object id.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTActionHandlerHelper {

	/**
	 * Uses the caller's session, not one held by the reference. Null gives null, and an object
	 * that is neither an ICCTActionHandler nor an ObjectReferenceImp raises ClassCastException.
	 */
	public static ICCTActionHandler narrow(InterfaceClientSession client_session,
	        Object from_object) {
        if (from_object == null) return null;
        if (from_object instanceof ICCTActionHandler) return (ICCTActionHandler) from_object;

        if (from_object instanceof ObjectReferenceImp) {
            ICCTActionHandler obj = new ICCTActionHandler(client_session);
            obj.object_id(((ObjectReferenceImp) from_object).object_id());
            return obj;
        }
        else  throw new ClassCastException();
    }

    public static ICCTActionHandler narrow(Object from_object)
    {
        if (from_object == null) return null;
        if (from_object instanceof ICCTActionHandler) return (ICCTActionHandler) from_object;

        if (from_object instanceof ObjectReferenceImp) {

            // The session comes from the reference itself, so a reference without one cannot be
            // bound and is rejected as a bad cast.
            InterfaceClientSession client_session =
                    ((ObjectReferenceImp) from_object).client_session();
            if (client_session == null) throw new ClassCastException();

            ICCTActionHandler obj = new ICCTActionHandler(client_session);
            obj.object_id( ((ObjectReferenceImp) from_object).object_id() );
            return obj;
        }
        else  throw new ClassCastException();
    }
}
