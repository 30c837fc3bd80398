/*
 * Marshals propertyDataSeqSeq_t, an unbounded sequence whose elements are propertyDataSeq_t
 * sequences, mapped to a two-level propertyData_u array. propertyDataSeq_tHelper handles each
 * inner array entirely. An outer header carrying the row count comes before the rows, and a
 * closing array_marshal(false) call follows them. type() nests the inner sequence TypeCode and
 * caches the result.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class propertyDataSeqSeq_tHelper
{
  private static TypeCode _type;

  public static void insert(Any a, propertyData_u[][] t)
  {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
     new propertyDataSeqSeq_tHolder(t)._write(out);
     a.read_value(out.create_input_stream(), type());
  }

  public static propertyData_u[][] extract(Any a, propertyData_u[][] t)
  {
    if (a.type().equal(type())) {
        InputStream in        = a.create_input_stream();
        t = read(in);
        return t;

     }
    else throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

  }

  public static TypeCode type()
  {
    if (_type == null) {
      TypeCode content;

      content = propertyDataSeq_tHelper.type();

      _type = _orb().create_sequence_tc(0, content);
    }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:propertyDataSeqSeq_t:1.0";
  }

  public static propertyData_u[][] read(InputStream in)
  {

    // Only the outer dimension is allocated here; each row is the array that
    // propertyDataSeq_tHelper.read returns, so rows may differ in length. For example, inner
    // counts 2 and 0 give a row of two elements and an empty row.
    propertyData_u[][] tmp = new propertyData_u[_OrbixWeb.MarshalBuffer(in).extract_array_header(type())][];
    for (int _OB_i = 0; _OB_i < tmp.length; _OB_i++) {
    tmp[_OB_i] = propertyDataSeq_tHelper.read(in);
    }
    _OrbixWeb.MarshalBuffer(in).array_marshal(false);
    return tmp;
  }

  public static void write(OutputStream out, propertyData_u[][] _OB_u)
  {

     _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), _OB_u.length);
     for (int _OB_i = 0; _OB_i < _OB_u.length; _OB_i++) {
     propertyDataSeq_tHelper.write(out, _OB_u[_OB_i]);
     }
     _OrbixWeb.MarshalBuffer(out).array_marshal(false);
  }

}
