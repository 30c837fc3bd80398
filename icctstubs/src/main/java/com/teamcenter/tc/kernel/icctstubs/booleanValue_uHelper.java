/*
 * Marshals booleanValue_u, a union whose boolean discriminator selects the member boolean_value
 * only when true, through CORBA streams and Any values. write sends the discriminator and, if it
 * is true, the stored boolean; read takes them in the same order and rebuilds the union through
 * its setters. insert and extract reuse those two methods, and type() describes the layout for
 * both.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of union "booleanValue_u"
 */

public class booleanValue_uHelper
{
    /**
     * Filled by the first type() call that finds it null and reused afterwards.
     */
    private static TypeCode _type;

    public booleanValue_uHelper()
    {
    }

    public static void insert(
        org.omg.CORBA.Any a, booleanValue_u t)
        
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new booleanValue_uHolder(t)._write(out);
        a.read_value(out.create_input_stream(), type());
    }

    public static booleanValue_u extract(
        org.omg.CORBA.Any a, booleanValue_u t)
        
    {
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
            // The member's case label is true; no member is declared for false.
            _any.insert_boolean(true);
            _members[0] =
                new org.omg.CORBA.UnionMember("boolean_value", _any,
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            _type = org.omg.CORBA.ORB.init().create_union_tc(
                id(), "booleanValue_u", 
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
        return "IDL:booleanValue_u:1.0";
    }

    public static booleanValue_u read(
        org.omg.CORBA.portable.InputStream _is)
    {
        booleanValue_u _uval = new booleanValue_u();
        boolean _d = _is.read_boolean();
        // True reads one more boolean and stores it through boolean_value, which also sets the
        // discriminator; false reads nothing further.
        switch(_d? 1: 0)
        {
        case 1:
            _uval.boolean_value(
                _is.read_boolean());
            break;
        default:
            _uval.__default();
        }
        return _uval;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, booleanValue_u _uval)
    {
        boolean _d = _uval.discriminator();
        _os.write_boolean(_d);
        // A union holding false writes true then false, while a default union writes just false,
        // so a stored false and no value stay distinct on the wire.
        switch(_d? 1: 0)
        {
        case 1:
            _os.write_boolean(_uval.boolean_value());
            break;
        default:
            ;
        }
    }
}
