/*
 * Converts an untyped object into an ICCTImportExportService proxy. Null passes through and an
 * existing proxy is returned as is. An ObjectReferenceImp is wrapped in a new proxy that carries
 * its object id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTImportExportServiceHelper {
	/**
	 * Builds any new proxy on the caller's session ci rather than the one stored in the reference,
	 * and does not check ci here.
	 */
	public static com.teamcenter.tc.kernel.icctstubs.ICCTImportExportService
    narrow(com.teamcenter.tc.kernel.icctstubs.InterfaceClientSession ci, Object o)
    {
		if(o ==  null)
            return null;

        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ICCTImportExportService)
            return ((ICCTImportExportService)o);

        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
            ICCTImportExportService temp = new ICCTImportExportService(ci);
            temp.object_id(((ObjectReferenceImp)o).object_id());
            return temp;
        }

        throw new ClassCastException();
    }
	
	 /**
	  * Same as the two-argument form, but takes the session from the reference itself and rejects
	  * a reference that has none.
	  */
	 public static com.teamcenter.tc.kernel.icctstubs.ICCTImportExportService
	    narrow(Object o)
	    {
			if(o ==  null)
	            return null;

	        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ICCTImportExportService)
	            return ((ICCTImportExportService)o);

	        if(o instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
	        {
	            // use the client session held inside the object reference
	            InterfaceClientSession client_session = ((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)o).client_session();
	            if (client_session == null)
	                 throw new ClassCastException();

	            ICCTImportExportService temp = new ICCTImportExportService(client_session);
	            temp.object_id(((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)o).object_id());
	            return temp;
	        }

	        throw new ClassCastException();
	    }

}
