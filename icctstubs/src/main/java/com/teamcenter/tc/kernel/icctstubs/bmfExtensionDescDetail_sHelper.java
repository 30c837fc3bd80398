/*
 * Marshals bmfExtensionDescDetail_s to and from CORBA streams and Any values, caching its struct
 * type code in a static field after the first type call. write emits the six fields in a fixed
 * order, extntag, params, condition, parentClasstag, priority, desctag, and read consumes them in
 * exactly that order, with each union field handed to its own helper. The member list in type
 * follows the same order, so a field added or moved must change all three places together. insert
 * writes through a holder and loads the Any with this type code, which extract then compares
 * before decoding.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class bmfExtensionDescDetail_sHelper
{


    // It is useful to cache the TypeCode once it has been created.
    private static TypeCode _type;

    // The insert and extract methods work with the java valuetype
    // generated from the IDL. They are useful since they work in
    // conjunction with the Any class itself.
    public static void insert(Any a, bmfExtensionDescDetail_s s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new bmfExtensionDescDetail_sHolder(s)._write(out);
        // Loads the written bytes into the Any tagged with this type code, so extract's equality
        // check succeeds later.
        a.read_value(out.create_input_stream(), type());
    }

    public static bmfExtensionDescDetail_s extract(Any a, bmfExtensionDescDetail_s s)
    {
        
        // Refuses an Any of another type before reading anything; the second argument is ignored.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        { 
 
            // Six members, one per field; their order here must match the order read and write use
            // on the stream.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];

            _members[0] = new org.omg.CORBA.StructMember(
                "extntag",
                uidValue_uHelper.type(),
                null);
            _members[1] = new org.omg.CORBA.StructMember(
                "params",
                stringSeqValue_uHelper.type(),
                null);
            _members[2] = new org.omg.CORBA.StructMember(
                "condition",
                stringValue_uHelper.type(),
                null);
            _members[3] = new org.omg.CORBA.StructMember(
                "parentClasstag",
                uidValue_uHelper.type(),
                null);
            // priority is the only primitive member and is described as a signed long, matching
            // read_long and write_long below.
            _members[4] = new org.omg.CORBA.StructMember(
                "priority",
                ORB.init().get_primitive_tc(TCKind.tk_long),
                null);
            _members[5] = new org.omg.CORBA.StructMember(
                "desctag",
                uidValue_uHelper.type(),
                null);

            _type = ORB.init().create_struct_tc(id(),"bmfExtensionDescDetail_s",_members);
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
        return "IDL:bmfExtensionDescDetail_s:1.0";
    }

    /**
     * Builds an empty struct, then fills each field straight from the stream, so a short or
     * malformed stream fails partway through with the remaining fields never read.
     */
    public static bmfExtensionDescDetail_s read(org.omg.CORBA.portable.InputStream in)
    {
        bmfExtensionDescDetail_s s = new bmfExtensionDescDetail_s();
        
        s.extntag = uidValue_uHelper.read(in);
        s.params = stringSeqValue_uHelper.read(in);
        s.condition = stringValue_uHelper.read(in);
        s.parentClasstag = uidValue_uHelper.read(in);
        // Read between parentClasstag and desctag; reading it anywhere else would shift every
        // later field.
        s.priority = in.read_long();
        s.desctag = uidValue_uHelper.read(in);
        return s;       
    }

    public static void write(org.omg.CORBA.portable.OutputStream _sout, bmfExtensionDescDetail_s s)
    {

        
        // Each union field is written by its own helper in struct order; a null field is passed to
        // that helper as is.
        uidValue_uHelper.write(_sout,s.extntag);
        
        stringSeqValue_uHelper.write(_sout,s.params);
        
        stringValue_uHelper.write(_sout,s.condition);
        
        uidValue_uHelper.write(_sout,s.parentClasstag);
        _sout.write_long(s.priority); 
        
        uidValue_uHelper.write(_sout,s.desctag);
    }
}
