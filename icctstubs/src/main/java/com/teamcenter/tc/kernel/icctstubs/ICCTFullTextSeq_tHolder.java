/*
 * Mutable box for an ICCTFullText array; ICCTFullTextFactory.getComponents swaps value for a new
 * array sized to its reply.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFullTextSeq_tHolder
{
    public ICCTFullText[]                  value;

    public ICCTFullTextSeq_tHolder               ()
    {
    }

    public ICCTFullTextSeq_tHolder               (ICCTFullText[]                  value)
    {
        this.value = value;
    }

}
