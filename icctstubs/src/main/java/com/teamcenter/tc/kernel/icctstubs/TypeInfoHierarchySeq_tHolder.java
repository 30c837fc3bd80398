/*
 * Streamable wrapper around a TypeInfoHierarchy_s array for CORBA out and inout parameters,
 * delegating reading, writing and its TypeCode to TypeInfoHierarchySeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class TypeInfoHierarchySeq_tHolder implements Streamable {
    /**
     * _read replaces this array rather than filling it.
     */
    public TypeInfoHierarchy_s[] value;

    public TypeInfoHierarchySeq_tHolder() {
    }

    public TypeInfoHierarchySeq_tHolder( TypeInfoHierarchy_s[] initial) {
	value = initial;
    }

    public void _read(InputStream in) {
	value = TypeInfoHierarchySeq_tHelper.read(in);
    }

    public void _write(OutputStream out) {
	TypeInfoHierarchySeq_tHelper.write(out, value);
    }

    public TypeCode _type() {
	return TypeInfoHierarchySeq_tHelper.type();
    }

}
