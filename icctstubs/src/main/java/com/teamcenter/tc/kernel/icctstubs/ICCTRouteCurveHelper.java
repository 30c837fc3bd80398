package com.teamcenter.tc.kernel.icctstubs;

//
//    File:   ICCTRouteCurveHelper.java
//
//    Abstract:
//
//    This is the helper object for the 'ICCTRouteCurve' interface/class.
//
//----------------------------------------------------------------------

public class  ICCTRouteCurveHelper  
{ 
                                                                 
    /**
     * narrow method - narrow the object.
     * 
     * @param session session for the client.
     * @param obj object reference to convert.
     * @return ICCTRouteCurve object 
     */
                                                                 
    public static ICCTRouteCurve  narrow(InterfaceClientSession  session, Object obj)     
    { 
        // A null reference maps to null, and an existing route curve stub is returned unchanged.
        if (obj == null) return  null; 
                                                                 
        if (obj instanceof ICCTRouteCurve )  return ( (ICCTRouteCurve ) obj); 
        // A bare reference becomes a new stub with the same object id on the given session.
        if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp ) 
        { 
            ICCTRouteCurve tmp =  new ICCTRouteCurve(session); 
            tmp.object_id( ( (com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp) obj).object_id()); 
            return tmp; 
        } 
                                                                 
        throw new ClassCastException(); 
    } 
    
}
