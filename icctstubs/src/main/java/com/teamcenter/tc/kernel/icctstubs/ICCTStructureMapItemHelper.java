/*
 * Converts a generic object into an ICCTStructureMapItem stub, using the same four cases as
 * ICCTStructureMapItemFactoryHelper. Null stays null, an existing item is returned as is, an
 * ObjectReferenceImp becomes a new item with its object id copied, and any other object throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureMapItemHelper {

	public static ICCTStructureMapItem narrow(InterfaceClientSession client, Object o) {
        if (o == null)
        {
            return null;
        }
        else if (o instanceof ICCTStructureMapItem)
        {
            return (ICCTStructureMapItem) o;
        }
        else if (o instanceof ObjectReferenceImp)
        {
            // The new stub keeps the default service name. Only the object id comes from the
            // reference, and the session is the caller's, not the one stored in the reference.
            ICCTStructureMapItem t = new ICCTStructureMapItem(client);
            t.object_id( ( (ObjectReferenceImp) o).object_id());

            return t;
        }
        else
        {
             throw new ClassCastException();
        }
    }
    public static ICCTStructureMapItem narrow(Object o) {
        if (o == null)
        {
            return null;
        }
        else if (o instanceof ICCTStructureMapItem)
        {
            return (ICCTStructureMapItem) o;
        }
        else if (o instanceof ObjectReferenceImp)
        {
        	// Here the session comes from the reference itself. A reference without a session
        	// cannot be bound, so it is refused as a cast failure.
        	InterfaceClientSession client = ((ObjectReferenceImp)o).client_session();
        	if ( client == null ) { throw new ClassCastException(); }
        	
            ICCTStructureMapItem t = new ICCTStructureMapItem(client);
            t.object_id( ( (ObjectReferenceImp) o).object_id());

            return t;
        }
        else
        {
             throw new ClassCastException();
        }
    }	
}
