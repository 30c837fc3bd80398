/*
 * Holds a union with a boolean discriminator and one branch, a byte[] set through
 * string_value(byte[]). The constructor calls __default, which sets the discriminator to false and
 * the value to null, so string_value() returns null until the branch is set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringValue_u
{
    public stringValue_u ()
    {
        __default();
    }

    private boolean __discriminator;
    private Object __value;

    public boolean discriminator ()
    {
	return __discriminator;
    }

    public void __default ()
    {
        __discriminator=false;__value=null;
    }

    public byte[] string_value ()
        {

            return (byte[])__value;
        }

    public void string_value (byte[] value)
        {
    	    __discriminator=true; __value = value;
    }

    public boolean is_string_value () {return __discriminator;}
}
