/*
 * Client stub for a remote factory that resolves stored ids into general search-criterion stubs:
 * getComponent handles one id and getComponents a list. Both build a TcRequest carrying this
 * factory's id and the wanted ids, then send it over the session's SOA connection. Each returned
 * reference is narrowed through ICCTSearchCriteriaHelper with the same session. The object id must
 * be set before either call, and the service name defaults to the class name.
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

public class ICCTSearchCriteriaFactory implements ObjectReference {

    String service_name;

    String object_id;

    /**
     * Static and reassigned by every constructor, so all instances share the most recently created
     * ObjectFactory.
     */
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session;

    /**
     * A null session is refused here, because both operations read its SOA connection and pass it
     * on when narrowing.
     */
    public ICCTSearchCriteriaFactory(InterfaceClientSession client_session) {
        if (client_session == null) {
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
        service_name = new String("ICCTSearchCriteriaFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String uid) {
        object_id = uid;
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

    public void getComponent(byte[] objID, ICCTSearchCriteriaHolder retCompHolder) throws Exception {

        TcRequest tcRequest = objFactory.createTcRequest();

        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");
        // The factory's id goes under tccorba_objid, encoded with the default charset; an unset
        // object_id throws NullPointerException before anything is sent.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uid", objID));

        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

        RestSender restSender = connection.getSender();
        Object tcResponseObj = null;

        try {
            tcResponseObj = restSender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException sre) {
            // Transport errors become ICCTException, with the count taken from errorCodes and the
            // parallel severity, code and message arrays kept.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        TcResponse tcResponse = (TcResponse) tcResponseObj;

        List<ArgType> argTypeList = null;
        TcCorbaResponseType tCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType tcError = tcResponse.getTcError();
        // Results take precedence; an error body with values goes to TcUtility.throwExeption, and
        // a reply with neither leaves the holder as it was.
        if (tCorbaResponse != null) {
            argTypeList = tCorbaResponse.getArgs();
        } else if ((tcError != null) && (tcError.getTcErrorValues() != null)) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (argTypeList != null) {

            for (int i = 0; i < argTypeList.size(); i++) {
                // The comp result is passed through ICCTSearchCriteriaHelper.narrow with this
                // factory's session before it is stored; a reply without comp leaves the holder
                // unchanged.
                if (argTypeList.get(i) != null && argTypeList.get(i).getName().equals("comp")) {
                    retCompHolder.value = ICCTSearchCriteriaHelper.narrow(client_session,
                            TcUtility.queryArg(argTypeList.get(i), retCompHolder.value));
                }
            }
        }
    }

    public void getComponents(byte[][] objIDs, ICCTSearchCriteriaSeq_tHolder retCompListHolder) throws Exception {

        TcRequest tcRequest = objFactory.createTcRequest();

        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uidList", objIDs));

        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

        RestSender restSender = connection.getSender();
        Object tcResponseObj = null;

        try {
            tcResponseObj = restSender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp",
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
                if (argTypeList.get(i) != null && argTypeList.get(i).getName().equals("componentList")) {
                    // The holder gets a new array sized to the returned list, and each position is
                    // filled by narrowing the matching reference; four references give four stubs.
                    // If componentList is absent, the earlier array stays.
                    ObjectReference[] compList = TcUtility.queryArg(argTypeList.get(i), retCompListHolder.value);
                    retCompListHolder.value = new ICCTSearchCriteria[compList.length];
                    for (int indx = 0; indx < compList.length; indx++) {
                        retCompListHolder.value[indx] = ICCTSearchCriteriaHelper.narrow(client_session, compList[indx]);
                    }
                }
            }
        }
    }
}
