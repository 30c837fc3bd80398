/*
 * Boxes one ICCTRouteNode as an out argument: ICCTRouteNodeFactory.getComponent passes value into
 * the reply decoding, then replaces it with the narrowed node.
 */
package com.teamcenter.tc.kernel.icctstubs;

//
//    File:   ICCTRouteNodeHolder.java
//
//    Abstract:
//
//    This is the holder object for the 'ICCTRouteNode' interface/class.
//
//----------------------------------------------------------------------

public class    ICCTRouteNodeHolder  
{ 
                                                                 
    public ICCTRouteNode  value; 
                                                                 
    /**
     * Starts with value null.
     */
    public ICCTRouteNodeHolder () {} 
                                                                 
    public ICCTRouteNodeHolder (ICCTRouteNode initial ) 
    { 
        value = initial ; 
    } 
    
}
