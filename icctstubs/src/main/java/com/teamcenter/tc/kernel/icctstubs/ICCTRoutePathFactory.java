/*
 * Client proxy for the remote "ICCTRoutePathFactory" service. Its two calls, getComponent and
 * getComponents, each build a TcRequest whose first argument is this proxy's object id. The
 * request goes out through the RestSender of the session's SOA connection, and a thrown
 * SoaRuntimeException comes back as an ICCTException. The named output argument is then read from
 * the response into the caller's holder. Returned references become ICCTRoutePath proxies through
 * ICCTRoutePathHelper.narrow, bound to this proxy's session. object_id(String) must be called
 * before either remote call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.internal.client.RestSender;

public class ICCTRoutePathFactory implements ObjectReference
{
    /**
     * Constructor Method
     */
    public ICCTRoutePathFactory(InterfaceClientSession local_client_session)
    {
        // -- Set Client OOPS Object
        //
        if (local_client_session == null) throw new IllegalArgumentException();
        // A null session is rejected before anything is stored, so every instance has a connection
        // source; each construction also reassigns the static objFactory shared by all instances.
        client_session = local_client_session;

        // -- Set Service Name
        //
        service_name = new java.lang.String("ICCTRoutePathFactory");
        // -- Create ObjectFactory for creating JAXB Classes
        objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
    }

    /**
     * Set Object Id Method
     */
    public void object_id(java.lang.String ref)
    {
        // The id is sent as the "tccorba_objid" argument of every request; if it is still null,
        // both remote calls throw NullPointerException when getBytes is called on it.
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
        // Both the request's service field and the service passed to RestSender.invoke are read
        // through service_name(), so this setter retargets later calls.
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
    public void getComponent(byte[] uid, ICCTRoutePathHolder comp) throws Exception
    {
        // objFactory is static and assigned only in the constructor, so an instance must have been
        // constructed before this line runs.
        com.pellator.tc.codegen.parser.newreqresp.TcRequest objTcRequest = objFactory.createTcRequest();
        // -- Set TC Request Service and Method Name
        objTcRequest.setService(service_name());
        // The object id is encoded with getBytes() in the platform default charset and added
        // first, followed by the caller's "uid" bytes.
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
        // If invoke throws SoaRuntimeException, control leaves through the catch, so the reads
        // below run only after invoke returned.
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
            // The exception's arrays of codes, severities and messages are passed on with a count
            // equal to the number of codes; two codes give a count of 2.
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(code.length, sev, code, msg);
        }

        // -- Process Response object and Update input Argument (Holder Class)
        java.util.List<com.pellator.tc.codegen.parser.newreqresp.ArgType> objArgList = null;
        // The argument list is used when the response carries one, and the error block is
        // consulted only when it does not.
        com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = objTcResponse.getTcCorbaResponse();
        com.pellator.tc.codegen.parser.newreqresp.TcErrorType objError = objTcResponse.getTcError();
        //
        if (corbaResp != null) objArgList = corbaResp.getArgs();
        else if (objError != null && objError.getTcErrorValues() != null)
        {
            // -- If the service reports an error, throw it
            com.teamcenter.tc.kernel.icctstubs.TcUtility.throwExeption(client_session, objError.getTcErrorValues());
        }

        // With neither arguments nor error values in the response, objArgList stays null and comp
        // is left as the caller set it.
        if (objArgList != null)
        {
            for (int argIdx = 0; argIdx < objArgList.size(); argIdx++)
            {
                // Null entries are skipped, and every entry named "comp" is applied, so if two
                // arrive the later one wins.
                if (objArgList.get(argIdx) != null && objArgList.get(argIdx).getName().equals("comp"))
                {
                    // queryArg gets the current holder value with the argument, and its result is
                    // narrowed to an ICCTRoutePath on this session; a null result sets comp.value
                    // to null.
                    comp.value = ICCTRoutePathHelper.narrow(client_session, TcUtility.queryArg(objArgList.get(argIdx), comp.value));
                }
            }
        }
        // -- Done
        return;
    }

    /**
     * getComponents Method
     */
    public void getComponents(byte[] uidList[], ICCTRoutePathSeq_tHolder componentList) throws Exception
    {
        // Same request, send and error path as getComponent; only the method name, the "uidList"
        // array argument and the "componentList" output differ.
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
                    // A new array sized to the returned references replaces the holder's value, so
                    // three references give length 3, filled in order, and zero give an empty
                    // array.
                    componentList.value = new ICCTRoutePath[objAry.length];
                    //
                    for (int ii = 0; ii < objAry.length; ii++)
                        componentList.value[ii] = ICCTRoutePathHelper.narrow(client_session, objAry[ii]);
                }
            }
        }
        // -- Done
        return;
    }

    /**
     * Identifies the remote object; ICCTRoutePathFactoryHelper copies it from an
     * ObjectReferenceImp when building a proxy.
     */
    java.lang.String object_id;
    java.lang.String service_name;

    /**
     * Supplies the SOA connection for each call and is bound to every ICCTRoutePath handed back.
     */
    protected InterfaceClientSession client_session;

    // -- Generic JAXB Obejct for creating class
    static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory = null;
}
