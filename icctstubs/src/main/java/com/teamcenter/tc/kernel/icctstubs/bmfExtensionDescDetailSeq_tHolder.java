/*
 * Holds a bmfExtensionDescDetail_s array in a public mutable field as a Streamable; reading,
 * writing and the type code delegate to bmfExtensionDescDetailSeq_tHelper, which also uses this
 * holder when inserting into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class bmfExtensionDescDetailSeq_tHolder
   implements Streamable
{
    public bmfExtensionDescDetail_s [] value;
    
    public bmfExtensionDescDetailSeq_tHolder() {}

public bmfExtensionDescDetailSeq_tHolder(bmfExtensionDescDetail_s[] initial) {
    value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream sin){
   value = bmfExtensionDescDetailSeq_tHelper.read(sin);
}

public void _write(org.omg.CORBA.portable.OutputStream sout){
   bmfExtensionDescDetailSeq_tHelper.write(sout,value);
}

public TypeCode _type() {
   return bmfExtensionDescDetailSeq_tHelper.type();
}
}
