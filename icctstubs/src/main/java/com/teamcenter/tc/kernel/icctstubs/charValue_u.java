/*
 * Optional char held as a union: the boolean discriminator is true only after char_value(char)
 * stores a char, and false in the default state set by the constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class charValue_u
{

    public charValue_u()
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

    public char char_value()
    {
        // On a default union this casts null and throws NullPointerException, so check
        // is_char_value first.
        return ((CharHolder)__value).value;
    }

    public void char_value(char value)
    {
        __discriminator = true;
        __value = new CharHolder(value);
    }

    public boolean is_char_value()
    {
        return __discriminator;
    }

    private boolean __discriminator;
    private Object __value;
}
