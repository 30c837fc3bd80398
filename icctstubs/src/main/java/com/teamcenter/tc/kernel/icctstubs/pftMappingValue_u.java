/*
 * Optional pftMapping_t value. Setting it stores the object and marks it present, and __default()
 * resets both fields.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by a boolean: true carries pftMapping_value (pftMapping_t), false carries nothing.
 */
public class pftMappingValue_u
{
    private boolean __discriminator;
    private Object __value;

    public pftMappingValue_u ()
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

    public pftMapping_t pftMapping_value ()
    {
        // Returns the same object that was set, not a copy. Returns null when unset.
        return (pftMapping_t) __value;
    }

    public void pftMapping_value (pftMapping_t value)
    {
        __discriminator = true;
        __value = value;
    }
}
