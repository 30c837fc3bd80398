/*
 * Marshals a preferenceDefinition_s as a seven-member CORBA struct: two string_t values, a
 * stringValue_u description, two longs and two booleans. write and read walk the fields in one
 * fixed order, and type() lists the members in that same order, so an Any's TypeCode matches its
 * bytes. insert writes through the holder into an Any. extract checks the TypeCode before reading.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class preferenceDefinition_sHelper
{
    /**
     * Null until type() first runs; after that the struct TypeCode is shared by every caller.
     */
    private static TypeCode _type;

    public static void insert(Any any, preferenceDefinition_s definition_s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new preferenceDefinition_sHolder(definition_s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static preferenceDefinition_s extract(Any any, preferenceDefinition_s definition_s)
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
            // The array size must equal the number of fields read and written below, which is
            // seven.
            StructMember members[] = new StructMember[7];
            members[0] = new StructMember("preferenceName", string_tHelper.type(), null);
            members[1] = new StructMember("preferenceCategory", string_tHelper.type(), null);
            members[2] = new StructMember("preferenceDescription", stringValue_uHelper.type(), null);
            // IDL long is 32 bits and maps to Java int, so scope and type use read_long and
            // write_long.
            members[3] = new StructMember("preferenceScope", _orb().get_primitive_tc(TCKind.tk_long), null);
            members[4] = new StructMember("preferenceType", _orb().get_primitive_tc(TCKind.tk_long), null);
            // The two flags are IDL booleans and take the last two member positions.
            members[5] = new StructMember("isArray", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            members[6] = new StructMember("isDisabled", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            _type = _orb().create_struct_tc(id(), "preferenceDefinition_s", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:preferenceDefinition_s:1.0";
    }

    public static preferenceDefinition_s read(InputStream inputstream)
    {
        // Fields must be read in exactly the order write emits them. Reading isArray before
        // preferenceType, for example, would take a byte of the long as the flag and shift every
        // later field.
        preferenceDefinition_s definition_s = new preferenceDefinition_s();
        definition_s.preferenceName = string_tHelper.read(inputstream);
        definition_s.preferenceCategory = string_tHelper.read(inputstream);
        definition_s.preferenceDescription = stringValue_uHelper.read(inputstream);
        definition_s.preferenceScope = inputstream.read_long();
        definition_s.preferenceType = inputstream.read_long();
        definition_s.isArray = inputstream.read_boolean();
        definition_s.isDisabled = inputstream.read_boolean();
        return definition_s;
    }

    public static void write(OutputStream outputstream, preferenceDefinition_s definition_s)
    {
        // A null definition_s throws NullPointerException here, before anything reaches the
        // stream.
        string_tHelper.write(outputstream, definition_s.preferenceName);
        string_tHelper.write(outputstream, definition_s.preferenceCategory);
        stringValue_uHelper.write(outputstream, definition_s.preferenceDescription);
        // Each long is written as a CDR long, and the two booleans follow as single octets.
        outputstream.write_long(definition_s.preferenceScope);
        outputstream.write_long(definition_s.preferenceType);
        outputstream.write_boolean(definition_s.isArray);
        outputstream.write_boolean(definition_s.isDisabled);
    }
}
