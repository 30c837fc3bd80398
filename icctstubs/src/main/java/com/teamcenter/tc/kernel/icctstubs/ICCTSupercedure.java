/*
 * Gives callers a client for a remote supercedure service. Each public call packs the instance's
 * object id and the caller's inputs into a request, sends it over the session's SOA connection and
 * copies named reply args into holders the caller passes in. Three pieces of state feed every
 * call: the static ObjectFactory shared by all instances, plus the per-instance service_name and
 * object_id, both read through their accessors at call time. A caller constructs the stub with a
 * session and sets object_id before the first remote call; service_name can stay at its default.
 * Every method handles the reply with the same steps traced in getAffectedBvr, so a change to that
 * handling has to be repeated in each method to keep them consistent.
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
 * Client stub for the remote service named by service_name. Every public method follows one
 * pattern. It builds a TcRequest with the object id and the method's inputs and sends it through
 * the session's SOA connection. It turns a SoaRuntimeException into an ICCTException, then copies
 * result args into the caller's holders by name. Holders are the only way results come back; no
 * method returns a value.
 */
public class ICCTSupercedure extends ICCT implements ObjectReference
{
    /**
     * Both setService and invoke read the name through service_name(). Changing it with
     * service_name(String) therefore redirects every later call made by this instance.
     */
    String service_name = new String("ICCTSupercedure");
    /**
     * Set this through object_id(String) before calling any remote method. Each method reads it
     * through object_id().getBytes(), which throws NullPointerException while it is null, before
     * anything is sent. getBytes() with no charset uses the platform default, so the bytes sent
     * for a non-ASCII id depend on the JVM's default charset.
     */
    String object_id;
    /**
     * The field is static, so one factory is shared by every instance of this class. The methods
     * only call createTcRequest on it, so whichever instance stored it serves all of them.
     */
    static ObjectFactory objFactory;
    /**
     * The session is handed to the ICCT constructor. The remote methods below read a
     * client_session that this class does not declare, and use it to reach the SOA connection and
     * to pass to TcUtility.throwExeption.
     */
    public ICCTSupercedure(InterfaceClientSession client_session) {
        // The language requires super to run first, so the shared factory is replaced only after
        // the ICCT part is built. If that constructor throws, objFactory keeps whatever value it
        // had before.
        super(client_session);
        // Each construction replaces the shared factory. Requests built by any instance use the
        // factory stored by the most recent constructor.
        objFactory = new ObjectFactory();
    }
    
    /**
     * Stores the reference as given, with no check. A null id is accepted here, and the failure
     * only shows at the next remote call on this instance.
     */
    public void object_id(String object_id) {
        this.object_id = object_id;
    }
    
    /**
     * Returns the stored reference itself. On a new instance that has never been given an id, this
     * is null.
     */
    public String object_id() {
        return object_id;
    }
    /**
     * There is no validation. A null name is stored and handed unchanged to setService and invoke
     * on the next call.
     */
    public void service_name(String service_name) {
        this.service_name = service_name;
    }
    
