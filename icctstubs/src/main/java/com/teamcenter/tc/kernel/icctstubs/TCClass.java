/*
 * Proxy for one remote class object: each public method builds a named-argument request, sends it
 * through the session's connection and copies the named results back into the caller's holder
 * objects. Every remote method takes the same path, in the same order. It creates a TcRequest from
 * the shared factory and stamps it with the current service name and a method string. It adds the
 * object id as the first argument, followed by any inputs, then prepares the connection's
 * exception handler and invokes the sender. Finally it either hands a returned error to TcUtility
 * or scans the returned argument list by name. The only state shared between calls is the session,
 * the service name, the object id and the static factory, so object_id must be set before any
 * remote method is used.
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
 * Stub whose methods mirror operations on a remote class object; all of them use service_name and
 * object_id to address the target and client_session to reach the transport.
 */
public class TCClass implements ObjectReference {

    /**
     * Service string written both into each request's service field and as the first argument to
     * the sender, so changing it redirects every later call on this instance.
     */
    String service_name;
    /**
     * Identifier of the remote object, sent as the tccorba_objid argument on every call; it stays
     * null until object_id(String) is called, and object_id().getBytes() in the methods below
     * would then throw a NullPointerException.
     */
    String object_id;

    /**
     * Static, so one factory is shared by all instances; each constructor call replaces it with a
     * fresh ObjectFactory and every instance then uses the newest one.
     */
    static ObjectFactory objFactory;

    /**
     * Session supplying the connection for each call; it is also passed to TcUtility.throwExeption
     * and TCClassHelper.narrow, so results and errors stay tied to this session.
     */
    protected InterfaceClientSession client_session;

    /**
     * Rejects a null session at once, so the later client_session.getSoaConnection() calls never
     * meet a null session created through this constructor.
     */
    public TCClass(InterfaceClientSession session) {
        if (session == null) throw new IllegalArgumentException();
        client_session = session;
        // Default service string; callers that need a different remote service change it through
        // service_name(String) after construction.
        service_name = new String("TCClass");
        // Runs on every construction and assigns the static field, so the factory seen by older
        // instances is replaced too.
        objFactory = new ObjectFactory();
    }

    /**
     * Sets the target identifier; no check is made here, so a null or wrong uid only shows up when
     * a remote method runs.
     */
    public void object_id (String uid) {
        object_id = uid;
    }

    public String object_id () {
        return object_id;
    }

    /**
     * Overrides the service string used by all later requests and by the sender's invoke call.
     */
    public void service_name (String name) {
        service_name = name;
    }

    public String service_name () {
        return service_name;
    }

