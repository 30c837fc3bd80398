/*
 * Client stub that turns calls on a remote CC-object factory into request messages and reads the
 * replies back. Each method builds a TcRequest with the service and method names and puts the
 * target object id first as the "tccorba_objid" argument, followed by the caller's inputs. It
 * sends the request through the RestSender of the session's SOA connection. A transport
 * SoaRuntimeException is rethrown as an ICCTException, an error block in the reply goes to
 * TcUtility.throwExeption, and otherwise the named output argument is narrowed into ICCTCCObject
 * stubs in the caller's holder. object_id must be set before any remote call, since its bytes are
 * sent with every request.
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

public class ICCTCCObjectFactory implements ObjectReference
{

	/**
	 * Becomes the service name of every request and the first argument of RestSender.invoke. The
	 * constructor sets it to "ICCTCCObjectFactory", and service_name(String) can replace it.
	 */
	String service_name;
    /**
     * Identifier of the remote object this stub stands for; its bytes, in the platform default
     * charset, are sent as "tccorba_objid".
     */
    String object_id;
	/**
	 * Shared by all instances of the class; each constructor call replaces it with a new
	 * ObjectFactory, which the request methods use to create TcRequest objects.
	 */
	static ObjectFactory objFactory;

	protected InterfaceClientSession client_session;
    public ICCTCCObjectFactory(InterfaceClientSession session)
    {
        // A null session is refused here because every remote call later reads the SOA connection
        // from it.
        if (session == null)
        {
            throw new IllegalArgumentException();
        }
        client_session = session;
		service_name = new String("ICCTCCObjectFactory");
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
     * Asks the service for the component of the given CC object. The reply argument named "comp"
     * is converted with TcUtility.queryArg and narrowed into comp.value; if no such argument comes
     * back, comp.value keeps its previous value.
     */
    public void getComponent(byte[] CCObject, ICCTCCObjectHolder comp) throws Exception
    {
		TcRequest requestElem = objFactory.createTcRequest();
		requestElem.setService(service_name());
		requestElem.setMethod("getComponent");
		// The target object id goes first, ahead of the method's own arguments, in every request
		// of this class.
		requestElem.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes() ) );
		requestElem.getArgs().add( TcUtility.createArg("CCObject", CCObject));
		Connection conn = ((Connection)client_session.getSoaConnection());
		ResponseExceptionHandler respExceptHandler = ( ResponseExceptionHandler )conn.getExceptionHandler();
		// The connection's response exception handler is set up before the sender is fetched and
		// the call is made.
		respExceptHandler.setup();
		RestSender sender = conn.getSender();
		TcResponse responseElem = null;
		TcErrorType errorType;
		TcCorbaResponseType response;
		try
		{
			responseElem = (TcResponse) sender.invoke( service_name(), "getComponent", requestElem , "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp" );
			}
			catch (SoaRuntimeException e) {  
				// The count given to ICCTException is the number of error codes, so codes,
				// severities and messages are taken to line up index by index.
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
			
		    // Reached only when the reply has no normal response part; args stays null in this
		    // branch, so the loop below reads nothing.
		    TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
         }
		// The args null check sits in the loop condition, so after an error reply the loop is
		// skipped entirely.
		for(int i=0;args!=null && i< args.size();i++){
					 
		   if(args.get(i)!=null && args.get(i).getName().equals("comp")){
					    
			  // queryArg receives the current comp.value, and the result is narrowed with this
			  // stub's session, so an ObjectReferenceImp becomes a new ICCTCCObject carrying its
			  // id.
			  comp.value = ICCTCCObjectHelper.narrow(client_session,
			  TcUtility.queryArg(args.get(i), comp.value));
				}
			
		
			
					   }	

    }

    /**
     * Batch form of getComponent: it sends objList as "uidList" and fills compList.value from the
     * reply argument "componentList".
     */
    public void getComponents(byte[][] objList, ICCTCCObjectSeq_tHolder compList) throws Exception
    {
		TcRequest requestElem = objFactory.createTcRequest();
		requestElem.setService(service_name());
		requestElem.setMethod("getComponents");
		requestElem.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes() ) );
		requestElem.getArgs().add( TcUtility.createArg("uidList", objList));
		Connection conn = ((Connection)client_session.getSoaConnection());
		ResponseExceptionHandler respExceptHandler = ( ResponseExceptionHandler )conn.getExceptionHandler();
		respExceptHandler.setup();
		RestSender sender = conn.getSender();
		TcResponse responseElem = null;
		TcErrorType errorType;
		TcCorbaResponseType response;
		try
		{
			responseElem = (TcResponse) sender.invoke( service_name(), "getComponents", requestElem , "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp" );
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
					 
		   if(args.get(i)!=null && args.get(i).getName().equals("componentList")) {
					    
			ObjectReference[] returnedObj = TcUtility.queryArg(args.get(i), compList.value);
			// A new array of the returned length replaces compList.value, and each element is
			// narrowed in order. For example, three references give a three-element array, and a
			// null reference stays null because narrow returns null for null.
			compList.value = new ICCTCCObject[returnedObj.length];
			for(int j=0; j<returnedObj.length; j++)
			{
				compList.value[j] = ICCTCCObjectHelper.narrow(client_session, returnedObj[j]);
			}
			}
					   }	

    }

}
