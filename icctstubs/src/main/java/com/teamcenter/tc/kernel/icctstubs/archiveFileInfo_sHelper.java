/*
 * Converts archiveFileInfo_s to and from CORBA streams and Any values, and describes it with a
 * nine-member struct TypeCode. read and write walk the same order: seven stringValue_u fields
 * through stringValue_uHelper, then two tag arrays through tagSeq_tHelper. insert and extract are
 * built on read and write. The member order in type(), read and write must agree exactly, or a
 * peer will decode fields into the wrong slots.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class archiveFileInfo_sHelper
{
    /**
     * Built lazily by type() and shared by insert, extract and the holder's _type.
     */
    private static TypeCode _type;

    public static void insert(Any any, final archiveFileInfo_s value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new archiveFileInfo_sHolder(value)._write(out);
        // Encodes the value into the Any's stream, then reloads the Any from those bytes under
        // this TypeCode, so the Any records the struct type.
        any.read_value(out.create_input_stream(), type());
    }

    public static archiveFileInfo_s extract(Any any, archiveFileInfo_s value)
    {
        // Only an Any whose TypeCode equals this struct's TypeCode is decoded; anything else
        // raises BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] members = new StructMember[9];
            // Indices 0 to 6 are the stringValue_u members and indices 7 and 8 the tag sequences,
            // matching the field order in read and write.
            members[0] = new StructMember("mediaType", stringValue_uHelper.type(), null);
            members[1] = new StructMember("label", stringValue_uHelper.type(), null);
            members[2] = new StructMember("logicalDeviceName", stringValue_uHelper.type(), null);
            members[3] = new StructMember("mediaName", stringValue_uHelper.type(), null);
            members[4] = new StructMember("archiveFileName", stringValue_uHelper.type(), null);
            members[5] = new StructMember("comments", stringValue_uHelper.type(), null);
            members[6] = new StructMember("creationDate", stringValue_uHelper.type(), null);
            members[7] = new StructMember("objectTags", tagSeq_tHelper.type(), null);
            members[8] = new StructMember("objectTypeTags", tagSeq_tHelper.type(), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "archiveFileInfo_s", members);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:archiveFileInfo_s:1.0";
    }

    public static archiveFileInfo_s read(InputStream _is)
    {
        archiveFileInfo_s _value = new archiveFileInfo_s();
        _value.mediaType = stringValue_uHelper.read(_is);
        _value.label = stringValue_uHelper.read(_is);
        _value.logicalDeviceName = stringValue_uHelper.read(_is);
        _value.mediaName = stringValue_uHelper.read(_is);
        _value.archiveFileName = stringValue_uHelper.read(_is);
        _value.comments = stringValue_uHelper.read(_is);
        _value.creationDate = stringValue_uHelper.read(_is);
        _value.objectTags = tagSeq_tHelper.read(_is);
        _value.objectTypeTags = tagSeq_tHelper.read(_is);
        return _value;
    }

    public static void write(OutputStream _os, archiveFileInfo_s _value)
    {
        // Writes in the exact order read consumes. Adding a field means adding it at the same
        // position here, in read and in type().
        stringValue_uHelper.write(_os, _value.mediaType);
        stringValue_uHelper.write(_os, _value.label);
        stringValue_uHelper.write(_os, _value.logicalDeviceName);
        stringValue_uHelper.write(_os, _value.mediaName);
        stringValue_uHelper.write(_os, _value.archiveFileName);
        stringValue_uHelper.write(_os, _value.comments);
        stringValue_uHelper.write(_os, _value.creationDate);
        tagSeq_tHelper.write(_os, _value.objectTags);
        tagSeq_tHelper.write(_os, _value.objectTypeTags);
    }
}
