/*
 * Optional pftMappingId_t value. The setter stores its argument and flags it present, and the
 * constructor starts absent through __default().
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by a boolean: true carries pftMappingId_value (pftMappingId_t), false carries nothing.
 */
public class pftMappingIdValue_u
{
    private boolean __discriminator;
    private Object __value;

    public pftMappingIdValue_u ()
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

    public pftMappingId_t pftMappingId_value ()
    {
        return (pftMappingId_t) __value;
    }

    /**
     * Passing null still flips the discriminator to true; the union then reports present with a
     * null value.
     */
    public void pftMappingId_value (pftMappingId_t value)
    {
        __discriminator = true;
        __value = value;
    }
}
