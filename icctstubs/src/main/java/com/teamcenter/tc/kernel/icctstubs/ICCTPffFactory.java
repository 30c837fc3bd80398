/*
 * Client stub that forwards getComponent and getComponents calls for one remote factory object
 * over the SOA connection of an InterfaceClientSession. Each call builds a TcRequest holding the
 * service name, the method name, the object's id as tccorba_objid and the inputs, then sends it
 * through the connection's RestSender. SOA failures are rethrown as ICCTException. Output
 * arguments in the reply are matched by name, narrowed into ICCTPff stubs bound to the same
 * session, and written into the caller's holder. object_id must be set, either directly or through
 * ICCTPffFactoryHelper.narrow, before any remote call.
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

//===================================================================
// CLASS: ICCTPffFactory
//===================================================================

public class ICCTPffFactory implements ObjectReference
{
	/**
	 * Sent both as the request's service and to invoke. The constructor sets it to ICCTPffFactory,
	 * and service_name(String) can replace it.
	 */
	String service_name;
	/**
	 * Remote object id, sent as the tccorba_objid argument. It stays null until object_id(String)
	 * is called.
	 */
	String object_id;
	/**
	 * Shared by every instance of this class and used to build each TcRequest. Each constructor
	 * replaces it with a new ObjectFactory.
	 */
	static ObjectFactory objFactory;
	
    /**
     * Supplies the SOA connection for each call, and is handed to every narrowed result so those
     * results use the same session.
     */
    protected InterfaceClientSession client_session;
    
	//===================================================================
	// CONSTRUCTOR: ICCTPffFactory
	//===================================================================
	public ICCTPffFactory(InterfaceClientSession client_session)
	{
		// A null session is rejected at once, because every remote call and every narrowed result
		// needs it.
		if(client_session == null)
			throw new IllegalArgumentException();
			
		this.client_session = client_session;
		service_name = new String("ICCTPffFactory");
		objFactory = new ObjectFactory();
		
	}
	//===================================================================
	// object_id()
	//===================================================================

	public void object_id(String object_uid)
	{
		object_id = object_uid;
	}
	public String object_id()
	{
	    return object_id;
	}
	
	//===================================================================
	// service_name()
	//===================================================================
	
	public void service_name(String serv_name)
	{
	    service_name = serv_name;
	}
	public String service_name()
	{
	    return service_name;
	}
	
	//===================================================================
	// FUNCTION: getComponent
	//===================================================================
	public void getComponent
	(
		byte[] uid,
		ICCTPffHolder comp
	)throws Exception
	{
		// XML Request
		TcRequest reqStruct = objFactory.createTcRequest();

		reqStruct.setService(service_name());
		reqStruct.setMethod("getComponent"); 
		
		// object_id must already be set, since getBytes on a null id throws NullPointerException.
		// The bytes use the platform default charset.
		reqStruct.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		reqStruct.getArgs().add(TcUtility.createArg("uid", uid));	
		
		// Request
		Connection cxn = client_session.getSoaConnection();
		
		// The cast assumes the connection's handler is a ResponseExceptionHandler; any other
		// handler type throws ClassCastException here, before anything is sent.
		ResponseExceptionHandler handler = (ResponseExceptionHandler)cxn.getExceptionHandler();
		handler.setup();
		RestSender sender = cxn.getSender();
		TcResponse sendResponse = null;
		Object response;
		try
		{
			// The method name passed here must match the one set on the request.
			response = sender.invoke(this.service_name(), "getComponent", reqStruct, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			sendResponse = (TcResponse)(response);
		}
		catch(SoaRuntimeException e)
		{
			// The count passed to ICCTException is the number of SOA error codes, together with
			// their severities and messages. For example, two codes give a count of 2.
			int retVal = e.errorCodes.length;
			throw new ICCTException(retVal, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
				
		List<ArgType> resultArgs = null;
		// A reply carries either output arguments or an error. If it has neither, or the error has
		// no values, resultArgs stays null and the holder keeps its old value.
		TcCorbaResponseType corbaResponseType = sendResponse.getTcCorbaResponse();
		TcErrorType tcerrorType = sendResponse.getTcError();
		if (corbaResponseType!= null)
		{
			resultArgs = corbaResponseType.getArgs();
		}
		else
		{
			if (tcerrorType != null && tcerrorType.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(client_session,tcerrorType.getTcErrorValues());
			}
		}

		// Create output data from the response
		if( resultArgs!= null)
		{
			for(int counter= 0; counter < resultArgs.size(); counter++)
			{
				// Arguments are matched by exact name, and a later argument named comp overwrites
				// an earlier one. The static type of the holder's current value selects the
				// queryArg overload.
				if((resultArgs.get(counter) != null) && ((resultArgs.get(counter)).getName()).equals("comp"))
				{
					// The returned reference becomes an ICCTPff stub on this session. A null
					// reference yields null.
					comp.value = ICCTPffHelper.narrow(client_session, TcUtility.queryArg((resultArgs.get(counter)), comp.value));					
				}
			}
		}
	}
	//===================================================================
	// FUNCTION: getComponents
	//===================================================================
	public void getComponents
	(
		byte[][] uidList,
		ICCTPffSeq_tHolder componentList
	)throws Exception
	{
		// XML Request
		TcRequest reqStruct = objFactory.createTcRequest();

		reqStruct.setService(service_name());
		reqStruct.setMethod("getComponents");
				
		reqStruct.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		reqStruct.getArgs().add(TcUtility.createArg("uidList", uidList));	
		
		// Request
		Connection cxn = client_session.getSoaConnection();
		
		ResponseExceptionHandler handler = (ResponseExceptionHandler)cxn.getExceptionHandler();
		handler.setup();
		RestSender sender = cxn.getSender();
		TcResponse sendResponse = null;
		Object response;
		try
		{
			response = sender.invoke(this.service_name(), "getComponents", reqStruct, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			sendResponse = (TcResponse)(response);
		}
		catch(SoaRuntimeException e)
		{
			int retVal = e.errorCodes.length;
			throw new ICCTException(retVal, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		
		List<ArgType> resultArgs = null;
		TcCorbaResponseType corbaResponseType = sendResponse.getTcCorbaResponse();
		TcErrorType tcerrorType = sendResponse.getTcError();
		if (corbaResponseType!= null)
		{
			resultArgs = corbaResponseType.getArgs();
		}
		else
		{
			if (tcerrorType != null && tcerrorType.getTcErrorValues() != null)
			{
				TcUtility.throwExeption(client_session,tcerrorType.getTcErrorValues());
			}
		}

		// Create output data from the response
		if( resultArgs!= null)
		{
			for(int counter= 0; counter < resultArgs.size(); counter++)
			{
				// Only the argument named componentList is read; any other names in the reply are
				// ignored.
				if((resultArgs.get(counter) != null) && ((resultArgs.get(counter)).getName()).equals("componentList"))
				{
					ObjectReference objList[] = TcUtility.queryArg((resultArgs.get(counter)), componentList.value);
					// The holder receives a new array rather than an appended one. For example,
					// three references give an array of length 3, with each element narrowed in
					// the same order.
					componentList.value = new ICCTPff[objList.length];
					for (int i = 0; i < objList.length; i++)
					{
						componentList.value[i]=  ICCTPffHelper.narrow(client_session,objList[i]);
					}
				}
			}
		}

	}
}
