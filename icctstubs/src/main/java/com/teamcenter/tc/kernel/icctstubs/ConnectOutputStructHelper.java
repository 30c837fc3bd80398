/*
 * Marshals ConnectOutputStruct, a record of three strings followed by five 32-bit integers,
 * between Java objects, CORBA streams and Any values. type() builds the struct TypeCode on first
 * call and caches it in _type. insert writes the struct through its holder into an Any tagged with
 * that TypeCode, and extract checks the TypeCode before decoding with read. read and write must
 * visit the eight fields in the order type() lists them, since only the order tells the fields
 * apart on the wire.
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

public class ConnectOutputStructHelper
{

    public ConnectOutputStructHelper()
    {
    }

    /**
     * The holder's _write puts the struct into a stream made by the Any, and read_value then
     * stores those bytes in the Any under this helper's TypeCode.
     */
    public static void insert(Any any, ConnectOutputStruct connectoutputstruct)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new ConnectOutputStructHolder(connectoutputstruct)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Returns a freshly decoded struct and ignores the one passed in. A TypeCode mismatch throws
     * BAD_TYPECODE instead of decoding bytes laid out for another type.
     */
    public static ConnectOutputStruct extract(Any any, ConnectOutputStruct connectoutputstruct)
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
        // Only the first call builds the TypeCode; later calls skip this block and reuse _type.
        if(_type == null)
        {
            // Eight members: three strings, then five tk_long values; read and write follow this
            // order.
            StructMember members[] = new StructMember[8];
            members[0] = new StructMember("server_id", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            members[1] = new StructMember("error", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            members[2] = new StructMember("information", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            // tk_long is the 32-bit IDL long, which read_long returns as a Java int, so the
            // handles, the port number and the counts must fit in int range; a port such as 8080
            // fits easily.
            members[3] = new StructMember("env_handle", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            members[4] = new StructMember("connection_handle", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            members[5] = new StructMember("port_number", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            members[6] = new StructMember("no_of_result_sets", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            members[7] = new StructMember("native_error_code", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // The id from id() and this member list together form the TypeCode that extract
            // compares against.
            _type = ORB.init().create_struct_tc(id(), "ConnectOutputStruct", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type;

    public static String id()
    {
        return "IDL:ConnectOutputStruct:1.0";
    }

    /**
     * Strings come first, then the longs. For example, the fourth read_long is no_of_result_sets.
     */
    public static ConnectOutputStruct read(InputStream inputstream)
    {
        // A new struct is filled on every call, so nothing is shared with earlier results.
        ConnectOutputStruct connectoutputstruct = new ConnectOutputStruct();
        connectoutputstruct.server_id = inputstream.read_string();
        connectoutputstruct.error = inputstream.read_string();
        connectoutputstruct.information = inputstream.read_string();
        // The stream switches here from strings to 4-byte integers; CDR aligns each integer to a
        // 4-byte boundary, so padding may follow the last string.
        connectoutputstruct.env_handle = inputstream.read_long();
        connectoutputstruct.connection_handle = inputstream.read_long();
        connectoutputstruct.port_number = inputstream.read_long();
        connectoutputstruct.no_of_result_sets = inputstream.read_long();
        connectoutputstruct.native_error_code = inputstream.read_long();
        return connectoutputstruct;
    }

    /**
     * Must emit the same sequence read expects; a swapped pair of longs would transpose values
     * silently.
     */
    public static void write(OutputStream outputstream, ConnectOutputStruct connectoutputstruct)
    {
        outputstream.write_string(connectoutputstruct.server_id);
        outputstream.write_string(connectoutputstruct.error);
        outputstream.write_string(connectoutputstruct.information);
        outputstream.write_long(connectoutputstruct.env_handle);
        outputstream.write_long(connectoutputstruct.connection_handle);
        outputstream.write_long(connectoutputstruct.port_number);
        outputstream.write_long(connectoutputstruct.no_of_result_sets);
        outputstream.write_long(connectoutputstruct.native_error_code);
    }
}
