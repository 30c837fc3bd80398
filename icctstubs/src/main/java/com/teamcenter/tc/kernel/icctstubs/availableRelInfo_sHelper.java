package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Marshals availableRelInfo_s as an IDL struct of two string_t fields; member order is fixed by
 * type().
 */
public class availableRelInfo_sHelper
{


    // It is useful to cache the TypeCode once it has been created.
    private static TypeCode _type;

    // The insert and extract methods work with the java valuetype
    // generated from the IDL. They are useful since they work in
    // conjunction with the Any class itself.
    public static void insert(Any a, availableRelInfo_s s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new availableRelInfo_sHolder(s)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static availableRelInfo_s extract(Any a, availableRelInfo_s s)
    {
        
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        { 
 
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

            // Both members share string_tHelper's TypeCode; order here must match read and write.
            _members[0] = new org.omg.CORBA.StructMember(
                "realName",
                string_tHelper.type(),
                null);
            _members[1] = new org.omg.CORBA.StructMember(
                "displayName",
                string_tHelper.type(),
                null);

            // id() is part of this TypeCode, so changing it makes extract reject values tagged
            // with the old id.
            _type = ORB.init().create_struct_tc(id(),"availableRelInfo_s",_members);
        }

        return _type;
    }

    // OrbixWeb Helpers ...
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:availableRelInfo_s:1.0";
    }

    public static availableRelInfo_s read(org.omg.CORBA.portable.InputStream in)
    {
        availableRelInfo_s s = new availableRelInfo_s();
        
        // realName is read before displayName; swapping either side would silently exchange the
        // two fields.
        s.realName = string_tHelper.read(in);
        s.displayName = string_tHelper.read(in);
        return s;       
    }

    public static void write(org.omg.CORBA.portable.OutputStream _sout, availableRelInfo_s s)
    {

        
        string_tHelper.write(_sout,s.realName);
        string_tHelper.write(_sout,s.displayName);
    }
}
