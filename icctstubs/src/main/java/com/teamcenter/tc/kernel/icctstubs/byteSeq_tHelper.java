/*
 * Marshals byteSeq_t, an unbounded sequence of CORBA octets held as byte[], through CORBA streams
 * and Any values. write emits an array header with the length, then the bytes in a single bulk
 * call, then array_marshal(false) on the stream's MarshalBuffer; read repeats those steps in the
 * same order. insert and extract reuse write and read against the cached TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "byteSeq_t"
 */

public class byteSeq_tHelper
{
    private static TypeCode _type;

    public byteSeq_tHelper()
    {
    }

    public static void insert(
        org.omg.CORBA.Any a, byte[] t)
        
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new byteSeq_tHolder(t)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static byte[] extract(
        org.omg.CORBA.Any a, byte[] t)
        
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _is =
             a.create_input_stream();
        return read(_is);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _membertype =
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _membertype);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id()
    {
        return "IDL:byteSeq_t:1.0";
    }

    public static byte[] read(
        org.omg.CORBA.portable.InputStream _is)
    {
        byte[] _aval =
            new byte[_OrbixWeb.MarshalBuffer(_is).extract_array_header(type())];
        _is.read_octet_array(_aval, 0, _aval.length);
        _OrbixWeb.MarshalBuffer(_is).array_marshal(false);
        return _aval;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, byte[] _aval)
    {
        // {1, 2, 3} writes a header with length 3 and then three octets; a null array throws
        // NullPointerException before anything is written.
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _aval.length);
        _os.write_octet_array(_aval, 0, _aval.length);
        _OrbixWeb.MarshalBuffer(_os).array_marshal(false);
    }
}
