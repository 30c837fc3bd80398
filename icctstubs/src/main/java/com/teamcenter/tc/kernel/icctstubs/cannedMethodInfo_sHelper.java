/*
 * Marshals the cannedMethodInfo_s struct through CORBA streams and Any values. Its twelve fields
 * move in one fixed order, and type(), read and write all follow that same order. typeName,
 * msgName and funcName go through string_tHelper; actionType and exec_seq are ulongs held as Java
 * int; configured is a plain boolean; the remaining fields each go through their own helper. read
 * creates a new struct and fills its public fields one by one, and insert and extract reuse write
 * and read.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "cannedMethodInfo_s"
 */

public class cannedMethodInfo_sHelper
{
    /**
     * Filled by the first type() call that finds it null; later calls return the same TypeCode.
     */
    private static TypeCode _type;

    public cannedMethodInfo_sHelper()
    {
    }

    public static void insert(
        org.omg.CORBA.Any a, com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s t)
        
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new cannedMethodInfo_sHolder(t)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s extract(
        org.omg.CORBA.Any a, com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s t)
        
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _is =
             a.create_input_stream();
        return read(_is);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The twelve members are indexed in wire order; adding, removing or reordering one
            // here must be matched in read and write, or values put into an Any no longer decode
            // as this TypeCode describes.
            org.omg.CORBA.StructMember[] _members =
                new org.omg.CORBA.StructMember[12];
            _members[0] =
                new org.omg.CORBA.StructMember("typeName", com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(), null);
            _members[1] =
                new org.omg.CORBA.StructMember("msgName", com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(), null);
            // A CORBA ulong maps to a Java int field, read and written with the same bits.
            _members[2] =
                new org.omg.CORBA.StructMember("actionType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[3] =
                new org.omg.CORBA.StructMember("funcName", com.teamcenter.tc.kernel.icctstubs.string_tHelper.type(), null);
            _members[4] =
                new org.omg.CORBA.StructMember("method_options", com.teamcenter.tc.kernel.icctstubs.stringSeqValue_uHelper.type(), null);
            // booleanSeqValue_u carries its sequence only when its discriminator is true; a false
            // discriminator sends nothing after it.
            _members[5] =
                new org.omg.CORBA.StructMember("optionIsMandatory", com.teamcenter.tc.kernel.icctstubs.booleanSeqValue_uHelper.type(), null);
            _members[6] =
                new org.omg.CORBA.StructMember("optionQueryNames", com.teamcenter.tc.kernel.icctstubs.stringValueSeqValue_uHelper.type(), null);
            _members[7] =
                new org.omg.CORBA.StructMember("queryAttrNames", com.teamcenter.tc.kernel.icctstubs.stringValueSeqValue_uHelper.type(), null);
            _members[8] =
                new org.omg.CORBA.StructMember("configured", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            _members[9] =
                new org.omg.CORBA.StructMember("cmUid", com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.type(), null);
            _members[10] =
                new org.omg.CORBA.StructMember("exec_seq", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
            _members[11] =
                new org.omg.CORBA.StructMember("optionValues", com.teamcenter.tc.kernel.icctstubs.stringValueSeqSeq_tHelper.type(), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                id(), "cannedMethodInfo_s", _members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id()
    {
        return "IDL:cannedMethodInfo_s:1.0";
    }

    public static com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s read(
        org.omg.CORBA.portable.InputStream _is)
    {
        // Fields are decoded strictly in the order write sends them; since no field carries a name
        // or an offset on the wire, swapping two reads would misalign every field after them.
        com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s _struct = new com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s();
        _struct.typeName =
            com.teamcenter.tc.kernel.icctstubs.string_tHelper.read(_is);
        _struct.msgName =
            com.teamcenter.tc.kernel.icctstubs.string_tHelper.read(_is);
        // A ulong of 4294967295 arrives here as -1, so actionType and exec_seq must be treated as
        // unsigned when read.
        _struct.actionType =
            _is.read_ulong();
        _struct.funcName =
            com.teamcenter.tc.kernel.icctstubs.string_tHelper.read(_is);
        _struct.method_options =
            com.teamcenter.tc.kernel.icctstubs.stringSeqValue_uHelper.read(_is);
        _struct.optionIsMandatory =
            com.teamcenter.tc.kernel.icctstubs.booleanSeqValue_uHelper.read(_is);
        _struct.optionQueryNames =
            com.teamcenter.tc.kernel.icctstubs.stringValueSeqValue_uHelper.read(_is);
        _struct.queryAttrNames =
            com.teamcenter.tc.kernel.icctstubs.stringValueSeqValue_uHelper.read(_is);
        // configured is a single boolean with no union wrapper, so it is always present.
        _struct.configured =
            _is.read_boolean();
        _struct.cmUid =
            com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.read(_is);
        _struct.exec_seq =
            _is.read_ulong();
        _struct.optionValues =
            com.teamcenter.tc.kernel.icctstubs.stringValueSeqSeq_tHelper.read(_is);
        return _struct;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s _struct)
    {
        // A null struct throws NullPointerException at this first field access, before anything is
        // written.
        com.teamcenter.tc.kernel.icctstubs.string_tHelper.write(_os, _struct.typeName);
        com.teamcenter.tc.kernel.icctstubs.string_tHelper.write(_os, _struct.msgName);
        _os.write_ulong(_struct.actionType);
        com.teamcenter.tc.kernel.icctstubs.string_tHelper.write(_os, _struct.funcName);
        com.teamcenter.tc.kernel.icctstubs.stringSeqValue_uHelper.write(_os, _struct.method_options);
        com.teamcenter.tc.kernel.icctstubs.booleanSeqValue_uHelper.write(_os, _struct.optionIsMandatory);
        com.teamcenter.tc.kernel.icctstubs.stringValueSeqValue_uHelper.write(_os, _struct.optionQueryNames);
        com.teamcenter.tc.kernel.icctstubs.stringValueSeqValue_uHelper.write(_os, _struct.queryAttrNames);
        _os.write_boolean(_struct.configured);
        com.teamcenter.tc.kernel.icctstubs.idl_uid_tHelper.write(_os, _struct.cmUid);
        // Because write_ulong is used, a negative int goes out as a value above 2147483647, for
        // example -1 as 4294967295.
        _os.write_ulong(_struct.exec_seq);
        com.teamcenter.tc.kernel.icctstubs.stringValueSeqSeq_tHelper.write(_os, _struct.optionValues);
    }
}
