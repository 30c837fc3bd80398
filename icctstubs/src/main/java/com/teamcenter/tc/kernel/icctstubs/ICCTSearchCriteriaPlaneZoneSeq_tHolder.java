/*
 * Out-parameter box through which getComponents returns its plane-zone proxies; that call replaces
 * value with a freshly built array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaPlaneZoneSeq_tHolder {
	public ICCTSearchCriteriaPlaneZone[] value;
	public ICCTSearchCriteriaPlaneZoneSeq_tHolder() {
	}
	public ICCTSearchCriteriaPlaneZoneSeq_tHolder(ICCTSearchCriteriaPlaneZone[] initial) {
		value = initial;
	}
}
