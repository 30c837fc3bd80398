/*
 * Streamable wrapper holding a lovDataInfo_s array. _read, _write and _type delegate to
 * lovDataInfoSeq_tHelper, whose insert writes a value through this holder.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class lovDataInfoSeq_tHolder
  implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until set by a constructor or by _read.
   */
  public lovDataInfo_s[] value;
  public lovDataInfoSeq_tHolder() { }

  public lovDataInfoSeq_tHolder(lovDataInfo_s[] initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = lovDataInfoSeq_tHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    lovDataInfoSeq_tHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return lovDataInfoSeq_tHelper.type();
  }
}
