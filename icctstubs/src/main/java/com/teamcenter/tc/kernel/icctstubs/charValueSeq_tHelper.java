/*
 * Marshals arrays of charValue_u as an unbounded CORBA sequence whose elements are optional-char
 * unions. write emits an array header with the length, then each element through
 * charValue_uHelper, then array_marshal(false), and read mirrors that order. insert and extract
 * carry the same encoding inside an Any, and type() caches a sequence type code built from the
 * element's union type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class charValueSeq_tHelper
{

    public charValueSeq_tHelper()
    {
    }

    public static void insert(Any any, charValue_u s[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new charValueSeq_tHolder(s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static charValue_u[] extract(Any any, charValue_u s[])
    {
        // Only an Any whose type equals this sequence type is accepted; the s argument is ignored.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode tc = charValue_uHelper.type();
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
        return "IDL:charValueSeq_t:1.0";
    }

    public static charValue_u[] read(InputStream input)
    {
        int count;
        charValue_u s[] = new charValue_u[_OrbixWeb.MarshalBuffer(input).extract_array_header(type())];
        count = s.length;
        // Elements are decoded in wire order; for a header count of 2 with one set and one unset
        // union, the result holds one char_value union followed by one default union.
        for(int i0 = 0; i0 < count; i0++)
            s[i0] = charValue_uHelper.read(input);

        _OrbixWeb.MarshalBuffer(input).array_marshal(false);
        return s;
    }

    public static void write(OutputStream output, charValue_u s[])
    {
        int count = s.length;
        _OrbixWeb.MarshalBuffer(output).insert_array_header(type(), count);
        // The length of s becomes the header count; a null element makes charValue_uHelper.write
        // throw NullPointerException when it asks for the discriminator.
        for(int i0 = 0; i0 < count; i0++)
            charValue_uHelper.write(output, s[i0]);

        _OrbixWeb.MarshalBuffer(output).array_marshal(false);
    }

    private static TypeCode _type;
}
