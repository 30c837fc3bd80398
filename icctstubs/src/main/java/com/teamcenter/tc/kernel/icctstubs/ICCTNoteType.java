/*
 * Acts as a client-side proxy for note-type operations. Each method packs byte-array inputs into a
 * TcRequest, sends it over the session's SOA connection, and copies named results back into
 * caller-supplied holders. All six methods run the same sequence: build the request with the
 * service name, the method name and the object id under "tccorba_objid"; call setup on the
 * connection's exception handler; invoke through the RestSender; rethrow transport failures as
 * ICCTException; then read either the response args or the error values. The object id must be set
 * first, and ICCTNoteTypeHelper.narrow sets it when it wraps a reference.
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
 * Session state comes from the superclass. Every method fetches the SOA connection from
 * client_session on each call rather than caching it, so each call uses whatever connection the
 * session returns at that moment.
 */
public class ICCTNoteType extends ICCT implements ObjectReference {
    /**
     * Used both as the request's service field and as the first argument to invoke. The
     * constructor sets "ICCTNoteType", and calling the setter sends every later request to that
     * other service name.
     */
    String service_name;
    /**
     * Stays null until set. Each method calls getBytes on it, so any request made before it is set
     * fails with NullPointerException before anything is sent.
     */
    String object_id;
    /**
     * Shared by all instances. Every constructor replaces it with a new ObjectFactory, and each
     * request is built from whichever instance was assigned last.
     */
    static ObjectFactory objFactory;
    
    public ICCTNoteType(InterfaceClientSession session) {
        super(session);
        this.service_name = new String("ICCTNoteType");
        objFactory = new ObjectFactory();
    }
    
    /**
     * The setter and getter share one name and differ only in arity. The request methods always
     * read through the getter, so an override of object_id() changes what is sent.
     */
    public void object_id(String object_id){this.object_id = object_id;}
    public String object_id(){ return this.object_id ;}
    public void service_name(String service_name){this.service_name = service_name;}
    public String service_name(){ return this.service_name ;}
    
