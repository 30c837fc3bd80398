/*
 * Streamable holder for one MimeType_s, which helper insert uses to encode. _read, _write and
 * _type all forward to MimeType_sHelper, and _read replaces value with a new record.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class MimeType_sHolder
    implements Streamable
{

    public MimeType_s value;

    public MimeType_sHolder() {}

    public MimeType_sHolder(final MimeType_s initial) {
        value = initial;
    }

    public void
    _read(final InputStream in) {
        value = MimeType_sHelper.read(in);
    }

    public void
    _write(final OutputStream _ostr) {
        MimeType_sHelper.write(_ostr, value);
    }

    public TypeCode
    _type() {
        return MimeType_sHelper.type();
    }
}
