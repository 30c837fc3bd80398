/*
 * Marshals propRuleInfoSeq_t, an unbounded sequence of propRuleInfo_s, as a Java array. The
 * element count is written as an array header through the _OrbixWeb marshal buffer, each element
 * follows through propRuleInfo_sHelper, and array_marshal(false) closes the run; read mirrors the
 * same order. type() caches the sequence TypeCode in _type, and insert and extract route Any
 * values through write and read.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class propRuleInfoSeq_tHelper
{   
    private static TypeCode _type;
    
    public static void insert(Any a, propRuleInfo_s[] t)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new propRuleInfoSeq_tHolder(t)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static propRuleInfo_s[] extract(Any a, propRuleInfo_s []t)
    {
        if (a.type().equal(type())) 
            {
                InputStream in = a.create_input_stream();
                t = read(in);
                return t;
            }
        else
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }

    public static TypeCode type() 
    {
        if (_type == null) 
            {
                TypeCode content;
                content = propRuleInfo_sHelper.type();
                // A bound of 0 makes the sequence unbounded.
                _type = _orb().create_sequence_tc(0, content);
            }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:propRuleInfoSeq_t:1.0";
    }
    
    public static propRuleInfo_s [] read(InputStream in)
    {
        // The header's count sizes the array, so an empty sequence yields a zero-length array and
        // the loop reads no elements.
        propRuleInfo_s[] tmp = new propRuleInfo_s[_OrbixWeb.MarshalBuffer(in).extract_array_header(type())];
        for (int _OB_i = 0; _OB_i < tmp.length; _OB_i++) 
            {
                tmp[_OB_i] = propRuleInfo_sHelper.read(in);
            }
        _OrbixWeb.MarshalBuffer(in).array_marshal(false);
        return tmp;
    }

    public static void write(OutputStream out, propRuleInfo_s[] _OB_u)
    {
        // _OB_u must not be null, since its length is read before anything is written.
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), _OB_u.length);
        for (int _OB_i = 0; _OB_i < _OB_u.length; _OB_i++) 
            propRuleInfo_sHelper.write(out, _OB_u[_OB_i]);
        _OrbixWeb.MarshalBuffer(out).array_marshal(false);
    }

}
