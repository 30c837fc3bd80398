/*
 * Client proxy for a remote ICCTIDCLine service that works on lines identified by byte-array uids.
 * listChildren returns a line's children and their types through two holders, and
 * bomCompareSetStopLines sends a root line with a set of lines and gives no results back. Both
 * build a TcRequest tagged with this proxy's object id, set up the connection's exception handler,
 * call through the REST sender and turn transport failures into ICCTException. The object id must
 * be set before either call.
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

public class ICCTIDCLine extends ICCT implements ObjectReference
{

    /**
     * Used both as the request's service and as the invoke target, so the setter redirects both.
     */
    String service_name = new String("ICCTIDCLine");
    String object_id;

    /**
     * Static and reassigned by every constructor, so all instances share the latest ObjectFactory.
     */
    static ObjectFactory objFactory;

    public ICCTIDCLine(InterfaceClientSession session)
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
     * Fills childLinesHolder from the argument named childLines and childLinesTypesHolder from
     * childLinesTypes. The two are read independently, so a reply carrying only one leaves the
     * other holder at its entry value.
     */
    public void listChildren(byte[] idcLine, uidValueSeq_tHolder childLinesHolder, uidValueSeq_tHolder childLinesTypesHolder) throws Exception
    {

        TcRequest soaRequest = objFactory.createTcRequest();
        soaRequest.setService(service_name());
        soaRequest.setMethod("listChildren");
        soaRequest.getArgs().add(
            TcUtility
                .createArg("tccorba_objid", object_id().getBytes()));
        soaRequest.getArgs().add(TcUtility.createArg("idcLine", idcLine));

        Connection soaConnection = client_session.getSoaConnection();
        ResponseExceptionHandler g_eh = (ResponseExceptionHandler) soaConnection

            .getExceptionHandler();
        // The exception handler is set up before the sender is fetched and used.
        g_eh.setup();
        RestSender sender = soaConnection.getSender();

        TcResponse soaResponse = null;

        try
        {
            soaResponse = (TcResponse) sender.invoke(service_name(), "listChildren",
                soaRequest, "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");

        }
        catch (SoaRuntimeException soaEx)
        {
            // The error count is the length of errorCodes, matching the arrays passed alongside
            // it.
            throw new ICCTException(soaEx.errorCodes.length, soaEx.errorSeverities,
                soaEx.errorCodes, soaEx.errorMessages);
        }
        List<ArgType> argList = null;

        TcCorbaResponseType corbaArgs = soaResponse.getTcCorbaResponse();
        TcErrorType soaError = soaResponse.getTcError();

        // Result arguments take priority; error values are examined only when the reply has no
        // result arguments.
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
                // Both name checks run for every argument, so the order of childLines and
                // childLinesTypes in the reply does not matter; a repeated name lets the later
                // entry win.
                if (argList.get(arg) != null
                    && argList.get(arg).getName().equals("childLines"))
                {
                    // The holder's current value steers overload resolution to the queryArg
                    // variant for its element type.
                    childLinesHolder.value = TcUtility.queryArg(
                        argList.get(arg), childLinesHolder.value);
                }

                if (argList.get(arg) != null
                    && argList.get(arg).getName().equals("childLinesTypes"))
                {
                    childLinesTypesHolder.value = TcUtility.queryArg(
                        argList.get(arg), childLinesTypesHolder.value);
                }

            }
        }

    }

    /**
     * Sends rootLine and the lines array as two named arguments. Nothing is returned to the
     * caller, so completing without an exception is the only sign of success.
     */
    public void bomCompareSetStopLines(byte[] rootLine, byte[][] lines) throws Exception
    {
        TcRequest soaRequest = objFactory.createTcRequest();
        soaRequest.setService(service_name());
        soaRequest.setMethod("bomCompareSetStopLines");
        soaRequest.getArgs().add(
            TcUtility
                .createArg("tccorba_objid", object_id().getBytes()));
        soaRequest.getArgs().add(TcUtility.createArg("rootLine", rootLine));
        // The lines array goes as one argument holding one byte array per line.
        soaRequest.getArgs().add(TcUtility.createArg("lines", lines));

        Connection soaConnection = client_session.getSoaConnection();
        ResponseExceptionHandler g_eh = (ResponseExceptionHandler) soaConnection

            .getExceptionHandler();
        g_eh.setup();
        RestSender sender = soaConnection.getSender();

        TcResponse soaResponse = null;

        try
        {
            soaResponse = (TcResponse) sender.invoke(service_name(), "bomCompareSetStopLines",
                soaRequest, "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");

        }
        catch (SoaRuntimeException soaEx)
        {
            // Transport failures become ICCTException, with the count taken from
            // errorCodes.length.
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
            // Server-reported error values are passed with the session to TcUtility.throwExeption;
            // this is the only part of the reply the method acts on.
            TcUtility.throwExeption(client_session,soaError.getTcErrorValues());
        }

        if (argList != null)
        {
            for (int arg = 0; arg < argList.size(); ++arg)
            {

            }
        }
    }
}
