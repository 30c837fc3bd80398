/*
 * Streamable box for one ExecuteInputStruct; _read, _write and _type delegate to
 * ExecuteInputStructHelper, and _read replaces value rather than filling it.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ExecuteInputStructHolder implements Streamable
{
  public ExecuteInputStruct value;
  
  public ExecuteInputStructHolder ()
  {
  }
  
  public ExecuteInputStructHolder (ExecuteInputStruct initVal)
  {
    value = initVal;
  }

  public void _read (InputStream _in)
  {
    value = ExecuteInputStructHelper.read (_in); 
  }

  public void _write (OutputStream _out)
  {
    // value must be set before writing, since the helper reads its fields.
    ExecuteInputStructHelper.write (_out , value); 
  }
  public TypeCode _type()
  {
    return ExecuteInputStructHelper.type() ;
  }
}
