/*
 * Gives the MIME subtype value an Any TypeCode and a stream form. type() aliases the TypeCode from
 * TcString_tHelper, while read and write hand the bytes to TcByteSeq_tHelper, so the wire form is
 * a long length followed by that many octets.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TcMimeMediaSubtype_tHelper
{
    /**
     * Built once by type() and reused afterwards.
     */
    private static TypeCode _type = null;
    public TcMimeMediaSubtype_tHelper ()
    {
    }
    public static void insert(Any any, byte s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reads the just-written bytes back into the Any under this alias TypeCode.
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
            _type = orb.create_alias_tc(id(),"TcMimeMediaSubtype_t",TcString_tHelper.type());
        }
        return _type;
    }
    public static String id()
    {
        String _s = "IDL:TcMimeMediaSubtype_t:1.0";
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
