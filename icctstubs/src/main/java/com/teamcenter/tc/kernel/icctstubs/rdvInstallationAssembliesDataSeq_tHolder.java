/*
 * Holds a rdvInstallationAssembliesData_s array as a Streamable for the generic marshalling paths.
 * _read replaces the array reference with a freshly read one rather than filling the old array,
 * and _write and _type defer to the sequence helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

@SuppressWarnings("all")
public class rdvInstallationAssembliesDataSeq_tHolder implements org.omg.CORBA.portable.Streamable {

    public rdvInstallationAssembliesData_s[] value;

    public rdvInstallationAssembliesDataSeq_tHolder() {
    }

    public rdvInstallationAssembliesDataSeq_tHolder(rdvInstallationAssembliesData_s[] value) {
        this.value = value;
    }



    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = rdvInstallationAssembliesDataSeq_tHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        rdvInstallationAssembliesDataSeq_tHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return rdvInstallationAssembliesDataSeq_tHelper.type();
    }
}
