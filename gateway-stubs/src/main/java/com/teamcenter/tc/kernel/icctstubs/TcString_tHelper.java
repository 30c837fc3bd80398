/*
 * Reads and writes TcString_t values by handing them to TcByteSeq_tHelper, so a string's bytes go
 * over the wire unchanged; insert and extract use the same encoding through an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * TcString_t is an alias of TcByteSeq_t: a string travels as its raw bytes, a long count followed
 * by the octets.
 */
public final class TcString_tHelper
{
    private static TypeCode _type = null;
    public TcString_tHelper ()
    {
    }
    public static void insert(Any any, byte s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the written stream back gives the Any its value under the alias TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static byte[] extract(Any any)
    {
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // The alias TypeCode wraps the byte sequence type under its own repository id; it is
            // built once and then cached.
            _type = orb.create_alias_tc(id(),"TcString_t",TcByteSeq_tHelper.type());
        }
        return _type;
    }
    public static String id()
    {
        String _s = "IDL:TcString_t:1.0";
        return _s;
    }
    public static byte[] read(InputStream istream)
    {
        byte value[] = null;
        value = TcByteSeq_tHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream, byte[] value)
    {
        TcByteSeq_tHelper.write(ostream, value);
    }
}
