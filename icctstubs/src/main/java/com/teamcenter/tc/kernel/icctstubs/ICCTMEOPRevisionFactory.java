/*
 * Resolves revision UIDs into ICCTMEOPRevision references by calling a remote
 * ICCTMEOPRevisionFactory service over the session's SOA connection. Each call method builds a
 * TcRequest with the service name, method name, this object's id as "tccorba_objid" and the
 * inputs. It sends the request through the connection's RestSender, then scans the returned
 * arguments for the named out-parameter. Results go into the caller's holder rather than being
 * returned, each one narrowed with ICCTMEOPRevisionHelper under this stub's session. object_id
 * must be set before either call, because its bytes go into every request.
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
*Client stub for the ICCTMEOPRevisionFactory service.
*/
public class ICCTMEOPRevisionFactory implements ObjectReference
{

	 /**
	  * Provides the SOA connection for every call and is passed to every narrowed result, so
	  * results share this stub's session.
	  */
	 protected InterfaceClientSession client_session;
	/**
	*The service name which identifies this object on the server side.
	*/
	 String service_name;
	/**
	*The internal id used to identify this object on the server side.
	*/
	 String object_id;
	static ObjectFactory objFactory;
	
	/**
	*Constructor: creates a new instance of ICCTMEOPRevisionFactory.
	*@param client_session - The client session.
	*/	
	public ICCTMEOPRevisionFactory( InterfaceClientSession client_session )
	{
		if(client_session != null)
			this.client_session = client_session;
		else
			throw new IllegalArgumentException();

		// Default name used both in the request body and in invoke; calling service_name(String)
		// redirects every later call.
		this.service_name = new String( "ICCTMEOPRevisionFactory" );
		this.objFactory=new ObjectFactory();
	}
	
	/**
	* Implementation of Method: object_id
	*/
	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}
		
	/**
	* Implementation of Method: object_id
	* @return The internal ID for this object.
	*/
	public String object_id()
	{
		return this.object_id;
	}

	/**
	* Implementation of Method to set the internal service name.
	*/
	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}
	
	/**
	* Implementation of Method: service_name
	*/
	public String service_name()
	{
		return this.service_name;
	}

	/**
	* Implementation of Method: getComponent
	*	@param meOpRevisionUid
	*	@param meOpTypeComponent
	*/
	public void getComponent( byte[] meOpRevisionUid, ICCTMEOPRevisionHolder meOpTypeComponent) throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponent");
		request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		// object_id() must be non-null here or getBytes throws before anything is sent; the bytes
		// use the platform default charset.
		request.getArgs().add(TcUtility.createArg("meOpRevisionUid", meOpRevisionUid));

		// The connection is fetched afresh on each call, and its exception handler's setup() runs
		// before every invoke.
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		TcResponse response = null;
		try
		{
			response = ( TcResponse ) sender.invoke( service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
			// Transport failures become an ICCTException whose count is the length of the codes
			// array, so two error codes give a count of 2.
			throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
		}

		List<ArgType> out_args = null;
		TcCorbaResponseType ret_args = response.getTcCorbaResponse();
		TcErrorType error = response.getTcError();
		// A normal argument list takes precedence over any error block. If neither is present, or
		// the error values are null, out_args stays null and the holder is left unchanged.
		if(ret_args != null)
			out_args = ret_args.getArgs();
		else if(error != null && error.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session, error.getTcErrorValues());
		if(out_args != null)
		{
			for(int i = 0; i< out_args.size();i++)
			{
				 if(out_args.get(i) != null)
				 {
					 // Only arguments named meOpTypeComponent are read: null entries are skipped
					 // and, if the name repeats, the last match wins.
					 if(out_args.get(i).getName().equals("meOpTypeComponent"))
						 meOpTypeComponent.value = ICCTMEOPRevisionHelper.narrow(client_session, TcUtility.queryArg(out_args.get(i), meOpTypeComponent.value));
				 }
			}

		}
	}

	/**
	* Implementation of Method: getComponents
	*	@param uidList
	*	@param componentList
	*/
	public void getComponents( byte[][] uidList, ICCTMEOPRevisionSeq_tHolder componentList) throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponents");
		request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("uidList", uidList));

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		TcResponse response = null;
		try
		{
			response = ( TcResponse ) sender.invoke( service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException sre)
		{
			throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
		}

		List<ArgType> out_args = null;
		TcCorbaResponseType ret_args = response.getTcCorbaResponse();
		TcErrorType error = response.getTcError();
		if(ret_args != null)
			out_args = ret_args.getArgs();
		else if(error != null && error.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session, error.getTcErrorValues());
		if(out_args != null)
		{
			for(int i = 0; i< out_args.size();i++)
			{
				 if(out_args.get(i) != null)
				 {
					 if(out_args.get(i).getName().equals("componentList"))
					 {
						 // The holder gets a new array with one slot per returned reference,
						 // narrowed in order. For example, three returned references give a
						 // three-element array, and a null reference stays null.
						 ObjectReference[] temp_obj = TcUtility.queryArg(out_args.get(i), componentList.value);
						 componentList.value = new ICCTMEOPRevision[temp_obj.length];
						 for(int j=0;j<temp_obj.length;j++)
							 componentList.value[j] = ICCTMEOPRevisionHelper.narrow(client_session, temp_obj[j]);
					 }
				 }
			}

		}
	}

}
