/*
 * Tie-style servant that takes a _ClientCallbackOperations delegate and registers itself with the
 * OrbixWeb runtime. It forwards every ClientCallback call the skeleton dispatches to that delegate
 * unchanged. This way the implementing class does not have to inherit from the skeleton.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._CORBA;

public class _tie_ClientCallback extends com.teamcenter.tc.kernel.icctstubs._ClientCallbackSkeleton implements com.teamcenter.tc.kernel.icctstubs.ClientCallback
{
    protected _ClientCallbackOperations m_impl;

    /**
     * Each constructor sets m_impl before calling connect. A null delegate is not checked and
     * would throw NullPointerException on the first forwarded call.
     */
    public _tie_ClientCallback(_ClientCallbackOperations delegate)
    {
        this.m_impl = delegate;
        _CORBA.Orbix.connect(this);
    }

    public _tie_ClientCallback(_ClientCallbackOperations delegate, String name)
    {
        this.m_impl = delegate;
        _CORBA.Orbix.connect(this, name);
    }

    public _tie_ClientCallback(_ClientCallbackOperations delegate, LoaderClass lc)
    {
        this.m_impl = delegate;
        _CORBA.Orbix.connect(this, lc);
    }

    public _tie_ClientCallback(_ClientCallbackOperations delegate, String name, LoaderClass lc)
    {
        this.m_impl = delegate;
        _CORBA.Orbix.connect(this, name, lc);
    }
    public void eventsReady()
    {
        this.m_impl.eventsReady();
    }
    public void fireCreateEvents(int[] maltypes, stringSeqValue_u data)
    {
        this.m_impl.fireCreateEvents(maltypes, data);
    }
    public void fireImportProgressEvents(int processed, int total, int fileLength, stringSeqValue_u log)
    {
        this.m_impl.fireImportProgressEvents(processed, total, fileLength, log);
    }
    public void fireGraphicsBuilderProgressEvent(byte[] data)
    {
        this.m_impl.fireGraphicsBuilderProgressEvent(data);
    }
    /**
     * Returns the delegate rather than this tie object, unlike _ClientCallbackImplBase, which
     * returns itself.
     */
    public Object _deref()
    {
        return m_impl;
    }
}
