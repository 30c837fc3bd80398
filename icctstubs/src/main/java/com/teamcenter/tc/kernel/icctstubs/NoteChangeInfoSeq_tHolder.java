/*
 * Streamable holder for a NoteChangeInfo_s array. _read replaces value with a newly sized array
 * decoded by NoteChangeInfoSeq_tHelper, _write sends the whole current array, and _type returns
 * the shared sequence type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class NoteChangeInfoSeq_tHolder
    implements Streamable
{

    public NoteChangeInfo_s value[];

    public NoteChangeInfoSeq_tHolder() {}

    public NoteChangeInfoSeq_tHolder(final NoteChangeInfo_s initial[]) {
        value = initial;
    }

    public void
    _read(final InputStream in) {
        value = NoteChangeInfoSeq_tHelper.read(in);
    }

    public void
    _write(final OutputStream _ostr) {
	NoteChangeInfoSeq_tHelper.write(_ostr, value);
    }

    public TypeCode
    _type() 
    {
        return NoteChangeInfoSeq_tHelper.type();
    }
}
