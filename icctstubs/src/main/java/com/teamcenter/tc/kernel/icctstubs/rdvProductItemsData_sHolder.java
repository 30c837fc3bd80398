/*
 * Streamable wrapper for one rdvProductItemsData_s. _read replaces value with a new object decoded
 * by the helper, _write encodes the current value through the helper, and _type reports the
 * helper's cached TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

@SuppressWarnings("all")
public class rdvProductItemsData_sHolder implements org.omg.CORBA.portable.Streamable {

    public rdvProductItemsData_s value;

    public rdvProductItemsData_sHolder() {
    }

    public rdvProductItemsData_sHolder(rdvProductItemsData_s value) {
        this.value = value;
    }



    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = rdvProductItemsData_sHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        rdvProductItemsData_sHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return rdvProductItemsData_sHelper.type();
    }
}
