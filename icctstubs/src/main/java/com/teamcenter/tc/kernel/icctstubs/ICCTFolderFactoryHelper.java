package com.teamcenter.tc.kernel.icctstubs;

/**
 * Converts plain object references into ICCTFolderFactory stubs.
 */
public class ICCTFolderFactoryHelper{

    /**
     ICCTFolderFactoryHelper.narrow() creates an ICCTFolderFactory instance either from an ICCTFolderFactory 
     object or an ObjectReferenceImp object.	 
     */
    public static ICCTFolderFactory narrow(InterfaceClientSession client_session, Object reference) {
        // A null reference gives null.
        if (reference == null){
            return null;
        }

        // An existing stub is returned as it is. It keeps its own session, and client_session is
        // ignored.
        if (reference instanceof ICCTFolderFactory){
            return (ICCTFolderFactory) reference;
        }        

        if ( reference instanceof ObjectReferenceImp){
             // The factory constructor rejects a null client_session with
             // IllegalArgumentException.
             ICCTFolderFactory current = new ICCTFolderFactory(client_session);
            current.object_id(((ObjectReferenceImp)reference).object_id());
            return current;
        }
        // Any other reference type throws ClassCastException.
        throw new ClassCastException();
    }

    /**
     ICCTFolderFactoryHelper.narrow() creates an ICCTFolderFactory instance either from an ICCTFolderFactory
     object or from an ObjectReferenceImp object, using the latter's client session.	 
     */
    public static ICCTFolderFactory narrow(Object reference) {
        if (reference == null){
            return null;
        }

        if (reference instanceof ICCTFolderFactory){
            return (ICCTFolderFactory) reference;
        }        

        if ( reference instanceof ObjectReferenceImp){
        	InterfaceClientSession client_session = ((ObjectReferenceImp)reference).client_session();
        	// A reference without a session cannot be converted and throws ClassCastException.
        	if (client_session == null){
                throw new ClassCastException();
            }else{
            	ICCTFolderFactory current = new ICCTFolderFactory(client_session);
            	current.object_id(((ObjectReferenceImp)reference).object_id());
                return current;
            }
        }
        throw new ClassCastException();
    }
}
