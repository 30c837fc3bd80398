/*
 * Out-parameter box for one factory proxy; value stays null until it is assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteTypeFactoryHolder {
    public ICCTNoteTypeFactory value = null;
    public ICCTNoteTypeFactoryHolder () {
    }
    public ICCTNoteTypeFactoryHolder(ICCTNoteTypeFactory obj) {
        value = obj;
    }
}
