/*
 * Client-side proxy that turns calls on a remote factory object into TcRequest messages sent over
 * the session's SOA connection. Each request method names the service and method, adds the target
 * object id as the "tccorba_objid" argument followed by its own inputs, calls setup on the
 * connection's exception handler and invokes the RestSender. An SoaRuntimeException from the send
 * is rethrown as ICCTException, and returned error values go to TcUtility.throwExeption. Otherwise
 * the named output argument is narrowed into ICCTCAEItemRevision objects and stored in the
 * caller's holder. object_id must be set before any request.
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
 * Client stub for the ICCTCAEItemRevisionFactory service; each call is sent
 * as a TcRequest over the session's SOA connection.
 */

public class ICCTCAEItemRevisionFactory implements ObjectReference {
	String service_name;
	String object_id;

	/**
	 * Static and shared by every instance; each constructor call replaces it with a new
	 * ObjectFactory.
	 */
	static ObjectFactory objFactory = null;
	protected InterfaceClientSession client_session = null;
	

	/**
	 * A null session is rejected here because every request later reads its SOA connection.
	 */
	public ICCTCAEItemRevisionFactory(InterfaceClientSession client_session) {
		if (client_session == null)
			throw new IllegalArgumentException();
	
		this.client_session = client_session;
		this.service_name = new String("ICCTCAEItemRevisionFactory");
		objFactory = new ObjectFactory();
	}

	public void object_id(String obj_id) {
		this.object_id = obj_id;
	}

	public String object_id() {
		return this.object_id;
	}

	public void service_name(String service_name) {
		this.service_name = service_name;
	}

	public String service_name() {
		return this.service_name;
	}
	
	public void getComponent( byte[] caeItemRevisionUid , ICCTCAEItemRevisionHolder caeItemTypeComponent)  throws Exception{		
		TcRequest tcRequest = objFactory.createTcRequest();	
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");
				   
		// The object id is sent as bytes in the platform default charset; a null id makes getBytes
		// throw NullPointerException before anything is sent.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		tcRequest.getArgs().add(TcUtility.createArg("caeItemRevisionUid",caeItemRevisionUid));
		
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();
		// The exception handler is set up before the send so that it is ready for this call's
		// response.
		RestSender sender = connection.getSender();	
		TcResponse tcResponse = null;
		try 
		{
			tcResponse = (TcResponse)sender.invoke(service_name() , "getComponent", tcRequest  , "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException E)
		{		
			throw new ICCTException(E.errorCodes.length, E.errorSeverities, E.errorCodes, E.errorMessages);		
		}
		List<ArgType> arguments = null;		
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcError = tcResponse.getTcError();
		// A CORBA-style response wins over an error; if neither is present, or the error carries
		// no values, arguments stays null and the holder is left unchanged.
		if(tcCorbaResponse!= null)
		{
			arguments = tcCorbaResponse.getArgs();
		}		
		else if(tcError != null)
		{
			if(tcError.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
			}			
		}			
		if(arguments != null)
		{
			for (int j = 0; j < arguments.size(); j++) {
				// Only the argument named "caeItemTypeComponent" is read, with the holder's
				// current value passed to queryArg; if several match, the last one processed sets
				// the holder.
				if (arguments.get(j) != null && arguments.get(j).getName().equals("caeItemTypeComponent") )
					caeItemTypeComponent.value = ICCTCAEItemRevisionHelper.narrow(client_session, TcUtility.queryArg(arguments.get(j), caeItemTypeComponent.value));
					
			}
		}
	}
	
	public void getComponents( byte[][] uidList , ICCTCAEItemRevisionSeq_tHolder componentList)  throws Exception{
		TcRequest tcRequest = objFactory.createTcRequest();	
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");
				   
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	
		// The whole two-dimensional uid array goes as one argument named "uidList".
		tcRequest.getArgs().add(TcUtility.createArg("uidList",uidList));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();	
		TcResponse tcResponse = null;
		try 
		{
			tcResponse = (TcResponse)sender.invoke(service_name() , "getComponents", tcRequest  , "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException E)
		{		
			throw new ICCTException(E.errorCodes.length, E.errorSeverities, E.errorCodes, E.errorMessages);		
		}		
		List<ArgType> arguments = null;				
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcError = tcResponse.getTcError();
		if(tcCorbaResponse!= null)
		{
			arguments = tcCorbaResponse.getArgs();
		}		
		else if(tcError != null)
		{
			if(tcError.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
			}			
		}			
		if(arguments != null)
		{
			for (int j = 0; j < arguments.size(); j++) {
				if (arguments.get(j) != null && arguments.get(j).getName().equals("componentList") ) 
				{			
					ObjectReference[] obj = TcUtility.queryArg(arguments.get(j), componentList.value);
					// The holder's array is replaced, not filled in place, and is sized to the
					// returned references, so an empty result leaves a zero-length array; for
					// example, three references give three narrowed elements.
					componentList.value = new ICCTCAEItemRevision[obj.length];
					for(int k=0 ; k < obj.length ; k++)
					{
						componentList.value[k] = ICCTCAEItemRevisionHelper.narrow(client_session, obj[k]);
					}
				}
			}
		}
	}
	
}
