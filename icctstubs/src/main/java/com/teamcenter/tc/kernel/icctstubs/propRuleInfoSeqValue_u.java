/*
 * Optional sequence of property-rule records, read and written through proprule_seq_value. The
 * constructor starts it absent through __default().
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by a boolean: true carries proprule_seq_value (propRuleInfo_s[]), false carries nothing.
 */
public class propRuleInfoSeqValue_u
{
    private boolean __discriminator;
    private Object __value;

    public propRuleInfoSeqValue_u ()
    {
        __default();
    }

    public boolean discriminator ()
    {
        return __discriminator;
    }

    public void __default ()
    {
        __discriminator = false;
        __value = null;
    }

    public propRuleInfo_s[] proprule_seq_value ()
    {
        return (propRuleInfo_s[]) __value;
    }

    /**
     * Even a null or empty array marks the union present; only __default() makes it absent again.
     */
    public void proprule_seq_value (propRuleInfo_s[] value)
    {
        __discriminator = true;
        __value = value;
    }
}
