/*
 * Converts booleanSeqValue_u unions to and from CORBA streams and Any values, and describes them
 * with a union TypeCode whose boolean discriminator selects its one member, seqValue (a
 * booleanSeq_t), only when true. write sends the discriminator first and then, for true, the
 * sequence through booleanSeq_tHelper; read consumes the same order and rebuilds the union. insert
 * and extract go through write and read, so all four methods share one wire layout and the same
 * cached TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of union "booleanSeqValue_u"
 */

public class booleanSeqValue_uHelper
{
    /**
     * Null until the first type() call that finds it null builds the union TypeCode; later calls
     * return the cached one.
     */
    private static TypeCode _type;

    public booleanSeqValue_uHelper()
    {
    }

    public static void insert(
        org.omg.CORBA.Any a, booleanSeqValue_u t)
        
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new booleanSeqValue_uHolder(t)._write(out);
        // Reloads the bytes just written into the Any together with this TypeCode, so the Any
        // holds both the value and its type.
        a.read_value(out.create_input_stream(), type());
    }

    public static booleanSeqValue_u extract(
        org.omg.CORBA.Any a, booleanSeqValue_u t)
        
    {
        // A TypeCode mismatch raises BAD_TYPECODE before any bytes are read from the Any.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _is =
             a.create_input_stream();
        return read(_is);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.UnionMember[] _members =
                new org.omg.CORBA.UnionMember[1];
            org.omg.CORBA.Any _any =
                _orb().create_any();
            // The case label is true, so the member exists only for a true discriminator; false
            // has no member and carries no data.
            _any.insert_boolean(true);
            _members[0] =
                new org.omg.CORBA.UnionMember("seqValue", _any,
                    com.teamcenter.tc.kernel.icctstubs.booleanSeq_tHelper.type(), null);
            _type = org.omg.CORBA.ORB.init().create_union_tc(
                id(), "booleanSeqValue_u", 
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), 
                _members );
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id()
    {
        return "IDL:booleanSeqValue_u:1.0";
    }

    public static booleanSeqValue_u read(
        org.omg.CORBA.portable.InputStream _is)
    {
        booleanSeqValue_u _uval = new booleanSeqValue_u();
        boolean _d = _is.read_boolean();
        // The boolean becomes 1 or 0 for the switch; false falls to default, reads nothing more
        // and leaves the union in its default state.
        switch(_d? 1: 0)
        {
        case 1:
            _uval.seqValue(
                com.teamcenter.tc.kernel.icctstubs.booleanSeq_tHelper.read(_is));
            break;
        default:
            _uval.__default();
        }
        return _uval;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, booleanSeqValue_u _uval)
    {
        boolean _d = _uval.discriminator();
        _os.write_boolean(_d);
        // For false nothing follows the discriminator, so a default union writes just one boolean
        // false.
        switch(_d? 1: 0)
        {
        case 1:
            com.teamcenter.tc.kernel.icctstubs.booleanSeq_tHelper.write(_os, _uval.seqValue());
            break;
        default:
            ;
        }
    }
}
