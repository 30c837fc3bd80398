/*
 * Marshals rdvVariantExprXOChartData_s arrays as an unbounded CORBA sequence whose element
 * TypeCode comes from the element helper. write emits an OrbixWeb array header holding the length,
 * then each element in index order. read takes the length from the header, allocates the array and
 * reads that many elements. insert and extract wrap these routines for Any values.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.TypeCode;

@SuppressWarnings("all")
public class rdvVariantExprXOChartDataSeq_tHelper {

    /**
     * Cached sequence TypeCode, built on the first type() call.
     */
    private static TypeCode _type = null;

    public rdvVariantExprXOChartDataSeq_tHelper() {
    }

    /** Insert datatype rdvVariantExprXOChartDataSeq_t into Any.
     * @param toAny	Any
     * @param fromAny rdvVariantExprXOChartDataSeq_t
     */
    public static void insert(org.omg.CORBA.Any toAny, rdvVariantExprXOChartData_s[] fromAny) {
        org.omg.CORBA.portable.OutputStream out = toAny.create_output_stream();
        new rdvVariantExprXOChartDataSeq_tHolder(fromAny)._write(out);
        toAny.read_value(out.create_input_stream(), type());
    }

    /** Extract datatype  rdvVariantExprXOChartDataSeq_t from Any.
     * @param fromAny	Any
     * @param toAny  rdvVariantExprXOChartDataSeq_t
     * @return  rdvVariantExprXOChartDataSeq_t
     */
    public static rdvVariantExprXOChartData_s[] extract(org.omg.CORBA.Any fromAny, rdvVariantExprXOChartData_s[] toAny) {
        // A mismatched TypeCode stops extraction with BAD_TYPECODE before the stream is touched.
        if (!fromAny.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        toAny = rdvVariantExprXOChartDataSeq_tHelper.read(fromAny.create_input_stream());
        return toAny;
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _type_code_element = rdvVariantExprXOChartData_sHelper.type();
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

    private final static String _id = "IDL:rdvVariantExprXOChartDataSeq_t:1.0";

    public static rdvVariantExprXOChartData_s[] read(org.omg.CORBA.portable.InputStream istream) {
        // The length comes from the header; with 0, the array is empty and no element is read.
        int _len_0 = _OrbixWeb.MarshalBuffer(istream).extract_array_header(type());
        rdvVariantExprXOChartData_s[] value = new rdvVariantExprXOChartData_s[_len_0];
        for (int i = 0; i < value.length; i++) {
            value[i] = rdvVariantExprXOChartData_sHelper.read(istream);
        }
        _OrbixWeb.MarshalBuffer(istream).array_marshal(false);
        return value;
    }

    /**
     * write the value into the argument ostream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, rdvVariantExprXOChartData_s[] value) {
        // The count written here is the one read later uses to size its array. A null array throws
        // NullPointerException at value.length.
        _OrbixWeb.MarshalBuffer(ostream).insert_array_header(type(), value.length);

        for (int j = 0; j < value.length; j++) {
            rdvVariantExprXOChartData_sHelper.write(ostream, value[j]);
        }
        // Ends the array the same way read does after its loop.
        _OrbixWeb.MarshalBuffer(ostream).array_marshal(false);
    }
}
