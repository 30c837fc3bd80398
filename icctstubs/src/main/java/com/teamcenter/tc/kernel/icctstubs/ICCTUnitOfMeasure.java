/*
 * Client-side proxy for a remote unit-of-measure object. Each public operation builds a request
 * naming this proxy's service and method, sends it over the session's SOA connection, and copies
 * any named output arguments back into holders the caller supplies. Every request begins with a
 * "tccorba_objid" argument holding the bytes of object_id, so the id must be set before any
 * operation is called, usually by the narrow helper or a factory. Transport failures arrive as
 * SoaRuntimeException and are rethrown as ICCTException, while errors reported by the server come
 * back inside the response. Only create reads outputs back.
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
 * Teamcenter C++ Comment: ICCTUnitOfMeasure
 *
 **/
public class ICCTUnitOfMeasure extends ICCT implements ObjectReference
{
    /**
     * Hands the session to the base class; every operation below reads client_session to reach the
     * SOA connection.
     */
    public ICCTUnitOfMeasure(InterfaceClientSession client_session)
    {
        super(client_session);
        // objFactory is static, so each new proxy replaces the factory shared by all instances,
        // and later requests from any proxy use the newest one.
        objFactory = new ObjectFactory();
    }

    /**
     * Null until set; while it is null, object_id().getBytes() throws NullPointerException in
     * every operation.
     */
    String object_id;
    /**
     * Sent both in the request body and to the sender's invoke call, so a name set through
     * service_name(String) redirects all later calls from this proxy.
     */
    String service_name = new String("ICCTUnitOfMeasure");

    @Override
    public void object_id(String id)
    {
        this.object_id = id;
    }

    @Override
    public String object_id()
    {
        return this.object_id;
    }

    @Override
    public void service_name(String service)
    {
        this.service_name = service;
    }

    @Override
    public String service_name()
    {
        return this.service_name;
    }

    /**
     * Shared by every instance and assigned in the constructor, so it is non-null once any proxy
     * of this class has been built.
     */
    static ObjectFactory objFactory;

    /**
     * Create a UOM Tag.
     *
     *
     * @param name
     *            The name.
     * @param symbol
     *            The symbol.
     * @param uom
     *            The output Unit Of Measure Tag.
     * @param uom_type
     *            The output unit of measure type.
     *
     **/
    public void create(byte[] name, byte[] symbol, byteSeq_tHolder uom, byteSeq_tHolder uom_type) throws Exception
    {
        // The request carries the service, the method name, the target id and then the inputs
        // under the wire names "name" and "symbol"; the server matches arguments by these names.
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("create");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("name", name));
        request.getArgs().add(TcUtility.createArg("symbol", symbol));

        Connection conn = client_session.getSoaConnection();
        // The handler is reached through a cast via Object, and setup() runs before each call so
        // it is prepared for the invoke below.
        ResponseExceptionHandler resphand = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        resphand.setup();

