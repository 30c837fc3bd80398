/*
 * Streamable carrier for one ConnectInputStruct so it can pass as an out or inout argument; _read
 * replaces value with a new struct from ConnectInputStructHelper, and _write and _type also defer
 * to that helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ConnectInputStructHolder
    implements Streamable
{

    public ConnectInputStruct value;

    public ConnectInputStructHolder()
    {
    }

    public ConnectInputStructHolder(ConnectInputStruct connectinputstruct)
    {
        value = connectinputstruct;
    }

    public void _read(InputStream inputstream)
    {
        value = ConnectInputStructHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ConnectInputStructHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return ConnectInputStructHelper.type();
    }
}
