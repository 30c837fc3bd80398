/*
 * Client-side proxy for a remote factory that turns component object ids into unit-of-measure
 * proxies. Its two operations send the ids over the session's SOA connection using the same
 * request and response shape as ICCTUnitOfMeasure. Each returned reference is then narrowed
 * through ICCTUnitOfMeasureHelper with this factory's own session, so the results share that
 * session. The constructor requires a session and fixes the service name, and object_id must be
 * set before either call because it is sent as the "tccorba_objid" argument.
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
 * Teamcenter C++ Comment: The C++ ICCTUnitOfMeasureFactory provides the ability to get component objects.
 *
 **/
public class ICCTUnitOfMeasureFactory implements ObjectReference
{
    public ICCTUnitOfMeasureFactory(InterfaceClientSession client_session)
    {
        // A null session is rejected here, so ICCTUnitOfMeasureFactoryHelper.narrow called with a
        // null session throws IllegalArgumentException instead of returning a proxy.
        if (client_session == null)
        {
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
        service_name = new String("ICCTUnitOfMeasureFactory");
        // objFactory is static, so each construction replaces the instance shared with every other
        // factory proxy.
        objFactory = new ObjectFactory();
    }

    /**
     * Null until a caller or a narrow helper sets it; both operations call getBytes on it.
     */
    String object_id;
    String service_name;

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

    public void service_name(String service)
    {
        this.service_name = service;
    }

    public String service_name()
    {
        return this.service_name;
    }

    static ObjectFactory objFactory;
    /**
     * Kept per instance and passed to every narrowed result, so the proxies returned use this same
     * session.
     */
    protected InterfaceClientSession client_session;

    /**
     * @param obj
     *            The component object.
     * @param comp
     *            An output ICCTUnitOfMeasure pointing to the object identified by the component object.
     *
     **/
    public void getComponent(byte[] obj, ICCTUnitOfMeasureHolder comp) throws Exception
    {
        // The component id is sent as "obj", after the factory's own id.
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getComponent");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler resphand = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        resphand.setup();

        RestSender sender = conn.getSender();
        TcResponse response = null;
        try
        {
            // A SoaRuntimeException thrown by this call is rethrown below as ICCTException, with a
            // count equal to the number of error codes.
            response = (TcResponse) sender.invoke(service_name(), "getComponent", request,
                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException excpt)
        {
            throw new ICCTException(excpt.errorCodes.length, excpt.errorSeverities, excpt.errorCodes, excpt.errorMessages);
        }

        List<ArgType> argType = null;
        TcCorbaResponseType corba_response = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        // Only the result block yields outputs; an error block goes to TcUtility.throwExeption,
        // and a reply with neither block leaves comp unchanged.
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
                if (argType.get(i) != null && argType.get(i).getName().equals("comp"))
                {
                    // narrow returns null for a null value and returns the value itself if it is
                    // already an ICCTUnitOfMeasure. An ObjectReferenceImp is wrapped in a new
                    // proxy that carries its object_id, and any other type throws
                    // ClassCastException.
                    comp.value = ICCTUnitOfMeasureHelper.narrow(client_session,
                        TcUtility.queryArg(argType.get(i), comp.value));
                }
            }
        }
    }

    /**
     * @param objList
     *            The component object list.
     * @param componentList
     *            On output, an array of ICCTUnitOfMeasure pointing to the objects identified by the components IDs.
     *
     **/
    public void getComponents(byte[][] objList, ICCTUnitOfMeasureSeq_tHolder componentList) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getComponents");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The whole id list goes in one request under "objList", so one round trip serves any
        // number of components.
        request.getArgs().add(TcUtility.createArg("objList", objList));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler resphand = (ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        resphand.setup();

        RestSender sender = conn.getSender();
        TcResponse response = null;
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "getComponents", request,
                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException excpt)
        {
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
                if (argType.get(i) != null && argType.get(i).getName().equals("componentList"))
                {
                    // The holder's current array goes in alongside the argument, and the result is
                    // read as plain references before narrowing.
                    ObjectReference[] value =
                        TcUtility.queryArg(argType.get(i), componentList.value);
                    // Narrow each returned reference into a new array
                    componentList.value = new ICCTUnitOfMeasure[value.length];
                    // Each element is narrowed on its own. For three returned references the
                    // holder gets a new three-element array whose element i comes from value[i],
                    // and an empty reply gives an empty array.
                    for (int ii = 0; ii < value.length; ii++)
                    {
                        componentList.value[ii] = ICCTUnitOfMeasureHelper.narrow(client_session, value[ii]);
                    }
                }
            }
        }
    }
}
