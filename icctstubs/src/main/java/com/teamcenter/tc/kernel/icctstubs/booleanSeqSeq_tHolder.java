/*
 * Holds a two-level boolean array in a public mutable field as a Streamable; booleanSeqSeq_tHelper
 * marshals it as an outer count followed by each inner boolean sequence.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class booleanSeqSeq_tHolder
   implements Streamable
{
    public boolean[][] value;
    
    public booleanSeqSeq_tHolder() {}

public booleanSeqSeq_tHolder(boolean[][] initial) {
    value = initial;
}

public void _read(org.omg.CORBA.portable.InputStream sin){
   value = booleanSeqSeq_tHelper.read(sin);
}

public void _write(org.omg.CORBA.portable.OutputStream sout){
   booleanSeqSeq_tHelper.write(sout,value);
}

public TypeCode _type() {
   return booleanSeqSeq_tHelper.type();
}
}
