/*
 * Optional sequence of error records. Calling the setter makes it present, and __default(), which
 * the constructor runs, makes it absent.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by a boolean: true carries seqValue (errorInfo_s[]), false carries nothing.
 */
public class errorInfoSeqValue_u
{
    private boolean __discriminator;
    private Object __value;

    public errorInfoSeqValue_u ()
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

    public errorInfo_s[] seqValue ()
    {
        // Hands back the stored array itself, so changes to its elements show through this union.
        return (errorInfo_s[]) __value;
    }

    public void seqValue (errorInfo_s[] value)
    {
        __discriminator = true;
        __value = value;
    }
}
