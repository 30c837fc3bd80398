/*
 * Wraps one numbered mapping entry as a Streamable. _read, _write and _type all delegate to
 * pftMappingN_tHelper, so this class holds no format of its own.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pftMappingN_tHolder
  implements Streamable
{
  public pftMappingN_t value;

  public pftMappingN_tHolder()
  {
  }

  public pftMappingN_tHolder(pftMappingN_t value) {
    this.value = value;
  }
  public void _read(InputStream in) {
    this.value = pftMappingN_tHelper.read(in);
  }

  public void _write(OutputStream out) {
    pftMappingN_tHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return pftMappingN_tHelper.type();
  }
}
