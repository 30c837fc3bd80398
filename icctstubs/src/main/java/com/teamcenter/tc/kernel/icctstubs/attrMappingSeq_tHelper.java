package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Marshals attrMapping_t arrays as an IDL sequence; read and write must stay mirror images.
 */
public class attrMappingSeq_tHelper
{


    // It is useful to cache the TypeCode once it has been created.
    private static TypeCode _type;

    // The insert and extract methods work with the java valuetype
    // generated from the IDL. They are useful since they work in
    // conjunction with the Any class itself.
    public static void insert(Any a, attrMapping_t[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new attrMappingSeq_tHolder(s)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static attrMapping_t[] extract(Any a, attrMapping_t[] s)
    {
        
        // A mismatched TypeCode fails with BAD_TYPECODE before anything is read.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // Bound 0 means unbounded; built once, then reused.
        if (_type == null)
            _type = ORB.init().create_sequence_tc(0, attrMapping_tHelper.type());

        return _type;
    }

    // OrbixWeb Helpers ...
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:attrMappingSeq_t:1.0";
    }

    public static attrMapping_t[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The header supplies the count; zero gives an empty array, not null.
        attrMapping_t[] s = 
           new attrMapping_t[_OrbixWeb.MarshalBuffer(in).extract_array_header(type())];
        
        for (int i=0;i<s.length;i++)
            s[i] = attrMapping_tHelper.read(in);
        // Pairs with the header and must come after the last element, as in write.
        _OrbixWeb.MarshalBuffer(in).array_marshal(false);
        return s;       
    }

    public static void write(org.omg.CORBA.portable.OutputStream _sout, attrMapping_t[] s)
    {

        _OrbixWeb.MarshalBuffer(_sout).insert_array_header(type(),s.length);
        for (int i=0;i<s.length;i++)
            attrMapping_tHelper.write(_sout,s[i]);
        _OrbixWeb.MarshalBuffer(_sout).array_marshal(false);
    }
}
