/*
 * Marshals attrMapping_t to and from CORBA streams and Any values, and builds its struct type code
 * once, caching it in a static field. write emits attrId as an unsigned long and then the column
 * descriptor, and read consumes them in that same order, so the two methods and the type code
 * members must change together. insert writes through a holder and loads the bytes into the Any
 * with this type code; extract checks the Any's type code before decoding.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class attrMapping_tHelper
{


    // It is useful to cache the TypeCode once it has been created.
    private static TypeCode _type;

    // The insert and extract methods work with the java valuetype
    // generated from the IDL. They are useful since they work in
    // conjunction with the Any class itself.
    public static void insert(Any a, attrMapping_t s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new attrMapping_tHolder(s)._write(out);
        // Loads the marshalled bytes into the Any tagged with this struct's type code, which is
        // what lets a later extract pass its type check.
        a.read_value(out.create_input_stream(), type());
    }

    public static attrMapping_t extract(Any a, attrMapping_t s)
    {
        
        // Rejects an Any of any other type before touching its bytes, so read never decodes
        // foreign data as this struct; the second argument is ignored.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // The null check is not synchronized, so concurrent first calls may each build a type
        // code; each one describes the same struct.
        if (_type == null)
        { 
 
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

            // Member order here must match the field order used by read and write: attrId as an
            // unsigned long, then columnDescriptor.
            _members[0] = new org.omg.CORBA.StructMember(
                "attrId",
                ORB.init().get_primitive_tc(TCKind.tk_ulong),
                null);
            _members[1] = new org.omg.CORBA.StructMember(
                "columnDescriptor",
                pftColumnDescriptor_tHelper.type(),
                null);

            _type = ORB.init().create_struct_tc(id(),"attrMapping_t",_members);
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
        return "IDL:attrMapping_t:1.0";
    }

    public static attrMapping_t read(org.omg.CORBA.portable.InputStream in)
    {
        attrMapping_t s = new attrMapping_t();
        
        // read_ulong yields a Java int, so a wire value above 2147483647 arrives as a negative
        // attrId.
        s.attrId = in.read_ulong();
        s.columnDescriptor = pftColumnDescriptor_tHelper.read(in);
        return s;       
    }

    public static void write(org.omg.CORBA.portable.OutputStream _sout, attrMapping_t s)
    {

        _sout.write_ulong(s.attrId); 
        
        pftColumnDescriptor_tHelper.write(_sout,s.columnDescriptor);
    }
}
