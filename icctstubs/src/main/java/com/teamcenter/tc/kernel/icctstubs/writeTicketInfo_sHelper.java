/*
 * Marshals writeTicketInfo_s as a CDR struct of one long followed by four string_t fields, and
 * moves it in and out of Any values. type() builds the member list once and caches it, and read,
 * write and that list must keep the same field order.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class writeTicketInfo_sHelper
{
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, writeTicketInfo_s that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new writeTicketInfo_sHolder(that)._write(out);
        // The Any ends up holding the encoded struct under this helper's type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static writeTicketInfo_s extract(org.omg.CORBA.Any any, writeTicketInfo_s dummy)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
            
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] members = new StructMember[5];
    
            // The CORBA long kind is 32 bits, matching the Java int field.
            members[0] = new StructMember("fileType", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            members[1] = new StructMember("fileName", string_tHelper.type(), null);
            members[2] = new StructMember("baseName", string_tHelper.type(), null);
            members[3] = new StructMember("referenceTypeName", string_tHelper.type(), null);
            members[4] = new StructMember("extension", string_tHelper.type(), null);
    
            // The repository id from id() is embedded in the struct type code.
            _type = ORB.init().create_struct_tc(id(), "writeTicketInfo_s", members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:writeTicketInfo_s:1.0";
    }

    public static writeTicketInfo_s read(org.omg.CORBA.portable.InputStream _in)
    {
        writeTicketInfo_s result = new writeTicketInfo_s();

        // Reads mirror write: the long comes first, then fileName, baseName, referenceTypeName and
        // extension; reordering one side alone shifts every later field.
        result.fileType = _in.read_long();
        result.fileName = string_tHelper.read(_in);
        result.baseName = string_tHelper.read(_in);
        result.referenceTypeName = string_tHelper.read(_in);
        result.extension = string_tHelper.read(_in);

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, writeTicketInfo_s value)
    {
        // A null value throws NullPointerException here, before any bytes are written.
        out.write_long(value.fileType);
        string_tHelper.write(out, value.fileName);
        string_tHelper.write(out, value.baseName);
        string_tHelper.write(out, value.referenceTypeName);
        string_tHelper.write(out, value.extension);
    }

}
