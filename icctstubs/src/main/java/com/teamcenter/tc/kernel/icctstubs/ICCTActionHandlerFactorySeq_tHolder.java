/*
 * Carries an ICCTActionHandlerFactory array in a public field so that a callee can return it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTActionHandlerFactorySeq_tHolder
{
    public ICCTActionHandlerFactory[] value;

    public ICCTActionHandlerFactorySeq_tHolder() {}

    public ICCTActionHandlerFactorySeq_tHolder(ICCTActionHandlerFactory[] s) {
        value = s;
    }
}
