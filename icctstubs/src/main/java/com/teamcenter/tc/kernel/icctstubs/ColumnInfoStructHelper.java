/*
 * Marshals ColumnInfoStruct as a two-member CORBA struct, a string followed by a 32-bit long.
 * write and read must visit the fields in that same order, and the TypeCode built in type() lists
 * them in that order too. The holder delegates to these methods. insert round-trips a value
 * through a holder and a scratch stream into an Any.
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

public class ColumnInfoStructHelper
{

    public ColumnInfoStructHelper()
    {
    }

    public static void insert(Any any, ColumnInfoStruct columninfostruct)
    {
        // Encodes the struct into a temporary output stream and has the Any read it back under
        // this struct's TypeCode, so the Any holds the encoded value.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new ColumnInfoStructHolder(columninfostruct)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static ColumnInfoStruct extract(Any any, ColumnInfoStruct columninfostruct)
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
        if(_type == null)
        {
            // Member order here must match the write and read order; IDL long is tk_long, which
            // maps to the Java int field.
            StructMember members[] = new StructMember[2];
            members[0] = new StructMember("column_list", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            members[1] = new StructMember("no_of_sets_in_column", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _type = ORB.init().create_struct_tc(id(), "ColumnInfoStruct", members);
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
        return "IDL:ColumnInfoStruct:1.0";
    }

    public static ColumnInfoStruct read(InputStream inputstream)
    {
        ColumnInfoStruct columninfostruct = new ColumnInfoStruct();
        columninfostruct.column_list = inputstream.read_string();
        columninfostruct.no_of_sets_in_column = inputstream.read_long();
        return columninfostruct;
    }

    public static void write(OutputStream outputstream, ColumnInfoStruct columninfostruct)
    {
        outputstream.write_string(columninfostruct.column_list);
        outputstream.write_long(columninfostruct.no_of_sets_in_column);
    }
}
