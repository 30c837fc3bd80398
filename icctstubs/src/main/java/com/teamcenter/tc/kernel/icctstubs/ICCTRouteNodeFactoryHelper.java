package com.teamcenter.tc.kernel.icctstubs;

//
//    File:   ICCTRouteNodeFactoryHelper.java
//
//    Abstract:
//
//    This is the helper object for the 'ICCTRouteNodeFactory' interface/class.
//
//----------------------------------------------------------------------


public class  ICCTRouteNodeFactoryHelper  
{ 
                                                                 
    /** 
     * narrow method - narrow the object
     * 
     * @param session session for the client. 
     * @param obj object reference to convert. 
     * @return ICCTRouteNodeFactory object
     */
                                                                 
    public static ICCTRouteNodeFactory  narrow(InterfaceClientSession  session, Object obj)     
    { 
        // A null reference maps to null, and an existing stub is returned as it is.
        if (obj == null) return  null; 
                                                                 
        if (obj instanceof ICCTRouteNodeFactory )  return ( (ICCTRouteNodeFactory ) obj); 
        // A bare reference is rewrapped in a new stub that keeps its object id and uses the given
        // session. A null session makes the constructor throw IllegalArgumentException.
        if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp ) 
        { 
            ICCTRouteNodeFactory tmp =  new ICCTRouteNodeFactory(session); 
            tmp.object_id( ( (com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) obj).object_id()); 
            return tmp; 
        } 
                                                                 
        // Any other type is refused.
        throw new ClassCastException(); 
    } 
     
    /** 
     * narrow method - narrow the object. 
     * 
     * @param obj object reference to convert.
     * @return ICCTRouteNodeFactory object
     */ 
     
    public static ICCTRouteNodeFactory  narrow (java.lang.Object obj)    
    { 
        if (obj == null) return  null; 
                                                                 
        if (obj instanceof ICCTRouteNodeFactory )  return ( (ICCTRouteNodeFactory ) obj); 
        if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp ) 
        {         
            // Without a session argument, the reference's own session is used. A reference with no
            // session falls through to ClassCastException.
            InterfaceClientSession session = ( (com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) obj).client_session();
            
            if (session != null)
            {
	            ICCTRouteNodeFactory tmp = new ICCTRouteNodeFactory(session); 
	            tmp.object_id( ( (com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) obj).object_id()); 
	            return tmp; 
            }            
        } 
                                                                 
        throw new ClassCastException(); 
    } 
}
