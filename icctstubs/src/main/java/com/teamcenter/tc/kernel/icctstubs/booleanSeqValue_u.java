/*
 * Optional boolean sequence: the setter marks it present and stores the array, and __default()
 * clears it. Check discriminator() before trusting seqValue().
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by a boolean: true carries seqValue (boolean[]), false carries nothing.
 */
public class booleanSeqValue_u
{
    private boolean __discriminator;
    private Object __value;

    public booleanSeqValue_u ()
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

    public boolean[] seqValue ()
    {
        // Returns null while unset, because __default() stores null and the cast of null succeeds.
        return (boolean[]) __value;
    }

    public void seqValue (boolean[] value)
    {
        __discriminator = true;
        __value = value;
    }
}
