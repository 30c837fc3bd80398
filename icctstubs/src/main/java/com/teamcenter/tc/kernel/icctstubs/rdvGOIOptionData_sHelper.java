/*
 * Converts rdvGOIOptionData_s values to and from CORBA streams and Any containers, and builds the
 * matching struct TypeCode once, then keeps it in a static field. read and write handle the eight
 * members in one fixed order, and that order must match the member order in type(). insert and
 * extract go through the same routines, with insert going by way of the holder class.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

@SuppressWarnings("all")
public class rdvGOIOptionData_sHelper {

    /**
     * Cached struct TypeCode. It stays null until the first type() call fills it, and every later
     * call returns that same object.
     */
    private static TypeCode _type = null;

    public rdvGOIOptionData_sHelper() {
    }

    /** Insert datatype rdvGOIOptionData_s into Any.
     * @param toAny	Any
     * @param fromAny rdvGOIOptionData_s
     */
    public static void insert(org.omg.CORBA.Any toAny, rdvGOIOptionData_s fromAny) {
        org.omg.CORBA.portable.OutputStream out = toAny.create_output_stream();
        new rdvGOIOptionData_sHolder(fromAny)._write(out);
        // Writing into a stream and reading it back into the Any stores the encoded value together
        // with this helper's TypeCode, which extract later checks.
        toAny.read_value(out.create_input_stream(), type());
    }
    
    /** Extract datatype rdvGOIOptionData_s from Any.
    * @param fromAny Any
    * @param toAny rdvGOIOptionData_s
    * @return rdvGOIOptionData_s
    */
    public static rdvGOIOptionData_s extract(org.omg.CORBA.Any fromAny, rdvGOIOptionData_s toAny) {
        // Rejects an Any whose TypeCode differs from this struct's, so a value of another type is
        // never decoded as this one.
        if (!fromAny.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        // The toAny argument is not read; it is replaced by a new object decoded from the Any's
        // stream.
        toAny = rdvGOIOptionData_sHelper.read(fromAny.create_input_stream());
        return toAny;
    }

    public static TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[8];

            members[0] = new org.omg.CORBA.StructMember("item_tag", uidValue_uHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("item_type", uidValue_uHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("item_name", stringValue_uHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("option_tag", uidValue_uHelper.type(), null);
            members[4] = new org.omg.CORBA.StructMember("option_type", uidValue_uHelper.type(), null);
            members[5] = new org.omg.CORBA.StructMember("option_name", stringValue_uHelper.type(), null);
            // n_option_values is a plain IDL long, marshalled on its own between option_name and
            // option_values.
            members[6] = new org.omg.CORBA.StructMember("n_option_values", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[7] = new org.omg.CORBA.StructMember("option_values", stringSeqValue_uHelper.type(), null);
            _type = _orb().create_struct_tc(rdvGOIOptionData_sHelper.id(),"rdvGOIOptionData_s", members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:rdvGOIOptionData_s:1.0";

    /**
     * Builds a new struct and fills it field by field in the same order write emits them. Reading
     * in any other order would pair stream contents with the wrong fields.
     */
    public static rdvGOIOptionData_s read(org.omg.CORBA.portable.InputStream istream) {
        rdvGOIOptionData_s value = new rdvGOIOptionData_s();
        value.item_tag = uidValue_uHelper.read(istream);
        value.item_type = uidValue_uHelper.read(istream);
        value.item_name = stringValue_uHelper.read(istream);
        value.option_tag = uidValue_uHelper.read(istream);
        value.option_type = uidValue_uHelper.read(istream);
        value.option_name = stringValue_uHelper.read(istream);
        value.n_option_values=istream.read_long();
        value.option_values=stringSeqValue_uHelper.read(istream);
        return value;
    }

    /**
     * write the value into the argument ostream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, rdvGOIOptionData_s value) {
        uidValue_uHelper.write(ostream, value.item_tag);
        uidValue_uHelper.write(ostream, value.item_type);
        stringValue_uHelper.write(ostream, value.item_name);
        uidValue_uHelper.write(ostream, value.option_tag);
        uidValue_uHelper.write(ostream, value.option_type);
        stringValue_uHelper.write(ostream, value.option_name);
        ostream.write_long(value.n_option_values);
        stringSeqValue_uHelper.write(ostream, value.option_values);
    }
}
