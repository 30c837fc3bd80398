/*
 * Holds one rule: a name and its argument list, both kept as raw byte arrays.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class aclRule_s
{
    public byte[] ruleName;
    public byte[][] ruleArguments;

    public aclRule_s()
    {
    }

    public aclRule_s(byte[] ruleName, byte[][] ruleArguments)
    {
        this.ruleName = ruleName;
        this.ruleArguments = ruleArguments;
    }
}
