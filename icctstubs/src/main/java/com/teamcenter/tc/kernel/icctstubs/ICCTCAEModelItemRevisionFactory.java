/*
 * Client-side handle for the remote factory that turns UIDs into CAE model item revision handles.
 * getComponent and getComponents each build a TcRequest with the factory's object id and the given
 * UIDs, send it through the session's RestSender, and map transport errors to ICCTException and
 * server error values to TcUtility. Results come back as named out arguments. Each is converted
 * with TcUtility.queryArg, wrapped by ICCTCAEModelItemRevisionHelper.narrow using this factory's
 * session, and stored in the caller's holder. The factory's object_id must be set, usually through
 * ICCTCAEModelItemRevisionFactoryHelper.narrow, before either call.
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
 * Teamcenter CAEModelItemRevisionFactory interface stub.
 * 
 */
public class ICCTCAEModelItemRevisionFactory implements ObjectReference
{
    /**
     * Set by the constructor to the interface name, it names both the request's service and the
     * invoke target.
     */
    String        service_name;
    String        object_id;
    /**
     * Shared by all instances, and each constructor overwrites it.
     */
    static ObjectFactory objFactory;
	protected InterfaceClientSession client_session;


    /**
     * constructor of ICCTCAEModelItemRevisionFactory
     * 
     * @param client_session InterfaceClientSession
     */
    public ICCTCAEModelItemRevisionFactory(InterfaceClientSession client_session)
    {
        // A session is required because every call takes its SOA connection from it and passes it
        // on when narrowing results.
        if( client_session == null)
           throw new IllegalArgumentException();
        this.client_session = client_session;
        service_name = new String("ICCTCAEModelItemRevisionFactory");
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

    public void getComponent(byte[] caeModelItemRevisionUid,               /* in */
                             ICCTCAEModelItemRevisionHolder caeModelItemTypeComponent)     /* out */
                              throws Exception
    {

        TcRequest tc_req = objFactory.createTcRequest();
        tc_req.setService(service_name());
        tc_req.setMethod("getComponent");
        // A null object_id fails here, before anything is sent.
        tc_req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tc_req.getArgs().add(TcUtility.createArg("caeModelItemRevisionUid", caeModelItemRevisionUid));

        Connection serverConnection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) serverConnection.getExceptionHandler();
        // Prepared on every call, before the request is sent.
        exceptionHandler.setup();
        RestSender sender = (RestSender) serverConnection.getSender();
        TcResponse tcResponse = null;
        try
        {
        tcResponse = (TcResponse) sender.invoke(
                            service_name(),
                            "getComponent",
                            tc_req,
                            "com.pellator.tc.codegen.parser.newreqresp",
                            "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e)
        {
             int [] error_codes = e.errorCodes;
             String [] error_messages = e.errorMessages;
             int [] error_severities = e.errorSeverities;
             // The exception's count argument is the length of the error code array.
             throw new ICCTException(error_codes.length, error_severities, error_codes, error_messages);
        }
        List out_args = null;
        TcCorbaResponseType tc_corba = tcResponse.getTcCorbaResponse();
        TcErrorType tcErrorType = tcResponse.getTcError();
        // Out arguments are read only from a normal reply. An error reply's values go to
        // TcUtility.throwExeption with the session, and a reply with neither part leaves the
        // holder untouched.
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
             // Only the out argument named caeModelItemTypeComponent is used. If several carry
             // that name the last one wins, and if none does the holder keeps its previous value.
             if(out_args.get(i) != null &&
                    ((ArgType)out_args.get(i)).getName().equals("caeModelItemTypeComponent"))
             {
                // The holder's current value is passed to queryArg alongside the argument. narrow
                // then returns an existing revision as is, wraps a plain reference in a new handle
                // bound to this session, or yields null for a null result.
                caeModelItemTypeComponent.value =
                    ICCTCAEModelItemRevisionHelper.narrow(client_session,
                                TcUtility.queryArg((ArgType) out_args.get(i), caeModelItemTypeComponent.value));
             }
          }
        }
    }

    /**
     * Follows the same request pattern as getComponent, but takes a list of UIDs and fills a
     * sequence holder.
     */
    public void getComponents(byte[][] uidList,               /* in */
                             ICCTCAEModelItemRevisionSeq_tHolder componentList)     /* out */
                              throws Exception
    {

        TcRequest tc_req = objFactory.createTcRequest();
        tc_req.setService(service_name());
        tc_req.setMethod("getComponents");
        tc_req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tc_req.getArgs().add(TcUtility.createArg("uidList", uidList));

        Connection serverConnection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) serverConnection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = (RestSender) serverConnection.getSender();
        TcResponse tcResponse = null;
        try
        {
        tcResponse = (TcResponse) sender.invoke(
                            service_name(),
                            "getComponents",
                            tc_req,
                            "com.pellator.tc.codegen.parser.newreqresp",
                            "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e)
        {
             int [] error_codes = e.errorCodes;
             String [] error_messages = e.errorMessages;
             int [] error_severities = e.errorSeverities;
             throw new ICCTException(error_codes.length, error_severities, error_codes, error_messages);
        }
        List out_args = null;
        TcCorbaResponseType tc_corba = tcResponse.getTcCorbaResponse();
        TcErrorType tcErrorType = tcResponse.getTcError();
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
             if(out_args.get(i) != null &&
                    ((ArgType)out_args.get(i)).getName().equals("componentList"))
             {
                ObjectReference [] obRef = TcUtility.queryArg((ArgType) out_args.get(i), componentList.value);
                // The holder gets a fresh array sized to the returned references, replacing any
                // earlier array. For example, three returned references give a three-element
                // array, each narrowed in order, and a null reference stays null.
                componentList.value =new ICCTCAEModelItemRevision[obRef.length];
                for(int cnt=0; cnt<obRef.length; cnt++)
                    componentList.value[cnt] = ICCTCAEModelItemRevisionHelper.narrow(client_session, obRef[cnt]);
             }
          }
        }
    }
}
