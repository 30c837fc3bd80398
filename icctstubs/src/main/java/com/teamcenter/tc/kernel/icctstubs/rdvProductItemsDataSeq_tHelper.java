/*
 * Marshals rdvProductItemsData_s arrays as an unbounded sequence. write puts an OrbixWeb array
 * header holding the length, then each element through the element helper, and read reverses this.
 * The sequence TypeCode is derived from the element TypeCode once and kept in a static field for
 * all later calls.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.TypeCode;

@SuppressWarnings("all")
public class rdvProductItemsDataSeq_tHelper {

    private static TypeCode _type = null;

    public rdvProductItemsDataSeq_tHelper() {
    }


    /** Insert datatype rdvProductItemsDataSeq_t into Any.
     * @param toAny Any
     * @param fromAny rdvProductItemsDataSeq_t
     */
    public static void insert(org.omg.CORBA.Any toAny, rdvProductItemsData_s[] fromAny) {
        org.omg.CORBA.portable.OutputStream out = toAny.create_output_stream();
        new rdvProductItemsDataSeq_tHolder(fromAny)._write(out);
        toAny.read_value(out.create_input_stream(), type());
    }

    /** Extract datatype rdvProductItemsDataSeq_t from Any.
     * @param fromAny Any
     * @param toAny rdvProductItemsDataSeq_t
     * @return rdvProductItemsDataSeq_t
     */
    public static rdvProductItemsData_s[] extract(org.omg.CORBA.Any fromAny, rdvProductItemsData_s[] toAny) {
        if (!fromAny.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        // Any previous contents of toAny are not used; a new array is returned.
        toAny = rdvProductItemsDataSeq_tHelper.read(fromAny.create_input_stream());
        return toAny;
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _type_code_element = rdvProductItemsData_sHelper.type();
            // create unbounded sequence tc
            _type = _orb().create_sequence_tc(0, _type_code_element);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:rdvProductItemsDataSeq_t:1.0";

    public static rdvProductItemsData_s[] read(org.omg.CORBA.portable.InputStream istream) {
        // The element count from the header decides the array size. For example, a header of 3
        // makes a three-slot array, which the loop fills by calling the element reader three
        // times.
        int _len_0 = _OrbixWeb.MarshalBuffer(istream).extract_array_header(type());
        rdvProductItemsData_s[] value = new rdvProductItemsData_s[_len_0];
        for (int i = 0; i < value.length; i++) {
            value[i] = rdvProductItemsData_sHelper.read(istream);
        }
        _OrbixWeb.MarshalBuffer(istream).array_marshal(false);
        return value;
    }

    /**
     * write the value into the argument ostream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, rdvProductItemsData_s[] value) {
        // Writing value.length into the header is what lets read size its array. A null array
        // throws NullPointerException here.
        _OrbixWeb.MarshalBuffer(ostream).insert_array_header(type(), value.length);
        for (int j = 0; j < value.length; j++) {
            rdvProductItemsData_sHelper.write(ostream, value[j]);
        }
        // This closing call matches the one at the end of read.
        _OrbixWeb.MarshalBuffer(ostream).array_marshal(false);
    }
}
