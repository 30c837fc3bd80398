/*
 * Holds an array of numbered mapping entries as a Streamable for out and inout parameters. _read
 * replaces value with a fresh array. Stream work and the TypeCode both come from the sequence
 * helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pftMappingNSeq_tHolder
  implements Streamable
{
  public pftMappingN_t[] value;

  public pftMappingNSeq_tHolder()
  {
  }

  public pftMappingNSeq_tHolder(pftMappingN_t[] value)
  {
    this.value = value;
  }
  public void _read(InputStream in) {
    this.value = pftMappingNSeq_tHelper.read(in);
  }

  public void _write(OutputStream out) {
    pftMappingNSeq_tHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return pftMappingNSeq_tHelper.type();
  }
}
