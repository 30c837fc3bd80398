/*
 * Marshals arrays of doubleValue_u unions as a CORBA sequence: a count header from the OrbixWeb
 * marshal buffer, then each union through doubleValue_uHelper, then array_marshal(false). Each
 * union writes its own discriminator, so elements differ on the wire: a set element writes a
 * boolean and a double, while a default element writes only its boolean. insert and extract wrap
 * the same encoding in an Any tagged by type().
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class doubleValueSeq_tHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, doubleValue_u[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new doubleValueSeq_tHolder(that)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static doubleValue_u[] extract(Any a, doubleValue_u[] that)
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
      TypeCode tmpType1 = doubleValue_uHelper.type();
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
    return "IDL:doubleValueSeq_t:1.0";
  }

  public static doubleValue_u[] read(InputStream _is)
  {
    doubleValue_u[] result = new doubleValue_u[_OrbixWeb.MarshalBuffer(_is).extract_array_header(type())];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = doubleValue_uHelper.read(_is);
    }
    _OrbixWeb.MarshalBuffer(_is).array_marshal(false);
    return result;
  }

  /**
   * Every element must be non-null, since doubleValue_uHelper.write calls discriminator() on it.
   */
  public static void write(OutputStream _os, doubleValue_u[] _s)
  {
    _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _s.length);
    for (int i = 0; i < _s.length; i++)
    {
      doubleValue_uHelper.write(_os, _s[i]);
    }
    _OrbixWeb.MarshalBuffer(_os).array_marshal(false);
  }
}
