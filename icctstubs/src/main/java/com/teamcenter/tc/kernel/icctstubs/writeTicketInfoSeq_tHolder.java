/*
 * Carries a writeTicketInfo_s array as a Streamable, delegating reading, writing and the type code
 * to writeTicketInfoSeq_tHelper. The insert method in that helper uses it to write.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class writeTicketInfoSeq_tHolder
    implements org.omg.CORBA.portable.Streamable
{
  public writeTicketInfoSeq_tHolder()
  {
  }

  public writeTicketInfoSeq_tHolder(writeTicketInfo_s[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = writeTicketInfoSeq_tHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    writeTicketInfoSeq_tHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return writeTicketInfoSeq_tHelper.type();
  }

  /**
   * Stays null after the no-argument constructor until it is assigned or read.
   */
  public writeTicketInfo_s[] value;
}
