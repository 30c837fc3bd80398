/*
 * Holds one ICCTComponentRelationFactory reference in a public field that a callee can overwrite;
 * it is empty by default.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Holder for object
public class ICCTComponentRelationFactoryHolder
{
    public ICCTComponentRelationFactory value;

    public ICCTComponentRelationFactoryHolder() { }
    public ICCTComponentRelationFactoryHolder(ICCTComponentRelationFactory initial) { value = initial; }
}
