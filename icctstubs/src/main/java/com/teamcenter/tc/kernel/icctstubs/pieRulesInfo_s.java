/*
 * Plain data record for one rule entry, filled field by field by pieRulesInfo_sHelper.read or all
 * at once by the full constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class pieRulesInfo_s
{
	public byte name[];
	public stringValue_u desc;
	public int scope;
	public byte ruleObj[];
	public stringSeqValue_u ruleClauses;

	public pieRulesInfo_s()
	{
	}

	public pieRulesInfo_s(byte[] name, stringValue_u desc, int scope, byte[] ruleObj, stringSeqValue_u ruleClauses)
	{
		this.name = name;
		this.desc = desc;
		this.scope = scope;
		this.ruleObj = ruleObj;
		this.ruleClauses = ruleClauses;
	}
}
