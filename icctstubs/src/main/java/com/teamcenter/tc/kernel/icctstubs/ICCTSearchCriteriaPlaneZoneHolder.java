/*
 * Out-parameter box through which getComponent returns one plane-zone proxy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaPlaneZoneHolder {
	public ICCTSearchCriteriaPlaneZone value;
	public ICCTSearchCriteriaPlaneZoneHolder() {
	}
	public ICCTSearchCriteriaPlaneZoneHolder(ICCTSearchCriteriaPlaneZone initial) {
		value = initial;
	}
}
