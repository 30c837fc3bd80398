/*
 * Marshals Java char arrays as an unbounded CORBA sequence of char. write and read frame the chars
 * between an array header from the marshal buffer and an array_marshal(false) call. insert and
 * extract reuse that encoding through charSeq_tHolder and an Any, and type() builds the sequence
 * type code once and caches it in _type.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class charSeq_tHelper
{

    public charSeq_tHelper()
    {
    }

    public static void insert(Any any, char s[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new charSeq_tHolder(s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The s argument is never used; a matching Any yields a freshly read array, and any other type
     * throws BAD_TYPECODE.
     */
    public static char[] extract(Any any, char s[])
    {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode tc = ORB.init().get_primitive_tc(TCKind.tk_char);
            // Bound 0 makes the sequence unbounded.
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
        return "IDL:charSeq_t:1.0";
    }

    public static char[] read(InputStream input)
    {
        int count;
        // The header's element count sizes the array, and all chars are then read in one call; a
        // count of 0 gives an empty array.
        char s[] = new char[_OrbixWeb.MarshalBuffer(input).extract_array_header(type())];
        count = s.length;
        input.read_char_array(s, 0, count);
        _OrbixWeb.MarshalBuffer(input).array_marshal(false);
        return s;
    }

    public static void write(OutputStream output, char s[])
    {
        // A null s throws NullPointerException here, before the header is written.
        int count = s.length;
        _OrbixWeb.MarshalBuffer(output).insert_array_header(type(), count);
        char arr[] = s;
        int len = s.length;
        output.write_char_array(arr, 0, len);
        _OrbixWeb.MarshalBuffer(output).array_marshal(false);
    }

    private static TypeCode _type;
}
