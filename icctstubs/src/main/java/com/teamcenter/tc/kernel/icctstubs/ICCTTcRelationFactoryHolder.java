/*
 * Holds one ICCTTcRelationFactory in a public field that can be read and replaced; the no-arg
 * constructor leaves it null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcRelationFactoryHolder
{

    public ICCTTcRelationFactory value;

    public ICCTTcRelationFactoryHolder()
    {
    }

    public ICCTTcRelationFactoryHolder(ICCTTcRelationFactory arg)
    {
        value = arg;
    }

}
