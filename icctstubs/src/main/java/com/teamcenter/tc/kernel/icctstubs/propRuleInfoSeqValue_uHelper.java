/*
 * Marshals propRuleInfoSeqValue_u, a union keyed by a boolean whose only named branch, for TRUE,
 * carries a propRuleInfoSeq_t sequence. type() builds the union TypeCode once and caches it in
 * _type. insert and extract move values into and out of an Any through write and read, and extract
 * refuses any Any whose TypeCode differs. read and write must stay symmetric: the discriminator
 * goes first, then the sequence only when the discriminator is true.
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

public class propRuleInfoSeqValue_uHelper
{
    /**
     * Cached union TypeCode; null until the first call to type().
     */
    private static TypeCode _type;
    
    public static void insert(Any a, propRuleInfoSeqValue_u t)
    {
        // Writes the union to a scratch stream, then reads it back into the Any, so the Any
        // receives the value from the stream together with this union's TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new propRuleInfoSeqValue_uHolder(t)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static propRuleInfoSeqValue_u extract(Any a, propRuleInfoSeqValue_u t)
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
            String name = "propRuleInfoSeqValue_u";
            UnionMember members[] = new UnionMember[1];
            TypeCode discrim_tc;
            org.omg.CORBA.Any discrim_label;
            // The discriminator is a boolean and the single member is labelled TRUE, so a FALSE
            // discriminator selects no member.
            discrim_tc = _orb().get_primitive_tc(TCKind.tk_boolean);
            discrim_label = _orb().create_any();
            discrim_label.insert_boolean(true);
            TypeCode member_tc;
            String member_name = "proprule_seq_value";
            member_tc = propRuleInfoSeq_tHelper.type();
            members[0] = new UnionMember(member_name, discrim_label, member_tc, null);
            _type = _orb().create_union_tc(id(), name, discrim_tc, members);
        }
        return _type;
    }

    public static ORB _orb() 
    {
        return ORB.init();
    }
    
    public static String id() 
    {
        return "IDL:propRuleInfoSeqValue_u:1.0";
    }

    public static propRuleInfoSeqValue_u read(InputStream in)
    {
        boolean _o;
        propRuleInfoSeqValue_u tmp = new propRuleInfoSeqValue_u();
        _o = in.read_boolean();
        // Maps true to case 1; false falls to the default branch, which reads nothing further from
        // the stream.
        switch (_o ? 1 : 0) {
            case 1:
                tmp.proprule_seq_value(propRuleInfoSeq_tHelper.read(in));
                break;
            default:
                tmp.__default();
                break;
        }
        return tmp;
    }
    
    public static void write(OutputStream out, propRuleInfoSeqValue_u _OB_u)
    {
        // For example, a union with discriminator true writes the boolean followed by the whole
        // sequence; with false only the boolean is written.
        out.write_boolean(_OB_u.discriminator());
        switch (_OB_u.discriminator() ? 1 : 0) {
            case 1:
                propRuleInfoSeq_tHelper.write(out, _OB_u.proprule_seq_value());
                break;
            default :
                break;
        }
    }
}
