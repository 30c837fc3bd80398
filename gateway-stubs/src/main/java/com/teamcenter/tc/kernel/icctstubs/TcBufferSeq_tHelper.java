/*
 * Marshals a byte array as a length-prefixed octet sequence and wraps it in a CORBA Any under the
 * repository id from id(). type() builds an alias TypeCode over an unbounded sequence and caches
 * it. insert and extract pass the value through write and read, so those two methods fix the wire
 * form.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TcBufferSeq_tHelper
{
    /**
     * Cached TypeCode; stays null until the first type() call builds it.
     */
    private static TypeCode _type = null;
    public TcBufferSeq_tHelper ()
    {
    }
    public static void insert(Any any, byte s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Loads the marshalled bytes back into the Any, tagged with the alias TypeCode set above.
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
            _type = orb.create_alias_tc(id(),"TcBufferSeq_t",orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.from_int(10))) );
        }
        return _type;
    }
    public static String id()
    {
        String _s = "IDL:TcBufferSeq_t:1.0";
        return _s;
    }
    public static byte[] read(InputStream istream)
    {
        byte value[] = null;
        // A negative length makes the allocation below throw NegativeArraySizeException; a zero
        // length yields an empty array.
        int _len0 = istream.read_long();
        value = new byte[_len0];
        istream.read_octet_array(value, 0, _len0);
        return value;
    }
    public static void write(OutputStream ostream, byte[] value)
    {
        ostream.write_long(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }
}
