/*
 * Streamable wrapper that lets CORBA stream code read, write and type an ICCTException by
 * delegating to ICCTExceptionHelper; insert uses it to write an exception into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*
* Streamable holder for an ICCTException.
*
*/


public final class ICCTExceptionHolder implements Streamable
{
    public ICCTException value;

    public ICCTExceptionHolder()
    {
        // The default holder starts with an empty exception rather than null.
        value = new ICCTException();
    }

    public ICCTExceptionHolder(ICCTException initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = ICCTExceptionHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ICCTExceptionHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return ICCTExceptionHelper.type();
    }
}
