/*
 * Streamable wrapper around one lovData_u. _read, _write and _type delegate to lovData_uHelper,
 * whose insert writes a value through this holder.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class lovData_uHolder
  implements org.omg.CORBA.portable.Streamable {
  public lovData_u value;
  public lovData_uHolder() { }

  public lovData_uHolder(lovData_u initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = lovData_uHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    lovData_uHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return lovData_uHelper.type();
  }
}
