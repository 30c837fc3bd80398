/*
 * Client stub for the factory service that turns saved-query uids into
 * ICCTSearchCriteriaSavedQuery stubs. Both methods send a request tagged with this stub's object
 * id, set up the connection's exception handler, invoke through the session's RestSender, and pass
 * error responses to TcUtility.throwExeption. Returned references go through
 * ICCTSearchCriteriaSavedQueryHelper.narrow with this factory's session, so any new stub it
 * creates shares that session and its SOA connection.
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

public class ICCTSearchCriteriaSavedQueryFactory implements ObjectReference {
    String service_name;
    String object_id;
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

    /**
     * A null session is rejected at once with IllegalArgumentException, since every call later
     * reads the SOA connection from it. The static objFactory is replaced on each construction and
     * is shared by all factory instances.
     */
    public ICCTSearchCriteriaSavedQueryFactory(InterfaceClientSession client_session) {
        if (client_session == null) {
            throw new IllegalArgumentException();
        } else {
            this.client_session = client_session;
            this.service_name = new String("ICCTSearchCriteriaSavedQueryFactory");
            objFactory = new ObjectFactory();
        }
    }

    public void object_id(String object_id) {
        this.object_id = object_id;
    }

    public String object_id() {
        return this.object_id;
    }

    public void service_name(String service_name) {
        this.service_name = service_name;
    }

    public String service_name() {
        return this.service_name;
    }

    /**
     * Looks up one saved query by uid and stores the narrowed result in comp.value. A result that
     * already is an ICCTSearchCriteriaSavedQuery is kept as is, and a null result sets comp.value
     * to null.
     */
    public void getComponent(byte[] uid, ICCTSearchCriteriaSavedQueryHolder comp) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("getComponent");
        // object_id must be set beforehand; a null id raises NullPointerException before the
        // request is sent.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uid", uid));
        Connection con = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
        RestSender sender = con.getSender();
        TcResponse tcResponse = null;

        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "getComponent", tcRequest,
                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // Sender failures surface as ICCTException built from the SoaRuntimeException's codes,
            // severities and messages.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<?> args = null;
        TcCorbaResponseType traceCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType traceError = tcResponse.getTcError();
        if (traceCorbaResponse != null) {
            args = traceCorbaResponse.getArgs();
        } else if (traceError != null && traceError.getTcErrorValues() != null) {
            // When neither a result nor error values arrive, args stays null and the holder is
            // left unchanged.
            TcUtility.throwExeption(this.client_session, traceError.getTcErrorValues());
        }

        if (args != null) {
            for (int i = 0; i < args.size(); ++i) {
                if (args.get(i) != null && ((ArgType)args.get(i)).getName().equals("comp")) {
                    comp.value = ICCTSearchCriteriaSavedQueryHelper.narrow(this.client_session, TcUtility.queryArg((ArgType)args.get(i), comp.value));
                }
            }
        }

    }

    /**
     * Looks up several saved queries in one round trip. The uids are sent as a single uidList
     * argument, and the answer is read from the argument named componentList.
     */
    public void getComponents(byte[][] uidList, ICCTSearchCriteriaSavedQuerySeq_tHolder componentList) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("getComponents");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));
        Connection con = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
        RestSender sender = con.getSender();
        TcResponse tcResponse = null;

        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "getComponents", tcRequest,
                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<?> args = null;
        TcCorbaResponseType traceCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType traceError = tcResponse.getTcError();
        if (traceCorbaResponse != null) {
            args = traceCorbaResponse.getArgs();
        } else if (traceError != null && traceError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, traceError.getTcErrorValues());
        }

        if (args != null) {
            for (int i = 0; i < args.size(); ++i) {
                if (args.get(i) != null && ((ArgType)args.get(i)).getName().equals("componentList")) {
                    // componentList.value is replaced by a fresh array the size of the returned
                    // reference array, and each slot is narrowed separately. For example, three
                    // references give a three-element array, with null in any slot whose reference
                    // was null.
                    ObjectReference[] references = TcUtility.queryArg((ArgType)args.get(i), componentList.value);
                    componentList.value = new ICCTSearchCriteriaSavedQuery[references.length];

                    for (int j = 0; j < references.length; ++j) {
                        componentList.value[j] = ICCTSearchCriteriaSavedQueryHelper.narrow(this.client_session, references[j]);
                    }
                }
            }
        }

    }
}
