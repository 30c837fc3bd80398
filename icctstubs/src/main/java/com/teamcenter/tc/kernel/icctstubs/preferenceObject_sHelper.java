/*
 * Converts a preferenceObject_s, which pairs one preferenceDefinition_s with a sequence of
 * preferenceContext_s, to and from CORBA streams and Anys. type() builds the struct TypeCode once
 * from the nested helpers' TypeCodes and caches it. insert writes through the holder, then reloads
 * the Any under that TypeCode; extract checks the TypeCode, then reads. read and write hand each
 * field to the same nested helpers.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class preferenceObject_sHelper
{
    /**
     * Null until the first type() call builds it.
     */
    private static TypeCode _type;

    public static void insert(Any any, preferenceObject_s object_s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new preferenceObject_sHolder(object_s)._write(out);
        // Reading the written bytes back under type() sets the Any's TypeCode, so a later extract
        // passes its equal check.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The second argument is ignored; each call returns a newly decoded object.
     */
    public static preferenceObject_s extract(Any any, preferenceObject_s object_s)
    {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            // Definition precedes contexts here, in read and in write. All three must stay
            // aligned.
            StructMember members[] = new StructMember[2];
            members[0] = new StructMember("preferenceDefinition", preferenceDefinition_sHelper.type(), null);
            members[1] = new StructMember("preferenceContexts", preferenceContextSeq_tHelper.type(), null);
            // Building this also fills the definition and context-sequence helpers' cached
            // TypeCodes.
            _type = _orb().create_struct_tc(id(), "preferenceObject_s", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:preferenceObject_s:1.0";
    }

    public static preferenceObject_s read(InputStream inputstream)
    {
        preferenceObject_s object_s = new preferenceObject_s();
        object_s.preferenceDefinition = preferenceDefinition_sHelper.read(inputstream);
        // Contexts arrive as a nested sequence, so one object may carry zero or more contexts.
        object_s.preferenceContexts = preferenceContextSeq_tHelper.read(inputstream);
        return object_s;
    }

    public static void write(OutputStream outputstream, preferenceObject_s object_s)
    {
        // A null preferenceContexts throws NullPointerException only after the definition has
        // already been written.
        preferenceDefinition_sHelper.write(outputstream, object_s.preferenceDefinition);
        preferenceContextSeq_tHelper.write(outputstream, object_s.preferenceContexts);
    }
}
