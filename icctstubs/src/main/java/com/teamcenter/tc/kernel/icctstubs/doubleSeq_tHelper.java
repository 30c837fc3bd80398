/*
 * Marshals double arrays as an unbounded CORBA sequence. The encoding is a count header from the
 * OrbixWeb marshal buffer, then all elements in one bulk write_double_array or read_double_array
 * call, then array_marshal(false). doubleSeqValue_uHelper uses read and write for its array
 * member, and insert and extract carry the same encoding inside an Any tagged with type().
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class doubleSeq_tHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, double[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new doubleSeq_tHolder(that)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static double[] extract(Any a, double[] that)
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
      TypeCode tmpType1 = ORB.init().get_primitive_tc(TCKind.tk_double);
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
    return "IDL:doubleSeq_t:1.0";
  }

  public static double[] read(InputStream _is)
  {
    // The array is sized from the header count before the bulk read fills it; for example, a count
    // of 3 reads exactly three doubles.
    double[] result = new double[_OrbixWeb.MarshalBuffer(_is).extract_array_header(type())];
    _is.read_double_array(result, 0, result.length);
    _OrbixWeb.MarshalBuffer(_is).array_marshal(false);
    return result;
  }

  public static void write(OutputStream _os, double[] _s)
  {
    _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _s.length);
    _os.write_double_array(_s, 0, _s.length);
    _OrbixWeb.MarshalBuffer(_os).array_marshal(false);
  }
}
