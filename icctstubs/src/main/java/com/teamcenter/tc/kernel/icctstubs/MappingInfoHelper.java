/*
 * Marshals MappingInfo records for CORBA. write puts the ten fields on an output stream, and read
 * rebuilds a record from an input stream field by field in the same order. Each field has its own
 * path: sqlStmt goes through string_tHelper, the three flags are CORBA booleans, dataSource goes
 * through idl_uid_tHelper and the five references go through uidValue_uHelper. type() describes
 * the same ten members, so an Any filled by insert carries a matching type code, which extract
 * then requires.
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

public class MappingInfoHelper {
    /**
     * Struct type code built lazily and shared by insert, extract and MappingInfoHolder._type.
     */
    private static TypeCode _type = null;

    public static void
    insert(Any a, MappingInfo val) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new MappingInfoHolder(val)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static MappingInfo
    extract(Any a,MappingInfo v)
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
            StructMember _members[] = new StructMember[10];

            _members[0] = new StructMember("sqlStmt", string_tHelper.type(), null);
            // The flag members use the ORB's primitive boolean type code rather than a helper,
            // matching the write_boolean and read_boolean calls below.
            _members[1] = new StructMember("persistentFlag", _orb().get_primitive_tc(TCKind.tk_boolean), null);
	    _members[2] = new StructMember("relatedToItemFlag", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            _members[3] = new StructMember("updateOnSaveFlag", _orb().get_primitive_tc(TCKind.tk_boolean), null);
	    // dataSource is described with idl_uid_tHelper's type, not string_tHelper's, even though
	    // its field is a byte array like sqlStmt; read and write use that same helper for it.
	    _members[4] = new StructMember("dataSource", idl_uid_tHelper.type(), null);
            _members[5] = new StructMember("extAttrItem", uidValue_uHelper.type(), null);
	    _members[6] = new StructMember("extAttrItemRev", uidValue_uHelper.type(), null);
	    _members[7] = new StructMember("extAttrItemName", uidValue_uHelper.type(), null);
	    _members[8] = new StructMember("extAttrItemDesc", uidValue_uHelper.type(), null);
	    _members[9] = new StructMember("itemType", uidValue_uHelper.type(), null);
	    _type = _orb().create_struct_tc(id(), "MappingInfo", _members);
        }
	return _type;
    }

    public static ORB _orb() { return ORB.init(); }

    public static String id() {
        return "IDL:MappingInfo:1.0";
    }

    public static MappingInfo read(final InputStream in) {
        MappingInfo _r = new MappingInfo();
        _r.sqlStmt = string_tHelper.read(in);
        // The flags follow sqlStmt in the order persistent, relatedToItem, updateOnSave. All three
        // share one wire type, so swapping two of them would still decode, but with their values
        // exchanged.
        _r.persistentFlag = in.read_boolean();
	_r.relatedToItemFlag = in.read_boolean();
        _r.updateOnSaveFlag = in.read_boolean();
	_r.dataSource = idl_uid_tHelper.read(in);
        _r.extAttrItem = uidValue_uHelper.read(in);
	_r.extAttrItemRev = uidValue_uHelper.read(in);
	_r.extAttrItemName = uidValue_uHelper.read(in);
	_r.extAttrItemDesc = uidValue_uHelper.read(in);
	_r.itemType = uidValue_uHelper.read(in);
        return _r;
    }

    public static void
    write(final OutputStream _ostr, final MappingInfo val) {
        string_tHelper.write(_ostr, val.sqlStmt);
	_ostr.write_boolean(val.persistentFlag);
        _ostr.write_boolean(val.relatedToItemFlag);
        _ostr.write_boolean(val.updateOnSaveFlag);
        idl_uid_tHelper.write(_ostr, val.dataSource);
	uidValue_uHelper.write(_ostr, val.extAttrItem);
        uidValue_uHelper.write(_ostr, val.extAttrItemRev);
	uidValue_uHelper.write(_ostr, val.extAttrItemName);
	uidValue_uHelper.write(_ostr, val.extAttrItemDesc);
	uidValue_uHelper.write(_ostr, val.itemType);
    }
}
