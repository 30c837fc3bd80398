package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Marshals boolean[][] as an unbounded sequence whose elements go through booleanSeq_tHelper.
 */
public class booleanSeqSeq_tHelper
{


    // It is useful to cache the TypeCode once it has been created.
    private static TypeCode _type;

    // The insert and extract methods work with the java valuetype
    // generated from the IDL. They are useful since they work in
    // conjunction with the Any class itself.
    public static void insert(Any a, boolean[][] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new booleanSeqSeq_tHolder(s)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static boolean[][] extract(Any a, boolean[][] s)
    {
        
        // Mismatched TypeCode throws BAD_TYPECODE before reading.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_sequence_tc(0, booleanSeq_tHelper.type());

        return _type;
    }

    // OrbixWeb Helpers ...
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:booleanSeqSeq_t:1.0";
    }

    public static boolean[][] read(org.omg.CORBA.portable.InputStream in)
    {
        // Only the outer length is known here; each inner array stays null until the loop fills
        // it.
        boolean[][] s = 
           new boolean[_OrbixWeb.MarshalBuffer(in).extract_array_header(type())][];
        
        for (int i=0;i<s.length;i++)
            s[i] = booleanSeq_tHelper.read(in);
        _OrbixWeb.MarshalBuffer(in).array_marshal(false);
        return s;       
    }

    public static void write(org.omg.CORBA.portable.OutputStream _sout, boolean[][] s)
    {

        _OrbixWeb.MarshalBuffer(_sout).insert_array_header(type(),s.length);
        for (int i=0;i<s.length;i++)
            booleanSeq_tHelper.write(_sout,s[i]);
        // Closes the framing opened by insert_array_header; must follow the last inner array.
        _OrbixWeb.MarshalBuffer(_sout).array_marshal(false);
    }
}
