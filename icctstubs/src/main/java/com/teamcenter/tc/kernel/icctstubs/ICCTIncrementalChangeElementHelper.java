/*
 * Converts an untyped object into an ICCTIncrementalChangeElement proxy. Null passes through and
 * an existing proxy is returned unchanged. An ObjectReferenceImp is wrapped in a new proxy that
 * carries its object id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIncrementalChangeElementHelper {
	/**
	 * The factory's lookups use this form to turn each reply reference into an element proxy on
	 * the factory's session. ci is passed to the proxy constructor unchecked.
	 */
	public static com.teamcenter.tc.kernel.icctstubs.ICCTIncrementalChangeElement
    narrow(com.teamcenter.tc.kernel.icctstubs.InterfaceClientSession ci, Object o)
    {
		if(o ==  null)
            return null;

        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ICCTIncrementalChangeElement)
            return ((ICCTIncrementalChangeElement)o);

        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
            ICCTIncrementalChangeElement temp = new ICCTIncrementalChangeElement(ci);
            temp.object_id(((ObjectReferenceImp)o).object_id());
            return temp;
        }

        throw new ClassCastException();
    }
	
	 /**
	  * Takes the session from the reference itself and turns a missing one into
	  * ClassCastException.
	  */
	 public static com.teamcenter.tc.kernel.icctstubs.ICCTIncrementalChangeElement
	    narrow(Object o)
	    {
			if(o ==  null)
	            return null;

	        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ICCTIncrementalChangeElement)
	            return ((ICCTIncrementalChangeElement)o);

	        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
	        {
	            // use the client session held inside the object reference
	            InterfaceClientSession client_session = ((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)o).client_session();
	            if (client_session == null)
	                 throw new ClassCastException();

	            ICCTIncrementalChangeElement temp = new ICCTIncrementalChangeElement(client_session);
	            temp.object_id(((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)o).object_id());
	            return temp;
	        }

	        throw new ClassCastException();
	    }
}