        RestSender sender = conn.getSender();
        TcResponse response = null;
        try
        {
            // invoke returns the reply directly, and the service and method name are passed again
            // alongside the request.
            response = (TcResponse) sender.invoke(service_name(), "create", request, "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException excpt)
        {
            // The runtime's parallel error arrays are copied into an ICCTException whose count is
            // errorCodes.length, so a failure with two codes gives a count of 2.
            throw new ICCTException(excpt.errorCodes.length, excpt.errorSeverities, excpt.errorCodes, excpt.errorMessages);
        }

        List<ArgType> argType = null;
        // A reply carries either a result block or an error block, and only the result block
        // supplies output arguments.
        TcCorbaResponseType corba_response = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        if (corba_response != null)
        {
            argType = corba_response.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
            // Server-side errors are handed to TcUtility.throwExeption; if a reply has neither
            // block, argType stays null and both holders keep their earlier values.
            TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }

        // Assign arguments
        if (argType != null)
        {
            // Outputs are matched by name rather than position; null entries are skipped, and when
            // a name appears twice the later entry overwrites the earlier one.
            for (int i = 0; i < argType.size(); i++)
            {
                if (argType.get(i) != null && argType.get(i).getName().equals("uom"))
                {
                    // The holder's current value goes in alongside the argument, and the result
                    // returned replaces it.
                    uom.value = TcUtility.queryArg(argType.get(i), uom.value);
                }
                // The uom_type holder is filled from the argument named "uomType", so the name on
                // the wire differs from the parameter name.
                if (argType.get(i) != null && argType.get(i).getName().equals("uomType"))
                {
                    uom_type.value = TcUtility.queryArg(argType.get(i), uom_type.value);
                }
            }
        }
    }

    /**
     * Set UOM Name.
     *
     *
     * @param uom
     *            The Unit Of Measure Tag.
     * @param uom_name
     *            The uom name.
     *
     **/
    public void setName(byte[] uom, byte[] uom_name) throws Exception
    {
        // The new name is sent under the wire name "name", not "uom_name", together with the tag
        // of the unit being changed.
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("setName");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uom", uom));
        request.getArgs().add(TcUtility.createArg("name", uom_name));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler resphand = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        resphand.setup();

        RestSender sender = conn.getSender();
        TcResponse response = null;
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "setName", request, "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException excpt)
        {
            throw new ICCTException(excpt.errorCodes.length, excpt.errorSeverities, excpt.errorCodes, excpt.errorMessages);
        }

        // This call has no output arguments, so a normal return means only that neither the
        // transport nor the server reported an error.
        List<ArgType> argType = null;
        TcCorbaResponseType corba_response = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        if (corba_response != null)
        {
            argType = corba_response.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }

        // Assign arguments
        if (argType != null)
        {
            for (int i = 0; i < argType.size(); i++)
            {
            }
        }
    }

    /**
     * Set UOM Symbol.
     *
     *
     * @param uom
     *            The Unit Of Measure Tag.
     * @param uom_symbol
     *            The uom symbol.
     *
     **/
    public void setSymbol(byte[] uom, byte[] uom_symbol) throws Exception
    {
        // The symbol travels as "symbol", the same wire name that create uses for its symbol
        // input.
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("setSymbol");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uom", uom));
        request.getArgs().add(TcUtility.createArg("symbol", uom_symbol));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler resphand = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        resphand.setup();

        RestSender sender = conn.getSender();
        TcResponse response = null;
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "setSymbol", request, "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException excpt)
        {
            throw new ICCTException(excpt.errorCodes.length, excpt.errorSeverities, excpt.errorCodes, excpt.errorMessages);
        }

        // As in setName, no outputs are read back; errors surface only through the exception paths
        // above and below.
        List<ArgType> argType = null;
        TcCorbaResponseType corba_response = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        if (corba_response != null)
        {
            argType = corba_response.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }

        // Assign arguments
        if (argType != null)
        {
            for (int i = 0; i < argType.size(); i++)
            {
            }
        }
    }

    /**
     * Set UOM Info (name and symbol).
     *
     *
     * @param uom
     *            The Unit Of Measure Tag.
     * @param uom_name
     *            The uom name.
     * @param uom_symbol
     *            The uom symbol.
     *
     **/
    public void setUOMInfo(byte[] uom, byte[] uom_name, byte[] uom_symbol) throws Exception
    {
        // Name and symbol go together in one request, under the same wire names that setName and
        // setSymbol use separately.
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("setUOMInfo");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uom", uom));
        request.getArgs().add(TcUtility.createArg("name", uom_name));
        request.getArgs().add(TcUtility.createArg("symbol", uom_symbol));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler resphand = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        resphand.setup();

        RestSender sender = conn.getSender();
        TcResponse response = null;
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "setUOMInfo", request, "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException excpt)
        {
            // Transport errors are converted the same way as in the other operations, so callers
            // can handle ICCTException uniformly.
            throw new ICCTException(excpt.errorCodes.length, excpt.errorSeverities, excpt.errorCodes, excpt.errorMessages);
        }

        List<ArgType> argType = null;
        TcCorbaResponseType corba_response = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        if (corba_response != null)
        {
            argType = corba_response.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }

        // Assign arguments
        if (argType != null)
        {
            for (int i = 0; i < argType.size(); i++)
            {
            }
        }
    }


}
