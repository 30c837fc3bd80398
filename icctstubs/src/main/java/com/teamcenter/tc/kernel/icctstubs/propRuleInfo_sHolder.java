/*
 * Carries one propRuleInfo_s in a public value field and satisfies Streamable by passing _read,
 * _write and _type to propRuleInfo_sHelper; propRuleInfo_sHelper.insert builds one to marshal into
 * an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class propRuleInfo_sHolder implements Streamable {

  public propRuleInfo_s value;

   public propRuleInfo_sHolder() 
  {
  }

   public propRuleInfo_sHolder(propRuleInfo_s _OB_v) 
  {
    value = _OB_v;
  }

  public void _read(InputStream i) 
  {
    value = propRuleInfo_sHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    propRuleInfo_sHelper.write(o, value);
  }

  public TypeCode _type() 
  {

    return propRuleInfo_sHelper.type();

  }

}
