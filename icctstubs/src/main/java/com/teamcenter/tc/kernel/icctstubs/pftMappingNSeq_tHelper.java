/*
 * Converts a sequence of numbered mapping entries to and from a Java array. The sequence TypeCode
 * is built once from the element struct's TypeCode and cached. read and write frame the elements
 * with OrbixWeb marshal-buffer array calls and pass each element to pftMappingN_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class pftMappingNSeq_tHelper
{
  private static TypeCode _type = null;
  public static void insert(Any any, pftMappingN_t[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new pftMappingNSeq_tHolder(that)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  public static pftMappingN_t[] extract(Any any, pftMappingN_t[] that)
  {
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      TypeCode _elementType = pftMappingN_tHelper.type();
      // A bound of 0 makes the sequence unbounded, so arrays of any length match this TypeCode.
      _type = _orb().create_sequence_tc(0, _elementType);
    }
    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }
  public static String id() {
    return "IDL:pftMappingNSeq_t:1.0";
  }
  public static pftMappingN_t[] read(InputStream in) {
    // The element count comes from the array header in the stream and sets the array size. A count
    // of 0 gives an empty array and the loop does not run.
    pftMappingN_t[] result = new pftMappingN_t[_OrbixWeb.MarshalBuffer(in).extract_array_header(type())];
    for (int i = 0; i < result.length; i++) {
      result[i] = pftMappingN_tHelper.read(in);
    }
    _OrbixWeb.MarshalBuffer(in).array_marshal(false);
    return result;
  }

  public static void write(OutputStream out, pftMappingN_t[] values)
  {
    // The header records values.length, and read uses that count to size its array. A null array
    // throws a NullPointerException here, before anything is written.
    _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), values.length);
    for (int i = 0; i < values.length; i++) {
      pftMappingN_tHelper.write(out, values[i]);
    }
    // read makes the same call after its elements, which keeps the two sides symmetric.
    _OrbixWeb.MarshalBuffer(out).array_marshal(false);
  }
}
