/*
 * Marshals ICSAttr_s structures to and from CORBA streams and Any values. write and read move the
 * 27 fields in one fixed order. type() describes the same fields in the same order as a struct
 * TypeCode, built once and cached in _type. insert runs write through an ICSAttr_sHolder and loads
 * the bytes into the Any under that TypeCode. extract checks the Any's TypeCode against type()
 * before calling read, while nested values go to idl_uid_tHelper, string_tHelper and
 * ExtendedPropertySeqHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ICSAttr_sHelper
{
    /**
     * Cached struct TypeCode; null until the first type() call builds it, after which every call
     * returns this same object.
     */
    private static TypeCode _type = null;
    /**
     * The value is written into a stream created by the Any, then read_value loads those bytes
     * back into a under type(), so the Any ends up tagged with this struct's TypeCode; that must
     * not be null, since write reads its fields.
     */
    public static void insert (Any a, ICSAttr_s that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new ICSAttr_sHolder(that)._write(out);
        a.read_value(out.create_input_stream(), type());
    }
    /**
     * Builds a new ICSAttr_s from a's contents; the TypeCode equality check comes first, so a
     * value of another type is rejected with BAD_TYPECODE instead of being misread field by field.
     */
    public static ICSAttr_s extract (Any a, ICSAttr_s that)
    {
        if (!a.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }
    /**
     * Builds the struct TypeCode on first call: 27 members whose names and types match, position
     * by position, the order used by read and write. TypeCode.equal compares member names and
     * order, so renaming or reordering a member here makes extract reject Anys built with the
     * earlier layout.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Size must match the 27 assignments below, indexes 0 through 26.
            StructMember[] members_ = new StructMember[27] ;
            members_[0] = new StructMember("pomUID",
                                           idl_uid_tHelper.type(),
                                           null);
            // Unsigned long members map to Java int, so a wire value of 4294967295 arrives as -1;
            // callers needing the unsigned value widen with & 0xFFFFFFFFL.
            members_[1] = new StructMember("unctNr",
                                           ORB.init().get_primitive_tc(TCKind.tk_ulong),
                                           null);
            members_[2] = new StructMember("name",
                                           string_tHelper.type(),
                                           null);
            members_[3] = new StructMember("sName",
                                           string_tHelper.type(),
                                           null);
            members_[4] = new StructMember("annotation",
                                           string_tHelper.type(),
                                           null);
            members_[5] = new StructMember("unit1",
                                           string_tHelper.type(),
                                           null);
            members_[6] = new StructMember("unit2",
                                           string_tHelper.type(),
                                           null);
            members_[7] = new StructMember("format1",
                                           ORB.init().get_primitive_tc(TCKind.tk_ulong),
                                           null);
            members_[8] = new StructMember("format2",
                                           ORB.init().get_primitive_tc(TCKind.tk_ulong),
                                           null);
            members_[9] = new StructMember("flags",
                                           ORB.init().get_primitive_tc(TCKind.tk_ulong),
                                           null);
            members_[10] = new StructMember("minValue",
                                           string_tHelper.type(),
                                           null);
            members_[11] = new StructMember("maxValue",
                                           string_tHelper.type(),
                                           null);
            members_[12] = new StructMember("minValue2",
                                           string_tHelper.type(),
                                           null);
            members_[13] = new StructMember("maxValue2",
                                           string_tHelper.type(),
                                           null);
            members_[14] = new StructMember("defaultValue1",
                                           string_tHelper.type(),
                                           null);
           
            members_[15] = new StructMember("defaultValue2",
                                           string_tHelper.type(),
                                           null);
            
            members_[16] = new StructMember("ext1",
                                           string_tHelper.type(),
                                           null);
            members_[17] = new StructMember("ext2",
                                           string_tHelper.type(),
                                           null);
            members_[18] = new StructMember("description",
                                           string_tHelper.type(),
                                           null);
            members_[19] = new StructMember("comment",
                                           string_tHelper.type(),
                                           null);
            members_[20] = new StructMember("owningSite",
                                           string_tHelper.type(),
                                           null);
            // refCount is carried as a string, not a number, and read and write treat it the same
            // way.
            members_[21] = new StructMember("refCount",
                                           string_tHelper.type(),
                                           null);
            members_[22] = new StructMember("isFormatChangeable",
                                           ORB.init().get_primitive_tc(TCKind.tk_ulong),
                                           null);
            members_[23] = new StructMember("refType",
                            string_tHelper.type(),
                            null);
            members_[24] = new StructMember("refObjectType",
                            string_tHelper.type(),
                            null);
            members_[25] = new StructMember("refOptions",
                            string_tHelper.type(),
                            null);
            // The last member is a nested sequence whose TypeCode comes from
            // ExtendedPropertySeqHelper, so this struct's TypeCode depends on that helper's.
            members_[26] = new StructMember("extendedProperties",
                            ExtendedPropertySeqHelper.type(),
                            null);
            // create_struct_tc binds the member list to the repository id from id(); caching the
            // result means later calls skip rebuilding.
            _type = ORB.init().create_struct_tc(id(), "ICSAttr_s", members_);
        }
        return _type;
    }
    /**
     * Returns the singleton ORB from the no-argument ORB.init(); the class keeps no ORB of its
     * own.
     */
    public static ORB _orb ()
    {
        return ORB.init();
    }
    /**
     * Repository id placed in the TypeCode; TypeCodes built with different ids are not equal, so
     * extract would refuse such an Any.
     */
    public static String id ()
    {
        return "IDL:ICSAttr_s:1.0";
    }
    /**
     * Reads fields in exactly the order write emits them, because the stream holds values back to
     * back with no names or tags; reading one field out of order shifts every later field. Stream
     * errors from the nested helpers propagate uncaught.
     */
    public static ICSAttr_s read (InputStream in)
    {
        ICSAttr_s _result = new ICSAttr_s();
        _result.pomUID = idl_uid_tHelper.read(in);
        _result.unctNr = in.read_ulong();
        _result.name = string_tHelper.read(in);
        _result.sName = string_tHelper.read(in);
        _result.annotation = string_tHelper.read(in);
        _result.unit1 = string_tHelper.read(in);
        _result.unit2 = string_tHelper.read(in);
        _result.format1 = in.read_ulong();
        _result.format2 = in.read_ulong();
        _result.flags = in.read_ulong();
        _result.minValue = string_tHelper.read(in);
        _result.maxValue = string_tHelper.read(in);
        _result.minValue2 = string_tHelper.read(in);
        _result.maxValue2 = string_tHelper.read(in);
        _result.defaultValue1 = string_tHelper.read(in);
        _result.defaultValue2= string_tHelper.read(in);
        _result.ext1 = string_tHelper.read(in);
        _result.ext2 = string_tHelper.read(in);
        _result.description = string_tHelper.read(in);
        _result.comment = string_tHelper.read(in);
        _result.owningSite = string_tHelper.read(in);
        _result.refCount = string_tHelper.read(in);
        _result.isFormatChangeable = in.read_ulong();
        _result.refType = string_tHelper.read(in);
        _result.refObjectType = string_tHelper.read(in);
        _result.refOptions = string_tHelper.read(in);
        _result.extendedProperties = ExtendedPropertySeqHelper.read(in);
        return _result;
    }
    /**
     * Emits every field in the member order of type(); a null s fails with NullPointerException on
     * the first access to s.pomUID, before anything is written.
     */
    public static void write (OutputStream out, ICSAttr_s s)
    {
        idl_uid_tHelper.write(out, s.pomUID);
        out.write_ulong(s.unctNr);
        string_tHelper.write(out, s.name);
        string_tHelper.write(out, s.sName);
        string_tHelper.write(out, s.annotation);
        string_tHelper.write(out, s.unit1);
        string_tHelper.write(out, s.unit2);
        out.write_ulong(s.format1);
        out.write_ulong(s.format2);
        out.write_ulong(s.flags);
        string_tHelper.write(out, s.minValue);
        string_tHelper.write(out, s.maxValue);
        string_tHelper.write(out, s.minValue2);
        string_tHelper.write(out, s.maxValue2);
        string_tHelper.write(out, s.defaultValue1);
        string_tHelper.write(out, s.defaultValue2);
        string_tHelper.write(out, s.ext1);
        string_tHelper.write(out, s.ext2);
        string_tHelper.write(out, s.description);
        string_tHelper.write(out, s.comment);
        string_tHelper.write(out, s.owningSite);
        string_tHelper.write(out, s.refCount);
        // isFormatChangeable is written as a raw unsigned long, not a boolean, so any int value
        // passes through unchanged.
        out.write_ulong(s.isFormatChangeable);
        string_tHelper.write(out, s.refType);
        string_tHelper.write(out, s.refObjectType);
        string_tHelper.write(out, s.refOptions);
        ExtendedPropertySeqHelper.write(out, s.extendedProperties);
    }
}
