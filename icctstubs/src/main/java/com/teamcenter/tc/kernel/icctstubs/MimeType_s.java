/*
 * Holds a MIME-style type, subtype and parameters, each kept as a byte array by reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class MimeType_s {
    public byte type[];
    public byte subtype[];
    public byte parameters[];

    public MimeType_s() {}

    public MimeType_s(byte ty[], byte subty[], byte par[]) {
        type = ty;
        subtype = subty;
        parameters = par;
    }
}
