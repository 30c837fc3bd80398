/*
 * Streamable wrapper around a single MappingInfo. _read stores a freshly decoded record in value,
 * _write encodes the current value, and _type reports the helper's cached struct type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class MappingInfoHolder
    implements Streamable
{

    public MappingInfo value;

    public MappingInfoHolder() {}
    public MappingInfoHolder(final MappingInfo initial) {
        value = initial;
    }
    public void
    _read(final InputStream in) {
        value = MappingInfoHelper.read(in);
    }
    public void
    _write(final OutputStream _ostr) {
        MappingInfoHelper.write(_ostr, value);
    }
    public TypeCode
    _type() {
        return MappingInfoHelper.type();
    }
}
