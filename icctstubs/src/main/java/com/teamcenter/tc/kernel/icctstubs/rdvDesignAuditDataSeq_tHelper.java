/*
 * Converts between Java arrays of rdvDesignAuditData_s and the CORBA unbounded sequence form on
 * OrbixWeb streams and in Any values. write emits a length header followed by each element through
 * rdvDesignAuditData_sHelper, and read mirrors that order. The sequence TypeCode is built once by
 * type() and cached in a static field. insert, extract and the holder all check against it.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class rdvDesignAuditDataSeq_tHelper
{

    public rdvDesignAuditDataSeq_tHelper()
    {
    }

    public static void insert(Any any, rdvDesignAuditData_s dataItems[])
    {
        rdvDesignAuditDataSeq_tHolder holder = new rdvDesignAuditDataSeq_tHolder(dataItems);
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        holder._write(out);
        // read_value must come after the holder has written, because it takes the finished bytes
        // into the Any together with this typecode.
        any.read_value(out.create_input_stream(), type());
    }

    public static rdvDesignAuditData_s[] extract(Any any, rdvDesignAuditData_s dataItems[])
    {
        // Decoding proceeds only on an exact typecode match; otherwise BAD_TYPECODE is thrown.
        if(any.type().equal(type()))
        {
            InputStream inputstream = any.create_input_stream();
            return read(inputstream);
        } else
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode typecode = rdvDesignAuditData_sHelper.type();
            // Bound 0 means no length limit.
            _type = ORB.init().create_sequence_tc(0, typecode);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:rdvDesignAuditDataSeq_t:1.0";
    }

    public static rdvDesignAuditData_s[] read(InputStream _in)
    {
        // The element count comes from the header, so zero elements produce an empty array rather
        // than null.
        rdvDesignAuditData_s dataItems[] = new rdvDesignAuditData_s[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())];
        for(int i = 0; i < dataItems.length; i++)
            dataItems[i] = rdvDesignAuditData_sHelper.read(_in);

        _OrbixWeb.MarshalBuffer(_in).array_marshal(false);
        return dataItems;
    }

    public static void write(OutputStream _out, rdvDesignAuditData_s dataItems[])
    {
        // dataItems.length is read first, so a null array throws NullPointerException with nothing
        // written.
        _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), dataItems.length);
        for(int i = 0; i < dataItems.length; i++)
            rdvDesignAuditData_sHelper.write(_out, dataItems[i]);

        _OrbixWeb.MarshalBuffer(_out).array_marshal(false);
    }

    private static TypeCode _type = null;

}
