/*
 * Client stub that forwards reservation operations (reserve, export, unreserve, cancel, transfer,
 * notification-list edits and queries) to a remote service as named-argument requests. Every
 * operation follows one sequence: build a TcRequest naming the service and method, add the target
 * object id as "tccorba_objid" and then the call's own arguments, prepare the connection's
 * exception handler, invoke through the connection's RestSender, then turn a transport exception
 * or a response error block into a thrown exception. Query operations copy named return arguments
 * into caller-supplied holder objects, and the other operations return nothing. The session given
 * to the constructor supplies the connection, and object_id must be set before any operation is
 * called.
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
 * An instance holds two values that every request reads, the service name and the remote object
 * id, so changing either between calls retargets every later call made through this instance.
 */
public class ICCTReservationService implements ObjectReference {

    /**
     * Read through service_name() for both the request's service field and the first argument of
     * RestSender.invoke, so the two always name the same service.
     */
    String service_name;
    /**
     * Remote object reference whose bytes are sent as the "tccorba_objid" argument of every
     * request; while it is null, each operation throws a NullPointerException at the getBytes()
     * call before anything is sent or the connection is touched.
     */
    String object_id;
    
    /**
     * Static, so all instances share one factory; each constructor call assigns a new one, and
     * every instance's requests come from whichever factory was assigned last.
     */
    static ObjectFactory objFactory;
    /**
     * Supplies the SOA connection on each call and is also handed to TcUtility.throwExeption when
     * a response carries error values.
     */
    protected InterfaceClientSession client_session;

    /**
     * A null session is rejected at construction, since every operation dereferences it to obtain
     * its connection.
     */
    public ICCTReservationService(InterfaceClientSession session_) {
        if (session_ == null) {
            throw new IllegalArgumentException();
        }


        client_session = session_;
        // Default service name used until service_name(String) replaces it; both request building
        // and invoke read the current value, so a replacement takes effect on the next call.
        service_name= new String("ICCTReservationService");
        objFactory = new ObjectFactory();
    }

    /**
     * Set the internal VM reference for remote client server
     * object gets used in the marshaler
     * @param object_id
     */
    public void object_id(String object_id){
	this.object_id = object_id;
    }
    
    /**
     * get the internal VM reference for remote client server
     * object gets used in the marshaler
     */
    public String object_id(){ return object_id;}
    
    /**
     * Set the Name of the service we delegate to
     * @param service_name
     */
    public void service_name(String service_name){
	this.service_name = service_name;
    }
    
    /**
     * Every operation calls this getter rather than reading the field, once for the request's
     * service field and once for the invoke target.
     */
    public String service_name(){ return service_name;}

    /**
     * Sends a reserve request for a batch of object uids; nothing is returned, so success means
     * only that the call came back without an exception.
     */
    public void reserve(byte[][] objectUids, stringValue_u reason,
            stringValue_u changeId, short reservationType)throws Exception {

        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        // The method string set here is repeated as a literal in the invoke call below; the two
        // must match for each operation.
        req.setMethod("reserve");
        
        // String.getBytes() with no charset uses the JVM's default encoding, so the bytes sent for
        // the object id depend on the client platform's default charset.
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // Arguments are appended in order: the object id first, then the parameters in the order
        // they appear in the method signature.
        req.getArgs().add( TcUtility.createArg("objectUids",objectUids));
        req.getArgs().add( TcUtility.createArg("reason",reason));
        // The argument name is "changeID" with a capital D although the parameter is changeId; the
        // export operations use the same spelling.
        req.getArgs().add( TcUtility.createArg("changeID",changeId));
        req.getArgs().add( TcUtility.createArg("reservationType",reservationType));
        
        // The connection is fetched on every call rather than cached, so a session whose
        // connection changes is used as it stands at call time.
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        // The cast throws ClassCastException if the connection's handler is of another type;
        // setup() runs before every invoke in this class, never after it.
        handler.setup();

        // The sender comes from the same connection as the handler prepared above, so the handler
        // and the request belong to one connection.
        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            // The last two arguments give one package name for both request and response types;
            // the returned object is cast to TcResponse, and any other type raises
            // ClassCastException.
            Object obj = sender.invoke( service_name(), "reserve", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch(SoaRuntimeException sre){		 
    	    // A SoaRuntimeException is rethrown as ICCTException, with the error count taken from
    	    // the length of the codes array and the severities, codes and messages passed in their
    	    // original order.
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        // args stays null on the error path and when the response has neither part, which skips
        // any processing of return values.
        List args = null;
        // The normal result is checked before the error block, so a response carrying both is
        // treated as a success and its error values are ignored.
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            // An error block whose value list is null raises nothing and the method returns
            // normally; a response with neither a result nor an error block returns normally too.
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {}
        }    
    }


    /**
     * 
     * @param objectUids
     * @param reason
     * @param changeId
     * @param clientHost
     * @param exportPath
     * @param tcFileUids
     * @param modTimes
     */
    public void exportReserve(byte[][] objectUids,
            stringValue_u reason, stringValue_u changeId, stringValue_u clientHost, stringValue_u exportPath, byte[][] tcFileUids, longValue_u[] modTimes) throws Exception{

        // Builds the reserve request shape plus clientHost, exportPath, a batch of file uids and
        // modification times, eight arguments including the object id.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("exportReserve");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUids",objectUids));
        req.getArgs().add( TcUtility.createArg("reason",reason));
        req.getArgs().add( TcUtility.createArg("changeID",changeId));
        req.getArgs().add( TcUtility.createArg("clientHost",clientHost));
        req.getArgs().add( TcUtility.createArg("exportPath",exportPath));
        // No check is made that tcFileUids and modTimes have matching lengths, or that either is
        // non-null; both arrays go to createArg as given.
        req.getArgs().add( TcUtility.createArg("tcFileUids",tcFileUids));
        req.getArgs().add( TcUtility.createArg("modTimes",modTimes));
    
      
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            // As in reserve, the method literal here must match the one set on the request above,
            // "exportReserve".
            Object obj = sender.invoke( service_name(), "exportReserve", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        // Same branch order as in reserve: a present result wins over an error block, and an error
        // block with null values returns silently.
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
        }
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {}
        }    
    }//end of exportReserve()

    
    
