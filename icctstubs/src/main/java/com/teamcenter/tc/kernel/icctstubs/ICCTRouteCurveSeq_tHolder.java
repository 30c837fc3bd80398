package com.teamcenter.tc.kernel.icctstubs;

//
//    File:   ICCTRouteCurveSeq_tHolder.java
//
//    Abstract:
//
//    This is a standard Holder object for sequences. It contains an object
//    of type ICCTRouteCurve[] which can be filled in and returned.
//
//----------------------------------------------------------------------

public class    ICCTRouteCurveSeq_tHolder  
{ 
                                                                 
    /**
     * getComponents replaces this with a new array sized to the reply. The old array is only
     * passed to queryArg.
     */
    public ICCTRouteCurve[]  value; 
                                                                 
    public ICCTRouteCurveSeq_tHolder () {} 
                                                                 
    public ICCTRouteCurveSeq_tHolder (ICCTRouteCurve[] initial ) 
    { 
        value = initial ; 
    } 
    
}
