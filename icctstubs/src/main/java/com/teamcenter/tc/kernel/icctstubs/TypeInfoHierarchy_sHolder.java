/*
 * Streamable wrapper around a single TypeInfoHierarchy_s, delegating reading, writing and its
 * TypeCode to TypeInfoHierarchy_sHelper, whose insert uses it to write a value into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class TypeInfoHierarchy_sHolder implements Streamable {
    public TypeInfoHierarchy_s value;

    public TypeInfoHierarchy_sHolder() {
    }

    public TypeInfoHierarchy_sHolder( TypeInfoHierarchy_s initial) {
	value = initial;
    }

    public void _read(InputStream in) {
	value = TypeInfoHierarchy_sHelper.read(in);
    }

    public void _write(OutputStream out) {
	TypeInfoHierarchy_sHelper.write(out, value);
    }

    public TypeCode _type() {
	return TypeInfoHierarchy_sHelper.type();
    }

}
