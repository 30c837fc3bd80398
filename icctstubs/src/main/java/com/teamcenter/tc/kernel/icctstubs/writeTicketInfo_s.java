/*
 * Plain data holder for one entry, an int fileType and four byte arrays, which
 * writeTicketInfo_sHelper marshals in declaration order.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class writeTicketInfo_s
{
    public writeTicketInfo_s()
    {
    }

    /**
     * Stores the given arrays by reference, with no copying and no null checks.
     */
    public writeTicketInfo_s(int _fileType, byte[] _fileName, byte[] _baseName, byte[] _referenceTypeName, byte[] _extension)
    {
        fileType = _fileType;
        fileName = _fileName;
        baseName = _baseName;
        referenceTypeName = _referenceTypeName;
        extension = _extension;
    }

    public int fileType;
    public byte[] fileName;
    public byte[] baseName;
    public byte[] referenceTypeName;
    public byte[] extension;
}
