package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	Generated from IDL definition of alias "ListUsersSeq_t"
*/

 
public class ListUsersSeq_tHelper
{

  private static TypeCode _type;


  /**
   * Inserts a ListUsersSeq_t into an any.
   */
  public static void insert(Any _a, ListUsers_s[] _s) {
    final ListUsersSeq_tHolder  _h = new ListUsersSeq_tHolder(_s);
    org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
    _h._write(out);
    _a.read_value(out.create_input_stream(), type());
  }   // insert()



  /**
   * Extracts a ListUsersSeq_t from an any.
   */
  public static ListUsers_s[] extract(Any _a, ListUsers_s[] _s) {
    if (!_a.type().equal(type()))	
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(_a.create_input_stream());
  }   // extract()



  /**
   * Returns the typecode for a ListUsersSeq_t.
   */
  public static TypeCode type() {
    if (_type == null) {
      TypeCode insideSequence = ListUsers_sHelper.type();
      // A bound of 0 makes the sequence unbounded, so any length may be sent.
      _type = ORB.init().create_sequence_tc(0, insideSequence);
    }
    return _type;
  }   // type()



  /**
   * Returns the ID for this type.  The Repository ID looks like this:
   * "IDL:ListUsersSeq_t:1.0"
   */
  public static String id() {
    return "IDL:ListUsersSeq_t:1.0";
  }



  /**
   * Extracts a ListUsersSeq_t from a CDR stream.
   */
  public static ListUsers_s[] read(InputStream _is) {
    // The element count is taken from the array header. A count of zero yields an empty array and
    // reads no elements.
    final ListUsers_s[] _s = new ListUsers_s[ _OrbixWeb.MarshalBuffer( _is ).extract_array_header( type() ) ];
    for ( int _i = 0; _i < _s.length; _i++ )
	_s[ _i ] = ListUsers_sHelper.read( _is );
    // read and write both call array_marshal(false) after the elements, so the two sides stay
    // symmetric.
    _OrbixWeb.MarshalBuffer( _is ).array_marshal( false );
    return _s;
  }   // read()



  /**
   * Writes a ListUsersSeq_t to a CDR stream.
   */
  public static void write(OutputStream _os, ListUsers_s[] _s) {
    // _s must be non-null. Its length goes into the header first, then each element is written in
    // index order.
    _OrbixWeb.MarshalBuffer(_os).insert_array_header( type(), _s.length );
    for ( int _i = 0; _i < _s.length; _i++ )
      ListUsers_sHelper.write(_os, _s[_i]);
    _OrbixWeb.MarshalBuffer(_os).array_marshal( false );
  }   // write()

   public static ORB _orb() {
     return ORB.init();
   }   // _orb()

}   // ListUsersSeq_tHelper class
