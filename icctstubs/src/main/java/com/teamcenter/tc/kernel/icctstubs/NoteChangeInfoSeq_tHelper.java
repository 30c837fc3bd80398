/*
 * Marshals arrays of NoteChangeInfo_s as a CORBA sequence. write puts an array header carrying the
 * element count through the _OrbixWeb marshal buffer, then writes each element with
 * NoteChangeInfo_sHelper. read takes the count from the header, sizes the array to it and fills it
 * in order. insert and extract wrap this in an Any under the sequence type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NoteChangeInfoSeq_tHelper {
    private static TypeCode _type = null;

    public static void
    insert(Any a, NoteChangeInfo_s val[])
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new NoteChangeInfoSeq_tHolder(val)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static NoteChangeInfo_s[]
    extract(Any a,NoteChangeInfo_s v[])
    {
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode
    type()
    {
        if(_type == null) {
            TypeCode elementType = NoteChangeInfo_sHelper.type();
	    // A bound of 0 makes the sequence unbounded, so arrays of any length share this one type
	    // code.
	    _type = _orb().create_sequence_tc(0, elementType);
        }
	return _type;
    }

    public static ORB _orb() { return ORB.init(); }

    public static String
    id() {
        return "IDL:NoteChangeInfoSeq_t:1.0";
    }

    public static NoteChangeInfo_s[]
    read(final InputStream in)
    {

        // A header count of 0 gives an empty array, and the loop below then reads nothing.
        NoteChangeInfo_s _r[] = new NoteChangeInfo_s[_OrbixWeb.MarshalBuffer(in).extract_array_header(type())];
        for(int i1 = 0; i1 < _r.length; i1++)
        {
            _r[i1] = NoteChangeInfo_sHelper.read(in);
        }
	_OrbixWeb.MarshalBuffer(in).array_marshal(false);
        return _r;
    }
    public static void
    write(final OutputStream _ostr, final NoteChangeInfo_s val[]){
        // val must be non-null, since its length goes into the header before any element is
        // written.
        _OrbixWeb.MarshalBuffer(_ostr).insert_array_header(type(), val.length);
        for(int i1 = 0; i1 < val.length; i1++)
        {
            NoteChangeInfo_sHelper.write(_ostr, val[i1]);
        }
	_OrbixWeb.MarshalBuffer(_ostr).array_marshal(false);
    }
}
