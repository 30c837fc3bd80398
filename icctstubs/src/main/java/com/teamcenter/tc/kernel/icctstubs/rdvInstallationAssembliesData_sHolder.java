/*
 * Streamable wrapper around one rdvInstallationAssembliesData_s, used by the helper's insert.
 * _read swaps in a new object from the helper, _write sends the current value through the helper,
 * and _type returns the cached struct TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

@SuppressWarnings("all")
public class rdvInstallationAssembliesData_sHolder implements org.omg.CORBA.portable.Streamable {

    public rdvInstallationAssembliesData_s value;

    public rdvInstallationAssembliesData_sHolder() {
    }

    public rdvInstallationAssembliesData_sHolder(rdvInstallationAssembliesData_s value) {
        this.value = value;
    }



    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = rdvInstallationAssembliesData_sHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        rdvInstallationAssembliesData_sHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return rdvInstallationAssembliesData_sHelper.type();
    }
}
