/*
 * Client-side proxy that forwards the getComponent and getComponents calls for one remote object
 * to the service named by service_name. Each call builds a TcRequest carrying the object id bytes
 * and its own arguments, sends it through the sender of the session's SOA connection, and unpacks
 * the returned argument list into the caller's holder. Transport failures become ICCTException,
 * and error values in the response are passed to TcUtility.throwExeption. object_id must be set
 * first, for example by ICCTGDEFactoryHelper.narrow. Results go through ICCTGDEHelper.narrow,
 * which builds ICCTGDE proxies on this factory's session.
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

public class ICCTGDEFactory implements ObjectReference {

    /**
     * Used both as the request's service field and as the target of sender.invoke; the constructor
     * sets it to "ICCTGDEFactory" and the setter can override it.
     */
    String service_name;
    /**
     * Null until object_id(String) is called; every remote call sends it as bytes under the
     * argument name "tccorba_objid".
     */
    String object_id;

    /**
     * Static, so it is shared by all instances and replaced each time any instance is constructed;
     * it is only used to create TcRequest objects.
     */
    static ObjectFactory objFactory;
    protected  InterfaceClientSession client_session;

    /**
     * A null session is rejected here because every remote call reads the SOA connection from it.
     */
    public ICCTGDEFactory(InterfaceClientSession inSession) {
        if(inSession == null) {
            throw new IllegalArgumentException();
        }
        client_session = inSession;
        service_name = new String("ICCTGDEFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String uid) {
        object_id = uid;
    }

    public String object_id() {
        return object_id;
    }

    public void service_name(String serviceName) {
        service_name = serviceName;
    }

    public String service_name() {
        return service_name;
    }

    public void getComponent(byte[] uid, ICCTGDEHolder comp) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();

        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");
        // getBytes uses the platform default charset, and a null object_id throws
        // NullPointerException here before anything is sent.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id()
                .getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uid", uid));

        java.util.List<ArgType> response = null;

        TcResponse tcResponse = null;
        Object objResp = null;

        Connection conn = client_session.getSoaConnection();
        // The connection's handler must be a ResponseExceptionHandler or this cast throws
        // ClassCastException; setup() is called on it before each send.
        ResponseExceptionHandler rep = (ResponseExceptionHandler) conn
                .getExceptionHandler();
        rep.setup();
        RestSender sender = conn.getSender();

        try {
            objResp = sender
                    .invoke(service_name(),
                            "getComponent",
                            tcRequest,
                            "com.pellator.tc.codegen.parser.newreqresp",
                            "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // The error count passed is the length of errorCodes, with the severity and message
            // arrays copied across unchanged.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities,
                    e.errorCodes, e.errorMessages);
        }

        tcResponse = (TcResponse) objResp;

        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType tcError = tcResponse.getTcError();

        // Arguments are read only from a corba response; if it is absent and carries no error
        // values, the method returns with comp.value untouched.
        if (tcCorbaResponse != null) {
            response = tcCorbaResponse.getArgs();
        } else {
            if ((tcError != null) && (tcError.getTcErrorValues() != null)) {
                TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
            }
        }

        if (response != null) {
            for (int i = 0; i < response.size(); i++) {
                // Null entries are skipped, and if several arguments are named "comp", the last
                // one processed sets comp.value.
                if ((response.get(i) != null)
                        && response.get(i).getName().equals("comp")) {
                    comp.value = ICCTGDEHelper.narrow(client_session,
                            TcUtility.queryArg(
                                    response.get(i), comp.value));
                }
            }
        }

    }

    public void getComponents(byte[][] uidList, ICCTGDESeq_tHolder componentList) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();

        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id()
                .getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));

        java.util.List<ArgType> response = null;

        TcResponse tcResponse = null;
        Object objResp = null;

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler rep = (ResponseExceptionHandler) conn
                .getExceptionHandler();
        rep.setup();
        RestSender sender = conn.getSender();

        try {
            objResp = sender
                    .invoke(service_name(),
                            "getComponents",
                            tcRequest,
                            "com.pellator.tc.codegen.parser.newreqresp",
                            "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities,
                    e.errorCodes, e.errorMessages);
        }

        tcResponse = (TcResponse) objResp;

        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType tcError = tcResponse.getTcError();

        if (tcCorbaResponse != null) {
            response = tcCorbaResponse.getArgs();
        } else {
            if ((tcError != null) && (tcError.getTcErrorValues() != null)) {
                TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
            }
        }

        if (response != null) {
            for (int i = 0; i < response.size(); i++) {
                // Only the argument named "componentList" is used, and a matching later entry
                // replaces the array set by an earlier one.
                if ((response.get(i) != null)
                        && response.get(i).getName().equals("componentList")) {
                    ObjectReference[] array = TcUtility.queryArg(response.get(i), componentList.value);
                    // The holder always gets a fresh array sized to the returned references, so
                    // three references yield an ICCTGDE array of length three.
                    componentList.value = new ICCTGDE[array.length];
                    for (int j = 0; j < array.length; j++)
                        componentList.value[j] = ICCTGDEHelper.narrow(client_session, array[j]);
                }
            }
        }
    }
}
