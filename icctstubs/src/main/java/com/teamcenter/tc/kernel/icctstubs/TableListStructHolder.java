/*
 * Streamable wrapper that lets a TableListStruct travel through CORBA streams and Any values.
 * _read, _write and _type all delegate to TableListStructHelper, and TableListStructHelper.insert
 * calls _write to fill an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class TableListStructHolder implements Streamable
{

    public TableListStructHolder()
    {
    }

    public TableListStructHolder(TableListStruct initial)
    {
        value = initial;
    }

    /**
     * Replaces value with a newly read struct rather than updating the existing one.
     */
    public void _read(InputStream in)
    {
        value = TableListStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        TableListStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return TableListStructHelper.type();
    }

    public TableListStruct value;
}
