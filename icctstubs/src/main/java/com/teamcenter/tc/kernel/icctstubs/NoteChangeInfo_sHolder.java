/*
 * Streamable holder for one NoteChangeInfo_s, the element type that NoteChangeInfoSeq_tHelper
 * works with. Reads, writes and type lookup are delegated to NoteChangeInfo_sHelper, and _read
 * overwrites value with a newly decoded record.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class NoteChangeInfo_sHolder
    implements Streamable
{

    public NoteChangeInfo_s value;

    public NoteChangeInfo_sHolder() {}

    public NoteChangeInfo_sHolder(final NoteChangeInfo_s initial) {
        value = initial;
    }

    public void
    _read(final InputStream in) 
    {
        value = NoteChangeInfo_sHelper.read(in);
    }

    public void
    _write(final OutputStream _ostr) 
    {
        NoteChangeInfo_sHelper.write(_ostr, value);
    }

    public TypeCode
    _type() 
    {
        return NoteChangeInfo_sHelper.type();
    }
}
