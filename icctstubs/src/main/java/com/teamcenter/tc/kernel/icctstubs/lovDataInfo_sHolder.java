/*
 * Streamable wrapper around one lovDataInfo_s value. _read replaces value with what
 * lovDataInfo_sHelper reads, _write passes value to that helper, and _type returns its TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class lovDataInfo_sHolder
  implements org.omg.CORBA.portable.Streamable {
  public lovDataInfo_s value;
  public lovDataInfo_sHolder() { }

  public lovDataInfo_sHolder(lovDataInfo_s initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = lovDataInfo_sHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    lovDataInfo_sHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return lovDataInfo_sHelper.type();
  }
}
