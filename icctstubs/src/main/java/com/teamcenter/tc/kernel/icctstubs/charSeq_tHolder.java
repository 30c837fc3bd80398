/*
 * Carries a char array as a CORBA Streamable for out and inout use; all three Streamable methods
 * defer to charSeq_tHelper, and _read swaps in a new array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class charSeq_tHolder
    implements Streamable
{

    public charSeq_tHolder()
    {
    }

    public charSeq_tHolder(char value[])
    {
        this.value = value;
    }

    public void _read(InputStream input)
    {
        value = charSeq_tHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        charSeq_tHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return charSeq_tHelper.type();
    }

    /**
     * Null until the constructor or _read sets it.
     */
    public char value[];
}
