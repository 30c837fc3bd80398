/*
 * Client stub that sends getCannedMethodsForType, addCannedMethod, modifyCannedMethod and
 * removeCannedMethod requests for entries keyed by type name, message name and action. Each call
 * builds a TcRequest with the service and method names, puts the target object id first as
 * "tccorba_objid", and appends the inputs under fixed argument names. The request goes out through
 * the RestSender of the session's SOA connection. A transport SoaRuntimeException is rethrown as
 * an ICCTException, and an error block in the reply is handed to TcUtility.throwExeption. Only the
 * query and add calls read a value back into a holder, and object_id must be set before any call.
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

public class ICCTCannedMethodService implements ObjectReference
{

	/**
	 * Becomes the service name of every request and of the RestSender.invoke call. It starts as
	 * "ICCTCannedMethodService" and can be replaced through service_name(String).
	 */
	String service_name;
    /**
     * Identifier of the remote object this stub stands for; its bytes, in the platform default
     * charset, are sent as "tccorba_objid" in every request.
     */
    String object_id;
	/**
	 * Shared by all instances; each constructor call replaces it with a new ObjectFactory, which
	 * every method uses to create its TcRequest.
	 */
	static ObjectFactory objFactory;

	protected InterfaceClientSession client_session;
    public ICCTCannedMethodService(InterfaceClientSession session)
    {
        // Rejected up front because each method later calls getSoaConnection on the stored
        // session.
        if (session == null)
        {
            throw new IllegalArgumentException();
        }
        client_session = session;
		service_name = new String("ICCTCannedMethodService");
		objFactory = new ObjectFactory();
    }

    public void object_id(String obj_id)
    {
        object_id = obj_id;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String service)
    {
       service_name = service;
    }

    public String service_name()
    {
        return service_name;
    }

    /**
     * Queries by type name, message name and action; the action int is sent under the argument
     * name "actionType". The reply argument "cannedMethods" is passed through TcUtility.queryArg
     * together with the current methodList.value, and the result is stored back. If that argument
     * is absent, methodList.value keeps its previous value.
     */
    public void getCannedMethodsForType(byte[] typeName, byte[] msgName, int action, cannedMethodInfoSeq_tHolder methodList) throws Exception
    {
		TcRequest requestElem = objFactory.createTcRequest();
		requestElem.setService(service_name());
		requestElem.setMethod("getCannedMethodsForType");
		requestElem.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes() ) );
		requestElem.getArgs().add( TcUtility.createArg("typeName", typeName));
		requestElem.getArgs().add( TcUtility.createArg("msgName", msgName));
		requestElem.getArgs().add( TcUtility.createArg("actionType", action));
		Connection conn = ((Connection)client_session.getSoaConnection());
		ResponseExceptionHandler respExceptHandler = ( ResponseExceptionHandler )conn.getExceptionHandler();
		// The connection's exception handler is set up before the sender is fetched, and every
		// method of this class uses the same order.
		respExceptHandler.setup();
		RestSender sender = conn.getSender();
		TcResponse responseElem = null;
		TcErrorType errorType;
		TcCorbaResponseType response;
		try
		{
			responseElem = (TcResponse) sender.invoke( service_name(), "getCannedMethodsForType", requestElem , "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp" );
			}
			catch (SoaRuntimeException e) {  
				int errcodes[] = e.errorCodes;   
				// The ICCTException receives the length of the error-code array as its count,
				// together with the severities, codes and messages from the runtime exception.
				throw new ICCTException( errcodes.length , e.errorSeverities, errcodes, e.errorMessages );    		    		    	 
			}		
		
		errorType= responseElem.getTcError();
		response= responseElem.getTcCorbaResponse();
		
		//get ready to get the arguments
		List<ArgType> args = null;
		
		//check the response, then the error type
		if(response!=null){
			 
			 args=response.getArgs();
		    }
		else if(errorType!=null && errorType.getTcErrorValues()!=null) {
			
		    // Reached only when the reply carries no normal response; args then stays null, so the
		    // loop below does not run.
		    TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
         }
		// The args null check in the condition keeps the loop from touching a reply that had no
		// response part.
		for(int i=0;args!=null && i< args.size();i++){
					 
		   if(args.get(i)!=null && args.get(i).getName().equals("cannedMethods")){
					    
			methodList.value = TcUtility.queryArg(args.get(i), methodList.value);
			}
			
		
			
					   }	

    }

    /**
     * Sends the new entry's type, message, action, function name, execution sequence and option
     * values, with the parameters action and seq renamed to "actionType" and "execSeq" on the
     * wire. The uid of the created entry comes back in the "newCannedMethodUid" argument and is
     * written to newCannedMethodUid.value.
     */
    public void addCannedMethod(byte[] typeName, byte[] msgName, int action, byte[] funcName, int seq, stringValue_u[][] optionValues, byteSeq_tHolder newCannedMethodUid) throws Exception
    {
		TcRequest requestElem = objFactory.createTcRequest();
		requestElem.setService(service_name());
		requestElem.setMethod("addCannedMethod");
		requestElem.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes() ) );
		requestElem.getArgs().add( TcUtility.createArg("typeName", typeName));
		requestElem.getArgs().add( TcUtility.createArg("msgName", msgName));
		requestElem.getArgs().add( TcUtility.createArg("actionType", action));
		requestElem.getArgs().add( TcUtility.createArg("funcName", funcName));
		requestElem.getArgs().add( TcUtility.createArg("execSeq", seq));
		requestElem.getArgs().add( TcUtility.createArg("optionValues", optionValues));
		Connection conn = ((Connection)client_session.getSoaConnection());
		ResponseExceptionHandler respExceptHandler = ( ResponseExceptionHandler )conn.getExceptionHandler();
		respExceptHandler.setup();
		RestSender sender = conn.getSender();
		TcResponse responseElem = null;
		TcErrorType errorType;
		TcCorbaResponseType response;
		try
		{
			responseElem = (TcResponse) sender.invoke( service_name(), "addCannedMethod", requestElem , "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp" );
			}
			catch (SoaRuntimeException e) {  
				int errcodes[] = e.errorCodes;   
				throw new ICCTException( errcodes.length , e.errorSeverities, errcodes, e.errorMessages );    		    		    	 
			}		
		
		errorType= responseElem.getTcError();
		response= responseElem.getTcCorbaResponse();
		
		//get ready to get the arguments
		List<ArgType> args = null;
		
		//check the response, then the error type
		if(response!=null){
			 
			 args=response.getArgs();
		    }
		else if(errorType!=null && errorType.getTcErrorValues()!=null) {
			
		    TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
         }
		for(int i=0;args!=null && i< args.size();i++){
					 
		   if(args.get(i)!=null && args.get(i).getName().equals("newCannedMethodUid")){
					    
			// The holder's current value is handed to queryArg and replaced by its result; if the
			// argument is missing from the reply, the holder is left untouched.
			newCannedMethodUid.value = TcUtility.queryArg(args.get(i), newCannedMethodUid.value);
			}
			
		
			
					   }	

    }

    /**
     * Sends only the uid, the execution sequence and the option values. Type, message and action
     * are not part of this request, so this call cannot change them.
     */
    public void modifyCannedMethod(byte[] cannedMethodUid, int seq, stringValue_u[][] optionValues) throws Exception
    {
		TcRequest requestElem = objFactory.createTcRequest();
		requestElem.setService(service_name());
		requestElem.setMethod("modifyCannedMethod");
		requestElem.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes() ) );
		requestElem.getArgs().add( TcUtility.createArg("cannedMethodUid", cannedMethodUid));
		requestElem.getArgs().add( TcUtility.createArg("execSeq", seq));
		requestElem.getArgs().add( TcUtility.createArg("optionValues", optionValues));
		Connection conn = ((Connection)client_session.getSoaConnection());
		ResponseExceptionHandler respExceptHandler = ( ResponseExceptionHandler )conn.getExceptionHandler();
		respExceptHandler.setup();
		RestSender sender = conn.getSender();
		TcResponse responseElem = null;
		TcErrorType errorType;
		TcCorbaResponseType response;
		try
		{
			responseElem = (TcResponse) sender.invoke( service_name(), "modifyCannedMethod", requestElem , "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp" );
			}
			catch (SoaRuntimeException e) {  
				int errcodes[] = e.errorCodes;   
				throw new ICCTException( errcodes.length , e.errorSeverities, errcodes, e.errorMessages );    		    		    	 
			}		
		
		errorType= responseElem.getTcError();
		response= responseElem.getTcCorbaResponse();
		
		//get ready to get the arguments
		List<ArgType> args = null;
		
		//check the response, then the error type
		if(response!=null){
			 
			 args=response.getArgs();
		    }
		else if(errorType!=null && errorType.getTcErrorValues()!=null) {
			
		    TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
         }
		// No reply argument is read here; the caller sees only the transport and error handling
		// above.
		for(int i=0;args!=null && i< args.size();i++){
			
		}
    }	

    /**
     * Identifies the entry by uid alone and, like modifyCannedMethod, returns nothing to the
     * caller.
     */
    public void removeCannedMethod(byte[] cannedMethodUid) throws Exception
    {
		TcRequest requestElem = objFactory.createTcRequest();
		requestElem.setService(service_name());
		requestElem.setMethod("removeCannedMethod");
		requestElem.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes() ) );
		requestElem.getArgs().add( TcUtility.createArg("cannedMethodUid", cannedMethodUid));
		Connection conn = ((Connection)client_session.getSoaConnection());
		ResponseExceptionHandler respExceptHandler = ( ResponseExceptionHandler )conn.getExceptionHandler();
		respExceptHandler.setup();
		RestSender sender = conn.getSender();
		TcResponse responseElem = null;
		TcErrorType errorType;
		TcCorbaResponseType response;
		try
		{
			responseElem = (TcResponse) sender.invoke( service_name(), "removeCannedMethod", requestElem , "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp" );
			}
			catch (SoaRuntimeException e) {  
				int errcodes[] = e.errorCodes;   
				throw new ICCTException( errcodes.length , e.errorSeverities, errcodes, e.errorMessages );    		    		    	 
			}		
		
		errorType= responseElem.getTcError();
		response= responseElem.getTcCorbaResponse();
		
		//get ready to get the arguments
		List<ArgType> args = null;
		
		//check the response, then the error type
		if(response!=null){
			 
			 args=response.getArgs();
		    }
		else if(errorType!=null && errorType.getTcErrorValues()!=null) {
			
		    TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
         }
		// The loop body is empty, so the response arguments have no effect on this call.
		for(int i=0;args!=null && i< args.size();i++){
			
		}


    }

}
