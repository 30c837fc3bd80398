package com.teamcenter.tc.kernel.icctstubs;

/**
 * Class ICCTCAELoadItemRevisionFactoryHelper.
 **/
public class ICCTCAELoadItemRevisionFactoryHelper  {

    /**
     * Narrow ICCTCAELoadItemRevisionFactory from an Object with a Java JDK class cast.
     * @param client_session User session object
     * @param object Object to cast
     **/
    public static ICCTCAELoadItemRevisionFactory narrow(InterfaceClientSession client_session, Object object) {
        // Null maps to null, and an existing factory stub is returned as the same instance.
        if (object == null) { return null; }
        if (object instanceof ICCTCAELoadItemRevisionFactory) { return (ICCTCAELoadItemRevisionFactory) object; }
        // A plain ObjectReferenceImp yields a new stub on the given session that keeps only its
        // object_id. Any other type throws ClassCastException.
        if (object instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) { 
            ICCTCAELoadItemRevisionFactory newObject = new ICCTCAELoadItemRevisionFactory(client_session); 
            newObject.object_id(((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) object).object_id());
            return newObject;
        }
        else throw new ClassCastException();
    }

    /**
     * Narrow ICCTCAELoadItemRevisionFactory from an Object with a Java JDK class cast.
     * @param object Object to cast
     **/
    public static ICCTCAELoadItemRevisionFactory narrow(Object object) {
        InterfaceClientSession client_session;
        if (object == null) return null;
        else if (object instanceof ICCTCAELoadItemRevisionFactory) return (ICCTCAELoadItemRevisionFactory)object;
        else if (object instanceof ObjectReferenceImp)
        {
            // The session comes from the reference itself. A null session is reported as
            // ClassCastException, before the constructor could reject it with
            // IllegalArgumentException.
            client_session = ((ObjectReferenceImp) object).client_session();
            if (client_session == null) throw new ClassCastException();
            else
            {
            	ICCTCAELoadItemRevisionFactory newObject = new ICCTCAELoadItemRevisionFactory((client_session)); 
	            newObject.object_id(((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) object).object_id());
	            return newObject;
        	}
        }
        else throw new ClassCastException();
    }


}
