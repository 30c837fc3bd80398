/*
 * Moves TcStringValue_u union values into and out of CORBA Any containers and streams under the
 * TcStringValue_t alias. insert writes through write and loads the Any from those bytes; extract
 * and read decode with the union helper; type builds the alias code lazily.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * TcStringValue_t aliases the union TcStringValue_u; reads and writes go straight through
 * TcStringValue_uHelper, so the bytes are the union's.
 */
public final class TcStringValue_tHelper
{
    /**
     * Null until the first type() call. No lock guards it, so concurrent first calls may each
     * build one.
     */
    private static TypeCode _type = null;
    public TcStringValue_tHelper ()
    {
    }
    public static void insert(Any any, TcStringValue_u s)
    {
        any.type(type());
        // Marshals into a scratch stream, then read_value copies those bytes into the Any under
        // the alias type code.
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static TcStringValue_u extract(Any any)
    {
        // The Any's type code is not checked here before decoding.
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        // Built once; nesting TcStringValue_uHelper.type() ties this type code to the union's.
        if (_type == null)
        {
            ORB orb = ORB.init();
            _type = orb.create_alias_tc(id(),"TcStringValue_t",TcStringValue_uHelper.type());
        }
        return _type;
    }
    public static String id()
    {
        String _s = "IDL:TcStringValue_t:1.0";
        return _s;
    }
    public static TcStringValue_u read(InputStream istream)
    {
        TcStringValue_u value = null;
        value = TcStringValue_uHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream, TcStringValue_u value)
    {
        TcStringValue_uHelper.write(ostream, value);
    }
}
