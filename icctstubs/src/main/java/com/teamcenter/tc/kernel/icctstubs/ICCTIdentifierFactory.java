/*
 * Client-side proxy that forwards getComponent and getComponents calls for one remote object over
 * the session's SOA connection and hands results back through holder objects. Each call builds a
 * TcRequest that names this service and method, puts the stored object id bytes first in its
 * arguments, and sends it through the connection's RestSender. A SoaRuntimeException or a TcError
 * reply is turned into an exception. Returned references become ICCTIdentifier instances bound to
 * the same client session. The object id must be set, directly or through
 * ICCTIdentifierFactoryHelper.narrow, before either call.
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

public class ICCTIdentifierFactory
    implements ObjectReference
{
	
	String	service_name;
    String	object_id;
    /**
     * Static, so one factory is shared by all instances, and each constructor call replaces it
     * with a fresh one.
     */
    static ObjectFactory objFactory;
    
 


    protected InterfaceClientSession client_session;

    /**
     * Rejects a null session because every remote call and every narrowed result depends on it;
     * the service name defaults to the class name.
     */
    public ICCTIdentifierFactory(final InterfaceClientSession client_session)
    {
        if(client_session == null)
            throw new IllegalArgumentException();
        this.client_session = client_session;
        this.service_name = new String("ICCTIdentifierFactory");
        this.objFactory = new ObjectFactory();
    }

    public void object_id(final String object_id)
    {
        this.object_id = object_id;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(final String service_name)
    {
        this.service_name = service_name;
    }

    public String service_name()
    {
        return service_name;
    }

    /**
     * Asks the server for the component with the given uid and stores the narrowed result in
     * comp.value.
     */
    public void getComponent(final byte uid[], 	final ICCTIdentifierHolder comp)
        throws Exception
    {
    	  
    	TcRequest request = objFactory.createTcRequest();
    	request.setService(service_name());
    	request.setMethod("getComponent"); 	
    	// Calls getBytes on object_id(), so object_id must be set first or this throws a
    	// NullPointerException.
    	request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
    	request.getArgs().add(TcUtility.createArg("uid",uid));
		
		Connection connection = client_session.getSoaConnection();	
		ResponseExceptionHandler ehandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		// The connection's exception handler is set up before the request is sent, on every call.
		ehandler.setup();
		RestSender sender = connection.getSender();

		TcResponse response =  null;
		
		try {		
			// The two package-name strings are passed to invoke along with the request, and the
			// reply is cast to TcResponse.
			response = (TcResponse) sender.invoke(service_name(), "getComponent", request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		} catch(SoaRuntimeException e) {
			int ecodes[] = e.errorCodes;
			int numberOfErrors = ecodes.length;		
			// Rewraps the SOA failure as an ICCTException, carrying over its error count,
			// severities, codes and messages.
			ICCTException theException  = new ICCTException(numberOfErrors,e.errorSeverities,e.errorCodes,e.errorMessages);
			throw theException;
		}	
	
		List<ArgType> responseArgs = null;
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errorResponse = response.getTcError();

		// A normal reply wins over an error part. If neither is present, or the error carries no
		// values, no arguments are read and the holder keeps its earlier value.
		if(corbaResponse != null){
			responseArgs = corbaResponse.getArgs();			
		} else if(errorResponse != null){
			if(errorResponse.getTcErrorValues() != null){
				TcUtility.throwExeption(client_session,errorResponse.getTcErrorValues());							
			}
		}
		
		if(responseArgs != null){
			for(int i=0;i<responseArgs.size();i++){ 
				
				if(responseArgs.get(i) != null){	
	
					// Only the argument named "comp" is used; other returned arguments are
					// ignored.
					if(responseArgs.get(i).getName().equals("comp")){
				
						// Narrowing with client_session ensures the returned identifier sends its
						// own calls over this same session.
						comp.value  = ICCTIdentifierHelper.narrow(client_session,TcUtility.queryArg( responseArgs.get(i),comp.value));
					
					}
				}
			}
		}
    	
       return;
    }

    /**
     * Batch form of getComponent: sends the whole uid list in one request and fills componentList
     * with one identifier per returned reference.
     */
    public void getComponents(final byte uidList[][], 	final ICCTIdentifierSeq_tHolder componentList)
        throws Exception
    {
      	TcRequest request = objFactory.createTcRequest();
    	request.setService(service_name());
    	request.setMethod("getComponents"); 	
    	request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
    	request.getArgs().add(TcUtility.createArg("uidList",uidList));
		
		Connection connection = client_session.getSoaConnection();	
		ResponseExceptionHandler ehandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		ehandler.setup();
		RestSender sender = connection.getSender();

		TcResponse response =  null;
		
		try {		
			response = (TcResponse) sender.invoke(service_name(), "getComponents", request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		} catch(SoaRuntimeException e) {
			int ecodes[] = e.errorCodes;
			int numberOfErrors = ecodes.length;		
			ICCTException theException  = new ICCTException(numberOfErrors,e.errorSeverities,e.errorCodes,e.errorMessages);
			throw theException;
		}	
	
		List<ArgType> responseArgs = null;
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errorResponse = response.getTcError();

		if(corbaResponse != null){
			responseArgs = corbaResponse.getArgs();			
		} else if(errorResponse != null){
			if(errorResponse.getTcErrorValues() != null){
				TcUtility.throwExeption(client_session,errorResponse.getTcErrorValues());							
			}
		}
		
		if(responseArgs != null){
			for(int i=0;i<responseArgs.size();i++){ 
				
				if(responseArgs.get(i) != null){	
	
					if(responseArgs.get(i).getName().equals("componentList")){
		 				
				     	ObjectReference[] temparray = TcUtility.queryArg( responseArgs.get(i),componentList.value);
					   
						// Replaces the holder's array instead of filling it, so its length matches
						// the reply. For example, three returned references give a three-element
						// array, and a null reference stays null after narrow.
						componentList.value = new ICCTIdentifier[temparray.length] ;
						
						for (int j = 0; j < temparray.length; j++) {
							componentList.value[j] = ICCTIdentifierHelper.narrow(client_session,temparray[j]);
							
						}


					}
								
				}
				
			}
		}	
		
       return;
    }
}
