/*
 * Converts NoteChangeInfo_s values to and from CORBA streams and Any containers. type builds the
 * struct type code from the type codes of the idl_uid_t, string_t and stringSeqValue_u helpers.
 * insert marshals a value through NoteChangeInfo_sHolder and loads the Any with that type code.
 * extract checks the Any's type code before handing its stream to read. read and write walk the
 * eleven members in one fixed order, which the member array in type also follows.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling helpers for NoteChangeInfo_s, an eleven-member struct.
 */
public class NoteChangeInfo_sHelper {
    /**
     * Shared static cache, null until type first runs; insert, extract, read and write all reach
     * it through type().
     */
    private static TypeCode _type = null;

    public static void
    insert(Any a, NoteChangeInfo_s val) 
    {
        // The value is first marshalled into a scratch output stream obtained from the Any itself.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new NoteChangeInfo_sHolder(val)._write(out);
        // Reading those bytes back under this struct's type code stores the value and its type in
        // the Any together, which is what extract later compares.
        a.read_value(out.create_input_stream(), type());
    }

    public static NoteChangeInfo_s
    extract(Any a,NoteChangeInfo_s v) 
    {
        // Throws BAD_TYPECODE when the Any holds a different type, so read never parses foreign
        // bytes.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        // Once the type codes match, the Any's bytes are decoded by the same read used for plain
        // streams.
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode
    type() 
    {
        // Built once and cached in _type for later calls.
        if(_type == null) 
        {
            // Member order is two idl_uid_t objects, four string_t strings, then five
            // stringSeqValue_u lists.
            StructMember _members[] = new StructMember[11];

            _members[0]  = new StructMember("noteChangeObj", idl_uid_tHelper.type(), null);
            _members[1]  = new StructMember("noteChangeTypeObj", idl_uid_tHelper.type(), null);
            _members[2]  = new StructMember("ecRevStr", string_tHelper.type(), null);
            _members[3]  = new StructMember("ecTypeStr", string_tHelper.type(), null);
            _members[4]  = new StructMember("affRevStr", string_tHelper.type(), null);
            _members[5]  = new StructMember("probRevStr", string_tHelper.type(), null);
            _members[6]  = new StructMember("noteTypeNames", stringSeqValue_uHelper.type(), null);
            _members[7]  = new StructMember("beforeValues", stringSeqValue_uHelper.type(), null);
            _members[8]  = new StructMember("afterValues", stringSeqValue_uHelper.type(), null);
            _members[9]  = new StructMember("formFldNames", stringSeqValue_uHelper.type(), null);
            _members[10] = new StructMember("formFldValues", stringSeqValue_uHelper.type(), null);
            
	    // The repository id from id() and the name become part of the type code, so an Any built
	    // with a different id fails the equal check in extract.
	    _type = _orb().create_struct_tc(id(), "NoteChangeInfo_s", _members);
        }
	return _type;
    }

    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only as a type code
     * factory.
     */
    public static ORB 
    _orb() { return ORB.init(); }

    public static String
    id() 
    {
        return "IDL:NoteChangeInfo_s:1.0";
    }

    public static NoteChangeInfo_s
    read(final InputStream in) 
    {
        NoteChangeInfo_s _r = new NoteChangeInfo_s();
        
        // Read order must mirror write exactly. Adding a member means updating type, read and
        // write together.
        _r.noteChangeObj = idl_uid_tHelper.read(in);
        _r.noteChangeTypeObj = idl_uid_tHelper.read(in);
        _r.ecRevStr = string_tHelper.read(in);
        _r.ecTypeStr = string_tHelper.read(in);
        _r.affRevStr = string_tHelper.read(in);
        _r.probRevStr = string_tHelper.read(in);
        // The five unions come after all four strings, matching members 6 to 10 in type.
        _r.noteTypeNames = stringSeqValue_uHelper.read(in);
        _r.beforeValues = stringSeqValue_uHelper.read(in);
        _r.afterValues = stringSeqValue_uHelper.read(in);
        _r.formFldNames = stringSeqValue_uHelper.read(in);
        _r.formFldValues = stringSeqValue_uHelper.read(in);

        return _r;
    }

    public static void
    write(final OutputStream _ostr, final NoteChangeInfo_s val)
    {
        // Each member is written straight from val, so a null val throws NullPointerException
        // here.
        idl_uid_tHelper.write(_ostr, val.noteChangeObj);
        idl_uid_tHelper.write(_ostr, val.noteChangeTypeObj);

        string_tHelper.write(_ostr, val.ecRevStr);
        string_tHelper.write(_ostr, val.ecTypeStr);
        string_tHelper.write(_ostr, val.affRevStr);
        string_tHelper.write(_ostr, val.probRevStr);

        // Union members are written in the same sequence type declares them, noteTypeNames through
        // formFldValues.
        stringSeqValue_uHelper.write(_ostr, val.noteTypeNames);
        stringSeqValue_uHelper.write(_ostr, val.beforeValues);
        stringSeqValue_uHelper.write(_ostr, val.afterValues);

        stringSeqValue_uHelper.write(_ostr, val.formFldNames);
        stringSeqValue_uHelper.write(_ostr, val.formFldValues);
    }
}
