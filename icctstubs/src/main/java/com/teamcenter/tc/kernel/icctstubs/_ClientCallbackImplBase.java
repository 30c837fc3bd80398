/*
 * Abstract base for ClientCallback servants that registers each new instance with the OrbixWeb
 * runtime in its constructor, optionally under a name and a loader. _deref returns the servant
 * itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._CORBA;

public abstract class _ClientCallbackImplBase extends _ClientCallbackSkeleton implements ClientCallback
{
    public _ClientCallbackImplBase()
    {
        _CORBA.Orbix.connect(this);
    }
    public _ClientCallbackImplBase(String name)
    {
        _CORBA.Orbix.connect(this, name);
    }

    public _ClientCallbackImplBase(LoaderClass lc)
    {
        _CORBA.Orbix.connect(this, lc);
    }

    public _ClientCallbackImplBase(String name, LoaderClass lc)
    {
        _CORBA.Orbix.connect(this, name, lc);
    }

    public Object _deref()
    {
        return this;
    }

}
