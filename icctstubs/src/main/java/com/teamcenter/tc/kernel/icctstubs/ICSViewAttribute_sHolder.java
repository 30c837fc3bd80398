/*
 * Wraps one ICSViewAttribute_s in a Streamable so generic CORBA code can read, write and type it.
 * Each method defers to ICSViewAttribute_sHelper, whose insert uses this holder to marshal a value
 * into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

 /**
 *	Generated from IDL definition of struct "ICSViewAttribute_s"
 */

public class ICSViewAttribute_sHolder implements Streamable
{


  /**
   * Instance of the struct being held.
   */
	public ICSViewAttribute_s value;

  // constructors
  public ICSViewAttribute_sHolder() {
    super();
  }

  public ICSViewAttribute_sHolder(ICSViewAttribute_s t) {
    value = t;
  }



  public void _read(InputStream in)  {
    // Replaces value with a newly decoded struct.
    value = ICSViewAttribute_sHelper.read(in);
  }



  public void _write(OutputStream out) {
    ICSViewAttribute_sHelper.write(out, value);
  }



  public TypeCode _type() {
    return ICSViewAttribute_sHelper.type();
  }



}
