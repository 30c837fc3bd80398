/*
 * Client proxy for the remote "ICCTRouteSegmentFactory" service, with getComponent and
 * getComponents calls. Each call sends a TcRequest whose first argument is this proxy's object id,
 * through the RestSender of the session's SOA connection. An SoaRuntimeException thrown by the
 * send is rethrown as an ICCTException. The named output argument of the response is written into
 * the caller's holder, narrowed to ICCTRouteSegment through ICCTRouteSegmentHelper on this proxy's
 * session. The object id has to be set before either call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.internal.client.RestSender;

public class ICCTRouteSegmentFactory implements ObjectReference
{
    /**
     * Constructor Method
     */
    public ICCTRouteSegmentFactory(InterfaceClientSession local_client_session)
    {
        // -- Set Client OOPS Object
        //
        if (local_client_session == null) throw new IllegalArgumentException();
        // Construction fails with IllegalArgumentException on a null session, and each successful
        // construction reassigns the static objFactory shared across instances.
        client_session = local_client_session;

        // -- Set Service Name
        //
        service_name = new java.lang.String("ICCTRouteSegmentFactory");
        // -- Create ObjectFactory for creating JAXB Classes
        objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
    }

    /**
     * Set Object Id Method
     */
    public void object_id(java.lang.String ref)
    {
        // The id is sent as the "tccorba_objid" request argument, and both calls throw
        // NullPointerException while it is still null.
        this.object_id = ref;
    }

    /**
     * Get Object Id Method
     */
    public java.lang.String object_id()
    {
        return this.object_id;
    }

    /**
     * Set Service Name Method
     */
    public void service_name(java.lang.String ref)
    {
        // Later requests use whatever name is set here, both in the request body and as the invoke
        // target.
        this.service_name = ref;
    }

    /**
     * Get Service Name Method
     */
    public java.lang.String service_name()
    {
        return this.service_name;
    }

    /**
     * getComponent Method
     */
    public void getComponent(byte[] uid, ICCTRouteSegmentHolder comp) throws Exception
    {
        // Relies on objFactory having been assigned by an earlier constructor call, because the
        // field is static and starts null.
        com.pellator.tc.codegen.parser.newreqresp.TcRequest objTcRequest = objFactory.createTcRequest();
        // -- Set TC Request Service and Method Name
        objTcRequest.setService(service_name());
        // The object id follows as bytes from getBytes() in the platform default charset, then the
        // caller's "uid".
        objTcRequest.setMethod("getComponent");
        // -- Add the CORBA OBJ Id as the first argument
        objTcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id()).getBytes()));
        // -- Add the other objects
        objTcRequest.getArgs().add(TcUtility.createArg("uid", uid));
        //
        // -- Get the REST Connection and send request to service
        com.teamcenter.soa.client.Connection connection = (com.teamcenter.soa.client.Connection) client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender rest_sender = connection.getSender();
        // The catch below always leaves by throwing, so the response reads after the try run only
        // when invoke returned normally.
        com.pellator.tc.codegen.parser.newreqresp.TcResponse objTcResponse = null;
        try
        {
            // -- Invoke the actual service
            objTcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) rest_sender.invoke(service_name(),
                    "getComponent", objTcRequest, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (com.teamcenter.soa.client.SoaRuntimeException ie)
        {
            int[] sev = ie.errorSeverities;
            int[] code = ie.errorCodes;
            java.lang.String msg[] = ie.errorMessages;
            // The exception's code, severity and message arrays are passed on with the number of
            // codes as the count; three codes give a count of 3.
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(code.length, sev, code, msg);
        }

        // -- Process Response object and Update input Argument (Holder Class)
        java.util.List<com.pellator.tc.codegen.parser.newreqresp.ArgType> objArgList = null;
        // The argument list wins when present, and the error block is checked only when there is
        // no argument list.
        com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = objTcResponse.getTcCorbaResponse();
        com.pellator.tc.codegen.parser.newreqresp.TcErrorType objError = objTcResponse.getTcError();
        //
        if (corbaResp != null) objArgList = corbaResp.getArgs();
        else if (objError != null && objError.getTcErrorValues() != null)
        {
            // -- If the service reports an error, throw it
            com.teamcenter.tc.kernel.icctstubs.TcUtility.throwExeption(client_session, objError.getTcErrorValues());
        }

        // If the response holds neither arguments nor error values, the holder is not touched.
        if (objArgList != null)
        {
            for (int argIdx = 0; argIdx < objArgList.size(); argIdx++)
            {
                // Null entries are skipped, and each entry named "comp" overwrites the holder, so
                // the last one in the list decides the result.
                if (objArgList.get(argIdx) != null && objArgList.get(argIdx).getName().equals("comp"))
                {
                    // The current holder value goes to queryArg with the argument, and the
                    // returned reference is narrowed to an ICCTRouteSegment on this session; a
                    // null result sets comp.value to null.
                    comp.value = ICCTRouteSegmentHelper.narrow(client_session, TcUtility.queryArg(objArgList.get(argIdx), comp.value));
                }
            }
        }
        // -- Done
        return;
    }

    /**
     * getComponents Method
     */
    public void getComponents(byte[] uidList[], ICCTRouteSegmentSeq_tHolder componentList) throws Exception
    {
        // Follows getComponent step for step, sending "getComponents" with a "uidList" array and
        // reading "componentList" back.
        com.pellator.tc.codegen.parser.newreqresp.TcRequest objTcRequest = objFactory.createTcRequest();
        // -- Set TC Request Service and Method Name
        objTcRequest.setService(service_name());
        objTcRequest.setMethod("getComponents");
        // -- Add the CORBA OBJ Id as the first argument
        objTcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", (object_id()).getBytes()));
        // -- Add the other objects
        objTcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));
        //
        // -- Get the REST Connection and send request to service
        com.teamcenter.soa.client.Connection connection = (com.teamcenter.soa.client.Connection) client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender rest_sender = connection.getSender();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse objTcResponse = null;
        try
        {
            // -- Invoke the actual service
            objTcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) rest_sender.invoke(service_name(),
                    "getComponents", objTcRequest, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (com.teamcenter.soa.client.SoaRuntimeException ie)
        {
            int[] sev = ie.errorSeverities;
            int[] code = ie.errorCodes;
            java.lang.String msg[] = ie.errorMessages;
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(code.length, sev, code, msg);
        }

        // -- Process Response object and Update input Argument (Holder Class)
        java.util.List<com.pellator.tc.codegen.parser.newreqresp.ArgType> objArgList = null;
        com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = objTcResponse.getTcCorbaResponse();
        com.pellator.tc.codegen.parser.newreqresp.TcErrorType objError = objTcResponse.getTcError();
        //
        if (corbaResp != null) objArgList = corbaResp.getArgs();
        else if (objError != null && objError.getTcErrorValues() != null)
        {
            // -- If the service reports an error, throw it
            com.teamcenter.tc.kernel.icctstubs.TcUtility.throwExeption(client_session, objError.getTcErrorValues());
        }

        if (objArgList != null)
        {
            for (int argIdx = 0; argIdx < objArgList.size(); argIdx++)
            {
                if (objArgList.get(argIdx) != null && objArgList.get(argIdx).getName().equals("componentList"))
                {
                    com.teamcenter.tc.kernel.icctstubs.ObjectReference[] objAry = TcUtility.queryArg(
                            objArgList.get(argIdx), componentList.value);
                    // The holder gets a new array of the returned length, e.g. two references give
                    // a two-slot array filled in order, and none give an empty array.
                    componentList.value = new ICCTRouteSegment[objAry.length];
                    //
                    for (int ii = 0; ii < objAry.length; ii++)
                        componentList.value[ii] = ICCTRouteSegmentHelper.narrow(client_session, objAry[ii]);
                }
            }
        }
        // -- Done
        return;
    }

    /**
     * Remote object identity, copied by ICCTRouteSegmentFactoryHelper from an ObjectReferenceImp.
     */
    java.lang.String object_id;
    java.lang.String service_name;

    /**
     * Source of the SOA connection for each call and the session given to every returned
     * ICCTRouteSegment.
     */
    protected InterfaceClientSession client_session;

    // -- Generic JAXB Obejct for creating class
    static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory = null;
}
