/*
 * Acts as the client-side proxy for one folder object on the server. Each public operation builds
 * a TcRequest that names the service, the operation and its arguments, then sends it with
 * RestSender.invoke over the SOA connection of the inherited client_session. Every request carries
 * this proxy's object id as its first argument, "tccorba_objid". So object_id must be set, for
 * example by ICCTFolderHelper.narrow, before any call, or object_id().getBytes() throws
 * NullPointerException. Transport failures become ICCTException, and server-reported errors are
 * passed to TcUtility.throwExeption. create, saveAs and getTypes copy named reply arguments into
 * caller-supplied holders; the four move operations only check the reply for errors.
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
 Client stub for the ICCTFolder service. Each method sends a request over the
 SOA connection of the client session and copies the returned arguments into
 the given holders.
 */
public class ICCTFolder extends ICCT implements ObjectReference{

	/**
     The ICCTFolder service name. 
	 */
    String service_name = new String("ICCTFolder");

	/**
     The ICCTFolder object id. 
	 */
    String object_id;
    
    /**
     * Static, so one ObjectFactory is shared by every ICCTFolder instance. Each constructor call
     * replaces it with a new one, and all instances then build requests from whichever factory was
     * stored last.
     */
    static ObjectFactory objFactory;
    
    /**
     * The session goes to ICCT. Every operation below obtains its SOA connection from the
     * inherited client_session field.
     */
    public ICCTFolder(InterfaceClientSession session) {
        super(session); 
        objFactory = new ObjectFactory();
    }


    /**
     * Sets the id sent as "tccorba_objid" with every request. Until this is called the id is null,
     * and every operation throws NullPointerException when it encodes the id.
     */
    public void object_id(String object_id) {
        this.object_id = object_id;
    }

	/**
	 * @return The ICCTFolder object id.
	 */
    public String object_id() {
        return object_id;
    }

    /**
     * The name set here is used both in request.setService and as the first argument of
     * sender.invoke, so a change redirects all later calls of this instance.
     */
    public void service_name(String service_name) {
        this.service_name = service_name;
    }

	/**
	 * @return The ICCTFolder service name.
	 */
    public String service_name() {
        return service_name;
    }


