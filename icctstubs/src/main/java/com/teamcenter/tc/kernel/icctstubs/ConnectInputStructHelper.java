/*
 * Converts ConnectInputStruct values between Java objects, CORBA streams and Any containers. type
 * builds a struct TypeCode on first use and caches it in the static _type. insert writes the value
 * through its holder and loads the bytes into the Any under that TypeCode, while extract checks
 * the TypeCode and then calls read. read and write walk the same five string fields in one fixed
 * order, because the stream carries no field names; changing one of type, read or write without
 * the others breaks every exchange.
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

public class ConnectInputStructHelper
{

    public ConnectInputStructHelper()
    {
    }

    /**
     * The struct is first marshalled into an output stream that the Any creates, then read_value
     * loads those bytes back into the Any tagged with type(), so the Any holds the value in
     * encoded form.
     */
    public static void insert(Any any, ConnectInputStruct connectinputstruct)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new ConnectInputStructHolder(connectinputstruct)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The second parameter is never used; the result is a new struct decoded from the Any's own
     * stream. An Any holding another type, such as ConnectOutputStruct, fails the equal check and
     * throws BAD_TYPECODE before any bytes are read.
     */
    public static ConnectInputStruct extract(Any any, ConnectInputStruct connectinputstruct)
    {
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        // Built only when _type is still null; later calls return the cached TypeCode without
        // asking the ORB again.
        if(_type == null)
        {
            // Five string members; this order must match read and write field for field.
            StructMember members[] = new StructMember[5];
            members[0] = new StructMember("tc_username", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            members[1] = new StructMember("tc_password", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            members[2] = new StructMember("tc_group", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            members[3] = new StructMember("data_source_name", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            members[4] = new StructMember("misc_info", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            // The struct TypeCode carries the repository id from id() together with the member
            // list, and extract's equal() call compares TypeCodes built this way.
            _type = ORB.init().create_struct_tc(id(), "ConnectInputStruct", members);
        }
        return _type;
    }

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, the same one type()
     * uses to build TypeCodes.
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type;

    public static String id()
    {
        return "IDL:ConnectInputStruct:1.0";
    }

    /**
     * The read order mirrors write: username, password, group, data source, misc info.
     */
    public static ConnectInputStruct read(InputStream inputstream)
    {
        ConnectInputStruct connectinputstruct = new ConnectInputStruct();
        connectinputstruct.tc_username = inputstream.read_string();
        connectinputstruct.tc_password = inputstream.read_string();
        connectinputstruct.tc_group = inputstream.read_string();
        connectinputstruct.data_source_name = inputstream.read_string();
        connectinputstruct.misc_info = inputstream.read_string();
        return connectinputstruct;
    }

    /**
     * Reordering these calls breaks any peer expecting the TypeCode's member order.
     */
    public static void write(OutputStream outputstream, ConnectInputStruct connectinputstruct)
    {
        outputstream.write_string(connectinputstruct.tc_username);
        outputstream.write_string(connectinputstruct.tc_password);
        outputstream.write_string(connectinputstruct.tc_group);
        outputstream.write_string(connectinputstruct.data_source_name);
        outputstream.write_string(connectinputstruct.misc_info);
    }
}
