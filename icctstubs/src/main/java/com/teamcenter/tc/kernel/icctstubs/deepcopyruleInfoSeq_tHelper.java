/*
 * Marshals one-dimensional arrays of deepcopyruleInfo_s as a CORBA sequence. The encoding is a
 * count header from the OrbixWeb marshal buffer, then each struct in index order via
 * deepcopyruleInfo_sHelper, then array_marshal(false). read uses the same order, so the two must
 * change together. deepcopyruleInfoSeqSeq_tHelper calls read and write here for each inner array,
 * and insert and extract carry the same bytes inside an Any tagged with type().
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class deepcopyruleInfoSeq_tHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, deepcopyruleInfo_s[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // The Holder writes into the Any's own output stream, and read_value then loads those bytes
    // back into the Any under this sequence TypeCode.
    new deepcopyruleInfoSeq_tHolder(that)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static deepcopyruleInfo_s[] extract(Any a, deepcopyruleInfo_s[] that)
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
      TypeCode tmpType1 = deepcopyruleInfo_sHelper.type();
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
    return "IDL:deepcopyruleInfoSeq_t:1.0";
  }

  public static deepcopyruleInfo_s[] read(InputStream _is)
  {
    // A header count of 0 gives an empty array and skips the element loop.
    deepcopyruleInfo_s[] result = new deepcopyruleInfo_s[_OrbixWeb.MarshalBuffer(_is).extract_array_header(type())];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = deepcopyruleInfo_sHelper.read(_is);
    }
    _OrbixWeb.MarshalBuffer(_is).array_marshal(false);
    return result;
  }

  public static void write(OutputStream _os, deepcopyruleInfo_s[] _s)
  {
    // A null array throws NullPointerException here, before anything is written.
    _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _s.length);
    for (int i = 0; i < _s.length; i++)
    {
      deepcopyruleInfo_sHelper.write(_os, _s[i]);
    }
    _OrbixWeb.MarshalBuffer(_os).array_marshal(false);
  }
}
