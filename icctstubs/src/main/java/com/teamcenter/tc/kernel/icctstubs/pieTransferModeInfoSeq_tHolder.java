/*
 * Streamable wrapper for a pieTransferModeInfo_s array, used by
 * pieTransferModeInfoSeq_tHelper.insert. _read replaces value with a newly decoded array, while
 * _write and _type forward to the helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pieTransferModeInfoSeq_tHolder implements Streamable
{
	public pieTransferModeInfo_s[] value;

	public pieTransferModeInfoSeq_tHolder()
	{
	}

	public pieTransferModeInfoSeq_tHolder(pieTransferModeInfo_s[] that)
	{
		value = that;
	}

	public void _read(InputStream istream)
	{
		value = pieTransferModeInfoSeq_tHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		pieTransferModeInfoSeq_tHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return pieTransferModeInfoSeq_tHelper.type();
	}
}
