package com.teamcenter.tc.kernel.icctstubs;

//
//    File:   ICCTRouteNodeHelper.java
//
//    Abstract:
//
//    This is the helper object for the 'ICCTRouteNode' interface/class.
//
//----------------------------------------------------------------------

public class  ICCTRouteNodeHelper  
{ 
                                                                 
    /**
     * narrow method - narrow the object.
     * 
     * @param session session for the client.
     * @param obj object reference to convert.
     * @return ICCTRouteNode object 
     */
                                                                 
    public static ICCTRouteNode  narrow(InterfaceClientSession  session, Object obj)     
    { 
        // A null reference maps to null, and an existing route node stub is returned unchanged.
        if (obj == null) return  null; 
                                                                 
        if (obj instanceof ICCTRouteNode )  return ( (ICCTRouteNode ) obj); 
        // A bare reference becomes a new stub with the same object id on the given session. A null
        // session is rejected by the constructor.
        if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp ) 
        { 
            ICCTRouteNode tmp =  new ICCTRouteNode(session); 
            tmp.object_id( ( (com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) obj).object_id()); 
            return tmp; 
        } 
                                                                 
        throw new ClassCastException(); 
    } 
    
    /**
     * narrow method - narrow the object.
     * 
     * @param obj object reference to convert.
     * @return ICCTRouteNode object 
     */
     
    public static ICCTRouteNode  narrow (java.lang.Object obj)    
    { 
        if (obj == null) return  null; 
                                                                 
        if (obj instanceof ICCTRouteNode )  return ( (ICCTRouteNode ) obj); 
        if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp ) 
        { 
        	// The reference's own session is used here. A reference without one ends in
        	// ClassCastException rather than a stub with no session.
        	InterfaceClientSession session = ( (com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) obj).client_session();
            if (session != null)
            {
	            ICCTRouteNode tmp = new ICCTRouteNode(session); 
	            tmp.object_id( ( (com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) obj).object_id()); 
	            return tmp; 
            }
        } 
                                                                 
        throw new ClassCastException(); 
    } 
     
}
