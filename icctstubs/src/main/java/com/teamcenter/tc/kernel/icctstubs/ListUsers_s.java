/*
 * Plain record for one listed user, holding four byte-array fields that are public and are stored
 * as given by the four-argument constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ListUsers_s {
    public byte userName[];
    public byte personName[];
    public byte nodeName[];
    public byte loginDate[];

    public ListUsers_s() {}

    public ListUsers_s(byte un[], byte pn[], byte nn[], byte ld[]) {
        userName = un;
        personName = pn;
        nodeName = nn;
        loginDate = ld;
    }
}
