/*
 * Client stub that sends getComponent and getComponents calls for one remote object, identified by
 * object_id, over the session's SOA connection. Each call builds a TcRequest with the service
 * name, the method name, the object id bytes and the call's inputs, then sends it through the
 * connection's RestSender. A transport failure becomes an ICCTException, and a server error
 * payload is passed to TcUtility.throwExeption. Otherwise the named output argument is narrowed
 * into the caller's holder. object_id must be set, for example by the helper's narrow, before
 * either call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

/**
 * Client stub for the ICCTWolfObjectFactory service;
 * implements ObjectReference
 *
 */
public class ICCTWolfObjectFactory implements ObjectReference
{
    /**
     * Null until object_id(String) is called, and both remote calls then fail with
     * NullPointerException when taking its bytes.
     */
    String    object_id;

    String    service_name;

    /**
     * Static, so all instances share it, and each constructor call replaces it; it is used only to
     * create request objects.
     */
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session;

    /**
     * Constructor.
     */
    public ICCTWolfObjectFactory( InterfaceClientSession intf_client_session )
    {
        // A session is required because every remote call fetches its connection from it.
        if( intf_client_session == null )
        {
                throw new IllegalArgumentException();
        }

        client_session = intf_client_session;
        // This is sent both as the request's service and as the invoke target, so changing it
        // through service_name(String) redirects both.
        service_name = new String("ICCTWolfObjectFactory");
        objFactory = new ObjectFactory();
    }

    /**
     * Sets the object_id for this interface.
     */
    public void object_id( String id )
    {
        object_id = id;
    }

    /**
     * Returns the object_id for this interface.
     */
    public String object_id()
    {
        return( object_id );
    }

    /**
     * Sets the service_name for this interface.
     */
    public void service_name(String svc_name)
    {
        service_name = svc_name;
    }

    /**
     * Returns the service_name for this interface.
     */
    public String service_name()
    {
        return( service_name );
    }

    /**
     * Asks the server for the component with the given uid and puts the narrowed result in
     * inout_h_comp.value; the holder keeps its old value when the response has no argument named
     * comp.
     */
    public void getComponent( byte[] in_arg_uid, ICCTWolfObjectHolder inout_h_comp)throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");

        //set object arguments into TcRequest
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uid", in_arg_uid));

        //invoke method on server
        TcResponse   tcResponse   = null;
        List<ArgType>  tcResponseArgList  = null;
        TcCorbaResponseType tcResp = null; 
        TcErrorType tcError = null;
        
        Connection  connection = client_session.getSoaConnection();
        // The cast throws ClassCastException if the connection holds a different handler type;
        // setup runs before every send, not once per stub.
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        Object obj = null;
        try {
            obj = sender.invoke( this.service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp",
        	                                     "com.pellator.tc.codegen.parser.newreqresp" );
        }catch (SoaRuntimeException error) {
            int[] code = error.errorCodes;
            // Exception is from Server
            int errorSize = code.length;
            
            // The error count passed on equals the number of error codes; severities, codes and
            // messages are forwarded unchanged.
            throw new ICCTException (errorSize, error.errorSeverities, error.errorCodes, error.errorMessages);
        }
        
        tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)obj;
        tcResp     = tcResponse.getTcCorbaResponse();
        tcError    = tcResponse.getTcError();
        // A normal response takes priority and the error part is read only when it is absent; if
        // both are missing, or the error carries no values, the method returns quietly and the
        // holder is untouched.
        if ( tcResp != null )
        {
        	tcResponseArgList      = tcResp.getArgs();
        }
        else if(tcError != null) {
        	if(tcError.getTcErrorValues() != null) {
        		 TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        	}
        }

        if (tcResponseArgList != null)
        {

            //create output argument objects
            ArgType argType = null;

            for (int i = 0; i < tcResponseArgList.size(); i++)
            {
                argType = tcResponseArgList.get(i);
                if (argType != null)
                {
                    // Only an argument named comp is used; if several share that name the last one
                    // wins, and an argument with a null name throws NullPointerException here.
                    if (tcResponseArgList.get(i).getName().equals("comp"))
                    {
                        // The holder's current value is passed to queryArg, and the result is
                        // narrowed to an ICCTWolfObject stub bound to this stub's session.
                        inout_h_comp.value = ICCTWolfObjectHelper.narrow(client_session, TcUtility.queryArg(argType, inout_h_comp.value));
                    }
                }
            }
        }

    }


    /**
     * Follows the same request, error and response flow as getComponent, but for a list of uids,
     * reading the response argument named componentList.
     */
    public void getComponents( byte[][] in_arg_uidList, ICCTWolfObjectSeq_tHolder out_seq_componentList)throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");

        //set object arguments into TcRequest
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uidList", in_arg_uidList));

        //invoke method on server
        TcResponse   tcResponse   = null;
        List<ArgType>  tcResponseArgList  = null;
        TcCorbaResponseType tcResp = null; 
        TcErrorType tcError = null;
        
        Connection  connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        Object obj = null;
        try {
            obj = sender.invoke( this.service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp",
        	                                     "com.pellator.tc.codegen.parser.newreqresp" );
        }catch (SoaRuntimeException error) {
            int[] code = error.errorCodes;
            // Exception is from Server
            int errorSize = code.length;
            throw new ICCTException (errorSize, error.errorSeverities, error.errorCodes, error.errorMessages);  
        }
        
        tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)obj;
        tcResp     = tcResponse.getTcCorbaResponse();
        tcError    = tcResponse.getTcError();
        if ( tcResp != null )
        {
        	tcResponseArgList      = tcResp.getArgs();
        }
        else if(tcError != null) {
        	if(tcError.getTcErrorValues() != null) {
        		 TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        	}
        }

        if (tcResponseArgList != null)
        {
            //Create output argument objects
            ArgType argType = null;
            for (int i = 0; i < tcResponseArgList.size(); i++)
            {
                argType = tcResponseArgList.get(i);
                if (argType != null)
                {
                    if (tcResponseArgList.get(i).getName().equals("componentList"))
                    {
                        ObjectReference[] objRefs =
                            (TcUtility.queryArg(argType, out_seq_componentList.value));

                        // The holder's array is replaced rather than filled in place, so its
                        // length follows the response: three references returned give a
                        // three-element array whatever the holder held before.
                        out_seq_componentList.value = new ICCTWolfObject[objRefs.length];
                        for (int j = 0; j < objRefs.length; j++)
                        {
                            out_seq_componentList.value[j] =
                                ICCTWolfObjectHelper.narrow(client_session, objRefs[j]);
                        }
                    }
                }
            }
        }

    }

}
