/*
 * Marshals unbounded sequences of aclRule_s through the OrbixWeb marshal buffer. write puts a
 * length header and then each element through aclRule_sHelper, and read does the reverse. insert
 * and extract pass through the same read and write, and type() builds the sequence TypeCode once
 * from the element TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class aclRuleSeq_tHelper
{
    private static TypeCode _type;

    public static void insert(Any any, final aclRule_s[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new aclRuleSeq_tHolder(value)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static aclRule_s[] extract(Any any, aclRule_s[] value)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tcOf_aclRule_s = aclRule_sHelper.type();
            // A bound of 0 marks the sequence as unbounded, so any array length is accepted.
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_aclRule_s);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:aclRuleSeq_t:1.0";
    }

    public static aclRule_s[] read(InputStream _is)
    {
        // The header yields the element count. For example, a header of 3 allocates three slots,
        // and three aclRule_s structs are then read in order. A count of 0 gives an empty array,
        // not null.
        int _dim0 = _OrbixWeb.MarshalBuffer(_is).extract_array_header(type());
        aclRule_s[] _value = new aclRule_s[_dim0];
        for (int _i0 = 0; _i0 < _value.length; _i0++)
            _value[_i0] = aclRule_sHelper.read(_is);
        _OrbixWeb.MarshalBuffer(_is).array_marshal(false);
        return _value;
    }

    public static void write(OutputStream _os, aclRule_s[] _value)
    {
        // _value must not be null, because its length is read here before anything is written. The
        // trailing array_marshal(false) call mirrors the one in read, so both sides frame the
        // sequence alike.
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _value.length);
        for (int _i0 = 0; _i0 < _value.length; _i0++)
            aclRule_sHelper.write(_os, _value[_i0]);
        _OrbixWeb.MarshalBuffer(_os).array_marshal(false);
    }
}
