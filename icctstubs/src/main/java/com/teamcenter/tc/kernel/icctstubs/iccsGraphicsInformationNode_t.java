/*
 * Plain data record: the helper encodes classId and classType as string_t bytes, notes as a
 * stringSeq_t, and pftMappingInformations as a sequence, in that order.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class iccsGraphicsInformationNode_t
{
    public iccsGraphicsInformationNode_t()
    { }

    public iccsGraphicsInformationNode_t(
	byte[] _classId,
	byte[] _classType,
	byte[][] _notes,
	pftMappingInformation_t[] _pftMappingInformations)
    {
	classId = _classId;
	classType = _classType;
	notes = _notes;
	pftMappingInformations = _pftMappingInformations;
    }

    public byte[]	classId;

    public byte[]	classType;

    public byte[][]	notes;

    public pftMappingInformation_t[]	pftMappingInformations;
}
