/*
 * Converts between Java arrays of rdvCompositePropObjectInfo_s and the CORBA unbounded sequence
 * form, both on OrbixWeb streams and inside Any values. write puts a length header taken from the
 * array, then each element through rdvCompositePropObjectInfo_sHelper, and read consumes them in
 * that same order, so the two must change together. insert and extract go through the holder and
 * read, and all of them rely on type(), which builds the sequence TypeCode on first use and caches
 * it in a static field.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class rdvCompositePropObjectInfoSeq_tHelper
{

    public rdvCompositePropObjectInfoSeq_tHelper()
    {
    }

    public static void insert(Any any, rdvCompositePropObjectInfo_s infos[])
    {
        rdvCompositePropObjectInfoSeq_tHolder holder = new rdvCompositePropObjectInfoSeq_tHolder(infos);
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        holder._write(out);
        // Writing must finish before read_value, which loads the bytes just written into the Any
        // under this sequence typecode.
        any.read_value(out.create_input_stream(), type());
    }

    public static rdvCompositePropObjectInfo_s[] extract(Any any, rdvCompositePropObjectInfo_s infos[])
    {
        // A typecode mismatch throws BAD_TYPECODE instead of decoding bytes laid out for another
        // type.
        if(any.type().equal(type()))
        {
            InputStream inputstream = any.create_input_stream();
            return read(inputstream);
        } else
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode typecode = rdvCompositePropObjectInfo_sHelper.type();
            // A bound of 0 makes this an unbounded sequence.
            _type = ORB.init().create_sequence_tc(0, typecode);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:rdvCompositePropObjectInfoSeq_t:1.0";
    }

    public static rdvCompositePropObjectInfo_s[] read(InputStream _in)
    {
        // The header supplies the element count, so an empty sequence yields a zero-length array
        // and the loop never runs.
        rdvCompositePropObjectInfo_s infos[] = new rdvCompositePropObjectInfo_s[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())];
        for(int i = 0; i < infos.length; i++)
            infos[i] = rdvCompositePropObjectInfo_sHelper.read(_in);

        _OrbixWeb.MarshalBuffer(_in).array_marshal(false);
        return infos;
    }

    public static void write(OutputStream _out, rdvCompositePropObjectInfo_s infos[])
    {
        // A null array fails here with NullPointerException before anything is written.
        _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), infos.length);
        for(int i = 0; i < infos.length; i++)
            rdvCompositePropObjectInfo_sHelper.write(_out, infos[i]);

        _OrbixWeb.MarshalBuffer(_out).array_marshal(false);
    }

    private static TypeCode _type = null;

}
