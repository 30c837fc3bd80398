/*
 * Wraps one preferenceDefinition_s as a Streamable for out or inout parameters and Any insertion.
 * The helper supplies both the encoding and the TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class preferenceDefinition_sHolder implements Streamable
{
    public preferenceDefinition_s value;

    /**
     * value is null until _read or an assignment sets it, and _write before then passes null to
     * the helper.
     */
    public preferenceDefinition_sHolder()
    {
    }

    public preferenceDefinition_sHolder(preferenceDefinition_s definition_s)
    {
        value = definition_s;
    }

    public void _read(InputStream inputstream)
    {
        value = preferenceDefinition_sHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        preferenceDefinition_sHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return preferenceDefinition_sHelper.type();
    }
}
