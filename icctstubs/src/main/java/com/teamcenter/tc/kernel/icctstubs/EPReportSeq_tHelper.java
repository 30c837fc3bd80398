/*
 * Marshals EPReport_s arrays as an unbounded CORBA sequence and moves them in and out of Any
 * values. write emits an array header holding the length, then each element through
 * EPReport_sHelper.write, then array_marshal(false). read repeats those steps in the same order,
 * so both sides agree on the layout. The sequence TypeCode wraps the element TypeCode and is
 * cached after the first call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class EPReportSeq_tHelper
{
  private static TypeCode _type = null;
  
  public static void insert (org.omg.CORBA.Any a, EPReport_s[] s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new EPReportSeq_tHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static EPReport_s[] extract(Any any , EPReport_s[] val)
  {
    if ( !any.type().equal(type())){
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
  	    TypeCode seqType = EPReport_sHelper.type();
	    // A bound of 0 marks the sequence as unbounded.
	    _type = ORB.init().create_sequence_tc(0, seqType);
      }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:EPReportSeq_t:1.0";
  }

  public static EPReport_s[] read(InputStream _in)
  {
    // The count from extract_array_header sizes the result, and a count of 0 yields an empty
    // array.
    EPReport_s[] result =  new EPReport_s[  (_OrbixWeb.MarshalBuffer( _in)).extract_array_header(type()) ];
    for (int i = 0; i < result.length; i++){
      result[i] = EPReport_sHelper.read(_in); 
    }
    (_OrbixWeb.MarshalBuffer( _in)).array_marshal(false);
    return result;
  }

  public static void write (OutputStream _out , EPReport_s[] s)
  {
    (_OrbixWeb.MarshalBuffer( _out)).insert_array_header( type() , s.length );
    for (int i = 0; i < s.length; i++){
     EPReport_sHelper.write(_out , s[i]); 
    }
    (_OrbixWeb.MarshalBuffer( _out)).array_marshal(false);
  }
}
