/*
 * Streamable wrapper for one pieRulesInfo_s, used by pieRulesInfo_sHelper.insert. _read assigns a
 * freshly decoded instance, and _write and _type delegate to the helper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class pieRulesInfo_sHolder implements Streamable
{
	public pieRulesInfo_s value;

	public pieRulesInfo_sHolder()
	{
	}

	public pieRulesInfo_sHolder(pieRulesInfo_s that)
	{
		value = that;
	}

	public void _read(InputStream istream)
	{
		value = pieRulesInfo_sHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		pieRulesInfo_sHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return pieRulesInfo_sHelper.type();
	}
}
