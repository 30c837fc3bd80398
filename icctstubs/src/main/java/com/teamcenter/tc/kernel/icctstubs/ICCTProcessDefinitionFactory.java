/*
 * Client-side proxy for a factory service that turns process definition UIDs into
 * ICCTProcessDefinition proxies. Unlike ICCTProcessDefinition, it keeps its own session and
 * refuses a null one. Requests are built and sent, and errors handled, exactly as in that class.
 * Each returned object reference is passed through ICCTProcessDefinitionHelper.narrow with this
 * factory's session, so the resulting proxies use the same connection. object_id must be set
 * before either call.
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

public class ICCTProcessDefinitionFactory implements ObjectReference {

    /**
     * Defaults to "ICCTProcessDefinitionFactory" in the constructor; it names the target service
     * in both the request and the invoke call.
     */
    String service_name;
    String object_id;
    /**
     * A static field separate from the one in ICCTProcessDefinition, shared by all factories and
     * replaced on each construction.
     */
    static ObjectFactory objFactory;
    /**
     * Supplies the SOA connection for every call and is handed to the helper so the created
     * proxies share it.
     */
    protected InterfaceClientSession client_session = null;

    /**
     * A null session is rejected at once with IllegalArgumentException rather than failing later
     * when a call reaches getSoaConnection.
     */
    public ICCTProcessDefinitionFactory(InterfaceClientSession session) {
        if (session == null) {
            throw new IllegalArgumentException();
        }
        client_session = session;

        service_name = new String("ICCTProcessDefinitionFactory");

        objFactory = new ObjectFactory();
    }

    public void object_id(String value) {
        object_id = value;
    }

    public String object_id() {
        return object_id;
    }

    public void service_name(String name) {
        service_name = name;
    }

    public String service_name() {
        return service_name;
    }

    /**
     * Sends one UID and reads the "processDefinitionTypeComponent" argument. The value is narrowed
     * into an ICCTProcessDefinition bound to this factory's session, and the holder is unchanged
     * if the argument is absent.
     */
    public void getComponent(byte[] processDefinitionUid, ICCTProcessDefinitionHolder processDefinitionTypeComponent) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("getComponent");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("processDefinitionUid", processDefinitionUid));

        com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
        RestSender sender = (RestSender) connection.getSender();
        TcResponse o = null;
        try {
            o = (TcResponse) sender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException runtime) {
            throw new ICCTException(runtime.errorCodes.length, runtime.errorSeverities,
                    runtime.errorCodes, runtime.errorMessages);
        }
        List<ArgType> result = null;
        TcCorbaResponseType corbaResponse = o.getTcCorbaResponse();
        TcErrorType errResponse = o.getTcError();
        if (corbaResponse != null) {
            result = corbaResponse.getArgs();
        } else if (errResponse != null) {
            if (errResponse.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, errResponse.getTcErrorValues());
            }
        }

        if (result != null) {
            for (int counter = 0; counter < result.size(); counter++) {
                if (result.get(counter) != null) {
                    // The raw reference from queryArg is narrowed before it is stored, so the
                    // holder receives a usable proxy rather than a bare reference.
                    if (result.get(counter).getName().equals("processDefinitionTypeComponent"))
                        processDefinitionTypeComponent.value =
                                ICCTProcessDefinitionHelper.narrow(client_session,
                                        TcUtility.queryArg(result.get(counter), processDefinitionTypeComponent.value));
                }
            }
        }
    }

    /**
     * Sends a list of UIDs and rebuilds componentList from the "componentList" response argument,
     * one proxy per returned reference.
     */
    public void getComponents(byte[][] uidList, ICCTProcessDefinitionSeq_tHolder componentList) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("getComponents");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uidList", uidList));

        com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
        RestSender sender = (RestSender) connection.getSender();
        TcResponse o = null;
        try {
            o = (TcResponse) sender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException runtime) {
            throw new ICCTException(runtime.errorCodes.length, runtime.errorSeverities,
                    runtime.errorCodes, runtime.errorMessages);
        }
        List<ArgType> result = null;
        // A normal argument block takes precedence over an error block, and an error block without
        // values raises nothing and leaves componentList untouched.
        TcCorbaResponseType corbaResponse = o.getTcCorbaResponse();
        TcErrorType errResponse = o.getTcError();
        if (corbaResponse != null) {
            result = corbaResponse.getArgs();
        } else if (errResponse != null) {
            if (errResponse.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, errResponse.getTcErrorValues());
            }
        }

        if (result != null) {
            for (int counter = 0; counter < result.size(); counter++) {
                if (result.get(counter) != null) {
                    if (result.get(counter).getName().equals("componentList")) {
                        // queryArg yields generic object references; each one still has to be
                        // narrowed into a process-definition proxy.
                        ObjectReference[] r = TcUtility.queryArg(result.get(counter), componentList.value);
                        // The holder gets a new array sized to the reply, discarding any previous
                        // contents, e.g. three returned references give an array of three proxies
                        // in the same order.
                        componentList.value = new ICCTProcessDefinition[r.length];
                        for (int i = 0; i < r.length; i++)
                            componentList.value[i] = ICCTProcessDefinitionHelper.narrow(client_session, r[i]);
                    }
                }
            }
        }
    }


}
