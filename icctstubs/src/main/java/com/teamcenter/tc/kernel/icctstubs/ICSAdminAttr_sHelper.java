/*
 * Converts the ICSAdminAttr_s struct to and from CORBA streams and Any values, and builds the
 * typecode that describes it. read and write walk the 38 members in one fixed order, the same
 * order type() lists them in, so the wire layout, the typecode and both methods must change
 * together. insert marshals through ICSAdminAttr_sHolder, whose _write calls write, then loads the
 * bytes into the Any tagged with type(). extract checks that tag before handing the Any's stream
 * to read, and the typecode is built once and cached in a static field.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class ICSAdminAttr_sHelper
{
    /**
     * Cached typecode: null until the first type() call builds it, after which every caller gets
     * that same instance.
     */
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, ICSAdminAttr_s s)
    {
        // The struct is first marshalled into an output stream obtained from the Any; read_value
        // then loads those bytes into the Any and sets its type to the struct typecode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new ICSAdminAttr_sHolder(s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static ICSAdminAttr_s extract(org.omg.CORBA.Any any, ICSAdminAttr_s s)
    {
        // An Any whose typecode differs from the struct typecode, for example one holding a plain
        // string, is rejected with BAD_TYPECODE instead of having its bytes misread as this
        // struct.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Builds the typecode only on first use. Each entry pairs a field name with the typecode
        // of its wire type, and the array position fixes the member order that read and write
        // follow.
        if (_type == null)
        {
            // Holds 38 members: pomUID, 6 unsigned longs (smindex, dbindex, unct, flags,
            // arraySize, dictFlags) and 31 strings. Adding a field means growing this array and
            // adding the matching step in read and write at the same position.
            StructMember[] _s = new StructMember[38];
            _s[0] = new StructMember("pomUID", idl_uid_tHelper.type(), null);
            // ORB.init() with no arguments returns the singleton ORB, which here serves only as a
            // factory for primitive and struct typecodes.
            _s[1] = new StructMember("smindex", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _s[2] = new StructMember("dbindex", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _s[3] = new StructMember("cid", string_tHelper.type(), null);
            _s[4] = new StructMember("unct", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _s[5] = new StructMember("annotation", string_tHelper.type(), null);
            _s[6] = new StructMember("minValue", string_tHelper.type(), null);
            _s[7] = new StructMember("maxValue", string_tHelper.type(), null);
            _s[8] = new StructMember("minValue2", string_tHelper.type(), null);
            _s[9] = new StructMember("maxValue2", string_tHelper.type(), null);
            _s[10] = new StructMember("defaultValue", string_tHelper.type(), null);
            _s[11] = new StructMember("defaultValue2", string_tHelper.type(), null);
            _s[12] = new StructMember("flags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _s[13] = new StructMember("ext1", string_tHelper.type(), null);
            _s[14] = new StructMember("ext2", string_tHelper.type(), null);
            _s[15] = new StructMember("arraySize", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _s[16] = new StructMember("name", string_tHelper.type(), null);
            _s[17] = new StructMember("sname", string_tHelper.type(), null);
            _s[18] = new StructMember("defaultAnnotation", string_tHelper.type(), null);
            _s[19] = new StructMember("format", string_tHelper.type(), null);
            _s[20] = new StructMember("format2", string_tHelper.type(), null);
            _s[21] = new StructMember("unit", string_tHelper.type(), null);
            _s[22] = new StructMember("unit2", string_tHelper.type(), null);
            _s[23] = new StructMember("refType", string_tHelper.type(), null);
            _s[24] = new StructMember("refObjectType", string_tHelper.type(), null);
            _s[25] = new StructMember("refOptions", string_tHelper.type(), null);
            _s[26] = new StructMember("dictRefType", string_tHelper.type(), null);
            _s[27] = new StructMember("dictRefObjectType", string_tHelper.type(), null);
            _s[28] = new StructMember("dictRefOptions", string_tHelper.type(), null);
            _s[29] = new StructMember("dictFlags", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _s[30] = new StructMember("dictDefaultValue", string_tHelper.type(), null);
            _s[31] = new StructMember("dictDefaultValue2", string_tHelper.type(), null);
            _s[32] = new StructMember("dictMinValue", string_tHelper.type(), null);
            _s[33] = new StructMember("dictMaxValue", string_tHelper.type(), null);
            _s[34] = new StructMember("dictMinValue2", string_tHelper.type(), null);
            _s[35] = new StructMember("dictMaxValue2", string_tHelper.type(), null);
            _s[36] = new StructMember("dictExt1", string_tHelper.type(), null);
            _s[37] = new StructMember("dictExt2", string_tHelper.type(), null);
            // The repository id from id(), the struct name and the member array go into the struct
            // typecode kept for later calls.
            _type = ORB.init().create_struct_tc(id(), "ICSAdminAttr_s", _s);
        }
        return _type;
    }

    public static ORB _orb()
    {
        // Returns the singleton ORB on every call; no application ORB is created or held.
        return ORB.init();
    }

    public static String id()
    {
        // Repository id that is placed in the typecode built by type().
        return "IDL:ICSAdminAttr_s:1.0";
    }

    public static ICSAdminAttr_s read(org.omg.CORBA.portable.InputStream in)
    {
        // Members are unmarshalled in exactly the order write emits them. Reading one member out
        // of order would shift every later value, so a string could be read where a ulong was
        // written.
        ICSAdminAttr_s _s = new ICSAdminAttr_s();
        _s.pomUID = idl_uid_tHelper.read(in);
        // IDL unsigned longs map to Java int, so a wire value above 2147483647 arrives negative;
        // for example 4294967295 reads as -1.
        _s.smindex = in.read_ulong();
        _s.dbindex = in.read_ulong();
        _s.cid = string_tHelper.read(in);
        _s.unct = in.read_ulong();
        _s.annotation = string_tHelper.read(in);
        _s.minValue = string_tHelper.read(in);
        _s.maxValue = string_tHelper.read(in);
        _s.minValue2 = string_tHelper.read(in);
        _s.maxValue2 = string_tHelper.read(in);
        _s.defaultValue = string_tHelper.read(in);
        _s.defaultValue2 = string_tHelper.read(in);
        _s.flags = in.read_ulong();
        _s.ext1 = string_tHelper.read(in);
        _s.ext2 = string_tHelper.read(in);
        _s.arraySize = in.read_ulong();
        _s.name = string_tHelper.read(in);
        _s.sname = string_tHelper.read(in);
        _s.defaultAnnotation = string_tHelper.read(in);
        _s.format = string_tHelper.read(in);
        _s.format2 = string_tHelper.read(in);
        _s.unit = string_tHelper.read(in);
        _s.unit2 = string_tHelper.read(in);
        _s.refType = string_tHelper.read(in);
        _s.refObjectType = string_tHelper.read(in);
        _s.refOptions = string_tHelper.read(in);
        _s.dictRefType = string_tHelper.read(in);
        _s.dictRefObjectType = string_tHelper.read(in);
        _s.dictRefOptions = string_tHelper.read(in);
        _s.dictFlags = in.read_ulong();
        _s.dictDefaultValue = string_tHelper.read(in);
        _s.dictDefaultValue2 = string_tHelper.read(in);
        _s.dictMinValue = string_tHelper.read(in);
        _s.dictMaxValue = string_tHelper.read(in);
        _s.dictMinValue2 = string_tHelper.read(in);
        _s.dictMaxValue2 = string_tHelper.read(in);
        _s.dictExt1 = string_tHelper.read(in);
        _s.dictExt2 = string_tHelper.read(in);
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ICSAdminAttr_s s)
    {
        // Writes the same 38 members in the same order that read consumes them. s must not be
        // null, because each member is read from it directly and passed to its helper or stream
        // method.
        idl_uid_tHelper.write(out, s.pomUID);
        out.write_ulong(s.smindex);
        out.write_ulong(s.dbindex);
        string_tHelper.write(out, s.cid);
        out.write_ulong(s.unct);
        string_tHelper.write(out, s.annotation);
        string_tHelper.write(out, s.minValue);
        string_tHelper.write(out, s.maxValue);
        string_tHelper.write(out, s.minValue2);
        string_tHelper.write(out, s.maxValue2);
        string_tHelper.write(out, s.defaultValue);
        string_tHelper.write(out, s.defaultValue2);
        out.write_ulong(s.flags);
        string_tHelper.write(out, s.ext1);
        string_tHelper.write(out, s.ext2);
        out.write_ulong(s.arraySize);
        string_tHelper.write(out, s.name);
        string_tHelper.write(out, s.sname);
        string_tHelper.write(out, s.defaultAnnotation);
        string_tHelper.write(out, s.format);
        string_tHelper.write(out, s.format2);
        string_tHelper.write(out, s.unit);
        string_tHelper.write(out, s.unit2);
        string_tHelper.write(out, s.refType);
        string_tHelper.write(out, s.refObjectType);
        string_tHelper.write(out, s.refOptions);
        string_tHelper.write(out, s.dictRefType);
        string_tHelper.write(out, s.dictRefObjectType);
        string_tHelper.write(out, s.dictRefOptions);
        out.write_ulong(s.dictFlags);
        string_tHelper.write(out, s.dictDefaultValue);
        string_tHelper.write(out, s.dictDefaultValue2);
        string_tHelper.write(out, s.dictMinValue);
        string_tHelper.write(out, s.dictMaxValue);
        string_tHelper.write(out, s.dictMinValue2);
        string_tHelper.write(out, s.dictMaxValue2);
        string_tHelper.write(out, s.dictExt1);
        string_tHelper.write(out, s.dictExt2);
    }
}
