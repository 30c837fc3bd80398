/*
 * Streamable wrapper for a single writeTicketInfo_s that delegates _read, _write and _type to
 * writeTicketInfo_sHelper. _read replaces value with a newly built struct.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class writeTicketInfo_sHolder
    implements org.omg.CORBA.portable.Streamable
{
  public writeTicketInfo_sHolder()
  {
  }

  public writeTicketInfo_sHolder(writeTicketInfo_s initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = writeTicketInfo_sHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    writeTicketInfo_sHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return writeTicketInfo_sHelper.type();
  }

  /**
   * Null until assigned by a constructor or by _read.
   */
  public writeTicketInfo_s value;
}
