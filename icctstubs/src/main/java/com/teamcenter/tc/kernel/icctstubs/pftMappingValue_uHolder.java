/*
 * Wraps the mapping union as a Streamable for out and inout use. Reading, writing and the TypeCode
 * all come from pftMappingValue_uHelper, so the discriminator rules live only there.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pftMappingValue_uHolder
  implements Streamable
{
  public pftMappingValue_u value;

  public pftMappingValue_uHolder()
  {
  }

  public pftMappingValue_uHolder(pftMappingValue_u value) {
    this.value = value;
  }
  public void _read(InputStream in) {
    this.value = pftMappingValue_uHelper.read(in);
  }

  public void _write(OutputStream out) {
    pftMappingValue_uHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return pftMappingValue_uHelper.type();
  }
}
