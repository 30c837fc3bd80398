/*
 * CORBA object interface that a peer calls on the client: a ready signal, int ids paired with
 * string-sequence values, three-int progress reports with values, and a raw byte payload.
 */
package com.teamcenter.tc.kernel.icctstubs;

public interface ClientCallback extends org.omg.CORBA.Object
{

    public abstract void eventsReady();

    public abstract void fireCreateEvents(int ids[], stringSeqValue_u values);

    public abstract void fireImportProgressEvents(int first, int second, int third, stringSeqValue_u values);

    void fireGraphicsBuilderProgressEvent(byte[] data);

    public abstract java.lang.Object _deref();
}
