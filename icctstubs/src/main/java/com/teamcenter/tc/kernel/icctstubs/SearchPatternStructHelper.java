/*
 * Marshals SearchPatternStruct as a CORBA struct of two strings and moves it into and out of an
 * Any. write sends table_pattern then column_pattern, and read takes them back in that order.
 * type() lists the members in the same order; it is built once and cached in _type.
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

public class SearchPatternStructHelper {

    private static TypeCode _type;

    public static void insert(Any a, SearchPatternStruct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new SearchPatternStructHolder(that)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static SearchPatternStruct extract(Any a, SearchPatternStruct that) {
        // extract throws BAD_TYPECODE unless the Any's typecode equals this struct's, so only an
        // Any holding a matching struct typecode decodes.
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            StructMember _smA[] = new StructMember[2];
            _smA[0] = new StructMember("table_pattern",
                    ORB.init().get_primitive_tc(TCKind.tk_string), null);
            _smA[1] = new StructMember("column_pattern",
                    ORB.init().get_primitive_tc(TCKind.tk_string), null);
            _type = ORB.init().create_struct_tc(id(), "SearchPatternStruct", _smA);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:SearchPatternStruct:1.0";
    }

    public static SearchPatternStruct read(InputStream _is) {
        SearchPatternStruct that = new SearchPatternStruct();
        // Field order must match write and type(). Swapping it would exchange the two patterns
        // without any error, since both are strings.
        that.table_pattern = _is.read_string();
        that.column_pattern = _is.read_string();
        return that;
    }

    public static void write(OutputStream _os, SearchPatternStruct that) {
        _os.write_string(that.table_pattern);
        _os.write_string(that.column_pattern);
        return;
    }

}
