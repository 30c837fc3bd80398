/*
 * Marshals arrays of preferenceDefinition_s as an unbounded CORBA sequence. write puts an OrbixWeb
 * array header holding the length first, then each element through preferenceDefinition_sHelper,
 * then the closing array_marshal(false). read consumes those pieces in the same order. insert and
 * extract move the same bytes through an Any, and the cached sequence TypeCode gates extraction.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class preferenceDefinitionSeq_tHelper
{
    /**
     * Built on the first type() call and reused for every later header and Any check.
     */
    private static TypeCode _type;

    public static void insert(Any any, preferenceDefinition_s definition_s[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new preferenceDefinitionSeq_tHolder(definition_s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static preferenceDefinition_s[] extract(Any any, preferenceDefinition_s definition_s[])
    {
        // A mismatched TypeCode is rejected before the stream is opened, so nothing is read.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode typecode = preferenceDefinition_sHelper.type();
            // Bound 0 declares an unbounded sequence. The element TypeCode is the struct type from
            // preferenceDefinition_sHelper.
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
        return "IDL:preferenceDefinitionSeq_t:1.0";
    }

    public static preferenceDefinition_s[] read(InputStream inputstream)
    {
        // The array length comes from the header. For example, a header count of 3 gives three
        // read calls before the closing call, and 0 gives an empty array.
        preferenceDefinition_s definition_s[] = new preferenceDefinition_s[_OrbixWeb.MarshalBuffer(inputstream).extract_array_header(type())];
        for(int i = 0; i < definition_s.length; i++)
            definition_s[i] = preferenceDefinition_sHelper.read(inputstream);
        _OrbixWeb.MarshalBuffer(inputstream).array_marshal(false);
        return definition_s;
    }

    public static void write(OutputStream outputstream, preferenceDefinition_s definition_s[])
    {
        // A null array throws NullPointerException before the header is inserted, because its
        // length is taken as an argument.
        _OrbixWeb.MarshalBuffer(outputstream).insert_array_header(type(), definition_s.length);
        for(int i = 0; i < definition_s.length; i++)
            preferenceDefinition_sHelper.write(outputstream, definition_s[i]);
        _OrbixWeb.MarshalBuffer(outputstream).array_marshal(false);
    }
}
