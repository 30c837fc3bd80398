/*
 * Converts arrays of writeTicketInfo_s to and from the CORBA wire form and to and from Any values.
 * Arrays are sized from a count header, and each element is delegated to writeTicketInfo_sHelper
 * under one cached sequence type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class writeTicketInfoSeq_tHelper
{
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, writeTicketInfo_s[] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new writeTicketInfoSeq_tHolder(that)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static writeTicketInfo_s[] extract(org.omg.CORBA.Any any, writeTicketInfo_s[] dummy)
    {
        // A type code mismatch throws BAD_TYPECODE before the Any's stream is read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
            
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode elementType = writeTicketInfo_sHelper.type();
            // A bound of 0 makes the sequence unbounded; the repository id from id() is not passed
            // into this type code.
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
        return "IDL:writeTicketInfoSeq_t:1.0";
    }

    public static writeTicketInfo_s[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // For example, a header count of 3 yields a three-slot array that three element reads fill
        // in order.
        writeTicketInfo_s[] result = 
            new writeTicketInfo_s[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())];

        for(int i = 0;i < result.length;i++)
            result[i] =  writeTicketInfo_sHelper.read(_in);
        _OrbixWeb.MarshalBuffer(_in).array_marshal(false);

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, writeTicketInfo_s[] value)
    {
        // A null array throws NullPointerException here, and a null element fails inside
        // writeTicketInfo_sHelper.write when it reads fileType.
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), value.length);

        for(int i = 0;i < value.length;i++)
            writeTicketInfo_sHelper.write(out,value[i]);
        _OrbixWeb.MarshalBuffer(out).array_marshal(false);
    }

}
