/*
 * Streamable wrapper for one pieActionInfo_s, created by pieActionInfo_sHelper.insert to write the
 * value. _read replaces value with a fresh instance, and _write and _type defer to the helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pieActionInfo_sHolder implements Streamable
{
	public pieActionInfo_s value;

	public pieActionInfo_sHolder()
	{
	}

	public pieActionInfo_sHolder(pieActionInfo_s that)
	{
		value = that;
	}

	public void _read(InputStream istream)
	{
		value = pieActionInfo_sHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		pieActionInfo_sHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return pieActionInfo_sHelper.type();
	}
}
