/*
 * Out-parameter box that getComponent fills with a narrowed ICCTNoteType; it is null by default.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteTypeHolder {
    public ICCTNoteType value = null;
    public ICCTNoteTypeHolder () {
    }
    public ICCTNoteTypeHolder(ICCTNoteType obj) {
        value = obj;
    }
}
