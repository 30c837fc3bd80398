/*
 * Converts aclInfo_s values to and from CORBA streams and Any containers, and describes them with
 * a struct TypeCode. read and write move the twelve fields in one fixed order: four UIDs through
 * idl_uid_tHelper, two booleans, two string sequences through stringSeq_tHelper and four UID
 * sequences through uidSeq_tHelper. insert and extract go through the same read and write paths.
 * The field order in read, write and type() must therefore stay identical, or a peer will misread
 * every field that follows a mismatch.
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

public class aclInfo_sHelper
{
    /**
     * Struct TypeCode, built on the first type() call and then reused by every later call.
     */
    private static TypeCode _type;

    public static void insert(Any any, final aclInfo_s value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new aclInfo_sHolder(value)._write(out);
        // Writes the value into the Any's own stream, then reloads the Any from those bytes tagged
        // with this struct's TypeCode, so the Any carries both the data and its type.
        any.read_value(out.create_input_stream(), type());
    }

    public static aclInfo_s extract(Any any, aclInfo_s value)
    {
        // Compares whole TypeCodes, so an Any holding any other type is rejected with BAD_TYPECODE
        // before any bytes are read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Member order here is the wire order: index 0 is read first and index 11 last,
            // matching read and write.
            StructMember[] members = new StructMember[12];
            members[0] = new StructMember("accessorUid", idl_uid_tHelper.type(), null);
            members[1] = new StructMember("accessorTypeUid", idl_uid_tHelper.type(), null);
            members[2] = new StructMember("aclUid", idl_uid_tHelper.type(), null);
            members[3] = new StructMember("aclTypeUid", idl_uid_tHelper.type(), null);
            members[4] = new StructMember("grantedNull", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            members[5] = new StructMember("revokedNull", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            members[6] = new StructMember("grantedPrivileges", stringSeq_tHelper.type(), null);
            members[7] = new StructMember("revokedPrivileges", stringSeq_tHelper.type(), null);
            members[8] = new StructMember("grantedPrivilegeUids", uidSeq_tHelper.type(), null);
            members[9] = new StructMember("grantedTypeUids", uidSeq_tHelper.type(), null);
            members[10] = new StructMember("revokedPrivilegeUids", uidSeq_tHelper.type(), null);
            members[11] = new StructMember("revokedTypeUids", uidSeq_tHelper.type(), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "aclInfo_s", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:aclInfo_s:1.0";
    }

    public static aclInfo_s read(InputStream _is)
    {
        // Each helper consumes exactly its own field's bytes, so the stream position after one
        // field is where the next begins.
        aclInfo_s _value = new aclInfo_s();
        _value.accessorUid = idl_uid_tHelper.read(_is);
        _value.accessorTypeUid = idl_uid_tHelper.read(_is);
        _value.aclUid = idl_uid_tHelper.read(_is);
        _value.aclTypeUid = idl_uid_tHelper.read(_is);
        _value.grantedNull = _is.read_boolean();
        _value.revokedNull = _is.read_boolean();
        _value.grantedPrivileges = stringSeq_tHelper.read(_is);
        _value.revokedPrivileges = stringSeq_tHelper.read(_is);
        _value.grantedPrivilegeUids = uidSeq_tHelper.read(_is);
        _value.grantedTypeUids = uidSeq_tHelper.read(_is);
        _value.revokedPrivilegeUids = uidSeq_tHelper.read(_is);
        _value.revokedTypeUids = uidSeq_tHelper.read(_is);
        return _value;
    }

    public static void write(OutputStream _os, aclInfo_s _value)
    {
        // Must write in the order read consumes, so that a value written here decodes field for
        // field on the other side.
        idl_uid_tHelper.write(_os, _value.accessorUid);
        idl_uid_tHelper.write(_os, _value.accessorTypeUid);
        idl_uid_tHelper.write(_os, _value.aclUid);
        idl_uid_tHelper.write(_os, _value.aclTypeUid);
        _os.write_boolean(_value.grantedNull);
        _os.write_boolean(_value.revokedNull);
        stringSeq_tHelper.write(_os, _value.grantedPrivileges);
        stringSeq_tHelper.write(_os, _value.revokedPrivileges);
        uidSeq_tHelper.write(_os, _value.grantedPrivilegeUids);
        uidSeq_tHelper.write(_os, _value.grantedTypeUids);
        uidSeq_tHelper.write(_os, _value.revokedPrivilegeUids);
        uidSeq_tHelper.write(_os, _value.revokedTypeUids);
    }
}
