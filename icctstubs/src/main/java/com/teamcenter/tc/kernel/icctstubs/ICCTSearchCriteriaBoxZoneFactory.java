/*
 * Client stub for a remote factory that turns stored ids into box-zone criterion stubs:
 * getComponent resolves one id and getComponents resolves a list. Each call sends a TcRequest over
 * the session's SOA connection and reads a single named result from the reply. Returned references
 * are narrowed with ICCTSearchCriteriaBoxZoneHelper using this factory's session, so the stubs it
 * builds share that session. The object_id must be set before either call.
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

public class ICCTSearchCriteriaBoxZoneFactory implements ObjectReference {

    String service_name;

    String object_id;

    /**
     * Static and reassigned by every constructor, so all factory instances share the most recently
     * created ObjectFactory.
     */
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session;

    /**
     * A null session is refused at once, because every operation reads its SOA connection and
     * narrowing passes the session on to each stub it builds.
     */
    public ICCTSearchCriteriaBoxZoneFactory(InterfaceClientSession client_session) {
        if (client_session == null) {
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
        service_name = new String("ICCTSearchCriteriaBoxZoneFactory");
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

    public void getComponent(byte[] objID, ICCTSearchCriteriaBoxZoneHolder retCompHolder) throws Exception {

        TcRequest tcRequest = objFactory.createTcRequest();

        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");
        // The factory's own id goes under tccorba_objid and the wanted object's id under uid; an
        // unset object_id fails here with NullPointerException.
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
            // Transport errors are rethrown as ICCTException, carrying the code count and the
            // parallel severity, code and message arrays.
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
                // An ICCTSearchCriteriaBoxZone is kept as is, while an ObjectReferenceImp becomes
                // a new stub bound to client_session with the same object id; a reply without comp
                // leaves the holder unchanged.
                if (argTypeList.get(i) != null && argTypeList.get(i).getName().equals("comp")) {
                    retCompHolder.value = ICCTSearchCriteriaBoxZoneHelper.narrow(client_session,
                            TcUtility.queryArg(argTypeList.get(i), retCompHolder.value));
                }
            }
        }
    }

    /**
     * All ids are sent together under uidList, and the resolved stubs are placed in the holder as
     * one array.
     */
    public void getComponents(byte[][] objIDs, ICCTSearchCriteriaBoxZoneSeq_tHolder retCompListHolder) throws Exception {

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
                    // The holder gets a new array as long as the returned list, with each element
                    // narrowed at the same position; three references give three stubs. If
                    // componentList is missing, the holder keeps its earlier array.
                    ObjectReference[] compList = TcUtility.queryArg(argTypeList.get(i), retCompListHolder.value);
                    retCompListHolder.value = new ICCTSearchCriteriaBoxZone[compList.length];
                    for (int indx = 0; indx < compList.length; indx++) {
                        retCompListHolder.value[indx] = ICCTSearchCriteriaBoxZoneHelper.narrow(client_session, compList[indx]);
                    }
                }
            }
        }
    }
}
