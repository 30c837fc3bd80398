/*
 * Client-side proxy for ClientCallback. Each method builds a DII Request named after its
 * operation, adds its values as in-arguments in parameter order, and sends it one-way, so the call
 * returns without waiting for a reply or any server exception. Argument order and types must match
 * what _ClientCallbackSkeleton._invoke reads.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class _ClientCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements com.teamcenter.tc.kernel.icctstubs.ClientCallback
{
    /**
     * Repository ids this object claims; the skeleton returns this same array from its own _ids.
     */
    public static final String[] _interfaces = { "IDL:ClientCallback:1.0" };
    public void eventsReady(
    )
    {
        org.omg.CORBA.Request _req = _request("eventsReady");
        _req.send_oneway();
    }
    public void fireCreateEvents(
        int[] maltypes,
        stringSeqValue_u data
    )
    {
        org.omg.CORBA.Request _req = _request("fireCreateEvents");
        com.teamcenter.tc.kernel.icctstubs.tagSeq_tHelper.insert(_req.add_in_arg(),maltypes);
        com.teamcenter.tc.kernel.icctstubs.stringSeqValue_uHelper.insert(_req.add_in_arg(),data);
        _req.send_oneway();
    }
    public void fireImportProgressEvents(
        int processed,
        int total,
        int fileLength,
        stringSeqValue_u log
    )
    {
        org.omg.CORBA.Request _req = _request("fireImportProgressEvents");
        _req.add_in_arg().insert_long(processed);
        _req.add_in_arg().insert_long(total);
        // fileLength travels as an unsigned long; the skeleton reads it back with extract_ulong
        // into a Java int.
        _req.add_in_arg().insert_ulong(fileLength);
        com.teamcenter.tc.kernel.icctstubs.stringSeqValue_uHelper.insert(_req.add_in_arg(),log);
        _req.send_oneway();
    }
    public void fireGraphicsBuilderProgressEvent(
        byte data[]
    )
    {
        org.omg.CORBA.Request _req = _request("fireGraphicsBuilderProgressEvent");
        com.teamcenter.tc.kernel.icctstubs.string_tHelper.insert(_req.add_in_arg(),data);
        _req.send_oneway();
    }
    public String[] _ids()
    {
        return com.teamcenter.tc.kernel.icctstubs._ClientCallbackStub._interfaces;
    }
    public Object _deref()
    {
        return null;
    }
}
