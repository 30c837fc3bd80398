/*
 * Marshals arrays of preferenceContext_s as an unbounded CORBA sequence. write emits an OrbixWeb
 * array header with the element count, passes each element to preferenceContext_sHelper, then ends
 * with array_marshal(false). read follows the same order to rebuild the array. insert and extract
 * carry that encoding inside an Any, and preferenceContextSeq_tHolder does the writing on insert.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class preferenceContextSeq_tHelper
{
    /**
     * Built on the first type() call and reused after that, including by the header calls in read
     * and write.
     */
    private static TypeCode _type;

    public static void insert(Any any, preferenceContext_s context_s[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new preferenceContextSeq_tHolder(context_s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static preferenceContext_s[] extract(Any any, preferenceContext_s context_s[])
    {
        // The TypeCode check runs before any bytes are read, so a mismatched Any fails without
        // consuming its stream.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode typecode = preferenceContext_sHelper.type();
            // Bound 0 makes the sequence unbounded. The element TypeCode comes from
            // preferenceContext_sHelper.
            _type = _orb().create_sequence_tc(0, typecode);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:preferenceContextSeq_t:1.0";
    }

    public static preferenceContext_s[] read(InputStream inputstream)
    {
        // The header's count sizes the array. A count of 0 gives an empty array, the loop is
        // skipped, and only the closing call runs.
        preferenceContext_s context_s[] = new preferenceContext_s[_OrbixWeb.MarshalBuffer(inputstream).extract_array_header(type())];
        for(int i = 0; i < context_s.length; i++)
            context_s[i] = preferenceContext_sHelper.read(inputstream);
        _OrbixWeb.MarshalBuffer(inputstream).array_marshal(false);
        return context_s;
    }

    public static void write(OutputStream outputstream, preferenceContext_s context_s[])
    {
        // A null array throws NullPointerException while the arguments are evaluated, before the
        // header is written.
        _OrbixWeb.MarshalBuffer(outputstream).insert_array_header(type(), context_s.length);
        for(int i = 0; i < context_s.length; i++)
            preferenceContext_sHelper.write(outputstream, context_s[i]);
        _OrbixWeb.MarshalBuffer(outputstream).array_marshal(false);
    }
}
