/*
 * Streamable carrier for one ConnectOutputStruct so it can pass as an out or inout argument; _read
 * replaces value with a new struct from ConnectOutputStructHelper, and _write and _type also defer
 * to that helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ConnectOutputStructHolder
    implements Streamable
{

    public ConnectOutputStruct value;

    public ConnectOutputStructHolder()
    {
    }

    public ConnectOutputStructHolder(ConnectOutputStruct connectoutputstruct)
    {
        value = connectoutputstruct;
    }

    public void _read(InputStream inputstream)
    {
        value = ConnectOutputStructHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ConnectOutputStructHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return ConnectOutputStructHelper.type();
    }
}
