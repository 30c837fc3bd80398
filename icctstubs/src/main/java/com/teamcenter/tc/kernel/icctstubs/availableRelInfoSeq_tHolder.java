/*
 * Holds an availableRelInfo_s array in a public mutable field as a Streamable; all marshalling and
 * the type code come from availableRelInfoSeq_tHelper, whose insert writes through this holder
 * into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class availableRelInfoSeq_tHolder
   implements Streamable
{
    public availableRelInfo_s [] value;
    
    public availableRelInfoSeq_tHolder() {}

public availableRelInfoSeq_tHolder(availableRelInfo_s[] initial) {
    value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream sin){
   value = availableRelInfoSeq_tHelper.read(sin);
}

public void _write(org.omg.CORBA.portable.OutputStream sout){
   availableRelInfoSeq_tHelper.write(sout,value);
}

public TypeCode _type() {
   return availableRelInfoSeq_tHelper.type();
}
}
