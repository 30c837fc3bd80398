package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Marshals bmfExtensionDescDetail_s arrays as an unbounded IDL sequence; read and write must
 * mirror each other.
 */
public class bmfExtensionDescDetailSeq_tHelper
{


    // It is useful to cache the TypeCode once it has been created.
    private static TypeCode _type;

    // The insert and extract methods work with the java valuetype
    // generated from the IDL. They are useful since they work in
    // conjunction with the Any class itself.
    public static void insert(Any a, bmfExtensionDescDetail_s[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new bmfExtensionDescDetailSeq_tHolder(s)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static bmfExtensionDescDetail_s[] extract(Any a, bmfExtensionDescDetail_s[] s)
    {
        
        // Only an Any with exactly this sequence TypeCode is accepted; others raise BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // Cached after first construction; 0 as bound means unbounded.
        if (_type == null)
            _type = ORB.init().create_sequence_tc(0, bmfExtensionDescDetail_sHelper.type());

        return _type;
    }

    // OrbixWeb Helpers ...
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:bmfExtensionDescDetailSeq_t:1.0";
    }

    public static bmfExtensionDescDetail_s[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Element count is taken from the header, so s.length drives the loop; zero is valid.
        bmfExtensionDescDetail_s[] s = 
           new bmfExtensionDescDetail_s[_OrbixWeb.MarshalBuffer(in).extract_array_header(type())];
        
        for (int i=0;i<s.length;i++)
            s[i] = bmfExtensionDescDetail_sHelper.read(in);
        _OrbixWeb.MarshalBuffer(in).array_marshal(false);
        return s;       
    }

    public static void write(org.omg.CORBA.portable.OutputStream _sout, bmfExtensionDescDetail_s[] s)
    {

        // A null array fails here with NullPointerException, before any header is written.
        _OrbixWeb.MarshalBuffer(_sout).insert_array_header(type(),s.length);
        for (int i=0;i<s.length;i++)
            bmfExtensionDescDetail_sHelper.write(_sout,s[i]);
        _OrbixWeb.MarshalBuffer(_sout).array_marshal(false);
    }
}
