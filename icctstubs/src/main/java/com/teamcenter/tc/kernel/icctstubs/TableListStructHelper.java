/*
 * Marshals TableListStruct over CORBA streams. write emits table_list as a string and then
 * no_of_tables as a long, read consumes them in the same order, and insert and extract wrap these
 * calls for an Any. The type code built in type() lists the same two members in that order, and
 * extract rejects any Any whose type code differs. read, write and type must change together, or
 * values would decode against the wrong layout.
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

public class TableListStructHelper
{

    public TableListStructHelper()
    {
    }

    /**
     * Writes t through its holder into a fresh stream, then loads the Any from that stream tagged
     * with this struct's type code.
     */
    public static void insert(Any a, TableListStruct t)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new TableListStructHolder(t)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * The t parameter is ignored; a new struct is read from the Any and returned.
     */
    public static TableListStruct extract(Any a, TableListStruct t)
    {
        if(!a.type().equal(type()))
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            InputStream in = a.create_input_stream();
            return read(in);
        }
    }

    public static TypeCode type()
    {
        // Built on the first call and cached in _type, so later calls reuse the same TypeCode.
        if(_type == null)
        {
            StructMember _members[] = new StructMember[2];
            _members[0] = new StructMember("table_list", ORB.init().get_primitive_tc(TCKind.tk_string), null);
            _members[1] = new StructMember("no_of_tables", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _type = ORB.init().create_struct_tc(id(), "TableListStruct", _members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Repository id embedded in the struct type code and compared by extract.
     */
    public static String id()
    {
        return "IDL:TableListStruct:1.0";
    }

    public static TableListStruct read(InputStream in)
    {
        TableListStruct t = new TableListStruct();
        t.table_list = in.read_string();
        // A CORBA long is 32 bits, which matches the Java int field.
        t.no_of_tables = in.read_long();
        return t;
    }

    public static void write(OutputStream out, TableListStruct t)
    {
        out.write_string(t.table_list);
        out.write_long(t.no_of_tables);
    }

    private static TypeCode _type;
}
