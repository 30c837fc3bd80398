/*
 * Wraps a preferenceDefinition_s array as a Streamable so it can serve as an out or inout argument
 * or be written into an Any. Every stream method defers to preferenceDefinitionSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class preferenceDefinitionSeq_tHolder implements Streamable
{
    public preferenceDefinition_s value[];

    /**
     * value remains null until _read fills it or a caller sets it directly.
     */
    public preferenceDefinitionSeq_tHolder()
    {
    }

    public preferenceDefinitionSeq_tHolder(preferenceDefinition_s definition_s[])
    {
        value = definition_s;
    }

    public void _read(InputStream inputstream)
    {
        value = preferenceDefinitionSeq_tHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        preferenceDefinitionSeq_tHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return preferenceDefinitionSeq_tHelper.type();
    }
}
