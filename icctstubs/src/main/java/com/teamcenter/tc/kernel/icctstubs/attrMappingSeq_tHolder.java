/*
 * Holds an attrMapping_t array in a public mutable field as a Streamable; reading, writing and the
 * type code all delegate to attrMappingSeq_tHelper, whose insert also uses this holder's _write to
 * fill an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class attrMappingSeq_tHolder
   implements Streamable
{
    public attrMapping_t [] value;
    
    public attrMappingSeq_tHolder() {}

public attrMappingSeq_tHolder(attrMapping_t[] initial) {
    value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream sin){
   value = attrMappingSeq_tHelper.read(sin);
}

public void _write(org.omg.CORBA.portable.OutputStream sout){
   attrMappingSeq_tHelper.write(sout,value);
}

public TypeCode _type() {
   return attrMappingSeq_tHelper.type();
}
}
