/*
 * Holds one userSessionInfo_s in a Streamable and passes reads, writes and the type code to
 * userSessionInfo_sHelper. The public value field is replaced on every _read.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class userSessionInfo_sHolder
    implements org.omg.CORBA.portable.Streamable
{
  public userSessionInfo_sHolder()
  {
  }

  public userSessionInfo_sHolder(userSessionInfo_s initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = userSessionInfo_sHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    userSessionInfo_sHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return userSessionInfo_sHelper.type();
  }

  public userSessionInfo_s value;
}
