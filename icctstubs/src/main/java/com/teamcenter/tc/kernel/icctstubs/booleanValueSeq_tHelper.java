/*
 * Marshals booleanValueSeq_t, an unbounded sequence of booleanValue_u unions held as
 * booleanValue_u[], through CORBA streams and Any values. The element TypeCode comes from
 * booleanValue_uHelper, and that helper reads and writes each element in turn between an OrbixWeb
 * array header and a closing array_marshal(false) call. insert and extract reuse write and read,
 * and extract checks the Any against the cached TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "booleanValueSeq_t"
 */

public class booleanValueSeq_tHelper
{
    private static TypeCode _type;

    public booleanValueSeq_tHelper()
    {
    }

    public static void insert(
        org.omg.CORBA.Any a, com.teamcenter.tc.kernel.icctstubs.booleanValue_u[] t)
        
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new booleanValueSeq_tHolder(t)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.teamcenter.tc.kernel.icctstubs.booleanValue_u[] extract(
        org.omg.CORBA.Any a, com.teamcenter.tc.kernel.icctstubs.booleanValue_u[] t)
        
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
                com.teamcenter.tc.kernel.icctstubs.booleanValue_uHelper.type();
            // A bound of 0 means unbounded; the element TypeCode is fetched first, so
            // booleanValue_uHelper builds and caches its own type on the way.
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
        return "IDL:booleanValueSeq_t:1.0";
    }

    public static com.teamcenter.tc.kernel.icctstubs.booleanValue_u[] read(
        org.omg.CORBA.portable.InputStream _is)
    {
        com.teamcenter.tc.kernel.icctstubs.booleanValue_u[] _aval =
            new com.teamcenter.tc.kernel.icctstubs.booleanValue_u[_OrbixWeb.MarshalBuffer(_is).extract_array_header(type())];
        // Elements differ in size, two booleans for a set union and one false for a default one,
        // so they are decoded one at a time in order.
        for(int i=0; i<_aval.length; ++i)
        {
            _aval[i] =
                com.teamcenter.tc.kernel.icctstubs.booleanValue_uHelper.read(_is);
        }
        _OrbixWeb.MarshalBuffer(_is).array_marshal(false);
        return _aval;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, com.teamcenter.tc.kernel.icctstubs.booleanValue_u[] _aval)
    {
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _aval.length);
        for(int i=0; i<_aval.length; ++i)
        {
            // A null element throws NullPointerException inside the helper when it asks for the
            // discriminator; [set to true, default] writes length 2, then true, true, false.
            com.teamcenter.tc.kernel.icctstubs.booleanValue_uHelper.write(_os, _aval[i]);
        }
        _OrbixWeb.MarshalBuffer(_os).array_marshal(false);
    }
}
