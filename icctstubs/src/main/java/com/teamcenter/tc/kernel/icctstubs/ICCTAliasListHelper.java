/*
 * Turns objects taken from replies into ICCTAliasList stubs, and ICCTAliasListFactory uses the
 * two-argument form. Null maps to null, an existing ICCTAliasList is returned unchanged, an
 * ObjectReferenceImp becomes a new stub carrying its object id, and other types raise
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAliasListHelper {

	public static ICCTAliasList narrow(InterfaceClientSession client_session,
	        Object from_object) {
        if (from_object == null) return null;
        if (from_object instanceof ICCTAliasList) return (ICCTAliasList) from_object;

        if (from_object instanceof ObjectReferenceImp) {
            ICCTAliasList obj = new ICCTAliasList(client_session);
            obj.object_id(((ObjectReferenceImp) from_object).object_id());
            return obj;
        }
        else  throw new ClassCastException();
    }

    /**
     * Uses the reference's own session, and a reference without one is rejected as a bad cast.
     */
    public static ICCTAliasList narrow(Object from_object)
    {
        if (from_object == null) return null;
        if (from_object instanceof ICCTAliasList) return (ICCTAliasList) from_object;

        if (from_object instanceof ObjectReferenceImp) {

            InterfaceClientSession client_session =
                    ((ObjectReferenceImp) from_object).client_session();
            if (client_session == null) throw new ClassCastException();

            ICCTAliasList obj = new ICCTAliasList(client_session);
            obj.object_id( ((ObjectReferenceImp) from_object).object_id() );
            return obj;
        }
        else  throw new ClassCastException();
    }

}
