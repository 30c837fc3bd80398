/*
 * Client proxy for a remote factory service that turns UIDs into ICCTICO proxies. Unlike ICCTICO
 * it does not extend ICCT and keeps its own session, but it sends requests the same way: a
 * TcRequest tagged with this object's id, an exception handler set up on the session's connection,
 * then a REST invoke. Each returned object reference goes through ICCTICOHelper.narrow with this
 * factory's session, so the resulting proxies share that session. object_id must be set before
 * either method is called.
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

public class ICCTICOFactory implements ObjectReference
{

    String service_name;
    String object_id;

    /**
     * Static and replaced on each construction, so all factories share the most recently created
     * ObjectFactory.
     */
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session;

    public ICCTICOFactory(InterfaceClientSession session)
    {
        // Rejecting a null session here lets later calls use client_session without further
        // checks.
        if (session == null)
        {
            throw new IllegalArgumentException();
        }
        client_session = session;
        service_name = new String("ICCTICOFactory");
        objFactory = new ObjectFactory();
    }

    @Override
    public void object_id(String object_id)
    {
        this.object_id = object_id;
    }

    @Override
    public String object_id()
    {
        return object_id;
    }

    public void service_name(String service_name)
    {
        this.service_name = service_name;

    }

    public String service_name()
    {
        return service_name;

    }

    /**
     * Resolves one uid to a component and stores it in componentHolder from the argument named
     * comp; without such an argument the holder keeps its entry value.
     */
    public void getComponent(byte[] uid, ICCTICOHolder componentHolder) throws Exception
    {

        TcRequest soaRequest = objFactory.createTcRequest();
        soaRequest.setService(service_name());
        soaRequest.setMethod("getComponent");
        soaRequest.getArgs().add(
            TcUtility
                .createArg("tccorba_objid", object_id().getBytes()));
        soaRequest.getArgs().add(TcUtility.createArg("uid", uid));

        Connection soaConnection = client_session.getSoaConnection();
        ResponseExceptionHandler g_eh = (ResponseExceptionHandler) soaConnection

            .getExceptionHandler();
        g_eh.setup();
        RestSender sender = soaConnection.getSender();

        TcResponse soaResponse = null;

        try
        {
            soaResponse = (TcResponse) sender.invoke(service_name(), "getComponent",
                soaRequest, "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");

        }
        catch (SoaRuntimeException soaEx)
        {
            // The error count is errorCodes.length, keeping it consistent with the arrays passed
            // alongside it.
            throw new ICCTException(soaEx.errorCodes.length, soaEx.errorSeverities,
                soaEx.errorCodes, soaEx.errorMessages);
        }

        List<ArgType> argList = null;

        TcCorbaResponseType corbaArgs = soaResponse.getTcCorbaResponse();
        TcErrorType soaError = soaResponse.getTcError();

        if (corbaArgs != null)
        {
            argList = corbaArgs.getArgs();
        }
        else if (soaError != null && soaError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session,soaError.getTcErrorValues());
        }

        if (argList != null)
        {
            for (int arg = 0; arg < argList.size(); ++arg)
            {
                if (argList.get(arg) != null
                    && argList.get(arg).getName().equals("comp"))
                {
                    // queryArg yields an object reference. narrow returns null for null and
                    // returns an existing ICCTICO unchanged. It wraps an ObjectReferenceImp in a
                    // new ICCTICO carrying its id and this session, and throws ClassCastException
                    // for any other type.
                    componentHolder.value = (ICCTICOHelper.narrow(client_session, 
                        TcUtility.queryArg(argList.get(arg), componentHolder.value)));
                }

            }
        }

    }

    /**
     * Resolves a batch of uids in one request and fills componentsHolder from the argument named
     * componentList.
     */
    public void getComponents(byte[][] uidList, ICCTICOSeq_tHolder componentsHolder) throws Exception
    {
        TcRequest soaRequest = objFactory.createTcRequest();
        soaRequest.setService(service_name());
        soaRequest.setMethod("getComponents");
        soaRequest.getArgs().add(
            TcUtility
                .createArg("tccorba_objid", object_id().getBytes()));
        // The whole two-dimensional array goes as a single argument, one byte array per uid.
        soaRequest.getArgs().add(TcUtility.createArg("uidList", uidList));

        Connection soaConnection = client_session.getSoaConnection();
        ResponseExceptionHandler g_eh = (ResponseExceptionHandler) soaConnection

            .getExceptionHandler();
        g_eh.setup();
        RestSender sender = soaConnection.getSender();

        TcResponse soaResponse = null;

        try
        {
            soaResponse = (TcResponse) sender.invoke(service_name(), "getComponents",
                soaRequest, "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");

        }
        catch (SoaRuntimeException soaEx)
        {
            throw new ICCTException(soaEx.errorCodes.length, soaEx.errorSeverities,
                soaEx.errorCodes, soaEx.errorMessages);
        }

        List<ArgType> argList = null;

        TcCorbaResponseType corbaArgs = soaResponse.getTcCorbaResponse();
        TcErrorType soaError = soaResponse.getTcError();

        if (corbaArgs != null)
        {
            argList = corbaArgs.getArgs();
        }
        else if (soaError != null && soaError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session,soaError.getTcErrorValues());
        }

        if (argList != null)
        {
            for (int arg = 0; arg < argList.size(); ++arg)
            {
                if (argList.get(arg) != null
                    && argList.get(arg).getName().equals("componentList"))
                {
                    // Passing componentsHolder.value selects the array overload of queryArg; the
                    // raw references are then replaced by typed proxies.
                    ObjectReference[] args = TcUtility.queryArg(
                        argList.get(arg), componentsHolder.value);
                    // A new array sized to the reply replaces any array the caller supplied; for
                    // example, three returned references give an array of length three even if the
                    // caller passed one of length five.
                    componentsHolder.value = new ICCTICO[args.length];
                    
                    for(int i=0; i<args.length;i++)
                    {
                        // Each element is narrowed in place order, so index i of the result
                        // matches index i of the reply, and a null reference stays null.
                        componentsHolder.value[i]=ICCTICOHelper.narrow(client_session,args[i]);
                    }
                }

            }
        }

    }

}
