/*
 * Marshals arrays of rdvInstallationAssembliesData_s as an unbounded CORBA sequence. It relies on
 * the element helper for each struct and on OrbixWeb marshal-buffer calls for the array header.
 * type() wraps the element TypeCode in a sequence TypeCode and caches it, and insert and extract
 * route through the holder and read.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.TypeCode;

@SuppressWarnings("all")
public class rdvInstallationAssembliesDataSeq_tHelper {

    private static TypeCode _type = null;

    public rdvInstallationAssembliesDataSeq_tHelper() {
    }


    /** Insert datatype  rdvInstallationAssembliesDataSeq_t into Any.
     * @param toAny	Any
     * @param fromAny  rdvInstallationAssembliesDataSeq_t
     */
    public static void insert(org.omg.CORBA.Any toAny, rdvInstallationAssembliesData_s[] fromAny) {
        org.omg.CORBA.portable.OutputStream out = toAny.create_output_stream();
        new rdvInstallationAssembliesDataSeq_tHolder(fromAny)._write(out);
        toAny.read_value(out.create_input_stream(), type());
    }

    /** Extract datatype  rdvInstallationAssembliesDataSeq_t from Any.
     * @param fromAny Any
     * @param toAny  rdvInstallationAssembliesDataSeq_t
     * @return  rdvInstallationAssembliesDataSeq_t
     */
    public static rdvInstallationAssembliesData_s[] extract(org.omg.CORBA.Any fromAny, rdvInstallationAssembliesData_s[] toAny) {
        if (!fromAny.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        // The passed toAny array is ignored and replaced by a new array read from the Any.
        toAny = rdvInstallationAssembliesDataSeq_tHelper.read(fromAny.create_input_stream());
        return toAny;
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _type_code_element = rdvInstallationAssembliesData_sHelper.type();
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

    private final static String _id = "IDL:rdvInstallationAssembliesDataSeq_t:1.0";

    public static rdvInstallationAssembliesData_s[] read(org.omg.CORBA.portable.InputStream istream) {
        // The header yields the element count, which sizes the new array. A count of 0 gives an
        // empty array and skips the loop.
        int _len_0 = _OrbixWeb.MarshalBuffer(istream).extract_array_header(type());
        rdvInstallationAssembliesData_s[] value = new rdvInstallationAssembliesData_s[_len_0];
        for (int i = 0; i < value.length; i++) {
            value[i] = rdvInstallationAssembliesData_sHelper.read(istream);
        }
        // read and write both end with the same array_marshal(false) call after their loops, so
        // the two sides stay matched.
        _OrbixWeb.MarshalBuffer(istream).array_marshal(false);
        return value;
    }

    /**
     * write the value into the argument ostream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, rdvInstallationAssembliesData_s[] value) {
        // The header carries value.length, so a reader gets exactly as many elements as are
        // written below. A null array throws NullPointerException at value.length.
        _OrbixWeb.MarshalBuffer(ostream).insert_array_header(type(), value.length);

        for (int j = 0; j < value.length; j++) {
            rdvInstallationAssembliesData_sHelper.write(ostream, value[j]);
        }
        _OrbixWeb.MarshalBuffer(ostream).array_marshal(false);
    }
}
