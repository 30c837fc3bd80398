/*
 * Holds an optional boolean: the discriminator is true once boolean_value(boolean) stores a value,
 * and false with no value after construction or __default().
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 *	Generated from IDL union "booleanValue_u"
 */


public class booleanValue_u
{
    private boolean __discriminator;
    private Object __value;

    public booleanValue_u()
    {
        __default();
    }


    public boolean discriminator()
    {
        return __discriminator;
    }
    
    public void __default()
    {
        __discriminator = false;
        __value = null;
    }

    public boolean boolean_value()
    {
        // On a default union __value is null, so this throws NullPointerException; check
        // is_boolean_value() first.
        return ((BooleanHolder) __value).value;
    }

    public void boolean_value(boolean __val)
    {
        __discriminator = true;
        __value = new BooleanHolder(__val);
    }

    public boolean is_boolean_value()
    {
        return __discriminator;
    }


}
