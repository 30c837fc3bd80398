/*
 * Boxes one ICCTRouteNodeFactory in a public field, so a callee can return a factory by assigning
 * value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class    ICCTRouteNodeFactoryHolder  
{ 
                                                                 
    public ICCTRouteNodeFactory  value; 
                                                                 
    /**
     * Leaves value null until assigned.
     */
    public ICCTRouteNodeFactoryHolder () {} 
                                                                 
    public ICCTRouteNodeFactoryHolder (ICCTRouteNodeFactory initial ) 
    { 
        value = initial ; 
    } 
    
}
