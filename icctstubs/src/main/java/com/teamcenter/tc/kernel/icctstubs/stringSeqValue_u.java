/*
 * Holds a union with a boolean discriminator and a single branch. When the discriminator is true,
 * a byte[][] is set through seqValue(byte[][]). __default, which the constructor runs, resets it
 * to false with a null value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringSeqValue_u
{
    public stringSeqValue_u ()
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

    public byte[][] seqValue ()
        {

            return (byte[][])__value;
        }

    public void seqValue (byte[][] value)
        {
    	    __discriminator=true; __value = value;
    }

    public boolean is_seqValue () {return __discriminator;}
}