    /**
     * 
     * @param objectUids
     * @param reason
     * @param changeId
     * @param clientHost
     * @param exportPath
     * @param tcFileUids
     * @param modTimes
     */
    public void exportOnly(byte[][] objectUids,
            stringValue_u reason, stringValue_u changeId, stringValue_u clientHost, stringValue_u exportPath, byte[][] tcFileUids, longValue_u[] modTimes)  throws Exception {
    
        // exportOnly sends exactly the same eight arguments under the same names as exportReserve;
        // only the method name differs.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("exportOnly");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUids",objectUids));
        req.getArgs().add( TcUtility.createArg("reason",reason));
        req.getArgs().add( TcUtility.createArg("changeID",changeId));
        req.getArgs().add( TcUtility.createArg("clientHost",clientHost));
        req.getArgs().add( TcUtility.createArg("exportPath",exportPath));
        req.getArgs().add( TcUtility.createArg("tcFileUids",tcFileUids));
        req.getArgs().add( TcUtility.createArg("modTimes",modTimes));
    
      
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            // The invoke target "exportOnly" must stay in step with the method name set on the
            // request.
            Object obj = sender.invoke( service_name(), "exportOnly", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
        }
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {}
        }    
    }//exportOnly()
    

    /**
     * 
     * @param objectUids
     * @param dirName
     * @param fileNames
     * @param fileNamedRefs
     * @param fileRefFormats
     * @param createdTimes
     */
    public void getExportFilesInfo(byte[] objectUids, stringValue_uHolder dirName, stringSeqValue_uHolder fileNames, stringSeqValue_uHolder fileNamedRefs, 
            stringSeqValue_uHolder fileRefFormats, longSeqValue_uHolder createdTimes) throws Exception{

        // getExportFilesInfo takes a single byte array under the name "objectUids", unlike the
        // byte[][] batches of the reserve and export calls, and sends only that and the object id.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getExportFilesInfo");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // No other input is sent; the directory name, file names, named references, formats and
        // creation times all come back through the holders.
        req.getArgs().add( TcUtility.createArg("objectUids",objectUids));
    
      
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            Object obj = sender.invoke( service_name(), "getExportFilesInfo", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        // A present result supplies the argument list that fills the five holders; on the error
        // path they are left as the caller passed them.
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
        }
        if (args != null) {
            // Each returned argument is compared by exact, case-sensitive name against all five
            // holder names; an argument matching none is skipped, and when a name repeats, the
            // later argument's value is the one left in the holder.
            for (int i = 0; i < args.size(); i++) {
                
                // Each holder's current value is passed into queryArg and replaced by the result;
                // a holder with no matching argument keeps its pre-call value, so if the response
                // lists only dirName and fileNames, the other three holders are unchanged.
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "dirName" ) )
                    dirName.value = TcUtility.queryArg( (ArgType) args.get(i), dirName.value);
                
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "fileNames" ) )
                    fileNames.value = TcUtility.queryArg( (ArgType) args.get(i), fileNames.value);
                
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "fileNamedRefs" ) )
                    fileNamedRefs.value = TcUtility.queryArg( (ArgType) args.get(i), fileNamedRefs.value);
                
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "fileRefFormats" ) )
                    fileRefFormats.value = TcUtility.queryArg( (ArgType) args.get(i), fileRefFormats.value);
                
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "createdTimes" ) )
                     createdTimes.value = TcUtility.queryArg( (ArgType) args.get(i), createdTimes.value);
            }
        }    
    
    }//getExportFilesInfo

    
    
    /**
     * 
     * @param objectUids
     * @param backgroundMode
     */
    public void unReserve(byte[][] objectUids, boolean backgroundMode) throws Exception {

        // unReserve sends the uid batch and a boolean backgroundMode flag and fills nothing; only
        // an exception signals failure.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("unReserve");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUids",objectUids));
        // The primitive boolean is passed to createArg as-is, so there is no null case for this
        // argument.
        req.getArgs().add( TcUtility.createArg("backgroundMode",backgroundMode));
        
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            // The invoke target "unReserve" keeps the same capitalisation as the method name set
            // on the request.
            Object obj = sender.invoke( service_name(), "unReserve", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch(SoaRuntimeException sre){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {}
        }   
    }//unReserve()
    
    
    /**
     * 
     * @param objectUids
     */
    public void cancelReservation(byte[][] objectUids) throws Exception {

        // cancelReservation sends only the object id and the uid batch, and, like reserve, returns
        // nothing.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("cancelReservation");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUids",objectUids));
        
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            // As elsewhere, the method literal passed to invoke must equal "cancelReservation" as
            // set on the request.
            Object obj = sender.invoke( service_name(), "cancelReservation", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch(SoaRuntimeException sre){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {}
        } 
    }//cancelReservation()
    
    
    /**
     * 
     * @param objectUids
     * @param userUid
     */
    public void transferReservation(byte[][] objectUids, byte[] userUid)  throws Exception{

        // transferReservation pairs a batch of object uids with one user uid, sent as "userUid".
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("transferReservation");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUids",objectUids));
        req.getArgs().add( TcUtility.createArg("userUid",userUid));
        
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            // Transport failures from this invoke go through the same ICCTException conversion as
            // every other operation.
            Object obj = sender.invoke( service_name(), "transferReservation", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {}
        } 
    }

    
    /**
     * 
     * @param objectUid
     * @param userUid
     */
    public void addToNotifyList(byte[] objectUid, byte[] userUid) throws Exception {
        
        // addToNotifyList works on one object uid sent as "objectUid", singular, unlike the
        // "objectUids" batches, paired with one user uid.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("addToNotifyList");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUid",objectUid));
        req.getArgs().add( TcUtility.createArg("userUid",userUid));
        
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            Object obj = sender.invoke( service_name(), "addToNotifyList", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {}
        } 
    }//addToNotifyList()

    /**
     * 
     * @param objectUid
     * @param userUid
     */
    public void removeFromNotifyList(byte[] objectUid, byte[] userUid)  throws Exception{
        // removeFromNotifyList sends the same two single-uid arguments under the same names as
        // addToNotifyList; only the method name differs.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("removeFromNotifyList");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUid",objectUid));
        req.getArgs().add( TcUtility.createArg("userUid",userUid));
        
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            // The invoke target must stay "removeFromNotifyList", matching the request's method
            // name.
            Object obj = sender.invoke( service_name(), "removeFromNotifyList", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {}
        } 
    }//removeFromNotifyList()
    
    
    /**
     * 
     * @param objectUid
     * @param userUids
     */
    public void getNotificationList(byte[] objectUid, uidSeqValue_uHolder userUids) throws Exception{
    
        // getNotificationList sends one object uid and fills the userUids holder from the
        // response.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getNotificationList");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUid",objectUid));
        
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            Object obj = sender.invoke( service_name(), "getNotificationList", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        // OK we got stuff.. lets unpack it into the holders
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {
                // Only an argument named "userUids" fills the holder; with an empty argument list
                // the loop does nothing and the holder keeps its pre-call value.
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "userUids" ) )
                    userUids.value = 
                    TcUtility.queryArg( (ArgType) args.get(i), userUids.value);
            }
        }   
    }//getNotificationList()
    
    
    /**
     * 
     * @param objectUid
     * @param reservationUid
     * @param reservationTypeUid
     */
    public void getReservation(byte[] objectUid, uidValue_uHolder reservationUid, uidValue_uHolder reservationTypeUid) throws Exception{
        
        // getReservation sends one object uid and fills two single-uid holders, for the
        // reservation and for its type.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getReservation");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUid",objectUid));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            Object obj = sender.invoke( service_name(), "getReservation", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        // OK we got stuff.. lets unpack it into the holders
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {
                // The two name checks are independent, so each argument can fill at most one
                // holder; a response carrying only reservationUid leaves reservationTypeUid as the
                // caller set it.
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "reservationUid" ) )
                    reservationUid.value = TcUtility.queryArg( (ArgType) args.get(i), reservationUid.value);
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "reservationTypeUid" ) )
                    reservationTypeUid.value = TcUtility.queryArg( (ArgType) args.get(i), reservationTypeUid.value);            }
        }   
    }//getReservation()
    
    
    /**
     * 
     * @param userUid
     * @param reservedObjects
     * @param reservedObjectsTypes
     */
    public void getReserved(byte[] userUid, uidSeqValue_uHolder reservedObjects, uidSeqValue_uHolder reservedObjectsTypes) throws Exception{
        
        // getReserved queries by a user uid rather than by objects, filling two uid-sequence
        // holders for the reserved objects and their types.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getReserved");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("userUid",userUid));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            Object obj = sender.invoke( service_name(), "getReserved", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        // OK we got stuff.. lets unpack it into the holders
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {
                // The reservedObjects and reservedObjectsTypes holders are filled from separately
                // named arguments; nothing here checks that the two sequences have equal lengths.
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "reservedObjects" ) )
                    reservedObjects.value = TcUtility.queryArg( (ArgType) args.get(i), reservedObjects.value);
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "reservedObjectsTypes" ) )
                    reservedObjectsTypes.value = TcUtility.queryArg( (ArgType) args.get(i), reservedObjectsTypes.value);
            }
        }   
    }//getReserved()
    
    
    /**
     * 
     * @param objectUids
     * @param verdict
     */
    public void isReserved(byte[][] objectUids, booleanSeq_tHolder verdict)throws Exception{
        
        // isReserved sends a batch of object uids and fills one boolean-sequence holder with the
        // whole sequence from a single "verdict" argument.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("isReserved");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUids",objectUids));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            Object obj = sender.invoke( service_name(), "isReserved", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        // OK we got stuff.. lets unpack it into the holders
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {
                // If the response has no "verdict" argument, the holder keeps whatever sequence
                // the caller placed in it, including null.
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "verdict" ) )
                    verdict.value = TcUtility.queryArg( (ArgType) args.get(i), verdict.value);
            }
        }   
    }//isReserved()
    
    
    /**
     * 
     * @param objectUids
     * @param verdict
     */
    public void isReservedReplica(byte[][] objectUids, booleanSeq_tHolder verdict) throws Exception{
    
        // isReservedReplica is isReserved with a different method name: same arguments, same
        // "verdict" holder handling.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("isReservedReplica");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUids",objectUids));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            Object obj = sender.invoke( service_name(), "isReservedReplica", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        // OK we got stuff.. lets unpack it into the holders
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {
                // Matching is by the same "verdict" name as in isReserved, so a response meant for
                // one method can fill the holder of the other.
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "verdict" ) )
                    verdict.value = TcUtility.queryArg( (ArgType) args.get(i), verdict.value);
            }
        }   
    }//isReservedReplica()
    
    
    /**
     * 
     * @param objectUid
     * @param historyText
     */
    public void getCheckOutHistory(byte[] objectUid, stringSeqValue_uHolder historyText) throws Exception{
    
        // getCheckOutHistory sends one object uid and fills one string-sequence holder with the
        // history text.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getCheckOutHistory");
        
        req.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        req.getArgs().add( TcUtility.createArg("objectUid",objectUid));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)connection.getExceptionHandler();
        handler.setup();

        RestSender sender = connection.getSender();
        TcResponse res = null;
        try {
            Object obj = sender.invoke( service_name(), "getCheckOutHistory", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
            res = (TcResponse) obj;
        }
        catch( SoaRuntimeException sre ){		 
    	    throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }

        List args = null;
        TcCorbaResponseType tcResp = res.getTcCorbaResponse();
        TcErrorType tcError = res.getTcError();
        if (tcResp != null) {
            args = tcResp.getArgs();
        } else if (tcError != null )
        {
            if( tcError.getTcErrorValues() != null)
                TcUtility.throwExeption( client_session, tcError.getTcErrorValues());
            
        }
        // OK we got stuff.. lets unpack it into the holders
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {
                // Only an argument named "historyText" updates the holder; any other returned
                // argument is ignored.
                if( args.get(i) != null && ((ArgType)args.get(i)).getName().equals( "historyText" ) )
                    historyText.value = TcUtility.queryArg( (ArgType) args.get(i), historyText.value);
            }
        }   
    }//getCheckOutHistory()
    
}
