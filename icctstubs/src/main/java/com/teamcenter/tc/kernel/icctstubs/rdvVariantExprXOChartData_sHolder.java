/*
 * Wraps one rdvVariantExprXOChartData_s as a CORBA Streamable, and every stream call here goes to
 * rdvVariantExprXOChartData_sHelper, whose insert builds an Any through this holder.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class rdvVariantExprXOChartData_sHolder implements org.omg.CORBA.portable.Streamable
{
	public rdvVariantExprXOChartData_s value;

	public rdvVariantExprXOChartData_sHolder()
	{
	}

	public rdvVariantExprXOChartData_sHolder( rdvVariantExprXOChartData_s initialValue )
	{
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream stream )
	{
		value = rdvVariantExprXOChartData_sHelper.read( stream );
	}

	/**
	 * value must be non-null, since the helper reads each of its fields directly.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream stream )
	{
		rdvVariantExprXOChartData_sHelper.write( stream , value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return rdvVariantExprXOChartData_sHelper.type();
	}
}