    /**
     * Sends noteName and noteDescription, then fills noteTypeUidHolder and noteTypeTypeUidHolder
     * from the response args with those names. A holder whose name is missing from the response
     * keeps its earlier value, so a reused holder can still show a uid from a previous call.
     */
    public void create(byte[] noteName, byte[] noteDescription, byteSeq_tHolder noteTypeUidHolder, byteSeq_tHolder noteTypeTypeUidHolder) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("create");
        // getBytes uses the platform's default charset, so the id bytes sent depend on the JVM's
        // encoding setting.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("noteName", noteName));
        tcRequest.getArgs().add(TcUtility.createArg("noteDescription", noteDescription));
        Connection connection = this.client_session.getSoaConnection();
        // This cast, and the RestSender cast a few lines down, throw ClassCastException if the
        // connection was built with a different handler or sender type.
        ResponseExceptionHandler respHandler = ((ResponseExceptionHandler)connection.getExceptionHandler());
        // Setup responseHandler
        respHandler.setup();
        RestSender sender = (RestSender) connection.getSender();
        Object tcResponse = null;
        try{
            // invoke returns a plain Object, which is cast to TcResponse below. Only
            // SoaRuntimeException is translated here; any other exception from invoke propagates
            // unchanged.
            tcResponse= sender.invoke(this.service_name(),"create",tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        }catch(SoaRuntimeException runtime_error){
            // The count handed to ICCTException is the length of errorCodes alone; for example,
            // three codes give a size of 3. The severities and messages arrays are passed along as
            // they are.
            int size = runtime_error.errorCodes.length;
            throw new ICCTException(size,runtime_error.errorSeverities, runtime_error.errorCodes, runtime_error.errorMessages);
        }
        List<ArgType> args =null;
        // A response counts as success whenever tcCorbaResponse is present, even if tcError is
        // also set. The error part is only consulted when the success part is absent.
        TcCorbaResponseType tcCorbaResponseType = ((TcResponse)tcResponse).getTcCorbaResponse();
        TcErrorType tcErrorType = ((TcResponse)tcResponse).getTcError();
        if ( tcCorbaResponseType != null ){
            args = tcCorbaResponseType.getArgs();
        }else if( (tcErrorType != null ) && (tcErrorType.getTcErrorValues()!=null) ){
            // If this call returns instead of throwing, or if neither part is present, args stays
            // null. The loop below is then skipped and the method returns normally with the
            // holders untouched.
            TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
        }
        // Every arg is tested against both names, so their order in the response does not matter.
        // Null entries are skipped, and if a name occurs twice, the later arg overwrites the
        // earlier value.
        if (args != null) for (int i = 0 ; i < args.size(); i++) {
           // The holder's current value is passed to queryArg, and its static type selects which
           // overload runs; the result then replaces that value.
           if ((args.get(i)!=null) && (args.get(i).getName().equals("noteTypeUid")))
               noteTypeUidHolder.value = TcUtility.queryArg(args.get(i),noteTypeUidHolder.value);
            if ((args.get(i)!=null) && (args.get(i).getName().equals("noteTypeTypeUid")))
               noteTypeTypeUidHolder.value = TcUtility.queryArg(args.get(i),noteTypeTypeUidHolder.value);
        }
    
 }
    /**
     * Sends the object id and noteTypeUid and reads no output. A failure reaches the caller only
     * as an ICCTException from the transport, or through TcUtility.throwExeption when error values
     * come back.
     */
    public void remove(byte[] noteTypeUid) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("remove");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("noteTypeUid", noteTypeUid));
        Connection connection = this.client_session.getSoaConnection();
        ResponseExceptionHandler respHandler = ((ResponseExceptionHandler)connection.getExceptionHandler());
        // Setup responseHandler
        respHandler.setup();
        RestSender sender = (RestSender) connection.getSender();
        Object tcResponse = null;
        try{
            tcResponse= sender.invoke(this.service_name(),"remove",tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        }catch(SoaRuntimeException runtime_error){
            int size = runtime_error.errorCodes.length;
            throw new ICCTException(size,runtime_error.errorSeverities, runtime_error.errorCodes, runtime_error.errorMessages);
        }
        List<ArgType> args =null;
        TcCorbaResponseType tcCorbaResponseType = ((TcResponse)tcResponse).getTcCorbaResponse();
        TcErrorType tcErrorType = ((TcResponse)tcResponse).getTcError();
        if ( tcCorbaResponseType != null ){
            args = tcCorbaResponseType.getArgs();
        }else if( (tcErrorType != null ) && (tcErrorType.getTcErrorValues()!=null) ){
            TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
        }
        if (args != null) for (int i = 0 ; i < args.size(); i++) {
        }
    
 }
    /**
     * Sends the new name as raw bytes next to noteTypeUid. No encoding is applied here, so the
     * caller's byte encoding is exactly what reaches the service.
     */
    public void setName(byte[] noteTypeUid, byte[] name) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("setName");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("noteTypeUid", noteTypeUid));
        tcRequest.getArgs().add(TcUtility.createArg("name", name));
        Connection connection = this.client_session.getSoaConnection();
        ResponseExceptionHandler respHandler = ((ResponseExceptionHandler)connection.getExceptionHandler());
        // Setup responseHandler
        respHandler.setup();
        RestSender sender = (RestSender) connection.getSender();
        Object tcResponse = null;
        try{
            tcResponse= sender.invoke(this.service_name(),"setName",tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        }catch(SoaRuntimeException runtime_error){
            int size = runtime_error.errorCodes.length;
            throw new ICCTException(size,runtime_error.errorSeverities, runtime_error.errorCodes, runtime_error.errorMessages);
        }
        List<ArgType> args =null;
        TcCorbaResponseType tcCorbaResponseType = ((TcResponse)tcResponse).getTcCorbaResponse();
        TcErrorType tcErrorType = ((TcResponse)tcResponse).getTcError();
        if ( tcCorbaResponseType != null ){
            args = tcCorbaResponseType.getArgs();
        }else if( (tcErrorType != null ) && (tcErrorType.getTcErrorValues()!=null) ){
            TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
        }
        if (args != null) for (int i = 0 ; i < args.size(); i++) {
        }
    
 }
    /**
     * Changes only the description, sent under the key "description"; setInfo sends its
     * description under "desc" instead, so each method has its own arg keys.
     */
    public void setDesc(byte[] noteTypeUid, byte[] description) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("setDesc");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("noteTypeUid", noteTypeUid));
        tcRequest.getArgs().add(TcUtility.createArg("description", description));
        Connection connection = this.client_session.getSoaConnection();
        ResponseExceptionHandler respHandler = ((ResponseExceptionHandler)connection.getExceptionHandler());
        // Setup responseHandler
        respHandler.setup();
        RestSender sender = (RestSender) connection.getSender();
        Object tcResponse = null;
        try{
            tcResponse= sender.invoke(this.service_name(),"setDesc",tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        }catch(SoaRuntimeException runtime_error){
            int size = runtime_error.errorCodes.length;
            throw new ICCTException(size,runtime_error.errorSeverities, runtime_error.errorCodes, runtime_error.errorMessages);
        }
        List<ArgType> args =null;
        TcCorbaResponseType tcCorbaResponseType = ((TcResponse)tcResponse).getTcCorbaResponse();
        TcErrorType tcErrorType = ((TcResponse)tcResponse).getTcError();
        if ( tcCorbaResponseType != null ){
            args = tcCorbaResponseType.getArgs();
        }else if( (tcErrorType != null ) && (tcErrorType.getTcErrorValues()!=null) ){
            TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
        }
        if (args != null) for (int i = 0 ; i < args.size(); i++) {
        }
    
 }
    /**
     * Sends name and desc together with noteTypeUid in a single request. This takes one round trip
     * instead of the two that setName followed by setDesc would take.
     */
    public void setInfo(byte[] noteTypeUid, byte[] name, byte[] desc) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("setInfo");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("noteTypeUid", noteTypeUid));
        tcRequest.getArgs().add(TcUtility.createArg("name", name));
        tcRequest.getArgs().add(TcUtility.createArg("desc", desc));
        Connection connection = this.client_session.getSoaConnection();
        ResponseExceptionHandler respHandler = ((ResponseExceptionHandler)connection.getExceptionHandler());
        // Setup responseHandler
        respHandler.setup();
        RestSender sender = (RestSender) connection.getSender();
        Object tcResponse = null;
        try{
            tcResponse= sender.invoke(this.service_name(),"setInfo",tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        }catch(SoaRuntimeException runtime_error){
            int size = runtime_error.errorCodes.length;
            throw new ICCTException(size,runtime_error.errorSeverities, runtime_error.errorCodes, runtime_error.errorMessages);
        }
        List<ArgType> args =null;
        TcCorbaResponseType tcCorbaResponseType = ((TcResponse)tcResponse).getTcCorbaResponse();
        TcErrorType tcErrorType = ((TcResponse)tcResponse).getTcError();
        if ( tcCorbaResponseType != null ){
            args = tcCorbaResponseType.getArgs();
        }else if( (tcErrorType != null ) && (tcErrorType.getTcErrorValues()!=null) ){
            TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
        }
        if (args != null) for (int i = 0 ; i < args.size(); i++) {
        }
    
 }
    /**
     * Looks up a note type by noteTypeName and fills the same two holders as create, matched by
     * the same arg names. A name absent from the response leaves its holder unchanged.
     */
    public void find(byte[] noteTypeName, byteSeq_tHolder noteTypeUidHolder, byteSeq_tHolder noteTypeTypeUidHolder) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("find");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("noteTypeName", noteTypeName));
        Connection connection = this.client_session.getSoaConnection();
        ResponseExceptionHandler respHandler = ((ResponseExceptionHandler)connection.getExceptionHandler());
        // Setup responseHandler
        respHandler.setup();
        RestSender sender = (RestSender) connection.getSender();
        Object tcResponse = null;
        try{
            tcResponse= sender.invoke(this.service_name(),"find",tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        }catch(SoaRuntimeException runtime_error){
            int size = runtime_error.errorCodes.length;
            throw new ICCTException(size,runtime_error.errorSeverities, runtime_error.errorCodes, runtime_error.errorMessages);
        }
        List<ArgType> args =null;
        TcCorbaResponseType tcCorbaResponseType = ((TcResponse)tcResponse).getTcCorbaResponse();
        TcErrorType tcErrorType = ((TcResponse)tcResponse).getTcError();
        if ( tcCorbaResponseType != null ){
            args = tcCorbaResponseType.getArgs();
        }else if( (tcErrorType != null ) && (tcErrorType.getTcErrorValues()!=null) ){
            TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
        }
        if (args != null) for (int i = 0 ; i < args.size(); i++) {
           if ((args.get(i)!=null) && (args.get(i).getName().equals("noteTypeUid")))
               noteTypeUidHolder.value = TcUtility.queryArg(args.get(i),noteTypeUidHolder.value);
            if ((args.get(i)!=null) && (args.get(i).getName().equals("noteTypeTypeUid")))
               noteTypeTypeUidHolder.value = TcUtility.queryArg(args.get(i),noteTypeTypeUidHolder.value);
        }
    
 }
}
