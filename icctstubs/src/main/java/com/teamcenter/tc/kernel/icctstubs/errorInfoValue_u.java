/*
 * Optional single error record. The setter stores the caller's object and marks it present, and
 * __default() drops it.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by a boolean: true carries errorvalues (errorInfo_s), false carries nothing.
 */
public class errorInfoValue_u
{
    private boolean __discriminator;
    private Object __value;

    public errorInfoValue_u ()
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

    public errorInfo_s errorvalues ()
    {
        // While the union is unset, this returns null instead of throwing, so a null result can
        // also mean absent.
        return (errorInfo_s) __value;
    }

    public void errorvalues (errorInfo_s value)
    {
        __discriminator = true;
        __value = value;
    }
}
