/*
 * Marshals ICSUNITDefinition_s, a struct of ten string fields, to and from CORBA streams and Any
 * values. Every field goes through string_tHelper, in the same order in read, write and the cached
 * TypeCode from type(). insert routes the value through an ICSUNITDefinition_sHolder into the Any,
 * and extract accepts only an Any whose TypeCode equals type().
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ICSUNITDefinition_sHelper
{
    private static TypeCode _type = null;
    public static void insert (Any a, ICSUNITDefinition_s that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new ICSUNITDefinition_sHolder(that)._write(out);
        a.read_value(out.create_input_stream(), type());
    }
    public static ICSUNITDefinition_s extract (Any a, ICSUNITDefinition_s that)
    {
        if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }
    /**
     * Lazily builds the struct TypeCode once and keeps it in _type. TypeCode equality compares the
     * ten member names, so renaming one makes extract reject Anys built with the old name.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            StructMember[] members = new StructMember[10] ;
            
           members[0] = new StructMember("id",
                                          string_tHelper.type(),
                                          null);
           members[1] = new StructMember("measure",
                                          string_tHelper.type(),
                                          null);
           members[2] = new StructMember("name",
                                          string_tHelper.type(),
                                          null);
           members[3] = new StructMember("label",
                                          string_tHelper.type(),
                                          null);
           members[4] = new StructMember("system",
                                          string_tHelper.type(),
                                          null);
           members[5] = new StructMember("base",
                                          string_tHelper.type(),
                                          null);
           // multfact, addfact and decimalPlaces are strings on the wire like every other member;
           // this helper performs no numeric conversion.
           members[6] = new StructMember("multfact",
                                          string_tHelper.type(),
                                          null);
           members[7] = new StructMember("addfact",
                                          string_tHelper.type(),
                                          null);
           members[8] = new StructMember("decimalPlaces",
                                          string_tHelper.type(),
                                          null);

            members[9] = new StructMember("inputUnitOnly",
                                          string_tHelper.type(),
                                          null);

            
            _type = ORB.init().create_struct_tc(id(), "ICSUNITDefinition_s", members);
        }
        return _type;
    }
    public static ORB _orb ()
    {
        return ORB.init();
    }
    public static String id ()
    {
        return "IDL:ICSUNITDefinition_s:1.0";
    }
    /**
     * Reads the ten strings in declared order. Strings are length-prefixed with no field tags, so
     * reordering here without the same change in write and type() would assign each value to the
     * wrong field.
     */
    public static ICSUNITDefinition_s read (InputStream in)
    {
        ICSUNITDefinition_s _result = new ICSUNITDefinition_s();
        _result.id = string_tHelper.read(in);
        _result.measure = string_tHelper.read(in);
        _result.name = string_tHelper.read(in);
        _result.label = string_tHelper.read(in);
        _result.system = string_tHelper.read(in);
        _result.base = string_tHelper.read(in);
        _result.multfact = string_tHelper.read(in);
        _result.addfact = string_tHelper.read(in);
        _result.decimalPlaces = string_tHelper.read(in);
        _result.inputUnitOnly=string_tHelper.read(in);
        return _result;
    }
    /**
     * Writes the fields in the order read consumes them; a null s throws NullPointerException at
     * s.id before anything is written.
     */
    public static void write (OutputStream out, ICSUNITDefinition_s s)
    {
        string_tHelper.write(out, s.id);
        string_tHelper.write(out, s.measure);
        string_tHelper.write(out, s.name);
        string_tHelper.write(out, s.label);
        string_tHelper.write(out, s.system);
        string_tHelper.write(out, s.base);
        string_tHelper.write(out, s.multfact);
        string_tHelper.write(out, s.addfact);
        string_tHelper.write(out, s.decimalPlaces);
        string_tHelper.write(out, s.inputUnitOnly);

    }
}