	/**
   Sends a "create" request with the given name, description and type.
   The returned "newFolder" and "typeUid" arguments are stored in
   <I>newFolder</I> and <I>typeUid</I>.
	 */
    public void create(byte[] name, stringValue_u description, 
                byte[] type, byteSeq_tHolder newFolder, byteSeq_tHolder typeUid) throws Exception {
        // A fresh request is built on each call, so no argument list carries over from an earlier
        // operation.
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("create");
        
        // The object id always goes first, encoded by String.getBytes() with the platform default
        // charset. The operation's own arguments follow in parameter order.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("name", name));
        request.getArgs().add(TcUtility.createArg("description", description));
        request.getArgs().add(TcUtility.createArg("type", type));

        // The cast below requires the connection's exception handler to be a
        // ResponseExceptionHandler, or it throws ClassCastException. setup() is called on the
        // handler before each send.
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        
        Object response= null;

        try {
	        // The service and method names are passed here again, even though the request already
	        // carries them. The two package-name strings fill the last two parameters of invoke.
	        response = sender.invoke(service_name(), "create", 
	        	request, 
	        	"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	        } catch(SoaRuntimeException soaRuntimeException) {
	            // A transport-level SoaRuntimeException is rethrown as ICCTException. Its count is
	            // the length of errorCodes, and the severity, code and message arrays are passed
	            // unchanged; for example, three error codes give a count of 3.
	            int[] errorcodes = soaRuntimeException.errorCodes;
	            int size = errorcodes.length;
	            throw new ICCTException(size, soaRuntimeException.errorSeverities,soaRuntimeException.errorCodes,soaRuntimeException.errorMessages);}          
	        TcResponse tcResponse = (TcResponse)response;
	        List args = null;
	        
	        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
	        TcErrorType tcErrorType = tcResponse.getTcError();
	        
	        // A normal reply takes precedence, and the error part is examined only when
	        // TcCorbaResponse is absent. If neither part is present, or the error part holds no
	        // values, args stays null and both holders keep what they held before the call.
	        if (tcCorbaResponse != null){
	        	args = tcCorbaResponse.getArgs();
	        }
	        else if( tcErrorType != null ){
	        	if( tcErrorType.getTcErrorValues() != null ){
	        		// The error values are passed together with the session. Anything thrown here
	        		// propagates out of create before any holder is touched.
	        		TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
	        	}
	        }  

        // Reply arguments are matched to holders by exact name, and null entries are skipped.
        // Arguments with other names are ignored. If a name occurs twice, the later value ends up
        // in the holder.
        if (args != null){
            for (int i = 0; i < args.size(); i++)
            {
            	if (args.get(i) != null){
                	if (((ArgType) args.get(i)).getName().equals("newFolder")){
                		// queryArg receives both the matching argument and the holder's current
                		// value, and its result replaces that value.
                		newFolder.value = TcUtility.queryArg((ArgType) args.get(i), newFolder.value);
            		}
            	}	 
            	
                 // The same entry is tested again for the second name. Because the two names
                 // differ, a single argument fills at most one holder.
                 if (args.get(i) != null){
                    	if (((ArgType) args.get(i)).getName().equals("typeUid")){
                    		typeUid.value = TcUtility.queryArg((ArgType) args.get(i), typeUid.value);
                		}
                	}	 
                
            }
    	}

 }

	/**
	 Sends a "saveAs" request for the folder <I>folderUid</I> with the given
   name. The returned "newFolderUid" argument is stored in <I>newFolderUid</I>.
	 */
    public void saveAs(byte[] folderUid, stringValue_u name, 
                byteSeq_tHolder newFolderUid) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("saveAs");
        

        // The request carries two identifiers as separate arguments: this proxy's own id and the
        // explicit folderUid that follows it.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("folderUid", folderUid));
        request.getArgs().add(TcUtility.createArg("name", name));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        
        Object response= null;

        try {
		        response = sender.invoke(service_name(), "saveAs", 
		        	request, 
		        	"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	        } catch(SoaRuntimeException soaRuntimeException) {
	            int[] errorcodes = soaRuntimeException.errorCodes;
	            int size = errorcodes.length;
	            throw new ICCTException(size, soaRuntimeException.errorSeverities,soaRuntimeException.errorCodes,soaRuntimeException.errorMessages);}          
	        TcResponse tcResponse = (TcResponse)response;
	        List args = null;
	        
	        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
	        TcErrorType tcErrorType = tcResponse.getTcError();
	        
	        // If the reply carries neither arguments nor error values, saveAs returns normally
	        // without touching newFolderUid.
	        if (tcCorbaResponse != null){
	        	args = tcCorbaResponse.getArgs();
	        }
	        else if( tcErrorType != null ){
	        	if( tcErrorType.getTcErrorValues() != null ){
	        		TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
	        	}
	        }  

        // Only "newFolderUid" is read. If the reply lacks it, the holder keeps whatever value it
        // had before the call, including one left by an earlier call.
        if (args != null){
            for (int i = 0; i < args.size(); i++)
            {
            	if (args.get(i) != null){
                	if (((ArgType) args.get(i)).getName().equals("newFolderUid")){
                		newFolderUid.value = TcUtility.queryArg((ArgType) args.get(i), newFolderUid.value);
            		}
            	}	 
                
            }
    	}

 }

	/**
   Sends a "getTypes" request. The returned "folderTypeUids" and "typeUids"
   arguments are stored in <I>folderTypeUids</I> and <I>typeUids</I>.
	 */
    public void getTypes(uidSeqValue_uHolder folderTypeUids, 
                uidSeqValue_uHolder typeUids) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("getTypes");

        // getTypes sends nothing beyond the object id; both of its results come back as reply
        // arguments.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        
        Object response= null;

        try {
		        response = sender.invoke(service_name(), "getTypes", 
		        	request, 
		        	"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	        } catch(SoaRuntimeException soaRuntimeException) {
	            int[] errorcodes = soaRuntimeException.errorCodes;
	            int size = errorcodes.length;
	            throw new ICCTException(size, soaRuntimeException.errorSeverities,soaRuntimeException.errorCodes,soaRuntimeException.errorMessages);}          
	        TcResponse tcResponse = (TcResponse)response;
	        List args = null;
	        
	        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
	        TcErrorType tcErrorType = tcResponse.getTcError();
	        
	        if (tcCorbaResponse != null){
	        	args = tcCorbaResponse.getArgs();
	        }
	        else if( tcErrorType != null ){
	        	if( tcErrorType.getTcErrorValues() != null ){
	        		TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
	        	}
	        }  

        // Both holders are filled in a single pass over the reply. Each one is set only when an
        // argument with its exact name appears, so a reply carrying only "typeUids" leaves
        // folderTypeUids.value unchanged.
        if (args != null){
            for (int i = 0; i < args.size(); i++)
            {
            	if (args.get(i) != null){
                	if (((ArgType) args.get(i)).getName().equals("folderTypeUids")){
                		folderTypeUids.value = TcUtility.queryArg((ArgType) args.get(i), folderTypeUids.value);
            		}
            	}	 
            	
                 if (args.get(i) != null){
                    	if (((ArgType) args.get(i)).getName().equals("typeUids")){
                    		typeUids.value = TcUtility.queryArg((ArgType) args.get(i), typeUids.value);
                		}
                	}	 
                
            }
    	}

 }

	/**
   Sends a "moveUp" request for <I>comp</I> and <I>componentsToMove</I>.
	 */
    public void moveUp(final byte[] comp, byte[][] componentsToMove) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("moveUp");

        // comp and componentsToMove are sent as given, after the object id.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("comp", comp));
        request.getArgs().add(TcUtility.createArg("componentsToMove", componentsToMove));
        
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        
        Object response= null;

        try {
		        response = sender.invoke(service_name(), "moveUp", 
		        	request, 
		        	"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	        } catch(SoaRuntimeException soaRuntimeException) {
	            int[] errorcodes = soaRuntimeException.errorCodes;
	            int size = errorcodes.length;
	            throw new ICCTException(size, soaRuntimeException.errorSeverities,soaRuntimeException.errorCodes,soaRuntimeException.errorMessages);}          
	        TcResponse tcResponse = (TcResponse)response;
	        List args = null;
	        
	        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
	        TcErrorType tcErrorType = tcResponse.getTcError();
	        
	        // moveUp has no outputs: the reply's arguments are fetched but never read. The only
	        // visible outcome is whether an exception is thrown.
	        if (tcCorbaResponse != null){
	        	args = tcCorbaResponse.getArgs();
	        }
	        else if( tcErrorType != null ){
	        	if( tcErrorType.getTcErrorValues() != null ){
	        		TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
	        	}
	        }

 }

	/**
   Sends a "moveDown" request for <I>comp</I> and <I>componentsToMove</I>.
 	 */
    public void moveDown(final byte[] comp, byte[][] componentsToMove) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("moveDown");

        // The argument names and their order match moveUp; only the method name sent to the server
        // differs.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("comp", comp));
        request.getArgs().add(TcUtility.createArg("componentsToMove", componentsToMove));
        
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        
        Object response= null;

        try {
		        response = sender.invoke(service_name(), "moveDown", 
		        	request, 
		        	"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	        } catch(SoaRuntimeException soaRuntimeException) {
	            int[] errorcodes = soaRuntimeException.errorCodes;
	            int size = errorcodes.length;
	            throw new ICCTException(size, soaRuntimeException.errorSeverities,soaRuntimeException.errorCodes,soaRuntimeException.errorMessages);}          
	        TcResponse tcResponse = (TcResponse)response;
	        List args = null;
	        
	        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
	        TcErrorType tcErrorType = tcResponse.getTcError();
	        
	        // A successful reply ends moveDown silently, and an error reply is reported through
	        // TcUtility.throwExeption.
	        if (tcCorbaResponse != null){
	        	args = tcCorbaResponse.getArgs();
	        }
	        else if( tcErrorType != null ){
	        	if( tcErrorType.getTcErrorValues() != null ){
	        		TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
	        	}
	        }

 }

	/**
   Sends a "moveTop" request for <I>comp</I> and <I>componentsToMove</I>.
 	 */
    public void moveTop(final byte[] comp, byte[][] componentsToMove) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("moveTop");

        // The request layout is identical to moveUp and moveDown, with "moveTop" as the method
        // name.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("comp", comp));
        request.getArgs().add(TcUtility.createArg("componentsToMove", componentsToMove));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        
        Object response= null;

        try {
		        response = sender.invoke(service_name(), "moveTop", 
		        	request, 
		        	"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	        } catch(SoaRuntimeException soaRuntimeException) {
	            int[] errorcodes = soaRuntimeException.errorCodes;
	            int size = errorcodes.length;
	            throw new ICCTException(size, soaRuntimeException.errorSeverities,soaRuntimeException.errorCodes,soaRuntimeException.errorMessages);}          
	        TcResponse tcResponse = (TcResponse)response;
	        List args = null;
	        
	        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
	        TcErrorType tcErrorType = tcResponse.getTcError();
	        
	        // As in the other move operations, a reply with arguments ends the call without
	        // further checks.
	        if (tcCorbaResponse != null){
	        	args = tcCorbaResponse.getArgs();
	        }
	        else if( tcErrorType != null ){
	        	if( tcErrorType.getTcErrorValues() != null ){
	        		TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
	        	}
	        }

 }

	/**
   Sends a "moveBottom" request for <I>components</I> and <I>componentsToMove</I>.
 	 */
    public void moveBottom(final byte[] components, byte[][] componentsToMove) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("moveBottom");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The first parameter is sent under the name "components", whereas moveUp, moveDown and
        // moveTop send theirs as "comp".
        request.getArgs().add(TcUtility.createArg("components", components));
        request.getArgs().add(TcUtility.createArg("componentsToMove", componentsToMove));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        
        Object response= null;

        try {
		        response = sender.invoke(service_name(), "moveBottom", 
		        	request, 
		        	"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	        } catch(SoaRuntimeException soaRuntimeException) {
	            int[] errorcodes = soaRuntimeException.errorCodes;
	            int size = errorcodes.length;
	            throw new ICCTException(size, soaRuntimeException.errorSeverities,soaRuntimeException.errorCodes,soaRuntimeException.errorMessages);}          
	        TcResponse tcResponse = (TcResponse)response;
	        List args = null;
	        
	        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
	        TcErrorType tcErrorType = tcResponse.getTcError();
	        
	        // The outcome is the same as for the other moves: either the method returns with no
	        // result, or an exception carries the error.
	        if (tcCorbaResponse != null){
	        	args = tcCorbaResponse.getArgs();
	        }
	        else if( tcErrorType != null ){
	        	if( tcErrorType.getTcErrorValues() != null ){
	        		TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
	        	}
	        }

 }

}
