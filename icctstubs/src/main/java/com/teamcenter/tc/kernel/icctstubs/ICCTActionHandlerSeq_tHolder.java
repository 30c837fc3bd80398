/*
 * Holds an ICCTActionHandler array in a public field for returning it through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTActionHandlerSeq_tHolder
{
    public ICCTActionHandler[] value;

    public ICCTActionHandlerSeq_tHolder() {}

    public ICCTActionHandlerSeq_tHolder(ICCTActionHandler[] s) {
        value = s;
    }
}
