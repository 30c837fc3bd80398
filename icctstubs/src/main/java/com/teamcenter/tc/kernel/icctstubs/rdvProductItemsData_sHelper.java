/*
 * Converts rdvProductItemsData_s, two uidValue_u members followed by a boolean, to and from CORBA
 * streams and Any values. type() assembles the struct TypeCode from uidValue_uHelper's type and
 * the primitive boolean TypeCode, caching it on first use. read and write walk the members in that
 * same order.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

@SuppressWarnings("all")
public class rdvProductItemsData_sHelper {

    /**
     * Null until type() builds it, then shared by every later caller.
     */
    private static TypeCode _type = null;

    public rdvProductItemsData_sHelper() {
    }


    /** Insert datatype rdvProductItemsData_s into Any.
    * @param toAny Any
    * @param fromAny rdvProductItemsData_s
    */
    public static void insert(org.omg.CORBA.Any toAny, rdvProductItemsData_s fromAny) {
        org.omg.CORBA.portable.OutputStream out = toAny.create_output_stream();
        new rdvProductItemsData_sHolder(fromAny)._write(out);
        // The Any reads back what the holder wrote, so it ends up holding the encoded struct
        // tagged with type().
        toAny.read_value(out.create_input_stream(), type());
    }
    
    /** Extract datatype rdvProductItemsData_s from Any.
     * @param fromAny Any
     * @param toAny rdvProductItemsData_s
     * @return rdvProductItemsData_s
     */
    public static rdvProductItemsData_s extract(org.omg.CORBA.Any fromAny, rdvProductItemsData_s toAny) {
        // Only an Any tagged with an equal TypeCode is decoded; anything else raises BAD_TYPECODE.
        if (!fromAny.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        toAny = rdvProductItemsData_sHelper.read(fromAny.create_input_stream());
        return toAny;
    }
    
    public static TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
            members[0] = new org.omg.CORBA.StructMember("inputComp", uidValue_uHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("inputCompType", uidValue_uHelper.type(), null);
            // The flag is an IDL boolean, so its TypeCode comes from the ORB's primitive table
            // rather than from a helper.
            members[2] = new org.omg.CORBA.StructMember("isProdItem", _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean), null);
            _type = _orb().create_struct_tc(rdvProductItemsData_sHelper.id(), "rdvProductItemsData_s", members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:rdvProductItemsData_s:1.0";

    public static rdvProductItemsData_s read(org.omg.CORBA.portable.InputStream istream) {
        rdvProductItemsData_s value = new rdvProductItemsData_s();
        value.inputComp = uidValue_uHelper.read(istream);
        value.inputCompType = uidValue_uHelper.read(istream);
        // The boolean is read last because write emits it after both uidValue_u fields.
        value.isProdItem = istream.read_boolean();
        return value;
    }

    /**
     * write the value into the argument ostream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, rdvProductItemsData_s value) {
        uidValue_uHelper.write(ostream, value.inputComp);
        uidValue_uHelper.write(ostream, value.inputCompType);
        ostream.write_boolean(value.isProdItem);
    }
}
