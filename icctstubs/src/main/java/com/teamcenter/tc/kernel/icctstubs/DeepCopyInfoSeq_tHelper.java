/*
 * Marshals a sequence of DeepCopyInfo_s as a CORBA sequence. read and write surround a per-element
 * loop, which delegates to DeepCopyInfo_sHelper, with an OrbixWeb array header call and an
 * end-of-array call. The count that write puts in the header is therefore the length that read
 * expects. type() wraps the element TypeCode in a sequence TypeCode with bound 0, which means
 * unbounded.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DeepCopyInfoSeq_tHelper
{

    public DeepCopyInfoSeq_tHelper()
    {
    }

    public static void insert(Any any, DeepCopyInfo_s infos[])
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new DeepCopyInfoSeq_tHolder(infos)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static DeepCopyInfo_s[] extract(Any any, DeepCopyInfo_s infos[])
    {
        if(!any.type().equal(type()))
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode typecode = DeepCopyInfo_sHelper.type();
            _type = ORB.init().create_sequence_tc(0, typecode);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type;

    public static String id()
    {
        return "IDL:DeepCopyInfoSeq_t:1.0";
    }

    public static DeepCopyInfo_s[] read(InputStream inputstream)
    {
        // The header supplies the element count, which sizes the array; an empty sequence yields a
        // zero-length array rather than null.
        int i = _OrbixWeb.MarshalBuffer(inputstream).extract_array_header(type());
        DeepCopyInfo_s infos[] = new DeepCopyInfo_s[i];
        for(int j = 0; j < infos.length; j++)
        {
            infos[j] = DeepCopyInfo_sHelper.read(inputstream);
        }

        _OrbixWeb.MarshalBuffer(inputstream).array_marshal(false);
        return infos;
    }

    public static void write(OutputStream outputstream, DeepCopyInfo_s infos[])
    {
        // infos must be non-null because its length goes into the header; the elements are then
        // written in index order.
        _OrbixWeb.MarshalBuffer(outputstream).insert_array_header(type(), infos.length);
        for(int i = 0; i < infos.length; i++)
        {
            DeepCopyInfo_sHelper.write(outputstream, infos[i]);
        }

        _OrbixWeb.MarshalBuffer(outputstream).array_marshal(false);
    }
}
