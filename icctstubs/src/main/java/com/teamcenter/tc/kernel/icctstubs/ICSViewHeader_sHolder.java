/*
 * Wraps one ICSViewHeader_s as a Streamable for generic CORBA marshalling. _read, _write and _type
 * each defer to ICSViewHeader_sHelper, and that helper's insert uses this holder to put a value
 * into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

 /**
 *	Generated from IDL definition of struct "ICSViewHeader_s"
 */

public class ICSViewHeader_sHolder implements Streamable
{


  /**
   * Instance of the struct being held.
   */
	public ICSViewHeader_s value;

  // constructors
  public ICSViewHeader_sHolder() {
    super();
  }

  public ICSViewHeader_sHolder(ICSViewHeader_s t) {
    value = t;
  }



  public void _read(InputStream in)  {
    // Replaces the held value with a freshly decoded header.
    value = ICSViewHeader_sHelper.read(in);
  }



  public void _write(OutputStream out) {
    ICSViewHeader_sHelper.write(out, value);
  }



  public TypeCode _type() {
    return ICSViewHeader_sHelper.type();
  }



}
