/*
 * Holds one session's settings: group, role, volume, work context and project identifiers as
 * byte-array pairs, and six boolean flags.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by userSessionInfo_sHelper in declaration order.
 */
public class userSessionInfo_s {
    public byte[] group;
    public byte[] groupType;
    public byte[] role;
    public byte[] roleType;
    public byte[] volume;
    public byte[] volumeType;
    public boolean bypass;
    public boolean journaling;
    public boolean appJournaling;
    public boolean secJournaling;
    public boolean admJournaling;
    public boolean priviledged;
    public byte[] workContext;
    public byte[] workContextType;
    public byte[] project;
    public byte[] projectType;

    public userSessionInfo_s() {
    }
}
