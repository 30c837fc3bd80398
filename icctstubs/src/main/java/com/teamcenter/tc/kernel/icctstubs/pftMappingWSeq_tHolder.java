/*
 * Wraps an array of uid-keyed mapping entries as a Streamable. Its stream methods and TypeCode
 * delegate to pftMappingWSeq_tHelper, and _read replaces value as a whole.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pftMappingWSeq_tHolder
  implements Streamable
{
  public pftMappingW_t[] value;

  public pftMappingWSeq_tHolder()
  {
  }

  public pftMappingWSeq_tHolder(pftMappingW_t[] value)
  {
    this.value = value;
  }
  public void _read(InputStream in) {
    this.value = pftMappingWSeq_tHelper.read(in);
  }

  public void _write(OutputStream out) {
    pftMappingWSeq_tHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return pftMappingWSeq_tHelper.type();
  }
}
