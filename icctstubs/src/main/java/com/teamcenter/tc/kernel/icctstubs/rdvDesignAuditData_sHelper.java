/*
 * Marshals one rdvDesignAuditData_s to and from CORBA streams and Any values. type() assembles, on
 * its first call, a struct TypeCode of fourteen members whose names and order mirror the class
 * fields, then caches it for insert, extract and the holder. read and write walk the same fourteen
 * fields in the same order. They delegate the arrays to uidValueSeq_tHelper, matchUsageInfo to
 * longSeqValue_uHelper, single uids to uidValue_uHelper and the eight text values to
 * stringValue_uHelper. Adding, removing or reordering a field means changing the class, the member
 * table, read and write together.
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

public class rdvDesignAuditData_sHelper
{

    public rdvDesignAuditData_sHelper()
    {
    }

    public static void insert(Any any, rdvDesignAuditData_s rdvdesignauditdata)
    {
        rdvDesignAuditData_sHolder holder = new rdvDesignAuditData_sHolder(rdvdesignauditdata);
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        holder._write(out);
        // The Any ends up holding the bytes just written along with this struct typecode, so it
        // carries both the data and its description.
        any.read_value(out.create_input_stream(), type());
    }

    public static rdvDesignAuditData_s extract(Any any, rdvDesignAuditData_s rdvdesignauditdata)
    {
        // TypeCode.equal compares the whole struct description, member names included, and any
        // difference throws BAD_TYPECODE.
        if(any.type().equal(type()))
        {
            InputStream inputstream = any.create_input_stream();
            return read(inputstream);
        } else
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // The array size must match the assignments below: a larger array leaves a null
            // member, and a smaller one throws ArrayIndexOutOfBoundsException.
            StructMember members[] = new StructMember[14];
            // Unlike noOfObjects in rdvCompositePropObjectInfo_s, this count is a signed long,
            // matching read_long and write_long below.
            members[0] = new StructMember("n_matched_usg_lines", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // The typecode variable is reassigned for each member, and each StructMember keeps the
            // reference it was given, so the reuse does not alter earlier members.
            TypeCode typecode = uidValueSeq_tHelper.type();
            members[1] = new StructMember("matched_usg_lines", typecode, null);
            typecode = uidValueSeq_tHelper.type();
            members[2] = new StructMember("matchedUsageLineTypes", typecode, null);
            typecode = longSeqValue_uHelper.type();
            members[3] = new StructMember("matchUsageInfo", typecode, null);
            typecode = uidValue_uHelper.type();
            members[4] = new StructMember("bom_line", typecode, null);
            typecode = uidValue_uHelper.type();
            members[5] = new StructMember("bomLineType", typecode, null);
            typecode = stringValue_uHelper.type();
            members[6] = new StructMember("nve_match_type", typecode, null);
            typecode = stringValue_uHelper.type();
            members[7] = new StructMember("nve_mismatch_type_desc", typecode, null);
            typecode = stringValue_uHelper.type();
            members[8] = new StructMember("qty_match_type", typecode, null);
            typecode = stringValue_uHelper.type();
            members[9] = new StructMember("qty_mismatch_type_desc", typecode, null);
            typecode = stringValue_uHelper.type();
            members[10] = new StructMember("prtnum_match_type", typecode, null);
            typecode = stringValue_uHelper.type();
            members[11] = new StructMember("prtnum_mismatch_type_desc", typecode, null);
            typecode = stringValue_uHelper.type();
            members[12] = new StructMember("audit_line_summary", typecode, null);
            typecode = stringValue_uHelper.type();
            members[13] = new StructMember("audit_score", typecode, null);
            // The repository id from id() becomes part of the typecode and so takes part in
            // extract's equality check.
            _type = ORB.init().create_struct_tc(id(), "rdvDesignAuditData_s", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:rdvDesignAuditData_s:1.0";
    }

    public static rdvDesignAuditData_s read(InputStream _in)
    {
        rdvDesignAuditData_s rdvdesignauditdata = new rdvDesignAuditData_s();
        // CDR carries no field tags, so reading any two fields in swapped order would shift every
        // later value.
        rdvdesignauditdata.n_matched_usg_lines = _in.read_long();
        rdvdesignauditdata.matched_usg_lines = uidValueSeq_tHelper.read(_in);
        rdvdesignauditdata.matchedUsageLineTypes = uidValueSeq_tHelper.read(_in);
        rdvdesignauditdata.matchUsageInfo = longSeqValue_uHelper.read(_in);
        rdvdesignauditdata.bom_line = uidValue_uHelper.read(_in);
        rdvdesignauditdata.bomLineType = uidValue_uHelper.read(_in);
        rdvdesignauditdata.nve_match_type = stringValue_uHelper.read(_in);
        rdvdesignauditdata.nve_mismatch_type_desc = stringValue_uHelper.read(_in);
        rdvdesignauditdata.qty_match_type = stringValue_uHelper.read(_in);
        rdvdesignauditdata.qty_mismatch_type_desc = stringValue_uHelper.read(_in);
        rdvdesignauditdata.prtnum_match_type = stringValue_uHelper.read(_in);
        rdvdesignauditdata.prtnum_mismatch_type_desc = stringValue_uHelper.read(_in);
        rdvdesignauditdata.audit_line_summary = stringValue_uHelper.read(_in);
        rdvdesignauditdata.audit_score = stringValue_uHelper.read(_in);
        return rdvdesignauditdata;
    }

    public static void write(OutputStream _out, rdvDesignAuditData_s rdvdesignauditdata)
    {
        // This order is the wire layout and must line up with read and with members[0] through
        // members[13] in type().
        _out.write_long(rdvdesignauditdata.n_matched_usg_lines);
        uidValueSeq_tHelper.write(_out, rdvdesignauditdata.matched_usg_lines);
        uidValueSeq_tHelper.write(_out, rdvdesignauditdata.matchedUsageLineTypes);
        longSeqValue_uHelper.write(_out, rdvdesignauditdata.matchUsageInfo);
        uidValue_uHelper.write(_out, rdvdesignauditdata.bom_line);
        uidValue_uHelper.write(_out, rdvdesignauditdata.bomLineType);
        stringValue_uHelper.write(_out, rdvdesignauditdata.nve_match_type);
        stringValue_uHelper.write(_out, rdvdesignauditdata.nve_mismatch_type_desc);
        stringValue_uHelper.write(_out, rdvdesignauditdata.qty_match_type);
        stringValue_uHelper.write(_out, rdvdesignauditdata.qty_mismatch_type_desc);
        stringValue_uHelper.write(_out, rdvdesignauditdata.prtnum_match_type);
        stringValue_uHelper.write(_out, rdvdesignauditdata.prtnum_mismatch_type_desc);
        stringValue_uHelper.write(_out, rdvdesignauditdata.audit_line_summary);
        stringValue_uHelper.write(_out, rdvdesignauditdata.audit_score);
    }

    /**
     * Cached struct typecode; it stays null until type() is first called.
     */
    private static TypeCode _type = null;

}
