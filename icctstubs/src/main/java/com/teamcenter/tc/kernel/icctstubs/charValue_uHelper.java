/*
 * Converts charValue_u to and from its CORBA encoding: a boolean discriminator followed, only when
 * it is true, by one char. read and write use the same branch choice, insert and extract route
 * that encoding through an Any, and type() caches a union type code whose single branch matches
 * the label true.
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

public class charValue_uHelper
{

    public charValue_uHelper()
    {
    }

    public static void insert(Any any, charValue_u value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new charValue_uHolder(value)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static charValue_u extract(Any any, charValue_u value)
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
            UnionMember members[] = new UnionMember[1];
            Any label = _orb().create_any();
            label.insert_boolean(true);
            // The only member is selected by label true; false has no member, so it acts as the
            // default branch and carries no data.
            members[0] = new UnionMember("char_value", label, ORB.init().get_primitive_tc(TCKind.tk_char), null);
            _type = ORB.init().create_union_tc(id(), "charValue_u", ORB.init().get_primitive_tc(TCKind.tk_boolean), members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:charValue_u:1.0";
    }

    public static charValue_u read(InputStream input)
    {
        charValue_u value = new charValue_u();
        boolean disc = false;
        disc = input.read_boolean();
        // A false discriminator maps to 0 and resets the union to its default; for wire values
        // true then 'x', the result is a union whose char_value() is 'x'.
        switch(disc ? 1 : 0)
        {
        default:
            value.__default();
            break;

        case 1:
            value.char_value(input.read_char());
            break;
        }
        return value;
    }

    public static void write(OutputStream output, charValue_u value)
    {
        output.write_boolean(value.discriminator());
        // A default union writes only the boolean false, so it encodes one field fewer than a set
        // union.
        switch(value.discriminator() ? 1 : 0)
        {
        default:
            break;

        case 1:
            output.write_char(value.char_value());
            break;
        }
    }

    private static TypeCode _type;
}
