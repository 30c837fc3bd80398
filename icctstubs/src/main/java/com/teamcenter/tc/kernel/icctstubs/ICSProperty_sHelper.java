/*
 * Converts ICSProperty_s to and from CORBA streams and Any values as a two-member struct:
 * iccs_ddid as an unsigned long, then values through valsHelper. type() builds and caches the
 * matching TypeCode once. insert writes through an ICSProperty_sHolder into the Any, and extract
 * checks the TypeCode before reading.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ICSProperty_sHelper
{
    private static TypeCode _type = null;
    public static void insert (Any a, ICSProperty_s that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new ICSProperty_sHolder(that)._write(out);
        a.read_value(out.create_input_stream(), type());
    }
    public static ICSProperty_s extract (Any a, ICSProperty_s that)
    {
        // A mismatched TypeCode throws BAD_TYPECODE before any bytes are read.
        if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }
    public static TypeCode type ()
    {
        if (_type == null)
        {
            StructMember[] members_ = new StructMember[2];
            members_[0] = new StructMember("iccs_ddid",
                                           ORB.init().get_primitive_tc(TCKind.tk_ulong),
                                           null);
            members_[1] = new StructMember("values",
                                           valsHelper.type(),
                                           null);
            _type = ORB.init().create_struct_tc(id(), "ICSProperty_s", members_);
        }
        return _type;
    }
    public static ORB _orb ()
    {
        return ORB.init();
    }
    public static String id ()
    {
        return "IDL:ICSProperty_s:1.0";
    }
    public static ICSProperty_s read (InputStream in)
    {
        ICSProperty_s _result = new ICSProperty_s();
        // iccs_ddid is read before values, matching write; a wire value above 2147483647 lands in
        // the int as a negative number, so 4294967295 becomes -1.
        _result.iccs_ddid = in.read_ulong();
        _result.values = valsHelper.read(in);
        return _result;
    }
    public static void write (OutputStream out, ICSProperty_s s)
    {
        out.write_ulong(s.iccs_ddid);
        valsHelper.write(out, s.values);
    }
}
