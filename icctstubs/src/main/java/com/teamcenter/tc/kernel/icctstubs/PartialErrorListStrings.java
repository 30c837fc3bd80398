package com.teamcenter.tc.kernel.icctstubs;

/**
 * The error strings of a partially failed call. The search criteria attribute stubs declare one
 * per call but read nothing from it, so it has no members.
 */
public class PartialErrorListStrings
{
}
