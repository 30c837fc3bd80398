/*
 * Optional double sequence. The setter stores the caller's array and marks it present, and
 * __default() marks it absent.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by a boolean: true carries seqValue (double[]), false carries nothing.
 */
public class doubleSeqValue_u
{
    private boolean __discriminator;
    private Object __value;

    public doubleSeqValue_u ()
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

    public double[] seqValue ()
    {
        return (double[]) __value;
    }

    /**
     * A null argument still sets the discriminator to true, so discriminator() alone does not
     * prove seqValue() is non-null.
     */
    public void seqValue (double[] value)
    {
        __discriminator = true;
        __value = value;
    }
}
