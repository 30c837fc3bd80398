/*
 * Converts commitDatasetFileInfo_s to and from its CORBA struct encoding: three string_t fields
 * and one boolean, always in the order referenceTypeName, fileName, replace_allowed, ticket_info.
 * read builds a new struct field by field and write emits the same fields in the same order, while
 * insert and extract pass that encoding through an Any. type() caches the struct type code, whose
 * member list follows that order.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class commitDatasetFileInfo_sHelper
{

    public commitDatasetFileInfo_sHelper()
    {
    }

    public static void insert(Any any, commitDatasetFileInfo_s s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new commitDatasetFileInfo_sHolder(s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static commitDatasetFileInfo_s extract(Any any, commitDatasetFileInfo_s s)
    {
        // The s argument is ignored; only a matching type code lets the read proceed.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Member order must match read and write, or the type code would describe a layout the
            // stream does not hold.
            StructMember members[] = new StructMember[4];
            members[0] = new StructMember("referenceTypeName", string_tHelper.type(), null);
            members[1] = new StructMember("fileName", string_tHelper.type(), null);
            members[2] = new StructMember("replace_allowed", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            members[3] = new StructMember("ticket_info", string_tHelper.type(), null);
            _type = ORB.init().create_struct_tc(id(), "commitDatasetFileInfo_s", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:commitDatasetFileInfo_s:1.0";
    }

    public static commitDatasetFileInfo_s read(InputStream input)
    {
        // Fields start null and false, and each is then overwritten from the stream in wire order.
        commitDatasetFileInfo_s s = new commitDatasetFileInfo_s();
        s.referenceTypeName = string_tHelper.read(input);
        s.fileName = string_tHelper.read(input);
        s.replace_allowed = input.read_boolean();
        s.ticket_info = string_tHelper.read(input);
        return s;
    }

    public static void write(OutputStream output, commitDatasetFileInfo_s s)
    {
        // A null s throws NullPointerException before anything is written.
        string_tHelper.write(output, s.referenceTypeName);
        string_tHelper.write(output, s.fileName);
        output.write_boolean(s.replace_allowed);
        string_tHelper.write(output, s.ticket_info);
    }

    private static TypeCode _type;
}
