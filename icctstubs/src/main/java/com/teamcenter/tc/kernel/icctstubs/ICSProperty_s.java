/*
 * Holds an int iccs_ddid and a byte[][] values; the constructor stores the given array reference
 * without copying.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICSProperty_s
{
    public int iccs_ddid;
    public byte[][] values;
    
    public ICSProperty_s()
    {
    }
    
    public ICSProperty_s(int iccs_ddid, byte[][] values)
    {
        this.iccs_ddid = iccs_ddid;
        this.values = values;
    }
}
