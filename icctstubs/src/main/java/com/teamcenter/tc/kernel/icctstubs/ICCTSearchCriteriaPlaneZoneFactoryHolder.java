/*
 * Mutable out-parameter box for a single factory proxy; the caller reads value after the call that
 * fills it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaPlaneZoneFactoryHolder {
	public ICCTSearchCriteriaPlaneZoneFactory value;
	public ICCTSearchCriteriaPlaneZoneFactoryHolder() {
	}

	public ICCTSearchCriteriaPlaneZoneFactoryHolder(ICCTSearchCriteriaPlaneZoneFactory initial) {
		value = initial;
	}
}
