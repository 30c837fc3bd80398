/*
 * Converts lovDataInfo_s to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. type() builds that TypeCode once from the type codes of the nested helpers and caches
 * it in _type, which insert and extract both rely on. insert and extract move the struct through
 * an Any, while read and write pass each member to the matching primitive call or nested helper in
 * one fixed sequence. Both directions depend on that shared sequence and on the nested helpers
 * staying in step with each other.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Marshals lovDataInfo_s as a struct of 24 members. No field names travel on the wire, so position
 * alone identifies each member.
 */
public class lovDataInfo_sHelper
{
  /**
   * Stays null until the first type() call, then holds the one TypeCode instance that every later
   * call returns.
   */
  private static TypeCode _type = null;
  /**
   * Writes s into a fresh output stream through the holder's _write, then loads the Any from that
   * stream's bytes tagged with type(), so the Any carries both the value and its type code.
   */
  public static void insert(org.omg.CORBA.Any a, lovDataInfo_s s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new lovDataInfo_sHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * sDef is not used. Any whose type code is not equal to type() is rejected with BAD_TYPECODE
   * before anything is read.
   */
  public static lovDataInfo_s extract(org.omg.CORBA.Any a, lovDataInfo_s sDef)
  {
    if (!a.type().equal(type())) throw
      new org.omg.CORBA.BAD_TYPECODE(
                 "Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }
  /**
   * Asking each nested helper for its type also builds and caches that helper's type code if it
   * was not already built.
   */
  public static TypeCode type()
  {
    if (_type == null)
      {
        // Member order here must match read, write and the peer's definition. Adding, removing or
        // reordering one member shifts every later field.
        StructMember[] member = new StructMember[24];
        // Both leading members are idl_uid_t values and come before every primitive member.
        member[0] = new StructMember("lovUid", idl_uid_tHelper.type(), null);
        member[1] = new StructMember("lovTypeUid", idl_uid_tHelper.type(), null);
        // A ulong travels as 32 bits and lands in a Java int, so values above 2147483647 appear
        // negative; 4294967295 reads as -1.
        member[2] = new StructMember("lovValueType", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
        member[3] = new StructMember("lovUsage", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
        member[4] = new StructMember("order", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
        member[5] = new StructMember("partiallyLoaded", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
        member[6] = new StructMember("isCoordinated", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
        member[7] = new StructMember("listCount", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
        // lowerRange and upperRange are tagged unions, so each carries its own discriminator ahead
        // of its value.
        member[8] = new StructMember("lowerRange", lovData_uHelper.type(), null);
        member[9] = new StructMember("upperRange", lovData_uHelper.type(), null);
        // listOfValues is an unbounded sequence whose elements are lovData_u unions, each with its
        // own discriminator.
        member[10] = new StructMember("listOfValues", lovDataSeq_tHelper.type(), null);
        member[11] = new StructMember("descValues", stringSeqValue_uHelper.type(), null);
        member[12] = new StructMember("descDisplayValues", stringSeqValue_uHelper.type(), null);
        member[13] = new StructMember("displayValues", stringSeqValue_uHelper.type(), null);
        member[14] = new StructMember("columnNames", stringSeqValue_uHelper.type(), null);
        member[15] = new StructMember("valueClassifications", stringSeqValue_uHelper.type(), null);
        member[16] = new StructMember("classificationNames", stringSeqValue_uHelper.type(), null);
        member[17] = new StructMember("typeUids", uidSeqValue_uHelper.type(), null);
        member[18] = new StructMember("attachedTypes", stringSeqValue_uHelper.type(), null);
        member[19] = new StructMember("attachedProps", stringSeqValue_uHelper.type(), null);
        member[20] = new StructMember("attachedSpecifiers", longSeq_tHelper.type(), null);
        // attachedSpecifiers and listOfFiltersIndexes share the longSeq_t type.
        member[21] = new StructMember("listOfFiltersIndexes", longSeq_tHelper.type(), null);
        member[22] = new StructMember("listOfFilters", uidSeqValue_uHelper.type(), null);
        member[23] = new StructMember("listOfFilterTypes", uidSeqValue_uHelper.type(), null);
        // extract compares against this struct code, built from the repository id below and the
        // member array above.
        _type = ORB.init().create_struct_tc(id(), "lovDataInfo_s", member);
      }
    return _type;
  }
  /**
   * Each call goes through ORB.init() rather than a stored ORB instance.
   */
  public static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * The repository id that identifies this struct's TypeCode.
     */
    public static String id()
    {
        return "IDL:lovDataInfo_s:1.0";
    }

  public static lovDataInfo_s read(org.omg.CORBA.portable.InputStream instream)
  {
    // Fields are read strictly in declaration order. Each read consumes exactly what the matching
    // write produced, so one mismatch garbles everything after it.
    lovDataInfo_s s = new lovDataInfo_s();
    s.lovUid = idl_uid_tHelper.read(instream);
    s.lovTypeUid = idl_uid_tHelper.read(instream);
    // Each of the three ulong members is read into an int.
    s.lovValueType = instream.read_ulong();
    s.lovUsage = instream.read_ulong();
    s.order = instream.read_ulong();
    s.partiallyLoaded = instream.read_boolean();
    s.isCoordinated = instream.read_boolean();
    s.listCount = instream.read_ulong();
    // Each range reads its discriminator first. A discriminator with no matching case yields the
    // default branch and nothing further is consumed for that range.
    s.lowerRange = lovData_uHelper.read(instream);
    s.upperRange = lovData_uHelper.read(instream);
    // The element count comes from the array header, so a count of zero gives an empty array
    // rather than null.
    s.listOfValues = lovDataSeq_tHelper.read(instream);
    s.descValues = stringSeqValue_uHelper.read(instream);
    s.descDisplayValues = stringSeqValue_uHelper.read(instream);
    s.displayValues = stringSeqValue_uHelper.read(instream);
    s.columnNames = stringSeqValue_uHelper.read(instream);
    s.valueClassifications = stringSeqValue_uHelper.read(instream);
    s.classificationNames = stringSeqValue_uHelper.read(instream);
    s.typeUids = uidSeqValue_uHelper.read(instream);
    s.attachedTypes = stringSeqValue_uHelper.read(instream);
    s.attachedProps = stringSeqValue_uHelper.read(instream);
    s.attachedSpecifiers = longSeq_tHelper.read(instream);
    s.listOfFiltersIndexes = longSeq_tHelper.read(instream);
    s.listOfFilters = uidSeqValue_uHelper.read(instream);
    s.listOfFilterTypes = uidSeqValue_uHelper.read(instream);
    return s;
  }
  /**
   * A null s fails on the first field access before any bytes are written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream outstream, lovDataInfo_s s)
  {
    // Write order mirrors read field for field. A null listOfValues fails when its length is
    // taken, leaving the fields before it already written.
    idl_uid_tHelper.write(outstream, s.lovUid);
    idl_uid_tHelper.write(outstream, s.lovTypeUid);
    // An int is sent as an unsigned 32-bit value, so a stored -1 goes out as 4294967295.
    outstream.write_ulong(s.lovValueType);
    outstream.write_ulong(s.lovUsage);
    outstream.write_ulong(s.order);
    outstream.write_boolean(s.partiallyLoaded);
    outstream.write_boolean(s.isCoordinated);
    outstream.write_ulong(s.listCount);
    // A null range fails inside lovData_uHelper.write when its discriminator is taken, after the
    // earlier fields have already been written.
    lovData_uHelper.write(outstream, s.lowerRange);
    lovData_uHelper.write(outstream, s.upperRange);
    lovDataSeq_tHelper.write(outstream, s.listOfValues);
    stringSeqValue_uHelper.write(outstream, s.descValues);
    stringSeqValue_uHelper.write(outstream, s.descDisplayValues);
    stringSeqValue_uHelper.write(outstream, s.displayValues);
    stringSeqValue_uHelper.write(outstream, s.columnNames);
    stringSeqValue_uHelper.write(outstream, s.valueClassifications);
    stringSeqValue_uHelper.write(outstream, s.classificationNames);
    uidSeqValue_uHelper.write(outstream, s.typeUids);
    stringSeqValue_uHelper.write(outstream, s.attachedTypes);
    stringSeqValue_uHelper.write(outstream, s.attachedProps);
    longSeq_tHelper.write(outstream, s.attachedSpecifiers);
    longSeq_tHelper.write(outstream, s.listOfFiltersIndexes);
    uidSeqValue_uHelper.write(outstream, s.listOfFilters);
    uidSeqValue_uHelper.write(outstream, s.listOfFilterTypes);
  }

}
