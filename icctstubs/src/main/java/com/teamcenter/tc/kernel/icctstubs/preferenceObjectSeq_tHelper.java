/*
 * Marshals arrays of preferenceObject_s as an unbounded CORBA sequence. An OrbixWeb array header
 * carries the length, each element goes through preferenceObject_sHelper, and array_marshal(false)
 * ends the array. read and write follow that same three-step order. insert and extract wrap the
 * encoding in an Any, and extract requires an exact TypeCode match first.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class preferenceObjectSeq_tHelper
{
    /**
     * Built on the first type() call and reused afterwards by header calls and TypeCode checks.
     */
    private static TypeCode _type;

    public static void insert(Any any, preferenceObject_s object_s[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new preferenceObjectSeq_tHolder(object_s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static preferenceObject_s[] extract(Any any, preferenceObject_s object_s[])
    {
        // A mismatched TypeCode throws BAD_TYPECODE before any bytes are consumed.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode typecode = preferenceObject_sHelper.type();
            // Bound 0 means unbounded. The element TypeCode comes from preferenceObject_sHelper.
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
        return "IDL:preferenceObjectSeq_t:1.0";
    }

    public static preferenceObject_s[] read(InputStream inputstream)
    {
        // The header count sizes the array. A count of 0 returns an empty array after only the
        // closing call.
        preferenceObject_s object_s[] = new preferenceObject_s[_OrbixWeb.MarshalBuffer(inputstream).extract_array_header(type())];
        for(int i = 0; i < object_s.length; i++)
            object_s[i] = preferenceObject_sHelper.read(inputstream);
        _OrbixWeb.MarshalBuffer(inputstream).array_marshal(false);
        return object_s;
    }

    public static void write(OutputStream outputstream, preferenceObject_s object_s[])
    {
        // A null array throws NullPointerException while the header's arguments are evaluated, so
        // nothing is written.
        _OrbixWeb.MarshalBuffer(outputstream).insert_array_header(type(), object_s.length);
        for(int i = 0; i < object_s.length; i++)
            preferenceObject_sHelper.write(outputstream, object_s[i]);
        _OrbixWeb.MarshalBuffer(outputstream).array_marshal(false);
    }
}
