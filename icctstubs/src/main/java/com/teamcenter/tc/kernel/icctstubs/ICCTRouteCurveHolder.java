/*
 * Wraps one ICCTRouteCurve in a public field so that a call can hand a route curve back through an
 * argument; the holder does nothing else.
 */
package com.teamcenter.tc.kernel.icctstubs;

//
//    File:   ICCTRouteCurveHolder.java
//
//    Abstract:
//
//    This is the holder object for the 'ICCTRouteCurve' interface/class.
//
//----------------------------------------------------------------------

public class    ICCTRouteCurveHolder  
{ 
                                                                 
    /**
     * Null until set by the one-argument constructor or by direct assignment, and callers may read
     * or overwrite it at any time.
     */
    public ICCTRouteCurve  value; 
                                                                 
    public ICCTRouteCurveHolder () {} 
                                                                 
    public ICCTRouteCurveHolder (ICCTRouteCurve initial ) 
    { 
        value = initial ; 
    } 
    
}
