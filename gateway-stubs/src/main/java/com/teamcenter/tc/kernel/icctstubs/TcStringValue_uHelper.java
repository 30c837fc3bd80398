/*
 * Moves TcStringValue_u values between CORBA streams and Any containers. read and write define the
 * wire form, and insert, extract and type() reuse them. The union's TypeCode is built on first use
 * and cached in _type.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Union on a boolean: the discriminator goes first; true is followed by string_value as a
 * TcString_t, false by nothing.
 */
public final class TcStringValue_uHelper
{
    private static TypeCode _type = null;
    public TcStringValue_uHelper ()
    {
    }
    public static void insert(Any any, TcStringValue_u s)
    {
        // The value is written to a scratch stream and read back into the Any, so the Any holds it
        // encoded under this union's TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static TcStringValue_u extract(Any any)
    {
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            Any label = orb.create_any();
            label.insert_boolean(true);
            // Only the label true has a member; false selects no member, which matches read and
            // write.
            _type = orb.create_union_tc(id(),"TcStringValue_u",orb.get_primitive_tc(TCKind.tk_boolean),new UnionMember[]{new UnionMember("string_value",label,TcString_tHelper.type(),null)});
        }
        return _type;
    }
    public static String id()
    {
        String _s = "IDL:TcStringValue_u:1.0";
        return _s;
    }
    public static TcStringValue_u read(InputStream istream)
    {
        TcStringValue_u value = new TcStringValue_u();
        boolean _dis0 = istream.read_boolean();
        if (_dis0)
        {
            value.string_value(TcString_tHelper.read(istream));
        }
        else
        {
            // Records the false discriminator with no value, so a union read back this way stays
            // unset.
            value.__default(_dis0);
        }
        return value;
    }
    public static void write(OutputStream ostream, TcStringValue_u value)
    {
        ostream.write_boolean(value.discriminator());
        if (value.discriminator())
        {
            TcString_tHelper.write(ostream, value.string_value());
        }
    }
}
