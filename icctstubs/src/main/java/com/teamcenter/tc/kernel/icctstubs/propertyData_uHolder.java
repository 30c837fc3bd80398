/*
 * Wraps one propertyData_u in a Streamable so that generic CORBA code can read it, write it and
 * ask its type, with each step passed to propertyData_uHelper. The helper's insert uses this
 * holder to write a value into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class propertyData_uHolder implements Streamable {
    public propertyData_u value;

    public propertyData_uHolder() {
        value = null;
    }

    public propertyData_uHolder(propertyData_u initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = propertyData_uHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        propertyData_uHelper.write(ostream,value);
    }

    public TypeCode _type() {
        return propertyData_uHelper.type();
    }

}
