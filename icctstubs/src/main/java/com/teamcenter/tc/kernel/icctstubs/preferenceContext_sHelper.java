/*
 * Marshals one preferenceContext_s as a CORBA struct. write sends contextName through
 * string_tHelper, then values through stringSeqValue_uHelper. read takes them back in that same
 * order into a new object. type() lists the same two members in the same order, so an Any built by
 * insert carries a TypeCode that describes its bytes. extract checks that TypeCode before reading.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class preferenceContext_sHelper
{
    /**
     * Stays null until the first type() call builds the struct TypeCode, which is then reused.
     */
    private static TypeCode _type;

    public static void insert(Any any, preferenceContext_s context_s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new preferenceContext_sHolder(context_s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static preferenceContext_s extract(Any any, preferenceContext_s context_s)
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
            StructMember members[] = new StructMember[2];
            // Member order here must match the order read and write use, or the TypeCode would
            // misdescribe the encoded bytes.
            members[0] = new StructMember("contextName", string_tHelper.type(), null);
            members[1] = new StructMember("values", stringSeqValue_uHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "preferenceContext_s", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:preferenceContext_s:1.0";
    }

    public static preferenceContext_s read(InputStream inputstream)
    {
        // A new object is built for each read, so no state passes between calls.
        preferenceContext_s context_s = new preferenceContext_s();
        context_s.contextName = string_tHelper.read(inputstream);
        context_s.values = stringSeqValue_uHelper.read(inputstream);
        return context_s;
    }

    public static void write(OutputStream outputstream, preferenceContext_s context_s)
    {
        // A null context_s throws NullPointerException on this field access, before any bytes are
        // written.
        string_tHelper.write(outputstream, context_s.contextName);
        stringSeqValue_uHelper.write(outputstream, context_s.values);
    }
}
