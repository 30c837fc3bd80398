/*
 * Encodes and decodes the sixteen-member rdvAuditData_s struct and builds its TypeCode. read and
 * write follow the member order declared in type(): two uidValue_u members, a signed long, two
 * uidValueSeq_t sequences, two longSeqValue_u members, three string unions, another long, and five
 * more string unions. Each non-primitive member is handed to its own helper, so those helpers'
 * wire formats become part of this struct's format. insert and extract wrap the same encoding in
 * an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class rdvAuditData_sHelper {
  /**
   * Cached struct TypeCode. It stays null until type() first runs and is then shared by insert,
   * extract, the sequence helper and the Holder.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, rdvAuditData_s s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new rdvAuditData_sHolder(s)._write(out);
    any.read_value(out.create_input_stream(), type());

  }

  public static rdvAuditData_s extract(org.omg.CORBA.Any any, rdvAuditData_s curVal)
  {
    // Compares the full TypeCode, so an Any holding any other type fails with BAD_TYPECODE before
    // read touches its stream.
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream i = any.create_input_stream();
    return read(i);

  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null) {
      // Sixteen members, indexed 0 to 15. Index order is the wire order, so it must stay aligned
      // with read and write.
      org.omg.CORBA.StructMember m[] = new org.omg.CORBA.StructMember[16];
      m[0] = new org.omg.CORBA.StructMember("bom_line", uidValue_uHelper.type(), null);
      m[1] = new org.omg.CORBA.StructMember("bomLineType", uidValue_uHelper.type(), null);
      // tk_long is a signed 32-bit integer, matching the read_long and write_long calls for
      // n_occurrences and overall_match_info.
      m[2] = new org.omg.CORBA.StructMember("n_occurrences", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      m[3] = new org.omg.CORBA.StructMember("occurrences", uidValueSeq_tHelper.type(), null);
      m[4] = new org.omg.CORBA.StructMember("occurrence_types", uidValueSeq_tHelper.type(), null);
      m[5] = new org.omg.CORBA.StructMember("occmatch_type", longSeqValue_uHelper.type(), null);
      m[6] = new org.omg.CORBA.StructMember("occurrence_match_info", longSeqValue_uHelper.type(), null);
      m[7] = new org.omg.CORBA.StructMember("occ_nve_match_desc", stringValue_uHelper.type(), null);
      m[8] = new org.omg.CORBA.StructMember("occ_pnum_match_desc", stringValue_uHelper.type(), null);
      m[9] = new org.omg.CORBA.StructMember("occ_qty_match_desc", stringValue_uHelper.type(), null);
      m[10] = new org.omg.CORBA.StructMember("overall_match_info", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      m[11] = new org.omg.CORBA.StructMember("nve_match_desc", stringValue_uHelper.type(), null);
      m[12] = new org.omg.CORBA.StructMember("pnum_match_desc", stringValue_uHelper.type(), null);
      m[13] = new org.omg.CORBA.StructMember("qty_match_desc", stringValue_uHelper.type(), null);
      m[14] = new org.omg.CORBA.StructMember("audit_line_summary", stringValue_uHelper.type(), null);
      m[15] = new org.omg.CORBA.StructMember("audit_score", stringValue_uHelper.type(), null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "rdvAuditData_s", m);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:rdvAuditData_s:1.0";
  }

  public static rdvAuditData_s read(org.omg.CORBA.portable.InputStream i)
  {
    rdvAuditData_s s = new rdvAuditData_s();
    s.bom_line = uidValue_uHelper.read(i);
    s.bomLineType = uidValue_uHelper.read(i);
    // n_occurrences is decoded as its own value. Nothing here compares it with the length of the
    // occurrences sequence that follows.
    s.n_occurrences = i.read_long();
    s.occurrences = uidValueSeq_tHelper.read(i);
    s.occurrence_types = uidValueSeq_tHelper.read(i);
    s.occmatch_type = longSeqValue_uHelper.read(i);
    s.occurrence_match_info = longSeqValue_uHelper.read(i);
    s.occ_nve_match_desc = stringValue_uHelper.read(i);
    s.occ_pnum_match_desc = stringValue_uHelper.read(i);
    s.occ_qty_match_desc = stringValue_uHelper.read(i);
    // overall_match_info sits between the occurrence-level string unions and the line-level ones,
    // so its position in the stream is fixed by its neighbours.
    s.overall_match_info = i.read_long();
    s.nve_match_desc = stringValue_uHelper.read(i);
    s.pnum_match_desc = stringValue_uHelper.read(i);
    s.qty_match_desc = stringValue_uHelper.read(i);
    s.audit_line_summary = stringValue_uHelper.read(i);
    s.audit_score = stringValue_uHelper.read(i);
    return s;
  }

  /**
   * Reads s.bom_line first, so a null struct throws NullPointerException before any bytes are
   * written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream o, rdvAuditData_s s)
  {
    uidValue_uHelper.write(o, s.bom_line);
    uidValue_uHelper.write(o, s.bomLineType);
    o.write_long(s.n_occurrences);
    uidValueSeq_tHelper.write(o, s.occurrences);
    uidValueSeq_tHelper.write(o, s.occurrence_types);
    longSeqValue_uHelper.write(o, s.occmatch_type);
    longSeqValue_uHelper.write(o, s.occurrence_match_info);
    stringValue_uHelper.write(o, s.occ_nve_match_desc);
    stringValue_uHelper.write(o, s.occ_pnum_match_desc);
    stringValue_uHelper.write(o, s.occ_qty_match_desc);
    o.write_long(s.overall_match_info);
    stringValue_uHelper.write(o, s.nve_match_desc);
    stringValue_uHelper.write(o, s.pnum_match_desc);
    stringValue_uHelper.write(o, s.qty_match_desc);
    stringValue_uHelper.write(o, s.audit_line_summary);
    stringValue_uHelper.write(o, s.audit_score);

  }

}
