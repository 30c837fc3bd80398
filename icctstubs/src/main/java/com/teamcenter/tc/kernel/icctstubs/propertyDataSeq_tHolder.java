/*
 * Wraps a propertyData_u array in the public value field for Streamable use, delegating _read,
 * _write and _type to propertyDataSeq_tHelper; _read replaces any earlier value.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class propertyDataSeq_tHolder implements Streamable {

  public propertyData_u[] value;

   public propertyDataSeq_tHolder() 
  {
  }

   public propertyDataSeq_tHolder(propertyData_u[] _OB_v) 
  {
    value = _OB_v;
  }

  public void _read(InputStream i)
  {
    value = propertyDataSeq_tHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    propertyDataSeq_tHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return propertyDataSeq_tHelper.type();
  }

}
