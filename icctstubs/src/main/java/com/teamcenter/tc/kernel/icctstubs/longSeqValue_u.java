package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by a boolean: true carries seqValue (int[]), false carries nothing.
 */
public class longSeqValue_u
{
    private boolean __discriminator;
    private Object __value;

    public longSeqValue_u ()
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

    public int[] seqValue ()
    {
        return (int[]) __value;
    }

    public void seqValue (int[] value)
    {
        __discriminator = true;
        __value = value;
    }
}
