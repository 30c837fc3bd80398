/*
 * Passes ObjectReference values over CORBA streams as two strings. write sends this helper's
 * repository id, then the object's id. read discards the first string and wraps the second in a
 * new ObjectReferenceImp. type() builds an interface type code from the same id, which insert
 * attaches and extract checks.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ObjectReferenceHelper {
    private static TypeCode _type = null;

    public static void
    insert(Any a, ObjectReference val) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new ObjectReferenceHolder(val)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static ObjectReference
    extract(Any a) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode
    type() {
        if(_type == null)
            _type = _orb().create_interface_tc(id(), "ObjectReference");
	return _type;
    }

    public static ORB _orb() { return ORB.init(); }

    public static String
    id() {
        return "IDL:ObjectReference:1.0";
    }

    public static ObjectReference
    read(final InputStream in) {
        // skip the repository id written ahead of the object id
        in.read_string();
        ObjectReferenceImp _r = new ObjectReferenceImp();
        _r.object_id = in.read_string();
        return _r;
    }

    public static void
    write(final OutputStream _ostr, final ObjectReference val) {
        // The fixed id is always written first so the layout matches read, which consumes exactly
        // two strings.
        _ostr.write_string(ObjectReferenceHelper.id());
        _ostr.write_string(val.object_id());
    }
}
