/*
 * Struct of two names kept as raw byte arrays, each marshalled through string_tHelper: realName
 * first, then displayName.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class availableRelInfo_s
{
           public availableRelInfo_s() {}
    
    public byte[] realName;
    public byte[] displayName;

public availableRelInfo_s(byte[] realName, byte[] displayName) { 
            this.realName = realName;
            this.displayName = displayName;
}

}
