/*
 * Marshals booleanSeq_t, an unbounded sequence of booleans held in Java as boolean[], through
 * CORBA streams and Any values. write emits an array header carrying the length, then the elements
 * in one bulk call, then array_marshal(false) on the stream's MarshalBuffer; read repeats those
 * steps in the same order and sizes its array from the header. insert and extract reuse write and
 * read against the cached TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "booleanSeq_t"
 */

public class booleanSeq_tHelper
{
    private static TypeCode _type;

    public booleanSeq_tHelper()
    {
    }

    public static void insert(
        org.omg.CORBA.Any a, boolean[] t)
        
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new booleanSeq_tHolder(t)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static boolean[] extract(
        org.omg.CORBA.Any a, boolean[] t)
        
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
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            // A bound of 0 makes the sequence unbounded, so any length fits the TypeCode.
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
        return "IDL:booleanSeq_t:1.0";
    }

    public static boolean[] read(
        org.omg.CORBA.portable.InputStream _is)
    {
        boolean[] _aval =
            new boolean[_OrbixWeb.MarshalBuffer(_is).extract_array_header(type())];
        _is.read_boolean_array(_aval, 0, _aval.length);
        _OrbixWeb.MarshalBuffer(_is).array_marshal(false);
        return _aval;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, boolean[] _aval)
    {
        // A null array throws NullPointerException here before anything is written; {true, false}
        // writes a header with length 2, then two booleans.
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _aval.length);
        _os.write_boolean_array(_aval, 0, _aval.length);
        _OrbixWeb.MarshalBuffer(_os).array_marshal(false);
    }
}
