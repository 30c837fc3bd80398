/*
 * Holds a task template's resource list: template identifiers, a resource count, optional action
 * codes, four parallel uid arrays and three int quorum settings.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by resourceListInfo_sHelper in declaration order.
 */
public class resourceListInfo_s {
    public byte[] taskTemplate;
    public byte[] taskTemplateType;
    public int noOfResources;
    public longSeqValue_u resourceActions;
    public uidValue_u[] resourceMembers;
    public uidValue_u[] resourceMemberTypes;
    public uidValue_u[] resourceProfiles;
    public uidValue_u[] resourceProfileTypes;
    public int revQuorum;
    public int ackQuorum;
    public int waitForUndecidedReviewers;

    public resourceListInfo_s() {
    }
}
