/*
 * Streamable box for an EPReport_s array; reading, writing and the TypeCode all go through
 * EPReportSeq_tHelper, and _read swaps in a fresh array.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class EPReportSeq_tHolder implements Streamable
{
  public EPReport_s[] value;
  
  public EPReportSeq_tHolder()
  {
  }

  public EPReportSeq_tHolder(EPReport_s[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    value = EPReportSeq_tHelper.read(in);
  }

  public void _write (OutputStream out)
  {
    // value must be non-null here, because the helper reads its length.
    EPReportSeq_tHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return (EPReportSeq_tHelper.type());
  }
}
