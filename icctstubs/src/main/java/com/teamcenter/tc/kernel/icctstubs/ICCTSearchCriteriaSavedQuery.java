/*
 * Client stub that forwards saved-query search-criteria operations to a remote service. It builds
 * a request of named arguments, sends it over the session's SOA connection, and copies named
 * result arguments back into holder objects that the caller supplies. Every operation runs in the
 * same order: fill a TcRequest with the service name, method name, the object id as tccorba_objid
 * and the inputs; set up the connection's exception handler; invoke through the RestSender; then
 * read either the response arguments or the error values. The object id must be set through
 * object_id(String) before any call, and the service name defaults to the class's own name.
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

public class ICCTSearchCriteriaSavedQuery extends ICCTSearchCriteria implements ObjectReference {
    /**
     * Service name written into each request and passed to the sender; callers may replace it
     * through service_name(String), and every later call then uses the new value.
     */
    String service_name = new String("ICCTSearchCriteriaSavedQuery");
    String object_id;
    /**
     * Shared by all instances, and each construction replaces it with a new factory; all four
     * remote methods use it to create their requests.
     */
    static ObjectFactory objFactory;

    public ICCTSearchCriteriaSavedQuery(InterfaceClientSession session) {
        super(session);
        objFactory = new ObjectFactory();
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
     * Sends the query type, name, entry count and the entry and value byte sequences. It then
     * fills the two holders from response arguments named newSearchCriteriaSavedQuery and
     * searchCriteriaSavedQueryType. noEntries is sent as given and is not compared with the
     * lengths of entries or values.
     */
    public void create(byte[] inputSavedQueryType, stringValue_u queryName, int noEntries, byte[][] entries, byte[][] values, byteSeq_tHolder newSearchCriteriaSavedQuery, byteSeq_tHolder searchCriteriaSavedQueryType) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("create");
        // object_id() must be non-null here because its bytes travel as tccorba_objid to identify
        // the remote object; an unset id raises NullPointerException before anything is sent.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("inputSavedQueryType", inputSavedQueryType));
        tcRequest.getArgs().add(TcUtility.createArg("queryName", queryName));
        tcRequest.getArgs().add(TcUtility.createArg("noEntries", noEntries));
        tcRequest.getArgs().add(TcUtility.createArg("entries", entries));
        tcRequest.getArgs().add(TcUtility.createArg("values", values));
        // The connection's exception handler is cast to ResponseExceptionHandler and set up before
        // each invoke; a handler of another type makes that cast throw ClassCastException.
        Connection con = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
        RestSender sender = con.getSender();
        TcResponse tcResponse = null;

        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "create", tcRequest,
                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // A SoaRuntimeException from the sender is rethrown as ICCTException carrying its
            // severities, codes and messages, with the count taken from errorCodes.length.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<?> args = null;
        // A response with a result body supplies args; otherwise any error values are handed to
        // TcUtility.throwExeption. If neither is present, args stays null and both holders keep
        // whatever the caller put in them.
        TcCorbaResponseType traceCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType traceError = tcResponse.getTcError();
        if (traceCorbaResponse != null) {
            args = traceCorbaResponse.getArgs();
        } else if (traceError != null && traceError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, traceError.getTcErrorValues());
        }

        if (args != null) {
            for (int i = 0; i < args.size(); ++i) {
                // Arguments are matched by name and null entries are skipped. If a name appears
                // more than once, the last match wins because the loop does not stop early. The
                // holder's current value is passed to queryArg along with the argument.
                if (args.get(i) != null && ((ArgType)args.get(i)).getName().equals("newSearchCriteriaSavedQuery")) {
                    newSearchCriteriaSavedQuery.value = TcUtility.queryArg((ArgType)args.get(i), newSearchCriteriaSavedQuery.value);
                }

                if (args.get(i) != null && ((ArgType)args.get(i)).getName().equals("searchCriteriaSavedQueryType")) {
                    searchCriteriaSavedQueryType.value = TcUtility.queryArg((ArgType)args.get(i), searchCriteriaSavedQueryType.value);
                }
            }
        }

    }

    /**
     * Asks the service for the name of the given saved query and stores it in queryName.value; the
     * holder is left unchanged when no argument named queryName comes back.
     */
    public void getQueryName(byte[] searchCriteriaSavedQuery, stringValue_uHolder queryName) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("getQueryName");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("searchCriteriaSavedQuery", searchCriteriaSavedQuery));
        Connection con = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
        RestSender sender = con.getSender();
        TcResponse tcResponse = null;

        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "getQueryName", tcRequest,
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
                if (args.get(i) != null && ((ArgType)args.get(i)).getName().equals("queryName")) {
                    queryName.value = TcUtility.queryArg((ArgType)args.get(i), queryName.value);
                }
            }
        }

    }

    /**
     * Fetches the entry count and the entry strings of the given saved query into noEntries and
     * entries. The two are read independently, so a response carrying only one of them leaves the
     * other holder as it was.
     */
    public void getEntries(byte[] searchCriteriaSavedQuery, IntHolder noEntries, stringSeqValue_uHolder entries) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("getEntries");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("searchCriteriaSavedQuery", searchCriteriaSavedQuery));
        Connection con = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
        RestSender sender = con.getSender();
        TcResponse tcResponse = null;

        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "getEntries", tcRequest,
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
                if (args.get(i) != null && ((ArgType)args.get(i)).getName().equals("noEntries")) {
                    noEntries.value = TcUtility.queryArg((ArgType)args.get(i), noEntries.value);
                }

                if (args.get(i) != null && ((ArgType)args.get(i)).getName().equals("entries")) {
                    entries.value = TcUtility.queryArg((ArgType)args.get(i), entries.value);
                }
            }
        }

    }

    /**
     * Works like getEntries but for values, reading the response arguments noValues and values.
     * The saved query is named by the searchCriteriaSavedQuery bytes, which are sent alongside
     * this stub's own object id.
     */
    public void getValues(byte[] searchCriteriaSavedQuery, IntHolder noValues, stringSeqValue_uHolder values) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("getValues");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("searchCriteriaSavedQuery", searchCriteriaSavedQuery));
        Connection con = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
        RestSender sender = con.getSender();
        TcResponse tcResponse = null;

        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "getValues", tcRequest,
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
                if (args.get(i) != null && ((ArgType)args.get(i)).getName().equals("noValues")) {
                    noValues.value = TcUtility.queryArg((ArgType)args.get(i), noValues.value);
                }

                if (args.get(i) != null && ((ArgType)args.get(i)).getName().equals("values")) {
                    values.value = TcUtility.queryArg((ArgType)args.get(i), values.value);
                }
            }
        }

    }
}
