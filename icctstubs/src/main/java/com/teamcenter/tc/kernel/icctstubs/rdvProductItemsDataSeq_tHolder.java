/*
 * Streamable holder for a rdvProductItemsData_s array, which the helper's insert builds to write
 * the array. _read assigns a new array from the sequence helper instead of refilling the old one.
 */
package com.teamcenter.tc.kernel.icctstubs;

@SuppressWarnings("all")
public class rdvProductItemsDataSeq_tHolder implements org.omg.CORBA.portable.Streamable {

    public rdvProductItemsData_s[] value;

    public rdvProductItemsDataSeq_tHolder() {
    }

    public rdvProductItemsDataSeq_tHolder(rdvProductItemsData_s[] value) {
        this.value = value;
    }



    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = rdvProductItemsDataSeq_tHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        rdvProductItemsDataSeq_tHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return rdvProductItemsDataSeq_tHelper.type();
    }
}
