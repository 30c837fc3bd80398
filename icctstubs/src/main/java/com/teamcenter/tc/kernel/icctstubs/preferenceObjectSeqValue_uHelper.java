/*
 * Marshals preferenceObjectSeqValue_u, a CORBA union switched on a boolean. A true discriminator
 * carries a preferenceObject_s sequence in its seqValue branch, and false carries nothing more.
 * write emits the discriminator and then, only when it is true, the sequence through
 * preferenceObjectSeq_tHelper. read reads the boolean and either fills seqValue or calls
 * __default(). type() builds the matching union TypeCode once and caches it.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class preferenceObjectSeqValue_uHelper
{
    /**
     * Union TypeCode cached after the first type() call.
     */
    private static TypeCode _type;

    public static void insert(Any any, preferenceObjectSeqValue_u seqvalue_u)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new preferenceObjectSeqValue_uHolder(seqvalue_u)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static preferenceObjectSeqValue_u extract(Any any, preferenceObjectSeqValue_u seqvalue_u)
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
            // One member is enough: only the true label has a branch, so false matches no labelled
            // case.
            UnionMember members[] = new UnionMember[1];
            // the seqValue branch is selected by a true discriminator
            org.omg.CORBA.Any any = _orb().create_any();
            any.insert_boolean(true);
            members[0] = new UnionMember("seqValue", any, preferenceObjectSeq_tHelper.type(), null);
            // The discriminator TypeCode is boolean, which matches the single boolean that write
            // puts first.
            _type = _orb().create_union_tc(id(), "preferenceObjectSeqValue_u", _orb().get_primitive_tc(TCKind.tk_boolean), members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:preferenceObjectSeqValue_u:1.0";
    }

    public static preferenceObjectSeqValue_u read(InputStream inputstream)
    {
        preferenceObjectSeqValue_u seqvalue_u = new preferenceObjectSeqValue_u();
        // Mapping the boolean to 1 or 0 lets a switch pick the branch. False reaches default and
        // calls __default() without reading more bytes.
        switch(inputstream.read_boolean() ? 1 : 0)
        {
        case 1:
            seqvalue_u.seqValue(preferenceObjectSeq_tHelper.read(inputstream));
            break;

        default:
            seqvalue_u.__default();
            break;
        }
        return seqvalue_u;
    }

    public static void write(OutputStream outputstream, preferenceObjectSeqValue_u seqvalue_u)
    {
        // Example: a union holding two objects writes true, then the sequence header, two
        // preferenceObject_s structs and the closing call. A default union writes only false.
        outputstream.write_boolean(seqvalue_u.discriminator());
        switch((seqvalue_u.discriminator() ? 1 : 0))
        {
        case 1:
            preferenceObjectSeq_tHelper.write(outputstream, seqvalue_u.seqValue());
            break;
        }
    }
}
