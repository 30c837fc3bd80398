/*
 * Marshals the sixteen-field userSessionInfo_s struct and packs it into Any values. type() builds
 * and caches a struct type code, and its member list, read and write must all keep the same order:
 * six idl_uid_t fields, six booleans, then four more idl_uid_t fields. insert writes through
 * userSessionInfo_sHolder, and extract checks the type code before reading.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class userSessionInfo_sHelper
{
    /**
     * Cached struct type code, built on the first call to type() and reused afterwards.
     */
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, userSessionInfo_s that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new userSessionInfo_sHolder(that)._write(out);
        // Reading the written bytes back with type() leaves the Any holding this struct's encoded
        // form under its own type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static userSessionInfo_s extract(org.omg.CORBA.Any any, userSessionInfo_s dummy)
    {
        // Rejects an Any holding any other type code with BAD_TYPECODE, so read never parses bytes
        // of another type as this struct.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
            
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // The array length must match the sixteen members set below; any slot left unset would
            // stay null when passed to create_struct_tc.
            StructMember[] members = new StructMember[16];
    
            members[0] = new StructMember("group", idl_uid_tHelper.type(), null);
            members[1] = new StructMember("groupType", idl_uid_tHelper.type(), null);
            members[2] = new StructMember("role", idl_uid_tHelper.type(), null);
            members[3] = new StructMember("roleType", idl_uid_tHelper.type(), null);
            members[4] = new StructMember("volume", idl_uid_tHelper.type(), null);
            members[5] = new StructMember("volumeType", idl_uid_tHelper.type(), null);
            // The flags use the primitive boolean type code, and each name must sit at the same
            // position as its field in read and write below.
            members[6] = new StructMember("bypass", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            members[7] = new StructMember("journaling", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            members[8] = new StructMember("appJournaling", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            members[9] = new StructMember("secJournaling", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            members[10] = new StructMember("admJournaling", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            members[11] = new StructMember("priviledged", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
            members[12] = new StructMember("workContext", idl_uid_tHelper.type(), null);
            members[13] = new StructMember("workContextType", idl_uid_tHelper.type(), null);
            members[14] = new StructMember("project", idl_uid_tHelper.type(), null);
            members[15] = new StructMember("projectType", idl_uid_tHelper.type(), null);
    
            // id() supplies the repository id carried inside the struct type code.
            _type = ORB.init().create_struct_tc(id(), "userSessionInfo_s", members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:userSessionInfo_s:1.0";
    }

    public static userSessionInfo_s read(org.omg.CORBA.portable.InputStream _in)
    {
        // Fields are read strictly in wire order; changing this sequence without also changing
        // write and type() would misalign every later field.
        userSessionInfo_s result = new userSessionInfo_s();

        result.group = idl_uid_tHelper.read(_in);
        result.groupType = idl_uid_tHelper.read(_in);
        result.role = idl_uid_tHelper.read(_in);
        result.roleType = idl_uid_tHelper.read(_in);
        result.volume = idl_uid_tHelper.read(_in);
        result.volumeType = idl_uid_tHelper.read(_in);
        // The six flags sit on the wire between the volumeType and workContext identifiers.
        result.bypass = _in.read_boolean();
        result.journaling = _in.read_boolean();
        result.appJournaling = _in.read_boolean();
        result.secJournaling = _in.read_boolean();
        result.admJournaling = _in.read_boolean();
        result.priviledged = _in.read_boolean();
        result.workContext = idl_uid_tHelper.read(_in);
        result.workContextType = idl_uid_tHelper.read(_in);
        result.project = idl_uid_tHelper.read(_in);
        result.projectType = idl_uid_tHelper.read(_in);

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, userSessionInfo_s value)
    {
        // A null value throws NullPointerException at the first field access, before anything is
        // written.
        idl_uid_tHelper.write(out, value.group);
        idl_uid_tHelper.write(out, value.groupType);
        idl_uid_tHelper.write(out, value.role);
        idl_uid_tHelper.write(out, value.roleType);
        idl_uid_tHelper.write(out, value.volume);
        idl_uid_tHelper.write(out, value.volumeType);
        out.write_boolean(value.bypass);
        out.write_boolean(value.journaling);
        out.write_boolean(value.appJournaling);
        out.write_boolean(value.secJournaling);
        out.write_boolean(value.admJournaling);
        out.write_boolean(value.priviledged);
        idl_uid_tHelper.write(out, value.workContext);
        idl_uid_tHelper.write(out, value.workContextType);
        idl_uid_tHelper.write(out, value.project);
        idl_uid_tHelper.write(out, value.projectType);
    }

}
