/*
 * Marshals DeepCopyInfo_s, a struct with two uidValue_u members and two stringValue_u members, by
 * handing each member to its union helper. type() composes the struct TypeCode from those helpers'
 * TypeCodes and caches it in _type. insert and extract move a value into and out of an Any, and
 * extract rejects an Any with a different TypeCode. DeepCopyInfoSeq_tHelper calls type, read and
 * write here once for each element of its sequence.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DeepCopyInfo_sHelper
{

    public DeepCopyInfo_sHelper()
    {
    }

    /**
     * The value is marshalled through its holder into a stream from the Any, and read_value stores
     * those bytes in the Any tagged with type().
     */
    public static void insert(Any any, DeepCopyInfo_s deepcopyinfo_s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new DeepCopyInfo_sHolder(deepcopyinfo_s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The passed-in struct is not used; a matching Any yields a new struct from read, and any
     * other TypeCode throws BAD_TYPECODE.
     */
    public static DeepCopyInfo_s extract(Any any, DeepCopyInfo_s deepcopyinfo_s)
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
        // The first call also calls type() on both union helpers to nest their TypeCodes inside
        // this struct's; later calls return the cached _type.
        if(_type == null)
        {
            // Two uid unions followed by two string unions; read and write must keep this order.
            StructMember members[] = new StructMember[4];
            members[0] = new StructMember("objectComp", uidValue_uHelper.type(), null);
            members[1] = new StructMember("NoCopyComp", uidValue_uHelper.type(), null);
            members[2] = new StructMember("objName", stringValue_uHelper.type(), null);
            members[3] = new StructMember("relation", stringValue_uHelper.type(), null);
            _type = ORB.init().create_struct_tc(id(), "DeepCopyInfo_s", members);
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
        return "IDL:DeepCopyInfo_s:1.0";
    }

    /**
     * Each member is read by its union helper in TypeCode order.
     */
    public static DeepCopyInfo_s read(InputStream inputstream)
    {
        DeepCopyInfo_s deepcopyinfo_s = new DeepCopyInfo_s();
        // objectComp and NoCopyComp share the uidValue_u TypeCode, so the same helper decodes
        // both, with position alone deciding which field gets which value.
        deepcopyinfo_s.objectComp = uidValue_uHelper.read(inputstream);
        deepcopyinfo_s.NoCopyComp = uidValue_uHelper.read(inputstream);
        deepcopyinfo_s.objName = stringValue_uHelper.read(inputstream);
        deepcopyinfo_s.relation = stringValue_uHelper.read(inputstream);
        return deepcopyinfo_s;
    }

    public static void write(OutputStream outputstream, DeepCopyInfo_s deepcopyinfo_s)
    {
        // Written in the same order that read consumes and type() declares; swapping objName and
        // relation would exchange their values without any error, because both use the same union
        // type.
        uidValue_uHelper.write(outputstream, deepcopyinfo_s.objectComp);
        uidValue_uHelper.write(outputstream, deepcopyinfo_s.NoCopyComp);
        stringValue_uHelper.write(outputstream, deepcopyinfo_s.objName);
        stringValue_uHelper.write(outputstream, deepcopyinfo_s.relation);
    }
}
