/*
 * Mutable box for an ICCTFullTextFactory array; value is null when no array is given, and
 * assigning it replaces the array as a whole.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFullTextFactorySeq_tHolder
{
    public ICCTFullTextFactory[]                  value;

    public ICCTFullTextFactorySeq_tHolder               ()
    {
    }

    public ICCTFullTextFactorySeq_tHolder               (ICCTFullTextFactory[]                  value)
    {
        this.value = value;
    }

}
