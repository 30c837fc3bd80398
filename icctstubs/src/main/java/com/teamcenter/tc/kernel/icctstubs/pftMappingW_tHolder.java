/*
 * Wraps one uid-keyed mapping entry as a Streamable. All marshalling and the TypeCode come from
 * pftMappingW_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pftMappingW_tHolder
  implements Streamable
{
  public pftMappingW_t value;

  public pftMappingW_tHolder()
  {
  }

  public pftMappingW_tHolder(pftMappingW_t value) {
    this.value = value;
  }
  public void _read(InputStream in) {
    this.value = pftMappingW_tHelper.read(in);
  }

  public void _write(OutputStream out) {
    pftMappingW_tHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return pftMappingW_tHelper.type();
  }
}
