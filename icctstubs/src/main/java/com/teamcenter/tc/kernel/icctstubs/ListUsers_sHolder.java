/*
 * Streamable wrapper around one ListUsers_s that ListUsers_sHelper.insert uses to encode values.
 * _read, _write and _type each pass straight through to the helper, and _read replaces value with
 * a newly built record.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class ListUsers_sHolder
    implements Streamable
{

    public ListUsers_s value;

    public ListUsers_sHolder() {}

    public ListUsers_sHolder(final ListUsers_s initial) {
        value = initial;
    }

    public void
    _read(final InputStream in) {
        value = ListUsers_sHelper.read(in);
    }

    public void
    _write(final OutputStream _ostr) {
        ListUsers_sHelper.write(_ostr, value);
    }

    public TypeCode
    _type() {
        return ListUsers_sHelper.type();
    }
}
