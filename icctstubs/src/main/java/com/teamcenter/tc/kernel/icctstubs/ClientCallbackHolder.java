/*
 * Streamable carrier for one ClientCallback reference, used for out and inout arguments; _read,
 * _write and _type all delegate to ClientCallbackHelper, so the value is marshalled as an object
 * reference typed by the same cached interface TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClientCallbackHolder
    implements Streamable
{

    public ClientCallback value;

    public ClientCallbackHolder()
    {
    }

    public ClientCallbackHolder(ClientCallback clientcallback)
    {
        value = clientcallback;
    }

    public void _read(InputStream inputstream)
    {
        value = ClientCallbackHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        ClientCallbackHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return ClientCallbackHelper.type();
    }
}
