/*
 * Converts commitFileInfo_s to and from its CORBA struct encoding, which is fileName followed by
 * ticket_info, each as a string_t. read and write keep that order, insert and extract carry the
 * encoding in an Any, and type() caches the two-member struct type code in _type.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class commitFileInfo_sHelper
{

    public commitFileInfo_sHelper()
    {
    }

    public static void insert(Any any, commitFileInfo_s s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new commitFileInfo_sHolder(s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static commitFileInfo_s extract(Any any, commitFileInfo_s s)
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
            // Members are listed in the same order read and write use them.
            StructMember members[] = new StructMember[2];
            members[0] = new StructMember("fileName", string_tHelper.type(), null);
            members[1] = new StructMember("ticket_info", string_tHelper.type(), null);
            _type = ORB.init().create_struct_tc(id(), "commitFileInfo_s", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:commitFileInfo_s:1.0";
    }

    public static commitFileInfo_s read(InputStream input)
    {
        // A new struct is filled field by field, so the input's fileName must come first.
        commitFileInfo_s s = new commitFileInfo_s();
        s.fileName = string_tHelper.read(input);
        s.ticket_info = string_tHelper.read(input);
        return s;
    }

    public static void write(OutputStream output, commitFileInfo_s s)
    {
        // A null s throws NullPointerException here before any field is written.
        string_tHelper.write(output, s.fileName);
        string_tHelper.write(output, s.ticket_info);
    }

    private static TypeCode _type;
}
