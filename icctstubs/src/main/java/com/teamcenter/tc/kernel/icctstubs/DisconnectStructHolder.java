/*
 * Streamable box for one DisconnectStruct whose _read, _write and _type all delegate to
 * DisconnectStructHelper; _read replaces value with a newly built struct instead of filling the
 * old one.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class DisconnectStructHolder implements Streamable
{
  public DisconnectStruct value;
  
  public DisconnectStructHolder ()
  {
  }
  
  public DisconnectStructHolder (DisconnectStruct initVal)
  {
    value = initVal;
  }

  public void _read (InputStream _in)
  {
    value = DisconnectStructHelper.read (_in); 
  }

  public void _write (OutputStream _out)
  {
    DisconnectStructHelper.write (_out , value); 
  }
  public TypeCode _type()
  {
    return DisconnectStructHelper.type() ;
  }
}
