/*
 * Converts ListUsers_s records to and from CORBA streams and Any values. write and read pass the
 * four fields in one fixed order, each through string_tHelper, so the two methods must stay in
 * step with each other and with the member order built in type(). insert writes the value through
 * a holder into a scratch stream and loads those bytes into the Any under this type code. extract
 * checks the Any's type code first, then decodes a fresh record.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ListUsers_sHelper {
    /**
     * Struct type code, built on the first call to type() and returned unchanged by every later
     * call.
     */
    private static TypeCode _type = null;

    public static void
    insert(Any a, ListUsers_s val) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new ListUsers_sHolder(val)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static ListUsers_s
    extract(Any a,ListUsers_s v) {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode
    type()
    {
        if(_type == null) {
            StructMember _members[] = new StructMember[4];

            _members[0] = new StructMember("userName", string_tHelper.type(), null);
            _members[1] = new StructMember("personName", string_tHelper.type(), null);
            _members[2] = new StructMember("nodeName", string_tHelper.type(), null);
            _members[3] = new StructMember("loginDate", string_tHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "ListUsers_s", _members);
        }
	return _type;
    }

    public static ORB _orb() { return ORB.init(); }

    public static String
    id() {
        return "IDL:ListUsers_s:1.0";
    }

    public static ListUsers_s
    read(final InputStream in) {
        ListUsers_s _r = new ListUsers_s();
        // The read order matches write and the members in type(); reordering either side shifts
        // every later field onto the wrong name.
        _r.userName = string_tHelper.read(in);
        _r.personName = string_tHelper.read(in);
        _r.nodeName = string_tHelper.read(in);
        _r.loginDate = string_tHelper.read(in);
        return _r;
    }

    public static void
    write(final OutputStream _ostr, final ListUsers_s val) {
        string_tHelper.write(_ostr, val.userName);
        string_tHelper.write(_ostr, val.personName);
        string_tHelper.write(_ostr, val.nodeName);
        string_tHelper.write(_ostr, val.loginDate);
    }
}
