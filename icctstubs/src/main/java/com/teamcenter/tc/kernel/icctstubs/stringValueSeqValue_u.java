/*
 * Optional sequence of optional strings. The outer flag says whether the array exists, and each
 * element has its own discriminator.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by a boolean: true carries seqValue (stringValue_u[]), false carries nothing.
 */
public class stringValueSeqValue_u
{
    private boolean __discriminator;
    private Object __value;

    public stringValueSeqValue_u ()
    {
        __default();
    }

    public boolean discriminator ()
    {
        return __discriminator;
    }

    public void __default ()
    {
        __discriminator = false;
        __value = null;
    }

    public stringValue_u[] seqValue ()
    {
        // Returns null while unset. Elements in a present array can each still be unset
        // stringValue_u unions.
        return (stringValue_u[]) __value;
    }

    public void seqValue (stringValue_u[] value)
    {
        __discriminator = true;
        __value = value;
    }
}
