/*
 * Encodes and decodes rdvInstallationAssembliesData_s, a struct of four uidValue_u members,
 * against CORBA streams and Any values. type() builds the struct TypeCode from uidValue_uHelper's
 * type once and caches it. read, write and the TypeCode all list the members in the same order,
 * and that order defines the wire layout. insert writes through the holder class, and extract
 * checks the TypeCode before reading.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

@SuppressWarnings("all")
public class rdvInstallationAssembliesData_sHelper {
    /**
     * Cached struct TypeCode; it stays null until type() first runs.
     */
    private static TypeCode _type = null;

    public rdvInstallationAssembliesData_sHelper() {
    }


    /** Insert datatype  rdvInstallationAssembliesData_s into Any.
     * @param toAny	Any
     * @param fromAny  rdvInstallationAssembliesData_s
     */
    public static void insert(org.omg.CORBA.Any toAny, rdvInstallationAssembliesData_s fromAny) {
        org.omg.CORBA.portable.OutputStream out = toAny.create_output_stream();
        new rdvInstallationAssembliesData_sHolder(fromAny)._write(out);
        // Re-reading the just-written stream into the Any attaches this helper's TypeCode to the
        // stored value.
        toAny.read_value(out.create_input_stream(), type());
    }

    /** Extract datatype  rdvInstallationAssembliesData_s from Any.
     * @param fromAny Any
     * @param toAny rdvInstallationAssembliesData_s
     * @return  rdvInstallationAssembliesData_s
     */
    public static rdvInstallationAssembliesData_s extract(org.omg.CORBA.Any fromAny, rdvInstallationAssembliesData_s toAny) {
        if (!fromAny.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        // Whatever toAny held on entry is discarded; the result is a new object from the Any's
        // stream.
        toAny = rdvInstallationAssembliesData_sHelper.read(fromAny.create_input_stream());
        return toAny;
    }

    public static TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];

            members[0] = new org.omg.CORBA.StructMember("inputBOMLine", uidValue_uHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("inputBOMLineType", uidValue_uHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("ia", uidValue_uHelper.type(), null);
            members[3] = new org.omg.CORBA.StructMember("iaType", uidValue_uHelper.type(), null);
            _type = _orb().create_struct_tc(rdvInstallationAssembliesData_sHelper.id(), "rdvInstallationAssembliesData_s", members);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:rdvInstallationAssembliesData_s:1.0";

    /**
     * Consumes exactly four uidValue_u values in the order write produced them, and returns a new
     * object on each call.
     */
    public static rdvInstallationAssembliesData_s read(org.omg.CORBA.portable.InputStream istream) {
        rdvInstallationAssembliesData_s value = new rdvInstallationAssembliesData_s();
        value.inputBOMLine = uidValue_uHelper.read(istream);
        value.inputBOMLineType = uidValue_uHelper.read(istream);
        value.ia = uidValue_uHelper.read(istream);
        value.iaType= uidValue_uHelper.read(istream);
        return value;
    }

    /**
     * write the value into the argument ostream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, rdvInstallationAssembliesData_s value) {
        // Each field is written in struct-member order. Reordering these lines without changing
        // read and type() to match would break decoding on the other side.
        uidValue_uHelper.write(ostream, value.inputBOMLine);
        uidValue_uHelper.write(ostream, value.inputBOMLineType);
        uidValue_uHelper.write(ostream, value.ia);
        uidValue_uHelper.write(ostream, value.iaType);
    }
}
