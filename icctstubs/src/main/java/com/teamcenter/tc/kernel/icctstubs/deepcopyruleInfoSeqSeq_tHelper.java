/*
 * Converts two-level arrays of deepcopyruleInfo_s to and from CORBA streams and Any values. write
 * sends an element count through the OrbixWeb marshal buffer, hands each inner array to
 * deepcopyruleInfoSeq_tHelper.write, which repeats the same pattern one level down, and ends with
 * array_marshal(false). read follows exactly that order. insert and extract reuse write and read,
 * and the cached sequence TypeCode from type() is what tags the Any and what extract checks it
 * against.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class deepcopyruleInfoSeqSeq_tHelper
{
  /**
   * Built on the first type() call and reused by every later call.
   */
  private static TypeCode _type = null;

  public static void insert(Any a, deepcopyruleInfo_s[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new deepcopyruleInfoSeqSeq_tHolder(that)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static deepcopyruleInfo_s[][] extract(Any a, deepcopyruleInfo_s[][] that)
  {
    if (!(a.type().equal(type())))
    {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      TypeCode tmpType1 = deepcopyruleInfoSeq_tHelper.type();
      // Bound 0 makes this an unbounded sequence whose element is the inner sequence TypeCode, so
      // the result describes two nested sequence levels.
      _type = ORB.init().create_sequence_tc(0, tmpType1);
    }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:deepcopyruleInfoSeqSeq_t:1.0";
  }

  public static deepcopyruleInfo_s[][] read(InputStream _is)
  {
    // The header yields the outer count; for example, a count of 2 creates two null slots, each
    // replaced in turn by one inner sequence read from the same stream.
    deepcopyruleInfo_s[][] result = new deepcopyruleInfo_s[_OrbixWeb.MarshalBuffer(_is).extract_array_header(type())][];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = deepcopyruleInfoSeq_tHelper.read(_is);
    }
    _OrbixWeb.MarshalBuffer(_is).array_marshal(false);
    return result;
  }

  public static void write(OutputStream _os, deepcopyruleInfo_s[][] _s)
  {
    _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _s.length);
    for (int i = 0; i < _s.length; i++)
    {
      deepcopyruleInfoSeq_tHelper.write(_os, _s[i]);
    }
    _OrbixWeb.MarshalBuffer(_os).array_marshal(false);
  }
}
