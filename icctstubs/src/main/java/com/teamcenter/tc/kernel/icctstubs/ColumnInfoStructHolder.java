/*
 * Streamable carrier for one ColumnInfoStruct, used for out and inout arguments and by
 * ColumnInfoStructHelper.insert; _read replaces value with a freshly read struct, while _write and
 * _type defer to the helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ColumnInfoStructHolder
    implements Streamable
{

    public ColumnInfoStruct value;

    public ColumnInfoStructHolder()
    {
    }

    public ColumnInfoStructHolder(ColumnInfoStruct columninfostruct)
    {
        value = columninfostruct;
    }

    public void _read(InputStream inputstream)
    {
        value = ColumnInfoStructHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ColumnInfoStructHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return ColumnInfoStructHelper.type();
    }
}
