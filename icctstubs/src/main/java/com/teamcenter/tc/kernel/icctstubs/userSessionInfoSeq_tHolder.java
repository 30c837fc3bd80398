/*
 * Wraps a userSessionInfo_s array in a Streamable so it can be passed by reference. Reading,
 * writing and the type code are all delegated to userSessionInfoSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class userSessionInfoSeq_tHolder
    implements org.omg.CORBA.portable.Streamable
{
  public userSessionInfoSeq_tHolder()
  {
  }

  public userSessionInfoSeq_tHolder(userSessionInfo_s[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = userSessionInfoSeq_tHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    userSessionInfoSeq_tHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return userSessionInfoSeq_tHelper.type();
  }

  /**
   * Stays null after the no-argument constructor until it is assigned or replaced by _read.
   */
  public userSessionInfo_s[] value;
}
