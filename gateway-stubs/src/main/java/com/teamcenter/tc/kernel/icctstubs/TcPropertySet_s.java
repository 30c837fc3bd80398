/*
 * Holds a file name and an original file name as byte arrays, null until set;
 * TcPropertySet_sHelper marshals them in this order.
 */
package com.teamcenter.tc.kernel.icctstubs;

public final class TcPropertySet_s 
  implements org.omg.CORBA.portable.IDLEntity
{
  public byte file_name[] = null;
  public byte original_file_name[] = null;
  public TcPropertySet_s () {} // ctor
  public TcPropertySet_s (byte _file_name[], byte _original_file_name[])
  {
    file_name = _file_name;
    original_file_name = _original_file_name;
  } // ctor
} // struct TcPropertySet_s
