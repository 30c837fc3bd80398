/*
 * Marshals a single rdvCompositePropObjectInfo_s to and from CORBA streams and Any values. write
 * emits noOfObjects as an unsigned long, then the objects and objectTypes arrays through
 * uidValueSeq_tHelper. read consumes them in the same order, which must also match the member
 * order in type(). insert and extract go through the holder and read, checking against the struct
 * TypeCode that type() builds on first use and keeps in a static field.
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

public class rdvCompositePropObjectInfo_sHelper
{

    public rdvCompositePropObjectInfo_sHelper()
    {
    }

    public static void insert(Any any, rdvCompositePropObjectInfo_s rdvcomposite)
    {
        rdvCompositePropObjectInfo_sHolder holder = new rdvCompositePropObjectInfo_sHolder(rdvcomposite);
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        holder._write(out);
        any.read_value(out.create_input_stream(), type());
    }

    public static rdvCompositePropObjectInfo_s extract(Any any, rdvCompositePropObjectInfo_s rdvcomposite)
    {
        // Only an Any whose typecode equals this struct's is decoded; anything else raises
        // BAD_TYPECODE.
        if(any.type().equal(type()))
        {
            InputStream inputstream = any.create_input_stream();
            return read(inputstream);
        } else
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember members[] = new StructMember[3];
            // An IDL unsigned long maps to a Java int, so counts above 2147483647 come back
            // negative; 4294967295, for example, reads as -1.
            members[0] = new StructMember("noOfObjects", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
            TypeCode typecode = uidValueSeq_tHelper.type();
            members[1] = new StructMember("objects", typecode, null);
            typecode = uidValueSeq_tHelper.type();
            members[2] = new StructMember("objectTypes", typecode, null);
            // The struct typecode carries the repository id from id(), so changing that id makes
            // extract reject Any values built with the previous one.
            _type = ORB.init().create_struct_tc(id(), "rdvCompositePropObjectInfo_s", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:rdvCompositePropObjectInfo_s:1.0";
    }

    public static rdvCompositePropObjectInfo_s read(InputStream _in)
    {
        rdvCompositePropObjectInfo_s rdvcomposite = new rdvCompositePropObjectInfo_s();
        rdvcomposite.noOfObjects = _in.read_ulong();
        rdvcomposite.objects = uidValueSeq_tHelper.read(_in);
        rdvcomposite.objectTypes = uidValueSeq_tHelper.read(_in);
        return rdvcomposite;
    }

    public static void write(OutputStream _out, rdvCompositePropObjectInfo_s rdvcomposite)
    {
        // The count goes out as its own field, and nothing here compares it with the array
        // lengths, so keeping them consistent is up to the caller.
        _out.write_ulong(rdvcomposite.noOfObjects);
        uidValueSeq_tHelper.write(_out, rdvcomposite.objects);
        uidValueSeq_tHelper.write(_out, rdvcomposite.objectTypes);
    }

    private static TypeCode _type = null;

}
