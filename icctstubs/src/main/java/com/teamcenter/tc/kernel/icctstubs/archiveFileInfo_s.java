/*
 * Plain data holder with seven stringValue_u fields and two int arrays. archiveFileInfo_sHelper
 * reads and writes these fields in declaration order.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class archiveFileInfo_s
{
    public stringValue_u mediaType;
    public stringValue_u label;
    public stringValue_u logicalDeviceName;
    public stringValue_u mediaName;
    public stringValue_u archiveFileName;
    public stringValue_u comments;
    public stringValue_u creationDate;
    /**
     * archiveFileInfo_sHelper marshals the two int arrays as tagSeq_t. The constructor stores the
     * given arrays without copying them, so later changes made by the caller show through.
     */
    public int objectTags[];
    public int objectTypeTags[];

    public archiveFileInfo_s()
    {
    }

    public archiveFileInfo_s(stringValue_u mediaType, stringValue_u label, stringValue_u logicalDeviceName, stringValue_u mediaName,
            stringValue_u archiveFileName, stringValue_u comments, stringValue_u creationDate, int objectTags[], int objectTypeTags[])
    {
        this.mediaType = mediaType;
        this.label = label;
        this.logicalDeviceName = logicalDeviceName;
        this.mediaName = mediaName;
        this.archiveFileName = archiveFileName;
        this.comments = comments;
        this.creationDate = creationDate;
        this.objectTags = objectTags;
        this.objectTypeTags = objectTypeTags;
    }
}
