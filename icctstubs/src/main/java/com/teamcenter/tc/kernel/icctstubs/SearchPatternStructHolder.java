/*
 * Streamable wrapper holding one SearchPatternStruct in value and delegating _read, _write and
 * _type to SearchPatternStructHelper. The helper's insert writes a struct into an Any through this
 * holder.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class SearchPatternStructHolder implements Streamable {
    public SearchPatternStruct value;

    public SearchPatternStructHolder() {
    }

    public SearchPatternStructHolder(SearchPatternStruct that) {
        value = that;
    }

    public void _read(InputStream _is) {
        value = SearchPatternStructHelper.read(_is);
    }

    public void _write(OutputStream _os) {
        SearchPatternStructHelper.write(_os, value);
    }

    public TypeCode _type() {
        return SearchPatternStructHelper.type();
    }

}
