/*
 * Holds two ints; int64_sHelper marshals upper first, then lower.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class int64_s {
	public int upper;
	public int lower;

	public int64_s() {

	}

	public int64_s(int v1, int v2) {
		upper = v1;
		lower = v2;
	}
}
