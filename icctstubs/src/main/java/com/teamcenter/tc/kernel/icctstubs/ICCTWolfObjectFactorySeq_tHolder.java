/*
 * Mutable box for an array of ICCTWolfObjectFactory references; the constructor stores the given
 * array itself, not a copy, and value is otherwise null.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * ICCTWolfObjectFactorySeq_t is a sequence of ICCTWolfObjectFactory
 *
 */
public class ICCTWolfObjectFactorySeq_tHolder
{
    public ICCTWolfObjectFactorySeq_tHolder()
    {
    }

    public ICCTWolfObjectFactorySeq_tHolder(ICCTWolfObjectFactory[] values)
    {
        value = values;
    }

    public ICCTWolfObjectFactory[] value;
}
