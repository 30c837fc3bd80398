/*
 * Client proxy that forwards three calls to a remote ICCTICO service over the session's SOA
 * connection and copies named results into holders the caller supplies. Each method builds a
 * TcRequest whose first argument is this proxy's object id, sets up the connection's exception
 * handler, calls the REST sender with the service and method name, and then walks the returned
 * argument list by name. The object id must be set, for example by ICCTICOHelper.narrow, before
 * any remote call, because it is read with getBytes. The request factory is a static field that
 * all instances share.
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

public class ICCTICO extends ICCT implements ObjectReference
{
    /**
     * Sent both as the request's service and as the invoke target, so changing it through
     * service_name(String) redirects every later call.
     */
    String service_name = new String("ICCTICO");
    String object_id;

    /**
     * Shared by every ICCTICO; each constructor replaces it with a new ObjectFactory, so the
     * methods use whichever instance was created last.
     */
    static ObjectFactory objFactory;

    public ICCTICO(InterfaceClientSession session)
    {
        super(session);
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

    @Override
    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }

    @Override
    public String service_name()
    {
        return service_name;
    }


    /**
     * Looks up theId remotely and fills two holders: icoHolder from the result argument named
     * theICO and typeUidHolder from typeUid. A holder whose name is missing from the reply keeps
     * the value it had on entry, so an unchanged holder does not prove that a result came back.
     */
    public void find(byte[] theId, byteSeq_tHolder icoHolder, byteSeq_tHolder typeUidHolder) throws Exception
    {
        TcRequest soaRequest = objFactory.createTcRequest();
        soaRequest.setService(service_name());
        soaRequest.setMethod("find");
        // The target object's id goes first under the name tccorba_objid, encoded with the
        // platform default charset; a null object id fails here with a NullPointerException before
        // any network call.
        soaRequest.getArgs().add(
            TcUtility
                .createArg("tccorba_objid", object_id().getBytes()));
        soaRequest.getArgs().add(TcUtility.createArg("theId", theId));

        Connection soaConnection = client_session.getSoaConnection();
        ResponseExceptionHandler g_eh = (ResponseExceptionHandler) soaConnection

            .getExceptionHandler();
        // The handler is set up before the sender is used, as in every remote method here.
        g_eh.setup();
        RestSender sender = soaConnection.getSender();

        TcResponse soaResponse = null;

        try
        {
            soaResponse = (TcResponse) sender.invoke(service_name(), "find",
                soaRequest, "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");

        }
        catch (SoaRuntimeException soaEx)
        {
            // Transport failures are rethrown as ICCTException with the count taken from
            // errorCodes.length, so the count and the arrays agree; for example, two codes give a
            // count of 2.
            throw new ICCTException(soaEx.errorCodes.length, soaEx.errorSeverities,
                soaEx.errorCodes, soaEx.errorMessages);
        }

        List<ArgType> argList = null;

        TcCorbaResponseType corbaArgs = soaResponse.getTcCorbaResponse();
        TcErrorType soaError = soaResponse.getTcError();

        // A reply carries either result arguments or error values; when it has neither, argList
        // stays null and the holders are left untouched.
        if (corbaArgs != null)
        {
            argList = corbaArgs.getArgs();
        }
        else if (soaError != null && soaError.getTcErrorValues() != null)
        {
            // Error values are passed with the session to TcUtility.throwExeption; if that call
            // returns, argList is still null and no holder is filled.
            TcUtility.throwExeption(client_session,soaError.getTcErrorValues());
        }

        if (argList != null)
        {
            // Arguments are matched by name, not position, so their order in the reply does not
            // matter; if a name repeats, the later entry overwrites the earlier one.
            for (int arg = 0; arg < argList.size(); ++arg)
            {
                if (argList.get(arg) != null
                    && argList.get(arg).getName().equals("theICO"))
                {
                    // Passing the holder's current value lets Java overload resolution pick the
                    // queryArg variant for the holder's element type.
                    icoHolder.value = TcUtility.queryArg(
                        argList.get(arg), icoHolder.value);
                }

                if (argList.get(arg) != null
                    && argList.get(arg).getName().equals("typeUid"))
                {
                    typeUidHolder.value = TcUtility.queryArg(
                        argList.get(arg), typeUidHolder.value);
                }

            }
        }

    }


    /**
     * Requests the ICS properties of the object identified by theIcoUid and stores the argument
     * named iccsPropertyList in propertyListHolder; the request, error and reply handling follow
     * find.
     */
    public void askICSProperties(byte[] theIcoUid, icspropSeqHolder propertyListHolder) throws Exception
    {
        TcRequest soaRequest = objFactory.createTcRequest();
        soaRequest.setService(service_name());
        soaRequest.setMethod("askICSProperties");
        soaRequest.getArgs().add(
            TcUtility
                .createArg("tccorba_objid", object_id().getBytes()));
        soaRequest.getArgs().add(TcUtility.createArg("theIcoUid", theIcoUid));

        Connection soaConnection = client_session.getSoaConnection();
        ResponseExceptionHandler g_eh = (ResponseExceptionHandler) soaConnection

            .getExceptionHandler();
        g_eh.setup();
        RestSender sender = soaConnection.getSender();

        TcResponse soaResponse = null;

        try
        {
            soaResponse = (TcResponse) sender.invoke(service_name(), "askICSProperties",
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
                    && argList.get(arg).getName().equals("iccsPropertyList"))
                {
                    propertyListHolder.value = TcUtility.queryArg(
                        argList.get(arg), propertyListHolder.value);
                }
            }
        }


    }


    /**
     * Requests the property descriptors for theIcoUid and stores the argument named
     * thePropertyDescriptions in descriptorsHolder, following the same request and reply path as
     * find.
     */
    public void askICSPropertyDescriptors(byte[] theIcoUid, icsviewattrSeqHolder descriptorsHolder) throws Exception
    {
        TcRequest soaRequest = objFactory.createTcRequest();
        soaRequest.setService(service_name());
        soaRequest.setMethod("askICSPropertyDescriptors");
        soaRequest.getArgs().add(
            TcUtility
                .createArg("tccorba_objid", object_id().getBytes()));
        soaRequest.getArgs().add(TcUtility.createArg("theIcoUid", theIcoUid));

        Connection soaConnection = client_session.getSoaConnection();
        ResponseExceptionHandler g_eh = (ResponseExceptionHandler) soaConnection

            .getExceptionHandler();
        g_eh.setup();
        RestSender sender = soaConnection.getSender();

        TcResponse soaResponse = null;

        try
        {
            soaResponse = (TcResponse) sender.invoke(service_name(), "askICSPropertyDescriptors",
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
                    && argList.get(arg).getName().equals("thePropertyDescriptions"))
                {
                    descriptorsHolder.value = TcUtility.queryArg(
                        argList.get(arg), descriptorsHolder.value);
                }

            }
        }

    }


}
