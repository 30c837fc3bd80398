/*
 * Client stub for the remote ICCTIdContext service, built on ICCT, whose constructor receives the
 * session. create sends this stub's object id and an id context type, then fills two byte-sequence
 * holders from reply arguments named newIdContext and idcontextTypeUid. object_id must be set
 * before calling, as ICCTIdContextHelper.narrow does, since the request begins with its bytes.
 * Send failures become ICCTException, and server errors go through TcUtility.throwExeption.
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

public class ICCTIdContext extends ICCT implements ObjectReference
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
	public  ICCTIdContext (InterfaceClientSession client_session)
	{
		super (client_session);
		service_name = new String ("ICCTIdContext");
		// Each constructor replaces this static factory, which all instances share.
		objFactory = new  ObjectFactory ();
	}

	String  service_name;

	String  object_id;

	static  ObjectFactory objFactory;

	public void create (stringValue_u idContextType, byteSeq_tHolder newIdContext, byteSeq_tHolder idcontextTypeUid) throws Exception
	{
		// Constructing the request
		 TcRequest tcRequest = objFactory.createTcRequest ();
		tcRequest.setService(service_name ());
		tcRequest.setMethod("create");
		tcRequest.getArgs ().add (TcUtility.createArg ("tccorba_objid", object_id ().getBytes ()));
		// The wire name is idcontextType, spelled differently from the parameter, so keep it as
		// is.
		tcRequest.getArgs ().add (TcUtility.createArg ("idcontextType", idContextType));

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
			"create",
			tcRequest,
			"com.pellator.tc.codegen.parser.newreqresp",
			"com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException ex  )
		{
			// SOA error codes, severities and messages are copied, preceded by the code count.
			throw new ICCTException (ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		// Deserializing the response
		tcResponse = ( TcResponse) response ;
		 TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse ();
		 TcErrorType tcError = tcResponse.getTcError ();
		// If the reply has no body and no error values, both holders keep their previous values.
		if ( tcCorbaResponse != null)
			argList = tcCorbaResponse.getArgs ();
		else if ( tcError != null && tcError.getTcErrorValues () != null)
			TcUtility.throwExeption (client_session, tcError.getTcErrorValues ());

		// Populating out/inout/return values from response
		if ( argList != null)
		{
			for ( int i = 0; i <  argList.size (); i++)
			{
				// Names are matched exactly and independently, so a reply may fill either holder,
				// both or neither.
				if ( argList.get (i) != null && argList.get (i).getName ().equals ("newIdContext"))
					newIdContext.value = TcUtility.queryArg ( argList.get (i), newIdContext.value);
				if ( argList.get (i) != null && argList.get (i).getName ().equals ("idcontextTypeUid"))
					idcontextTypeUid.value = TcUtility.queryArg ( argList.get (i), idcontextTypeUid.value);
			}
		}
	}
}
