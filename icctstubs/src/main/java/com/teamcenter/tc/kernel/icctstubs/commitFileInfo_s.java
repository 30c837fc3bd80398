/*
 * Plain data record pairing a file name with ticket info, both as byte arrays marshalled as
 * string_t.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class commitFileInfo_s
{

    public commitFileInfo_s()
    {
    }

    public commitFileInfo_s(byte filename[], byte t_info[])
    {
        fileName = filename;
        ticket_info = t_info;
    }

    public byte fileName[];
    public byte ticket_info[];
}
