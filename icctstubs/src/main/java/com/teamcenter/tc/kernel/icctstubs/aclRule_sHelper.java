/*
 * Converts aclRule_s to and from CORBA streams and Any values. The struct TypeCode declares
 * ruleName as string_t and ruleArguments as stringSeq_t. read and write use the matching helpers
 * in that same order, so the Java byte arrays travel as those types.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class aclRule_sHelper
{
    private static TypeCode _type;

    public static void insert(Any any, final aclRule_s value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new aclRule_sHolder(value)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static aclRule_s extract(Any any, aclRule_s value)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The two members must stay in the order that read and write use. Swapping them would
            // make peers decode the name as the argument list.
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember("ruleName", string_tHelper.type(), null);
            members[1] = new StructMember("ruleArguments", stringSeq_tHelper.type(), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "aclRule_s", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:aclRule_s:1.0";
    }

    public static aclRule_s read(InputStream _is)
    {
        aclRule_s _value = new aclRule_s();
        // No conversion to Java String happens here. The fields keep the byte arrays that
        // string_tHelper and stringSeq_tHelper return.
        _value.ruleName = string_tHelper.read(_is);
        _value.ruleArguments = stringSeq_tHelper.read(_is);
        return _value;
    }

    public static void write(OutputStream _os, aclRule_s _value)
    {
        string_tHelper.write(_os, _value.ruleName);
        stringSeq_tHelper.write(_os, _value.ruleArguments);
    }
}
