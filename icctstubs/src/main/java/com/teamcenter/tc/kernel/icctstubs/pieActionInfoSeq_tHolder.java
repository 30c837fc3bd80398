/*
 * Streamable wrapper for a pieActionInfo_s array, used by pieActionInfoSeq_tHelper.insert. _read
 * replaces value with a newly decoded array, while _write and _type defer to the helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pieActionInfoSeq_tHolder implements Streamable
{
	public pieActionInfo_s[] value;

	public pieActionInfoSeq_tHolder()
	{
	}

	public pieActionInfoSeq_tHolder(pieActionInfo_s[] that)
	{
		value = that;
	}

	public void _read(InputStream istream)
	{
		value = pieActionInfoSeq_tHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		pieActionInfoSeq_tHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return pieActionInfoSeq_tHelper.type();
	}
}
