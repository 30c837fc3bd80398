/*
 * Marshals a sequence of byte arrays, handling each element with string_tHelper. It moves such
 * sequences in and out of Any values, checking them against a lazily cached unbounded sequence
 * type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class valsHelper
{
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, byte[][] that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new valsHolder(that)._write(out);
        // The Any re-reads what valsHolder wrote, tagged with type().
        any.read_value(out.create_input_stream(), type());
    }

    public static byte[][] extract(org.omg.CORBA.Any any, byte[][] dummy)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
            
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode elementType = string_tHelper.type();
            // A bound of 0 means unbounded, and the element type code comes from string_tHelper.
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
        return "IDL:vals:1.0";
    }

    public static byte[][] read(org.omg.CORBA.portable.InputStream _in)
    {
        byte[][] result = 
            new byte[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())][];

        for(int i = 0;i < result.length;i++)
            result[i] =  string_tHelper.read(_in);
        _OrbixWeb.MarshalBuffer(_in).array_marshal(false);

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, byte[][] value)
    {
        // read later uses the count written here to size the outer array, so the loop must write
        // exactly value.length entries.
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), value.length);

        for(int i = 0;i < value.length;i++)
            string_tHelper.write(out,value[i]);
        _OrbixWeb.MarshalBuffer(out).array_marshal(false);
    }

}
