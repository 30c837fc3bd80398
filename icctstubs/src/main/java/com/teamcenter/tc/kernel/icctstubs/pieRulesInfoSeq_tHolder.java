/*
 * Streamable wrapper for a pieRulesInfo_s array, used by pieRulesInfoSeq_tHelper.insert to marshal
 * it. _read swaps in a newly decoded array, and _write and _type forward to the helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pieRulesInfoSeq_tHolder implements Streamable
{
	public pieRulesInfo_s[] value;

	public pieRulesInfoSeq_tHolder()
	{
	}

	public pieRulesInfoSeq_tHolder(pieRulesInfo_s[] that)
	{
		value = that;
	}

	public void _read(InputStream istream)
	{
		value = pieRulesInfoSeq_tHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		pieRulesInfoSeq_tHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return pieRulesInfoSeq_tHelper.type();
	}
}
