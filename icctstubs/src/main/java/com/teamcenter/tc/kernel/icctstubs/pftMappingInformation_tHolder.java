/*
 * Wraps one mapping-information struct in a Streamable so ORB code can fill or send it as an out
 * or inout argument. _read, _write and _type all delegate to the helper, so the wire format is
 * defined in one place.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pftMappingInformation_tHolder
  implements Streamable
{
  public pftMappingInformation_t value;

  public pftMappingInformation_tHolder()
  {
  }

  public pftMappingInformation_tHolder(pftMappingInformation_t value) {
    this.value = value;
  }
  public void _read(InputStream in) {
    this.value = pftMappingInformation_tHelper.read(in);
  }

  public void _write(OutputStream out) {
    pftMappingInformation_tHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return pftMappingInformation_tHelper.type();
  }
}
