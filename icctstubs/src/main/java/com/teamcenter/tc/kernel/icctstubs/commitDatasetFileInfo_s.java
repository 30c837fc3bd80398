/*
 * Plain data record with three byte-array fields marshalled as string_t and one replace_allowed
 * flag, declared in the order commitDatasetFileInfo_sHelper writes them.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class commitDatasetFileInfo_s
{

    public commitDatasetFileInfo_s()
    {
    }

    /**
     * Stores the arrays as given, without copying.
     */
    public commitDatasetFileInfo_s(byte reftype[], byte filename[], boolean replace, byte ticket_info[])
    {
        referenceTypeName = reftype;
        fileName = filename;
        replace_allowed = replace;
        this.ticket_info = ticket_info;
    }

    public byte referenceTypeName[];
    public byte fileName[];
    public boolean replace_allowed;
    public byte ticket_info[];
}