    /**
     * Asks the remote object for its class name and stores it in className.value; if the response
     * has no argument named className, the holder keeps whatever value it had before the call.
     */
    public void getClassName(byteSeq_tHolder className) throws Exception {

        // A new request is built per call, so nothing from earlier calls leaks into this one's
        // argument list.
        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getClassName");

        // The uid string is turned into bytes with the platform default charset by
        // String.getBytes(), and it always goes first under the fixed name tccorba_objid.
        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));



        // The connection is fetched on each call rather than cached, so a session that swaps its
        // connection affects the next call straight away.
        Connection conn = client_session.getSoaConnection();

        // The connection's exception handler is cast to ResponseExceptionHandler through Object; a
        // handler of another type would raise ClassCastException here, before anything is sent.
        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        // setup() is called on the handler before invoke so the handler is prepared before the
        // request goes out; keep this order when editing any method.
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            // The same package name is passed for both of the last two parameters, alongside the
            // service string, the method string matching setMethod, and the request object.
            objectResponse = sender.invoke(service_name(), "getClassName", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // A transport failure is rethrown as ICCTException; its count comes from the length of
            // the error-code array, and the severities, codes and messages are carried over
            // unchanged.
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        // The sender result is treated as a TcResponse; any other type would throw
        // ClassCastException here.
        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        // A response carries a call result, an error, or neither; the result branch is checked
        // first, so when both are set the error part is ignored.
        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            // With no call result, errors are reported only when the error element and its value
            // list are both present; if TcUtility.throwExeption returns, retList is still null and
            // the holders are left untouched.
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        // A null list, from an error response or an empty one, skips output handling, so holders
        // keep their values from before the call.
        if (retList != null) {

            // Every list entry is checked against the wanted name, so entry order does not matter;
            // if the same name appears twice, the later entry overwrites the earlier one.
            for (int myI = 0; myI < retList.size(); myI++) {
                // Null entries are skipped by the first test, before getName() is called.
                if (retList.get(myI) != null && retList.get(myI).getName().equals("className")) {
                    // The holder's current value is passed to TcUtility.queryArg together with the
                    // matched argument, and the returned value replaces it.
                    className.value = TcUtility.queryArg(retList.get(myI), className.value);
                }
            }
        }

        return;
    }
    /**
     * Fetches the parent class reference into classObj.value, using the same request, send and
     * name-scan sequence as getClassName, this time matching the argument named classObj.
     */
    public void getSuperClass(uidValue_uHolder classObj) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getSuperClass");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));



        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "getSuperClass", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
                if (retList.get(myI) != null && retList.get(myI).getName().equals("classObj")) {
                    // With a list such as [null, classObj], the null entry is passed over and the
                    // second entry fills the holder; without a classObj entry the holder stays as
                    // it was.
                    classObj.value = TcUtility.queryArg(retList.get(myI), classObj.value);
                }
            }
        }

        return;
    }
    /**
     * Fetches the subclass references into the sequence holder classObjs.value; only the argument
     * named classObjs is read, and any other returned names are ignored.
     */
    public void getSubClasses(uidSeqValue_uHolder classObjs) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getSubClasses");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));



        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "getSubClasses", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
                if (retList.get(myI) != null && retList.get(myI).getName().equals("classObjs")) {
                    // The whole sequence comes from one argument, so an empty sequence from the
                    // server replaces the holder value rather than leaving it unchanged, while a
                    // missing argument leaves it unchanged.
                    classObjs.value = TcUtility.queryArg(retList.get(myI), classObjs.value);
                }
            }
        }

        return;
    }
    /**
     * Fetches the type references associated with this class into typeObjs.value; apart from the
     * method string and the result name typeObjs, the flow is the same as getSubClasses.
     */
    public void getTypes(uidSeqValue_uHolder typeObjs) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getTypes");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));



        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "getTypes", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
                if (retList.get(myI) != null && retList.get(myI).getName().equals("typeObjs")) {
                    typeObjs.value = TcUtility.queryArg(retList.get(myI), typeObjs.value);
                }
            }
        }

        return;
    }
    /**
     * Fetches the attribute names into attributeNames.value; the only input is the object id, and
     * the single output is matched by the name attributeNames.
     */
    public void getAttributes(stringSeqValue_uHolder attributeNames) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getAttributes");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));



        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "getAttributes", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
                if (retList.get(myI) != null && retList.get(myI).getName().equals("attributeNames")) {
                    attributeNames.value = TcUtility.queryArg(retList.get(myI), attributeNames.value);
                }
            }
        }

        return;
    }
    /**
     * Queries details for the attributes named in attributeNamesIn and fills eight parallel output
     * holders; each holder is matched by its own argument name, so a response that omits some
     * names fills only the rest.
     */
    public void getClassAttributesInfo(byte[][] attributeNamesIn, stringSeq_tHolder attributeNames, stringSeq_tHolder attributeDisplayNames, longSeq_tHolder attributeTypes, longSeq_tHolder maxStringLengths, uidValueSeq_tHolder referenceClassObjs, uidValueSeq_tHolder logicalReferenceClassObjs, longSeq_tHolder lengths, longSeq_tHolder descriptors) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getClassAttributesInfo");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // The byte-array list of wanted names is sent as a single argument after the object id; no
        // local check is made on its length or content.
        tcReq.getArgs().add(TcUtility.createArg("attributeNamesIn", attributeNamesIn));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "getClassAttributesInfo", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            // Each entry is compared with all eight names in turn; for example, a list
            // [attributeNames, lengths, descriptors] sets just those three holders, and the other
            // five keep their earlier values.
            for (int myI = 0; myI < retList.size(); myI++) {
                if (retList.get(myI) != null && retList.get(myI).getName().equals("attributeNames")) {
                    // The tests are separate ifs, not an else chain, so one entry is compared with
                    // every remaining name, but an entry can match at most one of them because the
                    // names differ.
                    attributeNames.value = TcUtility.queryArg(retList.get(myI), attributeNames.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("attributeDisplayNames")) {
                    attributeDisplayNames.value = TcUtility.queryArg(retList.get(myI), attributeDisplayNames.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("attributeTypes")) {
                    attributeTypes.value = TcUtility.queryArg(retList.get(myI), attributeTypes.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("maxStringLengths")) {
                    maxStringLengths.value = TcUtility.queryArg(retList.get(myI), maxStringLengths.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("referenceClassObjs")) {
                    referenceClassObjs.value = TcUtility.queryArg(retList.get(myI), referenceClassObjs.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("logicalReferenceClassObjs")) {
                    logicalReferenceClassObjs.value = TcUtility.queryArg(retList.get(myI), logicalReferenceClassObjs.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("lengths")) {
                    lengths.value = TcUtility.queryArg(retList.get(myI), lengths.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("descriptors")) {
                    descriptors.value = TcUtility.queryArg(retList.get(myI), descriptors.value);
                }
            }
        }

        return;
    }
    /**
     * Same eight outputs as getClassAttributesInfo, but with no name filter, only the object id is
     * sent, so the server decides which attributes are described.
     */
    public void getAllClassAttributesInfo(stringSeq_tHolder attributeNames, stringSeq_tHolder attributeDisplayNames, longSeq_tHolder attributeTypes, longSeq_tHolder maxStringLengths, uidValueSeq_tHolder referenceClassObjs, uidValueSeq_tHolder logicalReferenceClassObjs, longSeq_tHolder lengths, longSeq_tHolder descriptors) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getAllClassAttributesInfo");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));



        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "getAllClassAttributesInfo", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        // Response handling matches the filtered variant exactly: a returned error takes
        // precedence only when no call result is present.
        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
                if (retList.get(myI) != null && retList.get(myI).getName().equals("attributeNames")) {
                    attributeNames.value = TcUtility.queryArg(retList.get(myI), attributeNames.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("attributeDisplayNames")) {
                    attributeDisplayNames.value = TcUtility.queryArg(retList.get(myI), attributeDisplayNames.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("attributeTypes")) {
                    attributeTypes.value = TcUtility.queryArg(retList.get(myI), attributeTypes.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("maxStringLengths")) {
                    maxStringLengths.value = TcUtility.queryArg(retList.get(myI), maxStringLengths.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("referenceClassObjs")) {
                    referenceClassObjs.value = TcUtility.queryArg(retList.get(myI), referenceClassObjs.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("logicalReferenceClassObjs")) {
                    logicalReferenceClassObjs.value = TcUtility.queryArg(retList.get(myI), logicalReferenceClassObjs.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("lengths")) {
                    lengths.value = TcUtility.queryArg(retList.get(myI), lengths.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("descriptors")) {
                    descriptors.value = TcUtility.queryArg(retList.get(myI), descriptors.value);
                }
            }
        }

        return;
    }
    /**
     * Returns the same eight outputs as getAllClassAttributesInfo, but the two reference outputs
     * use uidSeq_tHolder instead of uidValueSeq_tHolder, so callers must pass those holder types.
     */
    public void getAllDisplayableClassAttributes(stringSeq_tHolder attributeNames, stringSeq_tHolder attributeDisplayNames, longSeq_tHolder attributeTypes, longSeq_tHolder maxStringLengths, uidSeq_tHolder referenceClassObjs, uidSeq_tHolder logicalReferenceClassObjs, longSeq_tHolder lengths, longSeq_tHolder descriptors) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getAllDisplayableClassAttributes");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));



        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "getAllDisplayableClassAttributes", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
                if (retList.get(myI) != null && retList.get(myI).getName().equals("attributeNames")) {
                    attributeNames.value = TcUtility.queryArg(retList.get(myI), attributeNames.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("attributeDisplayNames")) {
                    attributeDisplayNames.value = TcUtility.queryArg(retList.get(myI), attributeDisplayNames.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("attributeTypes")) {
                    attributeTypes.value = TcUtility.queryArg(retList.get(myI), attributeTypes.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("maxStringLengths")) {
                    maxStringLengths.value = TcUtility.queryArg(retList.get(myI), maxStringLengths.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("referenceClassObjs")) {
                    // The holder type here differs from the other attribute-info methods, and
                    // queryArg receives this holder's current value together with the argument.
                    referenceClassObjs.value = TcUtility.queryArg(retList.get(myI), referenceClassObjs.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("logicalReferenceClassObjs")) {
                    logicalReferenceClassObjs.value = TcUtility.queryArg(retList.get(myI), logicalReferenceClassObjs.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("lengths")) {
                    lengths.value = TcUtility.queryArg(retList.get(myI), lengths.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("descriptors")) {
                    descriptors.value = TcUtility.queryArg(retList.get(myI), descriptors.value);
                }
            }
        }

        return;
    }
    /**
     * Reads the initial value of the attribute whose name is given as bytes, storing it in
     * initialValue.value when the response contains an argument named initialValue.
     */
    public void getAttributeInitialValue(byte[] attrName, stringValue_uHolder initialValue) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getAttributeInitialValue");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // The attribute name is sent as raw bytes under attrName; no encoding is applied here,
        // unlike the object id, which is converted from a String.
        tcReq.getArgs().add(TcUtility.createArg("attrName", attrName));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "getAttributeInitialValue", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
                if (retList.get(myI) != null && retList.get(myI).getName().equals("initialValue")) {
                    initialValue.value = TcUtility.queryArg(retList.get(myI), initialValue.value);
                }
            }
        }

        return;
    }
    /**
     * Reads both bounds of one attribute in a single call; each bound is matched separately, so a
     * response with only upperBound leaves lowerBound.value as it was.
     */
    public void getAttributeBounds(byte[] attrName, stringValue_uHolder lowerBound, stringValue_uHolder upperBound) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getAttributeBounds");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcReq.getArgs().add(TcUtility.createArg("attrName", attrName));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "getAttributeBounds", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
                // Both names are tested on every entry, so the order of lowerBound and upperBound
                // in the response does not matter.
                if (retList.get(myI) != null && retList.get(myI).getName().equals("lowerBound")) {
                    lowerBound.value = TcUtility.queryArg(retList.get(myI), lowerBound.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("upperBound")) {
                    upperBound.value = TcUtility.queryArg(retList.get(myI), upperBound.value);
                }
            }
        }

        return;
    }
    /**
     * Creates a subclass with the given name and returns it two ways: a raw identifier in
     * newClassObj and a ready-to-use proxy in newClass.
     */
    public void createSubClass(byte[] newClassName, byteSeq_tHolder newClassObj, TCClassHolder newClass) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("createSubClass");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcReq.getArgs().add(TcUtility.createArg("newClassName", newClassName));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "createSubClass", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
                if (retList.get(myI) != null && retList.get(myI).getName().equals("newClassObj")) {
                    newClassObj.value = TcUtility.queryArg(retList.get(myI), newClassObj.value);
                }
                if (retList.get(myI) != null && retList.get(myI).getName().equals("newClass")) {
                    // The raw value is first extracted with queryArg, then turned by
                    // TCClassHelper.narrow into a proxy bound to this instance's session, so the
                    // new class is called through the same connection.
                    newClass.value = TCClassHelper.narrow(client_session,
                        TcUtility.queryArg(retList.get(myI), newClass.value));
                }
            }
        }

        return;
    }
    /**
     * Creates a subclass and defines its attributes in one request; the attribute data goes as
     * separate parallel arrays, where position i of each array is meant to describe the same
     * attribute.
     */
    public void createSubClassWithAttrs(byte[] newClassName, byte[][] attributeNames, int[] attributeTypes, int[] maxStringLengths, uidValue_u[] refClassUids, int[] lengths, int[] descriptors, byte[][] initialValues, byte[][] lowerBounds, byte[][] upperBounds, byteSeq_tHolder newClassUid) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("createSubClassWithAttrs");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcReq.getArgs().add(TcUtility.createArg("newClassName", newClassName));

        // Attribute arrays are appended in a fixed order after the class name, each under its own
        // name; no lengths are compared on the client side, so arrays of different sizes are sent
        // as they are.
        tcReq.getArgs().add(TcUtility.createArg("attributeNames", attributeNames));

        tcReq.getArgs().add(TcUtility.createArg("attributeTypes", attributeTypes));

        tcReq.getArgs().add(TcUtility.createArg("maxStringLengths", maxStringLengths));

        // The reference-class array holds uidValue_u elements, unlike the byte-array and int-array
        // inputs around it.
        tcReq.getArgs().add(TcUtility.createArg("refClassUids", refClassUids));

        tcReq.getArgs().add(TcUtility.createArg("lengths", lengths));

        tcReq.getArgs().add(TcUtility.createArg("descriptors", descriptors));

        tcReq.getArgs().add(TcUtility.createArg("initialValues", initialValues));

        tcReq.getArgs().add(TcUtility.createArg("lowerBounds", lowerBounds));

        tcReq.getArgs().add(TcUtility.createArg("upperBounds", upperBounds));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "createSubClassWithAttrs", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
                // Only the new class identifier comes back; unlike createSubClass, no proxy is
                // built, so a caller needing one must create it from newClassUid.value.
                if (retList.get(myI) != null && retList.get(myI).getName().equals("newClassUid")) {
                    newClassUid.value = TcUtility.queryArg(retList.get(myI), newClassUid.value);
                }
            }
        }

        return;
    }
    /**
     * Adds one attribute to this class, described by six inputs that each become a named argument;
     * nothing is returned except a possible error.
     */
    public void addAttribute(byte[] attributeName, int attributeType, int maxStringLength, uidValue_u referenceClassUid, int length, int descriptor) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("addAttribute");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcReq.getArgs().add(TcUtility.createArg("attributeName", attributeName));

        tcReq.getArgs().add(TcUtility.createArg("attributeType", attributeType));

        tcReq.getArgs().add(TcUtility.createArg("maxStringLength", maxStringLength));

        // A single uidValue_u is sent here, where createSubClassWithAttrs sends an array of them.
        tcReq.getArgs().add(TcUtility.createArg("referenceClassUid", referenceClassUid));

        tcReq.getArgs().add(TcUtility.createArg("length", length));

        tcReq.getArgs().add(TcUtility.createArg("descriptor", descriptor));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "addAttribute", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        // For calls with no outputs, the response matters only for its error part; a call result
        // is accepted without reading its arguments.
        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
            }
        }

        return;
    }
    /**
     * Removes the attribute named by attrName; the only inputs are the object id and the name
     * bytes.
     */
    public void removeAttribute(byte[] attrName) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("removeAttribute");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcReq.getArgs().add(TcUtility.createArg("attrName", attrName));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "removeAttribute", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        // The error check is the only outcome that callers can observe, since no holder is
        // written.
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
            }
        }

        return;
    }
    /**
     * Sets the initial value of one attribute; the stringValue_u value is sent as a single
     * argument named initialValue after the attribute name.
     */
    public void setAttributeInitialValue(byte[] attrName, stringValue_u initialValue) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("setAttributeInitialValue");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcReq.getArgs().add(TcUtility.createArg("attrName", attrName));

        tcReq.getArgs().add(TcUtility.createArg("initialValue", initialValue));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "setAttributeInitialValue", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
            }
        }

        return;
    }
    /**
     * Sets both bounds of one attribute in a single request, sending lowerBound before upperBound
     * after the attribute name.
     */
    public void setAttributeBounds(byte[] attrName, stringValue_u lowerBound, stringValue_u upperBound) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("setAttributeBounds");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcReq.getArgs().add(TcUtility.createArg("attrName", attrName));

        tcReq.getArgs().add(TcUtility.createArg("lowerBound", lowerBound));

        tcReq.getArgs().add(TcUtility.createArg("upperBound", upperBound));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "setAttributeBounds", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
            }
        }

        return;
    }
    /**
     * Sends an integer flattening setting for one attribute; the int is passed to createArg
     * unchanged, and its meaning is defined by the server.
     */
    public void setAttributeFlattening(byte[] attrName, int flattening) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("setAttributeFlattening");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcReq.getArgs().add(TcUtility.createArg("attrName", attrName));

        tcReq.getArgs().add(TcUtility.createArg("flattening", flattening));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "setAttributeFlattening", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
            }
        }

        return;
    }
    /**
     * Sends an integer property for one attribute; resetAttributeProperty takes the same arguments
     * and differs only in the method string.
     */
    public void setAttributeProperty(byte[] attrName, int property) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("setAttributeProperty");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcReq.getArgs().add(TcUtility.createArg("attrName", attrName));

        tcReq.getArgs().add(TcUtility.createArg("property", property));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "setAttributeProperty", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
            }
        }

        return;
    }
    /**
     * Sends the same attrName and property pair as setAttributeProperty, under the method string
     * resetAttributeProperty.
     */
    public void resetAttributeProperty(byte[] attrName, int property) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("resetAttributeProperty");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcReq.getArgs().add(TcUtility.createArg("attrName", attrName));

        tcReq.getArgs().add(TcUtility.createArg("property", property));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "resetAttributeProperty", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
            }
        }

        return;
    }
    /**
     * Sends only the object id, under the method string save; as with the other no-output calls,
     * only a returned error is acted on.
     */
    public void save() throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("save");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));



        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "save", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
            }
        }

        return;
    }
    /**
     * Sends only the object id, under the method string destroy; this instance keeps its fields
     * afterwards, so later calls still address the same uid.
     */
    public void destroy() throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("destroy");

        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));



        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler es = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        es.setup();

        RestSender sender = conn.getSender();
        Object objectResponse = null;
        try {
            objectResponse = sender.invoke(service_name(), "destroy", (Object)tcReq,
                "com.pellator.tc.codegen.parser.newreqresp",
                "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            ICCTException exx = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
            throw exx;
        }


        TcResponse tcResp = (TcResponse)objectResponse;
        List<ArgType> retList = null;

        TcCorbaResponseType corbaResp = tcResp.getTcCorbaResponse();
        TcErrorType restErr = tcResp.getTcError();
        if (corbaResp != null) {
            retList = corbaResp.getArgs();
        }
        else {
            if (restErr != null && restErr.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, restErr.getTcErrorValues());
            }
        }

        if (retList != null) {

            for (int myI = 0; myI < retList.size(); myI++) {
            }
        }

        return;
    }
}
