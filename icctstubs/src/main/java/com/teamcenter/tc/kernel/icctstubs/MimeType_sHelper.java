/*
 * Marshals MimeType_s records for CORBA streams and Any values. write sends type, subtype and
 * parameters through string_tHelper in that order, and read takes them back in the same order into
 * a new record. type() lists the same three members under the repository id from id(). insert goes
 * through a MimeType_sHolder, and extract refuses any Any whose type code differs.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class MimeType_sHelper {
    /**
     * Set on the first type() call; every later call returns this same object.
     */
    private static TypeCode _type = null;

    public static void
    insert(Any a, MimeType_s val) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new MimeType_sHolder(val)._write(out);
        // The Any receives the bytes just written together with this struct's type code, so a
        // later extract on it passes the type check.
        a.read_value(out.create_input_stream(), type());
    }

    public static MimeType_s
    extract(Any a,MimeType_s v)
    {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode
    type()
    {
        if(_type == null)
        {
            StructMember _members[] = new StructMember[3];

            _members[0] = new StructMember("type", string_tHelper.type(), null);
            _members[1] = new StructMember("subtype", string_tHelper.type(), null);
            _members[2] = new StructMember("parameters", string_tHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "MimeType_s", _members);
        }
	return _type;
    }

    public static ORB _orb() { return ORB.init(); }

    public static String id() {
        return "IDL:MimeType_s:1.0";
    }

    public static MimeType_s read(final InputStream in) {
        MimeType_s _r = new MimeType_s();
        _r.type = string_tHelper.read(in);
        _r.subtype = string_tHelper.read(in);
        _r.parameters = string_tHelper.read(in);
        return _r;
    }

    public static void
    write(final OutputStream _ostr, final MimeType_s val) {
        string_tHelper.write(_ostr, val.type);
        string_tHelper.write(_ostr, val.subtype);
        string_tHelper.write(_ostr, val.parameters);
    }
}
