/*
 * Streamable box for an ExtendedProperty_s array; reading, writing and the TypeCode all go through
 * ExtendedPropertySeqHelper, and _read swaps in a fresh array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ExtendedPropertySeqHolder implements Streamable
{
  public ExtendedProperty_s[] value;
  
  public ExtendedPropertySeqHolder()
  {
  }

  public ExtendedPropertySeqHolder(ExtendedProperty_s[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = ExtendedPropertySeqHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    // value must be non-null here, because the helper reads its length.
    ExtendedPropertySeqHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return (ExtendedPropertySeqHelper.type());
  }
}
