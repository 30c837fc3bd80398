/*
 * Optional sequence of preference records. The setter stores the array and marks it present, and
 * __default() clears both the flag and the array.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by a boolean: true carries seqValue (preferenceObject_s[]), false carries nothing.
 */
public class preferenceObjectSeqValue_u
{
    private boolean __discriminator;
    private Object __value;

    public preferenceObjectSeqValue_u ()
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

    public preferenceObject_s[] seqValue ()
    {
        // The cast of null succeeds, so on an unset union this returns null; test discriminator()
        // to tell absent from present.
        return (preferenceObject_s[]) __value;
    }

    public void seqValue (preferenceObject_s[] value)
    {
        __discriminator = true;
        __value = value;
    }
}
