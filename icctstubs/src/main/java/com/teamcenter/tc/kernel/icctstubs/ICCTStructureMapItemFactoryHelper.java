/*
 * Converts a generic object into an ICCTStructureMapItemFactory stub. Null maps to null, an
 * existing factory is returned unchanged, an ObjectReferenceImp yields a new factory carrying its
 * object id, and anything else throws ClassCastException. The two overloads differ only in where
 * the new factory's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureMapItemFactoryHelper {
	
    public static ICCTStructureMapItemFactory narrow(InterfaceClientSession client, Object o) {
        if (o == null) {
            return null;
        } else if (o instanceof ICCTStructureMapItemFactory) {
            return (ICCTStructureMapItemFactory) o;
        } else if (o instanceof ObjectReferenceImp) {
            ICCTStructureMapItemFactory t = new ICCTStructureMapItemFactory(client);
            t.object_id(((ObjectReferenceImp) o).object_id());
            return t;
        } else {
            throw new ClassCastException();
        }
    }
    public static ICCTStructureMapItemFactory narrow(Object o) {
        if (o == null) {
            return null;
        } else if (o instanceof ICCTStructureMapItemFactory) {
            return (ICCTStructureMapItemFactory) o;
        } else if (o instanceof ObjectReferenceImp) {
        	// Without an explicit session, the reference's own session is used. A reference
        	// without one is refused with ClassCastException.
        	InterfaceClientSession client = ((ObjectReferenceImp)o).client_session();
        	if ( client == null) { throw new ClassCastException(); }
            ICCTStructureMapItemFactory t = new ICCTStructureMapItemFactory(client);
            t.object_id(((ObjectReferenceImp) o).object_id());
            return t;
        } else {
            throw new ClassCastException();
        }
    }
}
