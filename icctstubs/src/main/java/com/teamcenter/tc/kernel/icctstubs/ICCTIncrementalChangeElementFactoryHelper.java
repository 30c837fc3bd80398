/*
 * Converts an untyped object into an ICCTIncrementalChangeElementFactory proxy. Null passes
 * through and an existing factory is returned unchanged. An ObjectReferenceImp is wrapped in a new
 * factory that carries its object id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIncrementalChangeElementFactoryHelper {
	/**
	 * Builds new factories on ci. Because the factory constructor rejects a null session, a null
	 * ci with an ObjectReferenceImp ends in IllegalArgumentException rather than
	 * ClassCastException.
	 */
	public static com.teamcenter.tc.kernel.icctstubs.ICCTIncrementalChangeElementFactory
    narrow(com.teamcenter.tc.kernel.icctstubs.InterfaceClientSession ci, Object o)
    {
		if(o ==  null)
            return null;

        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ICCTIncrementalChangeElementFactory)
            return ((ICCTIncrementalChangeElementFactory)o);

        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
            ICCTIncrementalChangeElementFactory temp = new ICCTIncrementalChangeElementFactory(ci);
            temp.object_id(((ObjectReferenceImp)o).object_id());
            return temp;
        }

        throw new ClassCastException();
    }
	
	 /**
	  * Takes the session from the reference instead, and turns a missing one into
	  * ClassCastException before the constructor can throw.
	  */
	 public static com.teamcenter.tc.kernel.icctstubs.ICCTIncrementalChangeElementFactory
	    narrow(Object o)
	    {
			if(o ==  null)
	            return null;

	        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ICCTIncrementalChangeElementFactory)
	            return ((ICCTIncrementalChangeElementFactory)o);

	        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
	        {
	            // use the client session held inside the object reference
	            InterfaceClientSession client_session = ((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)o).client_session();
	            if (client_session == null)
	                 throw new ClassCastException();

	            ICCTIncrementalChangeElementFactory temp = new ICCTIncrementalChangeElementFactory(client_session);
	            temp.object_id(((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)o).object_id());
	            return temp;
	        }

	        throw new ClassCastException();
	    }
}
