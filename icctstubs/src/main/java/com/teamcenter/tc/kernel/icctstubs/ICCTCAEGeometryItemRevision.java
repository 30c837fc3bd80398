/*
 * Client proxy for a remote geometry item revision. Its setAttributes call packs the target object
 * id, a revision tag, a preprocessor type and analysis types into a TcRequest and sends it over
 * the session's SOA connection. A transport failure becomes an ICCTException, and returned error
 * values go to TcUtility.throwExeption. This class declares its own service_name and object_id,
 * which the call reads; client_session comes from ICCTCAEItemRevision.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTCAEGeometryItemRevision extends ICCTCAEItemRevision implements ObjectReference
{
	/**
	 * Used as the service both in the request and in invoke; service_name(String) can redirect it.
	 */
	String service_name = new String("ICCTCAEGeometryItemRevision");
	/**
	 * Must be set, for example by ICCTCAEGeometryItemRevisionHelper.narrow, before setAttributes,
	 * which calls getBytes on it.
	 */
	String object_id;
	/**
	 * Static, so each new instance replaces the factory that every instance uses to build
	 * requests.
	 */
	static ObjectFactory objFactory = null;

	public ICCTCAEGeometryItemRevision(InterfaceClientSession session)
	{
		// The session goes to the superclass, which supplies the client_session that setAttributes
		// uses to reach the connection.
		super(session);
		
		objFactory = new ObjectFactory();
	}
	
	public void object_id(String s)
	{
		object_id = s;
	}
	
	public String object_id()
	{
		return object_id;
	}
	public void service_name(String s)
	{
		service_name = s;
	}

	public String service_name()
	{
		return service_name;
	}	
	
	public void setAttributes (byte[] RevTag, com.teamcenter.tc.kernel.icctstubs.stringValue_u preProcessorType, byte[][] analysisTypes) throws Exception
    {
		
	    TcRequest request = objFactory.createTcRequest();
	    request.setService(service_name());
	    request.setMethod("setAttributes");
	    request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    request.getArgs().add(TcUtility.createArg("revTag", RevTag));
	    request.getArgs().add(TcUtility.createArg("preProcessorType", preProcessorType));
	    request.getArgs().add(TcUtility.createArg("analysisTypes", analysisTypes));
	    
	    TcResponse response = null;
	    
	    Connection connection = client_session.getSoaConnection();
	    ResponseExceptionHandler exHandler = (com.teamcenter.soa.client.ResponseExceptionHandler) (Object) connection.getExceptionHandler();
	    exHandler.setup();
	    RestSender restSender = connection.getSender();
	    try{
	    	response = (TcResponse)restSender.invoke(service_name(), "setAttributes", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException epv)
	    {
	      // The ICCTException count is the length of the error-code array taken from the SOA
	      // failure.
	      throw new ICCTException(epv.errorCodes.length, epv.errorSeverities, epv.errorCodes, epv.errorMessages);
	    }


	    List args = null;

	    // An error reply is acted on only when no CORBA-style response is present.
	    TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
	    TcErrorType errorType = response.getTcError();
	    if(corbaResponse != null)
	    	args = corbaResponse.getArgs() ;
	    else if((errorType != null) && (errorType.getTcErrorValues() != null) )
	      TcUtility.throwExeption(client_session, errorType.getTcErrorValues());

	    if (args != null )
	    {
	      for (int index = 0; index < args.size(); index++)
	      {
	      }
	    }

    }
}
