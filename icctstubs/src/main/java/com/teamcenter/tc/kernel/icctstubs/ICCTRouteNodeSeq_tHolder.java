package com.teamcenter.tc.kernel.icctstubs;

//
//    File:   ICCTRouteNodeSeq_tHolder.java
//
//    Abstract:
//
//    This is a standard Holder object for sequences. It contains an object
//    of type ICCTRouteNode[] which can be filled in and returned.
//
//----------------------------------------------------------------------

public class    ICCTRouteNodeSeq_tHolder  
{ 
                                                                 
    /**
     * getComponents replaces this with a new array sized to the reply. The old array is only
     * passed to queryArg.
     */
    public ICCTRouteNode[]  value; 
                                                                 
    public ICCTRouteNodeSeq_tHolder () {} 
                                                                 
    public ICCTRouteNodeSeq_tHolder (ICCTRouteNode[] initial ) 
    { 
        value = initial ; 
    } 
    
}
