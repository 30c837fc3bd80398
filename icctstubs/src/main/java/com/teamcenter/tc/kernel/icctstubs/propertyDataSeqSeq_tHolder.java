/*
 * Holds a two-level propertyData_u array in value and implements Streamable by handing _read,
 * _write and _type to propertyDataSeqSeq_tHelper, as that helper's insert does when filling an
 * Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class propertyDataSeqSeq_tHolder implements Streamable {

  public propertyData_u[][] value;

   public propertyDataSeqSeq_tHolder() 
  {
  }

   public propertyDataSeqSeq_tHolder(propertyData_u[][] _OB_v) 
  {
    value = _OB_v;
  }

  public void _read(InputStream i)
  {
    value = propertyDataSeqSeq_tHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    propertyDataSeqSeq_tHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return propertyDataSeqSeq_tHelper.type();
  }

}
