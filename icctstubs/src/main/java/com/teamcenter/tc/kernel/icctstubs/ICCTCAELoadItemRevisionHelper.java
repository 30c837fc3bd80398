package com.teamcenter.tc.kernel.icctstubs;

/**
 * Class ICCTCAELoadItemRevisionHelper.
 **/
public class ICCTCAELoadItemRevisionHelper  {

    /**
     * Narrow ICCTCAELoadItemRevision from an Object with a Java JDK class cast.
     * @param client_session User session object
     * @param object Object to cast
     **/
    public static ICCTCAELoadItemRevision narrow(InterfaceClientSession client_session, Object object) {
        // Null maps to null, and an existing ICCTCAELoadItemRevision is returned as the same
        // instance.
        if (object == null) return null;
        else if (object instanceof ICCTCAELoadItemRevision) return (ICCTCAELoadItemRevision)object;
        else if (object instanceof ObjectReferenceImp) {
        	// A plain reference becomes a new stub on the passed session carrying only its
        	// object_id. Anything else throws ClassCastException.
        	ICCTCAELoadItemRevision newObject = new ICCTCAELoadItemRevision(client_session);
	        newObject.object_id(((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) object).object_id());
	        return newObject;
        }
        else throw new ClassCastException();
    }

    /**
     * Narrow ICCTCAELoadItemRevision from an Object with a Java JDK class cast.
     * @param object Object to cast
     **/
    public static ICCTCAELoadItemRevision narrow(Object object) {
        InterfaceClientSession client_session;
        if (object == null) return null;
        else if (object instanceof ICCTCAELoadItemRevision) return (ICCTCAELoadItemRevision)object;
        else if (object instanceof ObjectReferenceImp)
        {
            // The session is taken from the reference. A null one throws ClassCastException
            // instead of building a stub.
            client_session = ((ObjectReferenceImp) object).client_session();
            if (client_session == null) throw new ClassCastException();
            else
            {
            	ICCTCAELoadItemRevision newObject = new ICCTCAELoadItemRevision((client_session)); 
	            newObject.object_id(((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) object).object_id());
	            return newObject;
        	}
        }
        else throw new ClassCastException();
    }


}
