/*
 * Turns a generic object reference into an ICCTReportService stub, either by reusing an existing
 * stub or by building one that carries the reference's object id.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReportServiceHelper {
	
    /**
     * The given session is used only when a new stub is built. An ICCTReportService is returned
     * unchanged, null gives null, and any other type raises ClassCastException.
     */
    public static ICCTReportService narrow(InterfaceClientSession ic, Object obj) {
        if (obj == null) return null;
        if (obj instanceof ICCTReportService) return (ICCTReportService) obj;
        if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
    	    ICCTReportService helper = new ICCTReportService(ic);
    	    helper.object_id(((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)obj).object_id());
    	    return helper;
    	} 
    	throw new ClassCastException();
    }

    public static ICCTReportService narrow(Object obj) {
        if (obj == null) return null;
        if (obj instanceof ICCTReportService) return (ICCTReportService) obj;
        if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) {
    	    InterfaceClientSession ic = ((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)obj).client_session();
		    // A reference without its own session cannot yield a stub, so it is reported as a
		    // failed cast.
		    if (ic == null) throw new ClassCastException();
    	    ICCTReportService helper = new ICCTReportService(ic);
    	    helper.object_id(((com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)obj).object_id());
    	    return helper;
    	} 
    	throw new ClassCastException();
	}
}
