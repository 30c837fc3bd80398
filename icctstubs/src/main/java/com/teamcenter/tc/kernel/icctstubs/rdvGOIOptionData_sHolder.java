/*
 * Wraps one rdvGOIOptionData_s in a mutable Streamable so it can pass through the generic holder
 * interface. _read, _write and _type each hand off straight to the helper, whose insert uses this
 * class.
 */
package com.teamcenter.tc.kernel.icctstubs;

@SuppressWarnings("all")
public class rdvGOIOptionData_sHolder implements org.omg.CORBA.portable.Streamable {

    public rdvGOIOptionData_s value;

    public rdvGOIOptionData_sHolder() {
    }

    public rdvGOIOptionData_sHolder(rdvGOIOptionData_s value) {
        this.value = value;
    }


    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = rdvGOIOptionData_sHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        rdvGOIOptionData_sHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return rdvGOIOptionData_sHelper.type();
    }
}
