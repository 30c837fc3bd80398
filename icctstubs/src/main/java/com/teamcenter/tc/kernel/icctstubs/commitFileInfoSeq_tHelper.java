/*
 * Marshals arrays of commitFileInfo_s as an unbounded CORBA sequence. The encoding is an array
 * header holding the length, each struct in index order via commitFileInfo_sHelper, then
 * array_marshal(false), and read consumes exactly that. insert and extract move the encoding into
 * and out of an Any, and type() builds the sequence type code on first use and keeps it in _type.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class commitFileInfoSeq_tHelper
{

    public commitFileInfoSeq_tHelper()
    {
    }

    public static void insert(Any any, commitFileInfo_s s[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new commitFileInfoSeq_tHolder(s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static commitFileInfo_s[] extract(Any any, commitFileInfo_s s[])
    {
        // BAD_TYPECODE is thrown for any other Any type; the s argument plays no part.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode tc = commitFileInfo_sHelper.type();
            _type = ORB.init().create_sequence_tc(0, tc);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:commitFileInfoSeq_t:1.0";
    }

    public static commitFileInfo_s[] read(InputStream input)
    {
        int count;
        commitFileInfo_s s[] = new commitFileInfo_s[_OrbixWeb.MarshalBuffer(input).extract_array_header(type())];
        count = s.length;
        // Array size comes from the header, so 0 yields an empty array with no element reads.
        for(int i0 = 0; i0 < count; i0++)
            s[i0] = commitFileInfo_sHelper.read(input);

        _OrbixWeb.MarshalBuffer(input).array_marshal(false);
        return s;
    }

    public static void write(OutputStream output, commitFileInfo_s s[])
    {
        // The element count written must equal the number of structs that follow, which holds
        // because both come from s.length.
        int count = s.length;
        _OrbixWeb.MarshalBuffer(output).insert_array_header(type(), count);
        for(int i0 = 0; i0 < count; i0++)
            commitFileInfo_sHelper.write(output, s[i0]);

        _OrbixWeb.MarshalBuffer(output).array_marshal(false);
    }

    private static TypeCode _type;
}
