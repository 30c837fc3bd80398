package com.teamcenter.tc.kernel.icctstubs;

/**
 * Converts plain object references into ICCTFolder stubs.
 */
public class ICCTFolderHelper{

    /**
     ICCTFolderHelper.narrow() is an overloaded method that creates an ICCTFolder instance either from an ICCTFolder 
     object or an ObjectReferenceImp object.	 
     */
    public static ICCTFolder narrow(InterfaceClientSession client_session, Object reference) {
        // A null reference gives null, so null entries stay null in converted arrays.
        if (reference == null){
            return null;
        }

        // An existing ICCTFolder is returned unchanged, with its own session, service name and id.
        if (reference instanceof ICCTFolder){
            return (ICCTFolder) reference;
        }        

        if ( reference instanceof ObjectReferenceImp){
        	 // The new stub gets only the object id, and its service name stays "ICCTFolder".
        	 ICCTFolder current = new ICCTFolder(client_session);
            current.object_id(((ObjectReferenceImp)reference).object_id());
            return current;
        }
        throw new ClassCastException();
    }

    /**
     ICCTFolderHelper.narrow() is an overloaded method that creates an ICCTFolder instance either from an ICCTFolder
     object or from an ObjectReferenceImp object, using the latter's client session.	 
     */
    public static ICCTFolder narrow(Object reference) {
        if (reference == null){
            return null;
        }

        if (reference instanceof ICCTFolder){
            return (ICCTFolder) reference;
        }        

        if ( reference instanceof ObjectReferenceImp){
        	InterfaceClientSession client_session = ((ObjectReferenceImp)reference).client_session();
        	// A reference without a session throws ClassCastException instead of producing a stub
        	// with no session.
        	if (client_session == null){
                throw new ClassCastException();
            }else{
            	ICCTFolder current = new ICCTFolder(client_session);
            	current.object_id(((ObjectReferenceImp)reference).object_id());
                return current;
            }
        }
        throw new ClassCastException();
    }
}
