/*
 * Converts a general object into an ICCTAliasListFactory stub. Null gives null, an existing
 * factory is returned as is, an ObjectReferenceImp yields a new stub with its object id, and
 * anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAliasListFactoryHelper {

	/**
	 * Binds the new stub to the caller's session. Because the factory constructor rejects null,
	 * passing a null session with an ObjectReferenceImp raises IllegalArgumentException.
	 */
	public static ICCTAliasListFactory narrow(InterfaceClientSession client_session,
	        Object from_object) {
        if (from_object == null) return null;
        if (from_object instanceof ICCTAliasListFactory) return (ICCTAliasListFactory) from_object;

        if (from_object instanceof ObjectReferenceImp) {
            ICCTAliasListFactory obj = new ICCTAliasListFactory(client_session);
            obj.object_id(((ObjectReferenceImp) from_object).object_id());
            return obj;
        }
        else  throw new ClassCastException();
    }

    public static ICCTAliasListFactory narrow(Object from_object)
    {
        if (from_object == null) return null;
        if (from_object instanceof ICCTAliasListFactory) return (ICCTAliasListFactory) from_object;

        if (from_object instanceof ObjectReferenceImp) {

            InterfaceClientSession client_session =
                    ((ObjectReferenceImp) from_object).client_session();
            // Takes the session from the reference and reports a missing one as
            // ClassCastException.
            if (client_session == null) throw new ClassCastException();

            ICCTAliasListFactory obj = new ICCTAliasListFactory(client_session);
            obj.object_id( ((ObjectReferenceImp) from_object).object_id() );
            return obj;
        }
        else  throw new ClassCastException();
    }

}
