/*
 * Streamable wrapper for one pieTransferModeInfo_s, created by pieTransferModeInfo_sHelper.insert
 * to write the value. _read stores a freshly decoded instance, and _write and _type delegate to
 * the helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pieTransferModeInfo_sHolder implements Streamable
{
	public pieTransferModeInfo_s value;

	public pieTransferModeInfo_sHolder()
	{
	}

	public pieTransferModeInfo_sHolder(pieTransferModeInfo_s that)
	{
		value = that;
	}

	public void _read(InputStream istream)
	{
		value = pieTransferModeInfo_sHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		pieTransferModeInfo_sHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return pieTransferModeInfo_sHelper.type();
	}
}
