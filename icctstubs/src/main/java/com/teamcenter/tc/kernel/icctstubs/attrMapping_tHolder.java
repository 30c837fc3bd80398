/*
 * Holds a single attrMapping_t in a public mutable field as a Streamable; _read, _write and _type
 * delegate to attrMapping_tHelper, whose insert uses _write.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class attrMapping_tHolder
   implements Streamable
{
    public attrMapping_t value;
    
    public attrMapping_tHolder() {}

public attrMapping_tHolder(attrMapping_t initial) {
    value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream sin){
   value = attrMapping_tHelper.read(sin);
}

public void _write(org.omg.CORBA.portable.OutputStream sout){
   attrMapping_tHelper.write(sout,value);
}

public TypeCode _type() {
   return attrMapping_tHelper.type();
}
}
