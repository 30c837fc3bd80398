/*
 * Client stub for a remote box-zone search criterion. Each of its three operations builds a
 * TcRequest naming the service, the operation and this object's id. It sends the request over the
 * session's SOA connection and copies named result arguments back into holders the caller
 * supplies. The object id must be set, for example by ICCTSearchCriteriaBoxZoneHelper.narrow,
 * before any operation runs. Transport failures become ICCTException, and a reply that carries an
 * error instead of results is passed to TcUtility.throwExeption.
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

public class ICCTSearchCriteriaBoxZone extends ICCTSearchCriteria implements ObjectReference {

    /**
     * Used both as the request's service and as the first argument to invoke; it defaults to the
     * class name and can be replaced through service_name(String).
     */
    String service_name = new String("ICCTSearchCriteriaBoxZone");

    /**
     * Stays null until object_id(String) is called; every operation calls getBytes() on it, so an
     * unset id fails with NullPointerException before anything is sent.
     */
    String object_id;

    /**
     * Static, so all instances share one ObjectFactory, and each constructor call assigns a new
     * one to it.
     */
    static ObjectFactory objFactory;

    public ICCTSearchCriteriaBoxZone(InterfaceClientSession sess) {

        // The superclass takes the session; client_session, which every operation reads, is
        // reached through it.
        super(sess);
        objFactory = new ObjectFactory();
    }

    public void object_id(String oid) {
        object_id = oid;
    }

    public String object_id() {
        return object_id;
    }

    public void service_name(String sname) {
        service_name = sname;
    }

    public String service_name() {
        return service_name;
    }

    /**
     * On success the holders receive the reply arguments named newSearchCriteriaBoxZone and
     * searchCriteriaBoxZoneType; a holder whose name is absent from the reply keeps its earlier
     * value.
     */
    public void create(byte[] inputBoxZoneType, int noCoordinates, doubleValue_u[] coordinates, int zoneComparator,
            byteSeq_tHolder newSearchCriteriaBoxZoneHolder, byteSeq_tHolder searchCriteriaBoxZoneTypeHolder) throws Exception {

        TcRequest tcRequest = objFactory.createTcRequest();

        tcRequest.setService(service_name());
        tcRequest.setMethod("create");
        // The id is encoded with the platform default charset under the fixed name tccorba_objid;
        // noCoordinates is sent as given and is not checked against coordinates.length.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("inputBoxZoneType", inputBoxZoneType));
        tcRequest.getArgs().add(TcUtility.createArg("noCoordinates", noCoordinates));
        tcRequest.getArgs().add(TcUtility.createArg("coordinates", coordinates));
        tcRequest.getArgs().add(TcUtility.createArg("zoneComparator", zoneComparator));

        // The cast requires the connection's handler to be a ResponseExceptionHandler, otherwise
        // ClassCastException; setup() runs on it before the request is sent.
        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

        RestSender restSender = connection.getSender();
        Object tcResponseObj = null;

        try {
            // The service and operation are passed again alongside the request, so they must stay
            // in step with setService and setMethod.
            tcResponseObj = restSender.invoke(service_name(), "create", tcRequest, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException sre) {
            // The ICCTException keeps the parallel severity, code and message arrays and takes its
            // count from errorCodes; for a failure with two codes the count is 2.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        TcResponse tcResponse = (TcResponse) tcResponseObj;

        List<ArgType> argTypeList = null;
        TcCorbaResponseType tCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType tcError = tcResponse.getTcError();
        // Results take precedence over an error body; a reply with neither, or with an error that
        // has no values, leaves argTypeList null, so the holders stay untouched and no exception
        // is raised.
        if (tCorbaResponse != null) {
            argTypeList = tCorbaResponse.getArgs();
        } else if ((tcError != null) && (tcError.getTcErrorValues() != null)) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (argTypeList != null) {

            // Arguments are matched by name in reply order and null entries are skipped; if a name
            // appears twice the later entry wins, and unknown names are ignored.
            for (int i = 0; i < argTypeList.size(); i++) {
                if (argTypeList.get(i) != null && argTypeList.get(i).getName().equals("newSearchCriteriaBoxZone")) {
                    newSearchCriteriaBoxZoneHolder.value = TcUtility.queryArg(argTypeList.get(i),
                            newSearchCriteriaBoxZoneHolder.value);
                }
                if (argTypeList.get(i) != null && argTypeList.get(i).getName().equals("searchCriteriaBoxZoneType")) {
                    searchCriteriaBoxZoneTypeHolder.value = TcUtility.queryArg(argTypeList.get(i),
                            searchCriteriaBoxZoneTypeHolder.value);
                }
            }
        }
    }

    /**
     * The count reported in the reply is stored as is and is not compared with the length of the
     * returned coordinates.
     */
    public void getCoordinates(byte[] searchCriteriaBoxZone, IntHolder noCoordinatesHolder, doubleSeqValue_uHolder coordinatesHolder)
            throws Exception {

        TcRequest tcRequest = objFactory.createTcRequest();

        tcRequest.setService(service_name());
        tcRequest.setMethod("getCoordinates");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("searchCriteriaBoxZone", searchCriteriaBoxZone));

        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

        RestSender restSender = connection.getSender();
        Object tcResponseObj = null;

        try {
            tcResponseObj = restSender.invoke(service_name(), "getCoordinates", tcRequest, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        TcResponse tcResponse = (TcResponse) tcResponseObj;

        List<ArgType> argTypeList = null;
        TcCorbaResponseType tCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType tcError = tcResponse.getTcError();
        if (tCorbaResponse != null) {
            argTypeList = tCorbaResponse.getArgs();
        } else if ((tcError != null) && (tcError.getTcErrorValues() != null)) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (argTypeList != null) {

            for (int i = 0; i < argTypeList.size(); i++) {
                if (argTypeList.get(i) != null && argTypeList.get(i).getName().equals("noCoordinates")) {
                    noCoordinatesHolder.value = TcUtility.queryArg(argTypeList.get(i), noCoordinatesHolder.value);
                }
                if (argTypeList.get(i) != null && argTypeList.get(i).getName().equals("coordinates")) {
                    coordinatesHolder.value = TcUtility.queryArg(argTypeList.get(i), coordinatesHolder.value);
                }
            }
        }
    }

    /**
     * The int holder changes only if a zoneComparator argument comes back.
     */
    public void getZoneComparator(byte[] searchCriteriaBoxZone, IntHolder zoneComparatorHolder) throws Exception {

        TcRequest tcRequest = objFactory.createTcRequest();

        tcRequest.setService(service_name());
        tcRequest.setMethod("getZoneComparator");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("searchCriteriaBoxZone", searchCriteriaBoxZone));

        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

        RestSender restSender = connection.getSender();
        Object tcResponseObj = null;

        try {
            tcResponseObj = restSender.invoke(service_name(), "getZoneComparator", tcRequest, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        TcResponse tcResponse = (TcResponse) tcResponseObj;

        List<ArgType> argTypeList = null;
        TcCorbaResponseType tCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType tcError = tcResponse.getTcError();
        if (tCorbaResponse != null) {
            argTypeList = tCorbaResponse.getArgs();
        } else if ((tcError != null) && (tcError.getTcErrorValues() != null)) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (argTypeList != null) {

            for (int i = 0; i < argTypeList.size(); i++) {
                if (argTypeList.get(i) != null && argTypeList.get(i).getName().equals("zoneComparator")) {
                    zoneComparatorHolder.value = TcUtility.queryArg(argTypeList.get(i), zoneComparatorHolder.value);
                }
            }
        }
    }

}
