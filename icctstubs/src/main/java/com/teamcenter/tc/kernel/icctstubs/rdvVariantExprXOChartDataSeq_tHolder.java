/*
 * Streamable holder for a rdvVariantExprXOChartData_s array. _read stores a newly read array
 * instead of filling the existing one, _write writes the current array through the sequence
 * helper, and _type returns the helper's cached sequence TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

@SuppressWarnings("all")
public class rdvVariantExprXOChartDataSeq_tHolder implements org.omg.CORBA.portable.Streamable {

    public rdvVariantExprXOChartData_s[] value;

    public rdvVariantExprXOChartDataSeq_tHolder() {
    }

    public rdvVariantExprXOChartDataSeq_tHolder(rdvVariantExprXOChartData_s[] value) {
        this.value = value;
    }


    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = rdvVariantExprXOChartDataSeq_tHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        rdvVariantExprXOChartDataSeq_tHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return rdvVariantExprXOChartDataSeq_tHelper.type();
    }
}
