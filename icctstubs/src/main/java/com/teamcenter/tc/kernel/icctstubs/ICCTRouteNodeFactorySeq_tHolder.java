package com.teamcenter.tc.kernel.icctstubs;

//
//    File:   ICCTRouteNodeFactorySeq_tHolder.java
//
//    Abstract:
//
//    This is a standard Holder object for sequences. It contains an object
//    of type ICCTRouteNodeFactory[] which can be filled in and returned.
//
//----------------------------------------------------------------------

public class    ICCTRouteNodeFactorySeq_tHolder  
{ 
                                                                 
    /**
     * Holds an array of factory stubs, null by default. The constructor stores the given array
     * itself rather than a copy.
     */
    public ICCTRouteNodeFactory[]  value; 
                                                                 
    public ICCTRouteNodeFactorySeq_tHolder () {} 
                                                                 
    public ICCTRouteNodeFactorySeq_tHolder (ICCTRouteNodeFactory[] initial ) 
    { 
        value = initial ; 
    } 
    
}
