/*
 * Marshals unbounded sequences of archiveFileInfo_s. write puts a length header through the
 * OrbixWeb marshal buffer and then each struct through archiveFileInfo_sHelper, and read does the
 * reverse. insert and extract reuse read and write, and type() builds the sequence TypeCode once
 * from the element TypeCode and caches it.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class archiveFileInfoSeq_tHelper
{
    /**
     * Cached sequence TypeCode, null until the first type() call.
     */
    private static TypeCode _type;

    public static void insert(Any any, final archiveFileInfo_s[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new archiveFileInfoSeq_tHolder(value)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static archiveFileInfo_s[] extract(Any any, archiveFileInfo_s[] value)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tcOf_archiveFileInfo_s = archiveFileInfo_sHelper.type();
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_archiveFileInfo_s);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:archiveFileInfoSeq_t:1.0";
    }

    public static archiveFileInfo_s[] read(InputStream _is)
    {
        // The header gives the element count. For a count of 2, two archiveFileInfo_s structs are
        // read back to back, and each one consumes all nine of its fields before the next begins.
        int _dim0 = _OrbixWeb.MarshalBuffer(_is).extract_array_header(type());
        archiveFileInfo_s[] _value = new archiveFileInfo_s[_dim0];
        for (int _i0 = 0; _i0 < _value.length; _i0++)
            _value[_i0] = archiveFileInfo_sHelper.read(_is);
        _OrbixWeb.MarshalBuffer(_is).array_marshal(false);
        return _value;
    }

    public static void write(OutputStream _os, archiveFileInfo_s[] _value)
    {
        // The header length comes from _value.length, so a null array fails here with
        // NullPointerException before any bytes are written.
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _value.length);
        for (int _i0 = 0; _i0 < _value.length; _i0++)
            archiveFileInfo_sHelper.write(_os, _value[_i0]);
        _OrbixWeb.MarshalBuffer(_os).array_marshal(false);
    }
}
