/*
 * Marshals arrays of commitDatasetFileInfo_s as an unbounded CORBA sequence of structs. write puts
 * an array header carrying the length, then each struct through commitDatasetFileInfo_sHelper,
 * then array_marshal(false); read consumes the same layout in the same order. insert and extract
 * wrap that encoding in an Any, and type() lazily builds and caches the sequence type code in
 * _type.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class commitDatasetFileInfoSeq_tHelper
{

    public commitDatasetFileInfoSeq_tHelper()
    {
    }

    public static void insert(Any any, commitDatasetFileInfo_s s[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new commitDatasetFileInfoSeq_tHolder(s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static commitDatasetFileInfo_s[] extract(Any any, commitDatasetFileInfo_s s[])
    {
        // Rejects any Any whose type differs from this sequence with BAD_TYPECODE; otherwise the s
        // argument is ignored and a new array is read.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode tc = commitDatasetFileInfo_sHelper.type();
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
        return "IDL:commitDatasetFileInfoSeq_t:1.0";
    }

    public static commitDatasetFileInfo_s[] read(InputStream input)
    {
        int count;
        commitDatasetFileInfo_s s[] = new commitDatasetFileInfo_s[_OrbixWeb.MarshalBuffer(input).extract_array_header(type())];
        count = s.length;
        // Each struct is read by the element helper in turn, so a header count of 3 means 3
        // element reads before the closing array_marshal call.
        for(int i0 = 0; i0 < count; i0++)
            s[i0] = commitDatasetFileInfo_sHelper.read(input);

        _OrbixWeb.MarshalBuffer(input).array_marshal(false);
        return s;
    }

    public static void write(OutputStream output, commitDatasetFileInfo_s s[])
    {
        // A null array throws NullPointerException on s.length before any output.
        int count = s.length;
        _OrbixWeb.MarshalBuffer(output).insert_array_header(type(), count);
        for(int i0 = 0; i0 < count; i0++)
            commitDatasetFileInfo_sHelper.write(output, s[i0]);

        _OrbixWeb.MarshalBuffer(output).array_marshal(false);
    }

    private static TypeCode _type;
}
