/*
 * Marshals cannedMethodInfoSeq_t, an unbounded sequence of cannedMethodInfo_s structs held as an
 * array, through CORBA streams and Any values. cannedMethodInfo_sHelper encodes each element in
 * full, between an array header carrying the count and a closing array_marshal(false) call on the
 * stream's MarshalBuffer. insert and extract reuse write and read, and the cached sequence
 * TypeCode is built on top of the struct's TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "cannedMethodInfoSeq_t"
 */

public class cannedMethodInfoSeq_tHelper
{
    private static TypeCode _type;

    public cannedMethodInfoSeq_tHelper()
    {
    }

    public static void insert(
        org.omg.CORBA.Any a, com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s[] t)
        
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new cannedMethodInfoSeq_tHolder(t)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s[] extract(
        org.omg.CORBA.Any a, com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s[] t)
        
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
                com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_sHelper.type();
            // Asking for the element type builds the whole struct TypeCode, including each
            // member's, on the first call.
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
        return "IDL:cannedMethodInfoSeq_t:1.0";
    }

    public static com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s[] read(
        org.omg.CORBA.portable.InputStream _is)
    {
        com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s[] _aval =
            new com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s[_OrbixWeb.MarshalBuffer(_is).extract_array_header(type())];
        // Structs are read one at a time in wire order, each one completely before the next,
        // because each struct contains variable-length members.
        for(int i=0; i<_aval.length; ++i)
        {
            _aval[i] =
                com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_sHelper.read(_is);
        }
        _OrbixWeb.MarshalBuffer(_is).array_marshal(false);
        return _aval;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s[] _aval)
    {
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _aval.length);
        for(int i=0; i<_aval.length; ++i)
        {
            // A null element throws NullPointerException when its first field is read; two structs
            // write a header with length 2, then each struct's twelve fields in turn.
            com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_sHelper.write(_os, _aval[i]);
        }
        _OrbixWeb.MarshalBuffer(_os).array_marshal(false);
    }
}
