/*
 * Server-side dispatcher for ClientCallback, built on the Dynamic Skeleton Interface. The ORB
 * calls invoke with each incoming ServerRequest. _invoke matches the operation name, sets up an
 * NVList of typed Anys for that operation's in-arguments, lets the request fill them, and calls
 * the matching abstract method. Subclasses supply those four methods, either directly or through a
 * delegate. _ids reports the interface ids kept on the stub class.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ServerRequest;

public abstract class _ClientCallbackSkeleton extends org.omg.CORBA.DynamicImplementation
{
    protected _ClientCallbackSkeleton()
    {
    }
    public String[] _ids()
    {
        return com.teamcenter.tc.kernel.icctstubs._ClientCallbackStub._interfaces;
    }
    public abstract void eventsReady(
    );
    public abstract void fireCreateEvents(
        int[] maltypes,
        stringSeqValue_u data
    );
    public abstract void fireImportProgressEvents(
        int processed,
        int total,
        int fileLength,
        stringSeqValue_u log
    );
    public abstract void fireGraphicsBuilderProgressEvent(
        byte data[]
    );
    /**
     * Entry point the DynamicImplementation contract gives the ORB for every call on this object;
     * it hands off to the static dispatcher.
     */
    public void invoke(ServerRequest r)
    {
        _invoke(r, this);
    }
    /**
     * An operation name that matches none of the four branches falls through to BAD_OPERATION with
     * completion status COMPLETED_MAYBE.
     */
    public static void _invoke(ServerRequest r, _ClientCallbackSkeleton obj)
    {
        String opname = r.op_name();
        org.omg.CORBA.Any any = obj._orb().create_any();
        // eventsReady takes no arguments, so it passes r.params this empty list.
        org.omg.CORBA.NVList params = obj._orb().create_list(0);
        if (opname.equals("eventsReady"))
        {
            // r.params is called before the upcall in every branch, because the request's
            // arguments are only available through it.
            r.params(params);
            obj.eventsReady();
        }
        else
        if (opname.equals("fireCreateEvents"))
        {
            // Each argument's Any is typed by an empty holder before r.params, which fills the
            // Anys, not the holders, from the request. The values are read from the Anys after it.
            params = obj._orb().create_list(2);
            org.omg.CORBA.Any _a_maltypes = obj._orb().create_any();
            com.teamcenter.tc.kernel.icctstubs.tagSeq_tHolder _h_maltypes = new com.teamcenter.tc.kernel.icctstubs.tagSeq_tHolder();
            _a_maltypes.insert_Streamable(_h_maltypes);
            params.add_value(null, _a_maltypes, org.omg.CORBA.ARG_IN.value);
            any = obj._orb().create_any();
            com.teamcenter.tc.kernel.icctstubs.stringSeqValue_uHolder _h_data = new com.teamcenter.tc.kernel.icctstubs.stringSeqValue_uHolder();
            any.insert_Streamable(_h_data);
            params.add_value(null, any, org.omg.CORBA.ARG_IN.value);
            r.params(params);
            obj.fireCreateEvents(tagSeq_tHelper.extract(_a_maltypes, null), stringSeqValue_uHelper.extract(any, null));
        }
        else
        if (opname.equals("fireImportProgressEvents"))
        {
            // Primitive arguments get only a TypeCode, not a holder: two longs and an unsigned
            // long, in the order the stub adds them. After r.params they are read with
            // extract_long and extract_ulong.
            params = obj._orb().create_list(4);
            org.omg.CORBA.Any _a_processed = obj._orb().create_any();
            _a_processed.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            params.add_value(null, _a_processed, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _a_total = obj._orb().create_any();
            _a_total.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
            params.add_value(null, _a_total, org.omg.CORBA.ARG_IN.value);
            org.omg.CORBA.Any _a_fileLength = obj._orb().create_any();
            _a_fileLength.type(org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
            params.add_value(null, _a_fileLength, org.omg.CORBA.ARG_IN.value);
            any = obj._orb().create_any();
            com.teamcenter.tc.kernel.icctstubs.stringSeqValue_uHolder _h_log = new com.teamcenter.tc.kernel.icctstubs.stringSeqValue_uHolder();
            any.insert_Streamable(_h_log);
            params.add_value(null, any, org.omg.CORBA.ARG_IN.value);
            r.params(params);
            // Arguments are taken out in the same order they were added; the list entries are
            // unnamed, so position alone links each one to its parameter.
            obj.fireImportProgressEvents(_a_processed.extract_long(), _a_total.extract_long(), _a_fileLength.extract_ulong(), stringSeqValue_uHelper.extract(any, null));
        }
        else
        if (opname.equals("fireGraphicsBuilderProgressEvent"))
        {
            // The single byte-sequence argument is typed through byteSeq_tHolder and read back
            // with byteSeq_tHelper.extract once r.params has filled it.
            params = obj._orb().create_list(1);
            any = obj._orb().create_any();
            com.teamcenter.tc.kernel.icctstubs.byteSeq_tHolder _h_data = new com.teamcenter.tc.kernel.icctstubs.byteSeq_tHolder();
            any.insert_Streamable(_h_data);
            params.add_value(null, any, org.omg.CORBA.ARG_IN.value);
            r.params(params);
            obj.fireGraphicsBuilderProgressEvent(byteSeq_tHelper.extract(any, null));
        }
        else
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
}
