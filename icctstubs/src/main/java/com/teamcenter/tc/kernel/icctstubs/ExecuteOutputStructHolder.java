/*
 * Streamable box for one ExecuteOutputStruct; _read, _write and _type delegate to
 * ExecuteOutputStructHelper, and _read replaces value rather than filling it.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ExecuteOutputStructHolder implements Streamable
{
  public ExecuteOutputStruct value;
  
  public ExecuteOutputStructHolder ()
  {
  }
  
  public ExecuteOutputStructHolder (ExecuteOutputStruct initVal)
  {
    value = initVal;
  }

  public void _read (InputStream _in)
  {
    value = ExecuteOutputStructHelper.read (_in); 
  }

  public void _write (OutputStream _out)
  {
    // value must be set before writing, since the helper reads its fields.
    ExecuteOutputStructHelper.write (_out , value); 
  }
  public TypeCode _type()
  {
    return ExecuteOutputStructHelper.type() ;
  }
}
