/*
 * Wraps one ObjectReference so it can travel as a CORBA Streamable. Reading, writing and the type
 * code are all handed to ObjectReferenceHelper; the holder only keeps the current value.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class ObjectReferenceHolder implements Streamable {
    public ObjectReference value = null;
    
    public ObjectReferenceHolder () {
    }

    public ObjectReferenceHolder (ObjectReference value) {
	this.value = value;    
    }

    /**
     * Replaces value with the reference the helper decodes, dropping whatever was held before.
     */
    public void _read (org.omg.CORBA.portable.InputStream input) {
	value = ObjectReferenceHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
	ObjectReferenceHelper.write (output, value);
    }

    public TypeCode _type () {
	return ObjectReferenceHelper.type ();
    }
}
