/*
 * Holds a ListUsers_s array as a Streamable. _read and _write defer to ListUsersSeq_tHelper, which
 * writes an array header with the length followed by each element. _type returns that helper's
 * unbounded sequence TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

 /**
 *	Generated from IDL definition of alias "ListUsersSeq_t"
 */

public class ListUsersSeq_tHolder implements Streamable
{


  /**
   * The value being held.
   */
  public ListUsers_s[] value;

  // constructors
  public ListUsersSeq_tHolder() {
    super();
  }

  public ListUsersSeq_tHolder(ListUsers_s[] t) {
    value = t;
  }



  public void _read(InputStream in)  {
    value = ListUsersSeq_tHelper.read(in);
  }



  public void _write(OutputStream out) {
    ListUsersSeq_tHelper.write(out, value);
  }



  public TypeCode _type() {
    return ListUsersSeq_tHelper.type();
  }



}
