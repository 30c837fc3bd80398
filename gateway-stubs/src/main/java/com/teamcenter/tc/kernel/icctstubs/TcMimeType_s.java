/*
 * Holds a MIME type as three byte arrays that stay null until set; the field order matches the
 * order TcMimeType_sHelper reads and writes them.
 */
package com.teamcenter.tc.kernel.icctstubs;

public final class TcMimeType_s
  implements org.omg.CORBA.portable.IDLEntity
{
  public byte type[] = null;
  public byte subtype[] = null;
  public byte parameters[] = null;
  public TcMimeType_s ()
  {
  } // ctor
  public TcMimeType_s (byte __type[], byte __subtype[], byte __parameters[])
  {
    type = __type;
    subtype = __subtype;
    parameters = __parameters;
  } // ctor
} // struct TcMimeType_s
