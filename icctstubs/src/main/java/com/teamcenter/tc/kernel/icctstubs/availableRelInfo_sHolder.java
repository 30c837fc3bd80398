/*
 * Holds one availableRelInfo_s in a public mutable field as a Streamable; _read, _write and _type
 * delegate to availableRelInfo_sHelper, and that helper's insert writes through this holder.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class availableRelInfo_sHolder
   implements Streamable
{
    public availableRelInfo_s value;
    
    public availableRelInfo_sHolder() {}

public availableRelInfo_sHolder(availableRelInfo_s initial) {
    value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream sin){
   value = availableRelInfo_sHelper.read(sin);
}

public void _write(org.omg.CORBA.portable.OutputStream sout){
   availableRelInfo_sHelper.write(sout,value);
}

public TypeCode _type() {
   return availableRelInfo_sHelper.type();
}
}
