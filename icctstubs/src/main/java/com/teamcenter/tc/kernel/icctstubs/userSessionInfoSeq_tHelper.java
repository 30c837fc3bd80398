/*
 * Converts arrays of userSessionInfo_s to and from the CORBA wire form and to and from Any values.
 * Each element is handled by userSessionInfo_sHelper, and every method shares one lazily built
 * sequence type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class userSessionInfoSeq_tHelper
{
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, userSessionInfo_s[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new userSessionInfoSeq_tHolder(that)._write(out);
        // The Any takes back the bytes just written, now tagged with type(), so a later extract
        // sees a matching type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static userSessionInfo_s[] extract(org.omg.CORBA.Any any, userSessionInfo_s[] dummy)
    {
        // A type code mismatch throws BAD_TYPECODE before any bytes are read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
            
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode elementType = userSessionInfo_sHelper.type();
            // A bound of 0 makes the sequence unbounded, and the result is cached in _type.
            _type = ORB.init().create_sequence_tc(0, elementType);

        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:userSessionInfoSeq_t:1.0";
    }

    public static userSessionInfo_s[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The header that write emits carries the element count, which sizes the array; an empty
        // sequence yields a zero-length array.
        userSessionInfo_s[] result = 
            new userSessionInfo_s[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())];

        for(int i = 0;i < result.length;i++)
            result[i] =  userSessionInfo_sHelper.read(_in);
        _OrbixWeb.MarshalBuffer(_in).array_marshal(false);

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, userSessionInfo_s[] value)
    {
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), value.length);

        for(int i = 0;i < value.length;i++)
            userSessionInfo_sHelper.write(out,value[i]);
        _OrbixWeb.MarshalBuffer(out).array_marshal(false);
    }

}
