/*
 * Client stub for the remote ICCTIDService. getNextID packs this stub's object id and the
 * requested id name into a TcRequest, sends it through the session's SOA connection, and copies
 * the reply's nextId argument into the caller's holder. The session is fixed by the constructor,
 * while object_id must be set before calling, as ICCTIDServiceHelper.narrow does, because the
 * request begins with its bytes. Send failures become ICCTException, and server-reported errors go
 * to TcUtility.throwExeption.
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

public class ICCTIDService implements ObjectReference
{

	public void object_id( String object_id )
	{
		this.object_id = object_id;
	}

	public String object_id()
	{
		return object_id;
	}

	public void service_name( String service_name )
	{
		this.service_name = service_name;
	}

	public String service_name()
	{
		return service_name;
	}

	/**
	 * Constructor
	 * 
	 * @param client_session
	 *           A client session object
	 *
	 */
	public  ICCTIDService (InterfaceClientSession client_session)
	{
		if ( client_session == null )
			throw new IllegalArgumentException ();
		this.client_session = client_session;
		// This string is sent both as the request's service and as the invoke target.
		service_name = new String ("ICCTIDService");
		// The factory is static, so each new stub replaces the one shared by all instances.
		objFactory = new  ObjectFactory ();
	}

	String  service_name;

	String  object_id;

	protected  InterfaceClientSession client_session;

	static  ObjectFactory objFactory;

	public void getNextID (stringValue_u idName, stringValue_uHolder nextId) throws Exception
	{
		// Constructing the request
		 TcRequest tcRequest = objFactory.createTcRequest ();
		tcRequest.setService(service_name ());
		tcRequest.setMethod("getNextID");
		// A null object_id throws NullPointerException here, and getBytes uses the platform
		// default charset.
		tcRequest.getArgs ().add (TcUtility.createArg ("tccorba_objid", object_id ().getBytes ()));
		tcRequest.getArgs ().add (TcUtility.createArg ("idname", idName));

		// Invoking the request
		Object response = null;
		 TcResponse tcResponse;
		List <ArgType> argList = null;
		 Connection connection = client_session.getSoaConnection ();
		 Object exceptionHandler = connection.getExceptionHandler ();
		((ResponseExceptionHandler) exceptionHandler).setup ();
		 RestSender sender = connection.getSender ();

		try{
		  response = sender.invoke (
			service_name (),
			"getNextID",
			tcRequest,
			"com.pellator.tc.codegen.parser.newreqresp",
			"com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException ex  )
		{
			// The SOA error arrays are carried over, with the code count passed as the first
			// argument.
			throw new ICCTException (ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		// Deserializing the response
		tcResponse = ( TcResponse) response ;
		 TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse ();
		 TcErrorType tcError = tcResponse.getTcError ();
		// With neither a reply body nor error values, argList stays null and nextId is left as it
		// was.
		if ( tcCorbaResponse != null)
			argList = tcCorbaResponse.getArgs ();
		else if ( tcError != null && tcError.getTcErrorValues () != null)
			TcUtility.throwExeption (client_session, tcError.getTcErrorValues ());

		// Populating out/inout/return values from response
		if ( argList != null)
		{
			for ( int i = 0; i <  argList.size (); i++)
			{
				if ( argList.get (i) != null && argList.get (i).getName ().equals ("nextId"))
					nextId.value = TcUtility.queryArg ( argList.get (i), nextId.value);
			}
		}
	}
}
