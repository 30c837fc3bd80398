/*
 * Holds one bmfExtensionDescDetail_s in a public mutable field as a Streamable; _read, _write and
 * _type delegate to bmfExtensionDescDetail_sHelper, whose insert writes through this holder.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class bmfExtensionDescDetail_sHolder
   implements Streamable
{
    public bmfExtensionDescDetail_s value;
    
    public bmfExtensionDescDetail_sHolder() {}

public bmfExtensionDescDetail_sHolder(bmfExtensionDescDetail_s initial) {
    value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream sin){
   value = bmfExtensionDescDetail_sHelper.read(sin);
}

public void _write(org.omg.CORBA.portable.OutputStream sout){
   bmfExtensionDescDetail_sHelper.write(sout,value);
}

public TypeCode _type() {
   return bmfExtensionDescDetail_sHelper.type();
}
}
