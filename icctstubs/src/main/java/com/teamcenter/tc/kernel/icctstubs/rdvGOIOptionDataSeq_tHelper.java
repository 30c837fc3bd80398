/*
 * Converts between Java arrays of rdvGOIOptionData_s and the CORBA unbounded sequence form on
 * OrbixWeb streams and in Any values. write emits a length header and then every element via
 * rdvGOIOptionData_sHelper, and read consumes them in the same order. type() builds the sequence
 * TypeCode lazily and caches it in a static field that insert, extract and the holder share.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class rdvGOIOptionDataSeq_tHelper
{

    public rdvGOIOptionDataSeq_tHelper()
    {
    }

    public static void insert(Any any, rdvGOIOptionData_s dataItems[])
    {
        rdvGOIOptionDataSeq_tHolder holder = new rdvGOIOptionDataSeq_tHolder(dataItems);
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        holder._write(out);
        // The value has to be fully written before read_value copies those bytes into the Any
        // under this typecode.
        any.read_value(out.create_input_stream(), type());
    }

    public static rdvGOIOptionData_s[] extract(Any any, rdvGOIOptionData_s dataItems[])
    {
        // Any other typecode throws BAD_TYPECODE rather than being decoded.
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
            TypeCode typecode = rdvGOIOptionData_sHelper.type();
            // A bound of 0 declares the sequence unbounded.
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
        return "IDL:rdvGOIOptionDataSeq_t:1.0";
    }

    public static rdvGOIOptionData_s[] read(InputStream _in)
    {
        // The header gives the element count, so an empty sequence yields a zero-length array.
        rdvGOIOptionData_s dataItems[] = new rdvGOIOptionData_s[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())];
        for(int i = 0; i < dataItems.length; i++)
            dataItems[i] = rdvGOIOptionData_sHelper.read(_in);

        _OrbixWeb.MarshalBuffer(_in).array_marshal(false);
        return dataItems;
    }

    public static void write(OutputStream _out, rdvGOIOptionData_s dataItems[])
    {
        // A null array throws NullPointerException here before any header is written.
        _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), dataItems.length);
        for(int i = 0; i < dataItems.length; i++)
            rdvGOIOptionData_sHelper.write(_out, dataItems[i]);

        _OrbixWeb.MarshalBuffer(_out).array_marshal(false);
    }

    private static TypeCode _type = null;

}
