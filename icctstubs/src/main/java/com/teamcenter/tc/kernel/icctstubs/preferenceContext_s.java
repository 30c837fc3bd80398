/*
 * Plain value struct. preferenceContext_sHelper marshals its two public fields in declaration
 * order.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class preferenceContext_s
{
    public byte contextName[];
    public stringSeqValue_u values;

    public preferenceContext_s()
    {
    }

    public preferenceContext_s(byte nameBytes[], stringSeqValue_u stringseqvalue_u)
    {
        contextName = nameBytes;
        values = stringseqvalue_u;
    }
}
