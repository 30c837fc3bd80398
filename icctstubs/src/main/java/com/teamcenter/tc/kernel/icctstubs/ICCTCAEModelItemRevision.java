/*
 * Client-side handle for one remote CAE model item revision, addressed by a service name plus an
 * object id. setAttributes builds a TcRequest carrying the object id and its three inputs, then
 * sends it through the RestSender of the session's SOA connection. Transport errors become
 * ICCTException, and server error values are handed to TcUtility. Handles usually come from
 * ICCTCAEModelItemRevisionHelper.narrow, which sets object_id, and object_id must be set before
 * any remote call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

/**
 * Teamcenter CAEModelItemRevision interface stub.
 * 
 */
public class ICCTCAEModelItemRevision extends ICCTCAEItemRevision implements ObjectReference
{
    /**
     * Used both as the request's service and as the target passed to invoke, so changing it with
     * service_name(String) redirects every later call.
     */
    String        service_name = new String("ICCTCAEModelItemRevision");
    String        object_id;

    /**
     * Static, so all instances share one factory, and each constructor replaces it with a fresh
     * one.
     */
    static ObjectFactory objFactory;

    public ICCTCAEModelItemRevision(InterfaceClientSession client_session)
    {
        super(client_session);
        objFactory = new ObjectFactory();
    }

    public void object_id(String objectid)
    {
        this.object_id = objectid;
    }

    public String object_id()
    {
        return this.object_id;
    }

    public void service_name(String name)
    {
        this.service_name = name;
    }

    public String service_name()
    {
        return this.service_name;
    }


    public void setAttributes(byte[] revTag,            /* in */
                                stringValue_u solverName,       /* in */
                                byte[][] analysisTypes          /* in */
                                 ) throws Exception
    {

        TcRequest tc_req = objFactory.createTcRequest();
        tc_req.setService(service_name());
        tc_req.setMethod("setAttributes");
        // The object id is sent as the bytes of its default-charset encoding under the fixed name
        // tccorba_objid, so a null object_id fails here before anything is sent.
        tc_req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tc_req.getArgs().add(TcUtility.createArg("revTag", revTag));

        tc_req.getArgs().add(TcUtility.createArg("solverName", solverName));

        tc_req.getArgs().add(TcUtility.createArg("analysisTypes", analysisTypes));

        Connection serverConnection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) serverConnection.getExceptionHandler();
        // The connection's exception handler is prepared on every call, before the request goes
        // out.
        exceptionHandler.setup();
        RestSender sender = (RestSender) serverConnection.getSender();
        TcResponse tcResponse = null;
        try
        {
        tcResponse = (TcResponse) sender.invoke(
                            service_name(),
                            "setAttributes",
                            tc_req,
                            "com.pellator.tc.codegen.parser.newreqresp",
                            "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e)
        {
             // SOA runtime failures are rethrown as ICCTException, whose count argument is the
             // number of error codes.
             int [] error_codes = e.errorCodes;
             String [] error_messages = e.errorMessages;
             int [] error_severities = e.errorSeverities;
             throw new ICCTException(error_codes.length, error_severities, error_codes, error_messages);
        }
        List out_args = null;
        TcCorbaResponseType tc_corba = tcResponse.getTcCorbaResponse();
        TcErrorType tcErrorType = tcResponse.getTcError();
        // Out arguments are read only from a normal reply. When the server instead sent error
        // values, they go to TcUtility.throwExeption with the session, and a reply with neither
        // part returns normally.
        if(tc_corba != null)
        {
           out_args = tc_corba.getArgs();
        }
        else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null)
        {
           TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
        }
        if(out_args != null)
        {
          for(int i=0; i < out_args.size(); i++)
          {
             if(out_args.get(i) != null )
             {
             }
          }
        }
    }


}
