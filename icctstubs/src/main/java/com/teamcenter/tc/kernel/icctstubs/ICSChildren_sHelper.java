/*
 * Converts ICSChildren_s values to and from CORBA streams and Any containers. write emits the ten
 * fields in a fixed sequence, read consumes them in that same sequence, and type() describes that
 * layout so an Any holding the struct can be checked before decoding. insert and extract build on
 * these three: insert encodes through the holder and tags the Any with type(), and extract checks
 * that tag before calling read. The TypeCode is kept in one static field shared by all of these
 * calls.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ICSChildren_s as a 10-member CORBA struct. The order in type(), read and write must
 * stay identical because the encoding is positional.
 */
public class ICSChildren_sHelper
{
    private static TypeCode _type = null;
    public static void insert (Any a, ICSChildren_s that)
    {
        // Encodes into a scratch stream first; read_value then loads those bytes into the Any with
        // type() as its tag, replacing whatever the Any held.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new ICSChildren_sHolder(that)._write(out);
        a.read_value(out.create_input_stream(), type());
    }
    public static ICSChildren_s extract (Any a, ICSChildren_s that)
    {
        // Rejects an Any whose TypeCode, including the repository id from id(), differs from this
        // struct's.
        if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }
    public static TypeCode type ()
    {
        // Built once and cached; later calls return the same TypeCode.
        if (_type == null)
        {
            // The array length must equal the number of members filled below, and each index is
            // that member's wire position.
            StructMember[] members_ = new StructMember[10];
            members_[0] = new StructMember("childtype",
                                           string_tHelper.type(),
                                           null);
            members_[1] = new StructMember("childId",
                                           string_tHelper.type(),
                                           null);
            members_[2] = new StructMember("childName",
                                           string_tHelper.type(),
                                           null);
			// childtag is the only member encoded by idl_uid_tHelper, so its size on the wire
			// comes from that helper, not from this class.
			members_[3] = new StructMember("childtag",
										   idl_uid_tHelper.type(),
										   null);
			// The four counts are IDL unsigned longs held in Java ints, so a count above
			// 2147483647 reads back negative.
			members_[4] = new StructMember("childInstanceCount",
										   ORB.init().get_primitive_tc(TCKind.tk_ulong),
										   null);
			members_[5] = new StructMember("childClassChildrenCount",
										   ORB.init().get_primitive_tc(TCKind.tk_ulong),
										   null);
			members_[6] = new StructMember("childViewCount",
										   ORB.init().get_primitive_tc(TCKind.tk_ulong),
										   null);
			members_[7] = new StructMember("childSubClassCount",
										   ORB.init().get_primitive_tc(TCKind.tk_ulong),
										   null);
			// The two ticket strings follow the four counts on the wire, matching their place in
			// read and write.
			members_[8] = new StructMember("iconImageTicket",
                                           string_tHelper.type(),
                                           null);
            members_[9] = new StructMember("classImageTicket",
                                           string_tHelper.type(),
                                           null);
            // Both id() and the name literal go into the TypeCode, and extract compares the whole
            // TypeCode.
            _type = ORB.init().create_struct_tc(id(), "ICSChildren_s", members_);
        }
        return _type;
    }
    public static ORB _orb ()
    {
        // No-argument ORB.init() returns the singleton ORB, the same one type() uses.
        return ORB.init();
    }
    public static String id ()
    {
        // A peer must send this exact id, or extract rejects its Any.
        return "IDL:ICSChildren_s:1.0";
    }
    /**
     * Field order must match write. Reading childtag before childName, for example, would misalign
     * every field that follows.
     */
    public static ICSChildren_s read (InputStream in)
    {
        // All ten fields are assigned below, so none keeps its default value.
        ICSChildren_s _result = new ICSChildren_s();
        _result.childtype = string_tHelper.read(in);
        _result.childId = string_tHelper.read(in);
        _result.childName = string_tHelper.read(in);
        _result.childtag = idl_uid_tHelper.read(in);
        _result.childInstanceCount = in.read_ulong();
        _result.childClassChildrenCount = in.read_ulong();
        _result.childViewCount = in.read_ulong();
        _result.childSubClassCount = in.read_ulong();
        _result.iconImageTicket = string_tHelper.read(in);
        _result.classImageTicket = string_tHelper.read(in);
        return _result;
    }
    public static void write (OutputStream out, ICSChildren_s s)
    {
        string_tHelper.write(out, s.childtype);
        string_tHelper.write(out, s.childId);
        string_tHelper.write(out, s.childName);
        idl_uid_tHelper.write(out, s.childtag);
        // The four counts go out as ulongs in the same order read takes them back.
        out.write_ulong(s.childInstanceCount);
        out.write_ulong(s.childClassChildrenCount);
        out.write_ulong(s.childViewCount);
        out.write_ulong(s.childSubClassCount);
        string_tHelper.write(out, s.iconImageTicket);
        string_tHelper.write(out, s.classImageTicket);
    }
}
