package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Marshals availableRelInfo_s arrays as an unbounded IDL sequence; read and write must mirror each
 * other.
 */
public class availableRelInfoSeq_tHelper
{


    // It is useful to cache the TypeCode once it has been created.
    private static TypeCode _type;

    // The insert and extract methods work with the java valuetype
    // generated from the IDL. They are useful since they work in
    // conjunction with the Any class itself.
    public static void insert(Any a, availableRelInfo_s[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new availableRelInfoSeq_tHolder(s)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static availableRelInfo_s[] extract(Any a, availableRelInfo_s[] s)
    {
        
        // Rejects an Any of any other TypeCode with BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // Created on first use and cached; bound 0 means no length limit.
        if (_type == null)
            _type = ORB.init().create_sequence_tc(0, availableRelInfo_sHelper.type());

        return _type;
    }

    // OrbixWeb Helpers ...
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:availableRelInfoSeq_t:1.0";
    }

    public static availableRelInfo_s[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Array length comes from the sequence header; an empty sequence gives a zero-length
        // array.
        availableRelInfo_s[] s = 
           new availableRelInfo_s[_OrbixWeb.MarshalBuffer(in).extract_array_header(type())];
        
        for (int i=0;i<s.length;i++)
            s[i] = availableRelInfo_sHelper.read(in);
        // Ends the array framing; keep it after the element loop, matching write.
        _OrbixWeb.MarshalBuffer(in).array_marshal(false);
        return s;       
    }

    public static void write(org.omg.CORBA.portable.OutputStream _sout, availableRelInfo_s[] s)
    {

        _OrbixWeb.MarshalBuffer(_sout).insert_array_header(type(),s.length);
        for (int i=0;i<s.length;i++)
            availableRelInfo_sHelper.write(_sout,s[i]);
        _OrbixWeb.MarshalBuffer(_sout).array_marshal(false);
    }
}
