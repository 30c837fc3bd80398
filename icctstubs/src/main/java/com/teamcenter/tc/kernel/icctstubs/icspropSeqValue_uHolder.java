/*
 * Wraps an icspropSeqValue_u as a Streamable so it can be passed as an out or inout value. _read
 * replaces value with a newly read union, and _write and _type defer to icspropSeqValue_uHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Generated class from IDL definition of union "icspropSeqValue_u"

public class icspropSeqValue_uHolder implements Streamable {
    public icspropSeqValue_u value;

    public            icspropSeqValue_uHolder() {
    }

    public            icspropSeqValue_uHolder(icspropSeqValue_u value) {
        this.value = value;
    }

    public void _read(InputStream i) {
        value = icspropSeqValue_uHelper.read(i);
    }

    public void _write(OutputStream o) {
        icspropSeqValue_uHelper.write(o, value);
    }

    public TypeCode _type() {
      return icspropSeqValue_uHelper.type();
    }

}
