/*
 * Out-parameter box for an array of factory proxies; the no-argument constructor leaves value null
 * until a call assigns it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaPlaneZoneFactorySeq_tHolder {
	public ICCTSearchCriteriaPlaneZoneFactory[] value;

	public ICCTSearchCriteriaPlaneZoneFactorySeq_tHolder() {
	}

	public ICCTSearchCriteriaPlaneZoneFactorySeq_tHolder(ICCTSearchCriteriaPlaneZoneFactory[] initial) {
		value = initial;
	}
}
