/*
 * Models a union whose boolean discriminator records whether string_value is present: the setter
 * stores the bytes and sets it true, and the getter throws BAD_OPERATION while it is false.
 */
package com.teamcenter.tc.kernel.icctstubs;

public final class TcStringValue_u
  implements org.omg.CORBA.portable.IDLEntity
{
  private boolean discriminator = false;
  private byte[] string_value = null;
  public boolean discriminator ()
  {
    return discriminator;
  } // discriminator
  public byte[] string_value ()
  {
    if (!discriminator)
    throw new org.omg.CORBA.BAD_OPERATION();
    return string_value;
  } // string_value
  public void string_value (byte[] value)
  {
    discriminator = true;
    string_value = value;
  } // string_value
  public void __default ()
  {
    // Leaves string_value in place, so a later __default(true) makes the getter return those old
    // bytes.
    discriminator = false;
  } // __default
  public void __default (boolean d)
  {
    discriminator = d;
  } // __default
} // union TcStringValue_u
