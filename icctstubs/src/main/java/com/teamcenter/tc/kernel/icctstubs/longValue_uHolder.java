/*
 * Streamable wrapper around one longValue_u. _read, _write and _type all delegate to
 * longValue_uHelper, and the helper's insert writes a value through this holder.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class longValue_uHolder
  implements org.omg.CORBA.portable.Streamable {
  public longValue_u value;
  public longValue_uHolder() { }

  public longValue_uHolder(longValue_u initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = longValue_uHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    longValue_uHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return longValue_uHelper.type();
  }
}
