/*
 * Streamable wrapper holding a lovData_u array. _read, _write and _type delegate to
 * lovDataSeq_tHelper, and that helper's insert writes through this holder.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class lovDataSeq_tHolder
  implements org.omg.CORBA.portable.Streamable {
  public lovData_u[] value;
  public lovDataSeq_tHolder() { }

  public lovDataSeq_tHolder(lovData_u[] initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = lovDataSeq_tHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    lovDataSeq_tHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return lovDataSeq_tHelper.type();
  }
}