    /**
     * Each remote call reads this twice, once for setService and once for invoke. The name should
     * therefore not change while a call on the same instance is in progress, or the request and
     * the invoke could carry different names.
     */
    public String service_name() {
        return service_name;
    }
    /**
     * Sends supUid and fills bvrUidHolder and typeHolder from the args named bvrUid and type.
     */
    public void getAffectedBvr(byte[] supUid, byteSeq_tHolder bvrUidHolder, byteSeq_tHolder typeHolder) throws Exception {
        // A fresh request is built on every call, so args from one call never carry into the next.
        // The factory read here is the static one shared across instances.
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // The method is named here on the request and again, separately, in the invoke call below.
        // Both places use the string getAffectedBvr.
        request.setMethod("getAffectedBvr");
        // Every request carries this instance's object_id under the name tccorba_objid, added
        // ahead of the method's own args. All methods in this class keep that order.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // supUid is the only caller input and goes in as the second arg, right after the object
        // id. The array reference is passed to createArg as the caller gave it.
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        // The connection is looked up on every call rather than kept in a field. Its exception
        // handler is cast to ResponseExceptionHandler and set up before each invoke. A connection
        // whose handler has another type makes every method fail with ClassCastException before
        // sending.
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        // The sender comes from the same connection whose exception handler was just set up, so
        // both belong to the connection the session returned for this call.
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        // Only SoaRuntimeException is caught. Any other exception from invoke, including a
        // ClassCastException from the cast, leaves the method unchanged, which the throws
        // Exception clause allows.
        try {
            // This method name and the one given to setMethod must stay the same string. Both
            // package strings name the package holding TcRequest and TcResponse. The result is
            // cast to TcResponse, so a reply of another type fails with ClassCastException.
            response = (TcResponse) restsender.invoke(service_name(), "getAffectedBvr", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            // Failures raised by invoke are rethrown as ICCTException, carrying the codes,
            // severities and messages as given. The count is errorCodes.length, so the three
            // arrays are treated as parallel. Two codes give a count of 2, with two severities and
            // two messages expected alongside. A null errorCodes throws NullPointerException here
            // instead.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        // This stays null on every path except the one where the reply carries a result part. That
        // makes it the single switch deciding whether any holder is written.
        List<ArgType> responseList = null;
        // If invoke returns null, this dereference throws NullPointerException rather than an
        // ICCTException.
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        // Both parts are fetched before either is tested. The error part is only consulted when
        // the result part is null.
        TcErrorType error_res = response.getTcError();
        // The result part is tested first, so if a response carries both parts the error part is
        // ignored. Error values go to TcUtility.throwExeption. Whatever that call does,
        // responseList stays null on that path, so no holder is written. If neither part is
        // present, or the error part has no values, the method returns normally and every holder
        // is left untouched.
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        // A null list and an empty one end the same way for the caller: no holder changes.
        if(responseList!=null) {
            // The bound is re-read from the reply's own list on each pass. Nothing in the loop
            // changes the list, so the count of passes equals the number of args in the reply.
            for (int i=0; i< responseList.size(); i++) {
                
                // An arg is copied only when it is non-null and its name matches exactly, case
                // included. A null getName() throws NullPointerException here. Each match
                // overwrites the holder: with args [type, bvrUid, type], typeHolder ends with the
                // second type. A holder is dereferenced only when its name is present, so a null
                // holder fails only then. An absent name leaves the holder with the value it had
                // on entry.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("bvrUid"))
                    bvrUidHolder.value = TcUtility.queryArg(responseList.get(i), bvrUidHolder.value);
                // This test is not an else of the one above, so each arg is checked against both
                // names. An arg named bvrUid still cannot also equal type, so at most one holder
                // changes per pass.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("type"))
                    typeHolder.value = TcUtility.queryArg(responseList.get(i), typeHolder.value);
            }
        }
    }
    /**
     * Sends supUid and fills bomAddsHolder from bomAdds and typeUidsHolder from typeUids. The name
     * typeUids recurs across methods, so which holder it fills depends only on the method that
     * made the call.
     */
    public void getBomAdds(byte[] supUid, uidSeqValue_uHolder bomAddsHolder, uidSeqValue_uHolder typeUidsHolder) throws Exception {
        // The request is built as in getAffectedBvr, with getBomAdds as the method name and supUid
        // as the only input after the object id.
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getBomAdds");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getBomAdds", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        // When the reply has a result part, bomAdds and typeUids are copied from it. When it has
        // only an error part with values, that part goes to TcUtility.throwExeption instead.
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // Worked case: reply args [bomAdds, typeUids] fill both holders. A reply of
                // [typeUids] alone sets only typeUidsHolder and leaves bomAddsHolder as the caller
                // set it.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("bomAdds"))
                    bomAddsHolder.value = TcUtility.queryArg(responseList.get(i), bomAddsHolder.value);
                // typeUids is matched independently of bomAdds, so the order of the two args in
                // the reply does not affect the result.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("typeUids"))
                    typeUidsHolder.value = TcUtility.queryArg(responseList.get(i), typeUidsHolder.value);
            }
        }
    }
    /**
     * Same request shape as getBomAdds. The list arrives under bomLineAdds and the types under
     * typeUids.
     */
    public void getBomLineAdds(byte[] supUid, uidSeqValue_uHolder bomLineAddsHolder, uidSeqValue_uHolder typeUidsHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // Only this method string sets this request apart from the one getBomAdds builds. Service,
        // object id and the supUid arg are the same.
        request.setMethod("getBomLineAdds");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // supUid is sent under that exact name, the same name the other supUid-based methods use
        // for their input.
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getBomLineAdds", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // The name matched is bomLineAdds, not the bomAdds that getBomAdds reads. A reply
                // using bomAdds here would leave bomLineAddsHolder untouched, because equals
                // compares the whole string.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("bomLineAdds"))
                    bomLineAddsHolder.value = TcUtility.queryArg(responseList.get(i), bomLineAddsHolder.value);
                // typeUidsHolder is filled the same way as in getBomAdds. The caller therefore
                // gets the types in a separate holder, with nothing here lining them up against
                // the lines.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("typeUids"))
                    typeUidsHolder.value = TcUtility.queryArg(responseList.get(i), typeUidsHolder.value);
            }
        }
    }
    /**
     * Sends supUid. Fills bomCancelsHolder from bomCancels and typeUidsHolder from typeUids.
     */
    public void getBomCancels(byte[] supUid, uidSeqValue_uHolder bomCancelsHolder, uidSeqValue_uHolder typeUidsHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // The request args are, in order, tccorba_objid and supUid; only the method name differs
        // from the other bom queries.
        request.setMethod("getBomCancels");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getBomCancels", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // Worked case: args [typeUids, bomCancels, null]. The first pass copies typeUids,
                // the second copies bomCancels, and the third is skipped by the null guard without
                // touching any holder.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("bomCancels"))
                    bomCancelsHolder.value = TcUtility.queryArg(responseList.get(i), bomCancelsHolder.value);
                // As in the other queries, a repeated typeUids arg overwrites the earlier copy
                // rather than being merged with it.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("typeUids"))
                    typeUidsHolder.value = TcUtility.queryArg(responseList.get(i), typeUidsHolder.value);
            }
        }
    }
    /**
     * Sends supUid. Fills bomLineCancelsHolder from bomLineCancels and typeUidsHolder from
     * typeUids.
     */
    public void getBomLineCancels(byte[] supUid, uidSeqValue_uHolder bomLineCancelsHolder, uidSeqValue_uHolder typeUidsHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // The method string getBomLineCancels is the only request detail that differs from
        // getBomCancels.
        request.setMethod("getBomLineCancels");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getBomLineCancels", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // The exact match on bomLineCancels means a bomCancels arg in this reply is
                // ignored, and that holder keeps its entry value.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("bomLineCancels"))
                    bomLineCancelsHolder.value = TcUtility.queryArg(responseList.get(i), bomLineCancelsHolder.value);
                // typeUids is copied whenever present, whether or not bomLineCancels was found in
                // the same reply.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("typeUids"))
                    typeUidsHolder.value = TcUtility.queryArg(responseList.get(i), typeUidsHolder.value);
            }
        }
    }
    /**
     * Sends supUid. propNames and propValues arrive as separate args and fill separate holders, so
     * either may change without the other, and nothing here pairs them up.
     */
    public void getWatchBoxProperties(byte[] supUid, stringValueSeq_tHolder propNamesHolder, stringValueSeq_tHolder propValuesHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // The request carries just the object id and supUid, the same shape as the bom queries.
        request.setMethod("getWatchBoxProperties");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getWatchBoxProperties", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // Worked case: a reply with propNames carrying three names and no propValues
                // replaces propNamesHolder while propValuesHolder keeps what the caller put in it.
                // The two holders then describe different calls.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("propNames"))
                    propNamesHolder.value = TcUtility.queryArg(responseList.get(i), propNamesHolder.value);
                // propValues is tested on every pass, including the pass that just matched
                // propNames; the two names differ, so one arg never sets both holders.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("propValues"))
                    propValuesHolder.value = TcUtility.queryArg(responseList.get(i), propValuesHolder.value);
            }
        }
    }
    /**
     * Sends supUid and fills isTransHolder from isTrans. If the reply lacks that arg, the holder
     * keeps its entry value, so the caller reads back whatever it set beforehand.
     */
    public void isTransfer(byte[] supUid, BooleanHolder isTransHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // isTransfer asks a yes-or-no question about one supUid. The answer comes back only
        // through the holder, never as a return value.
        request.setMethod("isTransfer");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "isTransfer", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // queryArg receives the holder's current value and returns the value to store.
                // Only an arg named isTrans reaches it, so a reply without that name never calls
                // queryArg here.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("isTrans"))
                    isTransHolder.value = TcUtility.queryArg(responseList.get(i), isTransHolder.value);
            }
        }
    }
    /**
     * Sends supUid then lineUid, in that order, and fills isAddedHolder from isAdded. An absent
     * isAdded leaves the holder as the caller set it.
     */
    public void isAdd(byte[] supUid, byte[] lineUid, BooleanHolder isAddedHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // This request has three args, because lineUid follows supUid.
        request.setMethod("isAdd");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        // The two inputs are sent under separate names. Swapping the arguments at the call site
        // sends each value under the other's name, and nothing here detects it.
        request.getArgs().add(TcUtility.createArg("lineUid", lineUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "isAdd", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // A reply holding isAdded twice leaves the holder with the later value. One with
                // no isAdded leaves the caller's default in place, so a caller may want to set a
                // default it can tell apart from a real answer.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("isAdded"))
                    isAddedHolder.value = TcUtility.queryArg(responseList.get(i), isAddedHolder.value);
            }
        }
    }
    /**
     * Sends supUid then lineUid and fills isCanceledHolder from isCanceled. The same entry-value
     * rule as in isAdd applies.
     */
    public void isCancel(byte[] supUid, byte[] lineUid, BooleanHolder isCanceledHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // The request shape matches isAdd: tccorba_objid, supUid, lineUid. Only the method name
        // differs.
        request.setMethod("isCancel");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        request.getArgs().add(TcUtility.createArg("lineUid", lineUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "isCancel", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // isCanceled is the only name read. An isAdded arg in this reply would be skipped.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("isCanceled"))
                    isCanceledHolder.value = TcUtility.queryArg(responseList.get(i), isCanceledHolder.value);
            }
        }
    }
    /**
     * The input here is bvrUid, sent under that name, not supUid. Fills supUidsHolder from supUids
     * and typeUidsHolder from typeUids.
     */
    public void findAll(byte[] bvrUid, uidSeqValue_uHolder supUidsHolder, uidSeqValue_uHolder typeUidsHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // findAll takes a different input from the supUid-based methods, but the request is still
        // built in the same order.
        request.setMethod("findAll");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // Here bvrUid is an input, while getAffectedBvr reads an arg of the same name from its
        // reply. The name is shared; the direction is not.
        request.getArgs().add(TcUtility.createArg("bvrUid", bvrUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "findAll", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // supUids, plural, is a different name from the supUid that find reads. Because
                // equals is exact, the two never match each other.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("supUids"))
                    supUidsHolder.value = TcUtility.queryArg(responseList.get(i), supUidsHolder.value);
                // Worked case: a reply of [supUids, typeUids] sets both holders. A reply with only
                // supUids leaves typeUidsHolder at its entry value, so counts in the two holders
                // need not agree.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("typeUids"))
                    typeUidsHolder.value = TcUtility.queryArg(responseList.get(i), typeUidsHolder.value);
            }
        }
    }
    /**
     * The input is bcUid. Fills supUidHolder from supUid and typeHolder from type. These are
     * single byte sequences, not the uid sequence holders used by findAll.
     */
    public void find(byte[] bcUid, byteSeq_tHolder supUidHolder, byteSeq_tHolder typeHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("find");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // bcUid is the only input. getProblemBvr, getCancelSupercedures and getAddSupercedures
        // send the same single arg under the same name.
        request.getArgs().add(TcUtility.createArg("bcUid", bcUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "find", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // supUid is a reply name here, although most other methods send supUid as a
                // request arg. Each direction is handled in its own method.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("supUid"))
                    supUidHolder.value = TcUtility.queryArg(responseList.get(i), supUidHolder.value);
                // type is read into a single byte sequence holder, as in getAffectedBvr, getEC and
                // the supercedure lookups.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("type"))
                    typeHolder.value = TcUtility.queryArg(responseList.get(i), typeHolder.value);
            }
        }
    }
    /**
     * Sends bvrUid, isTrans, adds and cancels after the object id, in that order. isTrans goes as
     * a boolean arg, and adds and cancels go as arrays of byte arrays. Fills supUidHolder and
     * typeHolder from supUid and type.
     */
    public void create(byte[] bvrUid, boolean isTrans, byte[][] adds, byte[][] cancels, byteSeq_tHolder supUidHolder, byteSeq_tHolder typeHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("create");
        // create sends five args in all: the object id, then bvrUid, isTrans, adds and cancels, in
        // the order below.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("bvrUid", bvrUid));
        // Which createArg form handles each value is fixed at compile time by the argument's
        // declared type: boolean for isTrans, byte[][] for adds and cancels, byte[] for bvrUid.
        request.getArgs().add(TcUtility.createArg("isTrans", isTrans));
        // Worked case: two add uids and no cancels give adds a length of 2 and cancels a length of
        // 0. Both args are still added to the request, since createArg is called for each without
        // a check.
        request.getArgs().add(TcUtility.createArg("adds", adds));
        request.getArgs().add(TcUtility.createArg("cancels", cancels));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "create", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // The newly reported supUid and type arrive under the same names find reads. A
                // caller can reuse the same holder types for both methods.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("supUid"))
                    supUidHolder.value = TcUtility.queryArg(responseList.get(i), supUidHolder.value);
                if(responseList.get(i) != null && responseList.get(i).getName().equals("type"))
                    typeHolder.value = TcUtility.queryArg(responseList.get(i), typeHolder.value);
            }
        }
    }
    /**
     * Sends supUid and addUid. No holder is passed, so a successful call gives the caller nothing
     * back. A failure shows only through the exception paths.
     */
    public void appendAdd(byte[] supUid, byte[] addUid) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("appendAdd");
        // With no holders, this method's only observable outcomes are a normal return or an
        // exception.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        // addUid follows supUid as the third request arg; removeAdd sends exactly the same pair.
        request.getArgs().add(TcUtility.createArg("addUid", addUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "appendAdd", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        // A reply carrying only an error part with values is passed to TcUtility.throwExeption. A
        // reply with neither part, or an error part with no values, returns normally, just as a
        // success would.
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
            }
        }
    }
    /**
     * Sends supUid and cancelUid. As with appendAdd, the caller learns of a failure only by
     * exception.
     */
    public void appendCancel(byte[] supUid, byte[] cancelUid) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("appendCancel");
        // The request has three args: object id, supUid, cancelUid.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        // cancelUid is the name the service sees. removeCancel uses the same name, so only the
        // method string tells the two requests apart.
        request.getArgs().add(TcUtility.createArg("cancelUid", cancelUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "appendCancel", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        // As in appendAdd, a normal return is the only signal of success.
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
            }
        }
    }
    /**
     * Sends supUid and addUid under the same names appendAdd uses, differing only in the method
     * name.
     */
    public void removeAdd(byte[] supUid, byte[] addUid) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // removeAdd is the counterpart to appendAdd. A caller that wants to undo an append passes
        // the same two arrays to this method.
        request.setMethod("removeAdd");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        // addUid is sent third, after the object id and supUid, as in appendAdd.
        request.getArgs().add(TcUtility.createArg("addUid", addUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "removeAdd", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
            }
        }
    }
    /**
     * Sends supUid and cancelUid under the same names appendCancel uses, differing only in the
     * method name.
     */
    public void removeCancel(byte[] supUid, byte[] cancelUid) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // removeCancel mirrors appendCancel in argument order and names.
        request.setMethod("removeCancel");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        // cancelUid is the third and last arg of the request.
        request.getArgs().add(TcUtility.createArg("cancelUid", cancelUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "removeCancel", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
            }
        }
    }
    /**
     * Sends only supUid. Nothing comes back to the caller on success.
     */
    public void deleteSupercedure(byte[] supUid) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // The request has two args: the object id and supUid.
        request.setMethod("deleteSupercedure");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // After a normal return nothing is left in local state for the caller. Any later lookup on
        // the same supUid is a separate remote call.
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "deleteSupercedure", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        // Failures reach the caller through the two exception routes: the rethrown
        // SoaRuntimeException and the error part handed to TcUtility.throwExeption.
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
            }
        }
    }
    /**
     * Sends supUid. Fills ecUidHolder from ecUid and typeHolder from type.
     */
    public void getEC(byte[] supUid, byteSeq_tHolder ecUidHolder, byteSeq_tHolder typeHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // getEC reads two single byte sequences, like getAffectedBvr, but from an arg named ecUid.
        request.setMethod("getEC");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("supUid", supUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getEC", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // Worked case: a reply of [ecUid, type] sets ecUidHolder on the first pass and
                // typeHolder on the second. A reply of [type] alone leaves ecUidHolder as the
                // caller set it.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("ecUid"))
                    ecUidHolder.value = TcUtility.queryArg(responseList.get(i), ecUidHolder.value);
                // type is matched with the same exact comparison as in every other method, so a
                // differently cased name is not copied.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("type"))
                    typeHolder.value = TcUtility.queryArg(responseList.get(i), typeHolder.value);
            }
        }
    }
    /**
     * The input is lineUid. Fills supUidHolder and typeHolder from supUid and type.
     */
    public void getFirstSupercedure(byte[] lineUid, byteSeq_tHolder supUidHolder, byteSeq_tHolder typeHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // The input is lineUid, not supUid. This lookup starts from a line rather than from an
        // existing supercedure.
        request.setMethod("getFirstSupercedure");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // lineUid is sent as the second arg, right after the object id, with nothing else after
        // it.
        request.getArgs().add(TcUtility.createArg("lineUid", lineUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getFirstSupercedure", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // supUid comes back under the same name find and create use, so these methods fill
                // supUidHolder the same way.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("supUid"))
                    supUidHolder.value = TcUtility.queryArg(responseList.get(i), supUidHolder.value);
                if(responseList.get(i) != null && responseList.get(i).getName().equals("type"))
                    typeHolder.value = TcUtility.queryArg(responseList.get(i), typeHolder.value);
            }
        }
    }
    /**
     * Sends lineUid then wuBvrUid. Otherwise reads the same supUid and type args as
     * getFirstSupercedure.
     */
    public void getSupercedureForWU(byte[] lineUid, byte[] wuBvrUid, byteSeq_tHolder supUidHolder, byteSeq_tHolder typeHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // This request adds a second input to the getFirstSupercedure shape.
        request.setMethod("getSupercedureForWU");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("lineUid", lineUid));
        // wuBvrUid is added last. getPureAddsCancelsForWU sends the same pair in the same order.
        request.getArgs().add(TcUtility.createArg("wuBvrUid", wuBvrUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getSupercedureForWU", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // The holders are filled exactly as in getFirstSupercedure. A caller switching
                // between the two methods can keep the same holder handling.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("supUid"))
                    supUidHolder.value = TcUtility.queryArg(responseList.get(i), supUidHolder.value);
                if(responseList.get(i) != null && responseList.get(i).getName().equals("type"))
                    typeHolder.value = TcUtility.queryArg(responseList.get(i), typeHolder.value);
            }
        }
    }
    /**
     * The input is bcUid. Fills prevBvrUidHolder from prevBvrUid, a name unlike the method name,
     * and typeHolder from type.
     */
    public void getProblemBvr(byte[] bcUid, byteSeq_tHolder prevBvrUidHolder, byteSeq_tHolder typeHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // The input is bcUid, as in find, but the reply name for the first holder is prevBvrUid
        // rather than supUid.
        request.setMethod("getProblemBvr");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("bcUid", bcUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getProblemBvr", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // Worked case: a reply of [type, prevBvrUid] sets typeHolder on the first pass and
                // prevBvrUidHolder on the second. A reply naming the arg bvrUid instead would
                // leave prevBvrUidHolder untouched.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("prevBvrUid"))
                    prevBvrUidHolder.value = TcUtility.queryArg(responseList.get(i), prevBvrUidHolder.value);
                // type is copied independently of prevBvrUid, so one can arrive without the other.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("type"))
                    typeHolder.value = TcUtility.queryArg(responseList.get(i), typeHolder.value);
            }
        }
    }
    /**
     * The input is bcUid. Fills supUidsHolder and typeUidsHolder from supUids and typeUids.
     */
    public void getCancelSupercedures(byte[] bcUid, uidSeqValue_uHolder supUidsHolder, uidSeqValue_uHolder typeUidsHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // This and getAddSupercedures share input and reply names, so a wrong method string here
        // would still fill the holders, but with the other query's results.
        request.setMethod("getCancelSupercedures");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("bcUid", bcUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getCancelSupercedures", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // supUids and typeUids are read into uid sequence holders, the same kind findAll
                // uses for the same two names.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("supUids"))
                    supUidsHolder.value = TcUtility.queryArg(responseList.get(i), supUidsHolder.value);
                // Worked case: a reply of [supUids, typeUids, typeUids] copies supUids once and
                // typeUids twice, ending with the third arg's value.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("typeUids"))
                    typeUidsHolder.value = TcUtility.queryArg(responseList.get(i), typeUidsHolder.value);
            }
        }
    }
    /**
     * Uses the same request and reply names as getCancelSupercedures; only the method name sent
     * differs.
     */
    public void getAddSupercedures(byte[] bcUid, uidSeqValue_uHolder supUidsHolder, uidSeqValue_uHolder typeUidsHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // This string is the only thing separating the request from getCancelSupercedures.
        request.setMethod("getAddSupercedures");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("bcUid", bcUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getAddSupercedures", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // As in getCancelSupercedures, supUidsHolder and typeUidsHolder are each set only
                // when their own name appears.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("supUids"))
                    supUidsHolder.value = TcUtility.queryArg(responseList.get(i), supUidsHolder.value);
                if(responseList.get(i) != null && responseList.get(i).getName().equals("typeUids"))
                    typeUidsHolder.value = TcUtility.queryArg(responseList.get(i), typeUidsHolder.value);
            }
        }
    }
    /**
     * The input is lineUid. Four holders are filled from adds, cancels, addTypeUids and
     * cancelTypeUids. Each is set on its own, so any one can keep its entry value while the others
     * change.
     */
    public void getPureAddsCancels(byte[] lineUid, uidSeqValue_uHolder addsHolder, uidSeqValue_uHolder cancelsHolder, uidSeqValue_uHolder addTypeUidsHolder, uidSeqValue_uHolder cancelTypeUidsHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // getPureAddsCancels takes one lineUid and is the only single-input method here that fills
        // four holders.
        request.setMethod("getPureAddsCancels");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("lineUid", lineUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getPureAddsCancels", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            // Four independent tests run on each arg, so a reply of n args leads to up to 4n name
            // comparisons. At most one of them matches for any arg, since the four names differ.
            for (int i=0; i< responseList.size(); i++) {
                
                // Worked case: a reply of [adds, addTypeUids] fills addsHolder and
                // addTypeUidsHolder. cancelsHolder and cancelTypeUidsHolder keep their entry
                // values.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("adds"))
                    addsHolder.value = TcUtility.queryArg(responseList.get(i), addsHolder.value);
                if(responseList.get(i) != null && responseList.get(i).getName().equals("cancels"))
                    cancelsHolder.value = TcUtility.queryArg(responseList.get(i), cancelsHolder.value);
                // addTypeUids and cancelTypeUids are separate from the typeUids name other methods
                // read, so a typeUids arg here is ignored.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("addTypeUids"))
                    addTypeUidsHolder.value = TcUtility.queryArg(responseList.get(i), addTypeUidsHolder.value);
                if(responseList.get(i) != null && responseList.get(i).getName().equals("cancelTypeUids"))
                    cancelTypeUidsHolder.value = TcUtility.queryArg(responseList.get(i), cancelTypeUidsHolder.value);
            }
        }
    }
    /**
     * Sends lineUid then wuBvrUid. Reads the same four names as getPureAddsCancels, under the same
     * entry-value rule.
     */
    public void getPureAddsCancelsForWU(byte[] lineUid, byte[] wuBvrUid, uidSeqValue_uHolder addsHolder, uidSeqValue_uHolder cancelsHolder, uidSeqValue_uHolder addTypeUidsHolder, uidSeqValue_uHolder cancelTypeUidsHolder) throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // The request carries three args: object id, lineUid and wuBvrUid, in that order.
        request.setMethod("getPureAddsCancelsForWU");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("lineUid", lineUid));
        // wuBvrUid is sent after lineUid, matching getSupercedureForWU.
        request.getArgs().add(TcUtility.createArg("wuBvrUid", wuBvrUid));
        Connection  soa_con = client_session.getSoaConnection();
        ((ResponseExceptionHandler) soa_con.getExceptionHandler()).setup();
        RestSender restsender = soa_con.getSender();
        TcResponse response = null;
        try {
            response = (TcResponse) restsender.invoke(service_name(), "getPureAddsCancelsForWU", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException sre) {
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        List<ArgType> responseList = null;
        TcCorbaResponseType corba_res = response.getTcCorbaResponse();
        TcErrorType error_res = response.getTcError();
        if(corba_res != null)
            responseList = corba_res.getArgs();
        else if(error_res != null)
            if(error_res.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session,error_res.getTcErrorValues());
        if(responseList!=null) {
            for (int i=0; i< responseList.size(); i++) {
                
                // The four reply names and their holders are the same as in getPureAddsCancels.
                // Only the extra request arg separates the two methods.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("adds"))
                    addsHolder.value = TcUtility.queryArg(responseList.get(i), addsHolder.value);
                if(responseList.get(i) != null && responseList.get(i).getName().equals("cancels"))
                    cancelsHolder.value = TcUtility.queryArg(responseList.get(i), cancelsHolder.value);
                if(responseList.get(i) != null && responseList.get(i).getName().equals("addTypeUids"))
                    addTypeUidsHolder.value = TcUtility.queryArg(responseList.get(i), addTypeUidsHolder.value);
                // cancelTypeUids is the last test on each pass. When the reply lacks it,
                // cancelTypeUidsHolder ends the call holding exactly what the caller passed in.
                if(responseList.get(i) != null && responseList.get(i).getName().equals("cancelTypeUids"))
                    cancelTypeUidsHolder.value = TcUtility.queryArg(responseList.get(i), cancelTypeUidsHolder.value);
            }
        }
    }
}
