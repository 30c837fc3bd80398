/*
 * Client stub for privileges on the remote ICCTPrivilege service: create, find, getName and
 * setName each send one request and read any named outputs back into the caller's holders. Every
 * method follows the same path: build a TcRequest with the service name, the method name, the
 * object id as tccorba_objid and the inputs; send it through the session's RestSender; rethrow SOA
 * failures as ICCTException; then either read output arguments or pass error values to
 * TcUtility.throwExeption. object_id must be set before any call.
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
 * Describes the attributes of a privilege.
 */
public class ICCTPrivilege extends ICCT implements ObjectReference
{
	/**
	 * Sent as both the request's service and the invoke target. service_name(String) can replace
	 * it.
	 */
	String service_name = new String("ICCTPrivilege");
	/**
	 * Sent as tccorba_objid on every call; it is null until object_id(String) sets it.
	 */
	String object_id;
	/**
	 * Shared by all ICCTPrivilege instances, and replaced with a new ObjectFactory by each
	 * constructor.
	 */
	static ObjectFactory objFactory;
	
	public ICCTPrivilege(InterfaceClientSession client_session)
	{
		// The session is handed to ICCT; each method below reads client_session to get the SOA
		// connection.
		super(client_session);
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
	
	/**
	 * Creates a new privilege and returns its UID and the UID
	 * of its type.
	 *
	 * @param name (I)
	 *     the name of the privilege
	 * @param privilegeUid (O)
	 *     the UID of the created privilege.
	 * @param typeUid (O)
	 *     the UID of the privilege type.
	 *
	 */
	public void create
	(
		byte[] name,
		byteSeq_tHolder privilegeUid,
		byteSeq_tHolder typeUid
	)throws Exception
	{
		// XML Request
		TcRequest reqStruct = objFactory.createTcRequest();

		reqStruct.setService(service_name());
		reqStruct.setMethod("create");
		
		// A null object_id makes getBytes throw NullPointerException before anything is sent. The
		// id bytes use the platform default charset.
		reqStruct.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		reqStruct.getArgs().add(TcUtility.createArg("name", name));	
		
		// Request
		Connection cxn = client_session.getSoaConnection();
		
		// The cast requires the connection's handler to be a ResponseExceptionHandler. setup runs
		// before every invoke in this class.
		ResponseExceptionHandler handler = (ResponseExceptionHandler)cxn.getExceptionHandler();
		handler.setup();
		RestSender sender = cxn.getSender();
		TcResponse sendResponse = null;
		Object response;
		try
		{
			// This method name has to match the one set on the request.
			response = sender.invoke(this.service_name(), "create", reqStruct, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			sendResponse = (TcResponse)(response);
		}
		catch(SoaRuntimeException e)
		{
			// The ICCTException count equals the number of SOA error codes. For example, three
			// codes give a count of 3, passed with their severities and messages.
			int retVal = e.errorCodes.length;
			throw new ICCTException(retVal, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		
		List<ArgType> resultArgs = null;
		// When the reply has output arguments, they are read. Otherwise, only non-null error
		// values are passed on. A reply with neither leaves both holders as they were.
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
				// Both names are tested on each argument, so privilegeUid and typeUid can arrive
				// in any order. A repeated name overwrites the earlier value.
				if((resultArgs.get(counter) != null) && ((resultArgs.get(counter)).getName()).equals("privilegeUid"))
				{
					// The holder's current value selects the queryArg overload through its static
					// type.
					privilegeUid.value = TcUtility.queryArg((resultArgs.get(counter)), privilegeUid.value);
				}
				if((resultArgs.get(counter) != null) && ((resultArgs.get(counter)).getName()).equals("typeUid"))
				{
					typeUid.value = TcUtility.queryArg((resultArgs.get(counter)), typeUid.value);
				}
			}
		}
	}
	
	
	/**
	 * Returns the UID of the privilege that corresponds to the
	 * specified name and the UID of its type.
	 *
	 * @param name (I)
	 *     The name of the privilege.
	 * @param privilege (O)
	 *     The UID of the privilege.
	 * @param typeUid (O)
	 *     The UID of the privilege type
	 *
	 */
	public void find
	(
		byte[] name,
		byteSeq_tHolder privilege,
		byteSeq_tHolder typeUid
	)throws Exception
	{
		// XML Request
		TcRequest reqStruct = objFactory.createTcRequest();

		reqStruct.setService(service_name());
		reqStruct.setMethod("find");
		
		reqStruct.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		reqStruct.getArgs().add(TcUtility.createArg("name", name));	
		
		// Request
		Connection cxn = client_session.getSoaConnection();
		
		ResponseExceptionHandler handler = (ResponseExceptionHandler)cxn.getExceptionHandler();
		handler.setup();
		RestSender sender = cxn.getSender();
		TcResponse sendResponse = null;
		Object response;
		try
		{
			response = sender.invoke(this.service_name(), "find", reqStruct, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
				// The server reports this output as privilege, not privilegeUid, so the match
				// string must differ from the one in create.
				if((resultArgs.get(counter) != null) && ((resultArgs.get(counter)).getName()).equals("privilege"))
				{
					privilege.value = TcUtility.queryArg((resultArgs.get(counter)), privilege.value);
				}
				if((resultArgs.get(counter) != null) && ((resultArgs.get(counter)).getName()).equals("typeUid"))
				{
					typeUid.value = TcUtility.queryArg((resultArgs.get(counter)), typeUid.value);
				}
			}
		}
	}
	
	
	/**
	 * Returns the name of the privilege that corresponds to the
	 * specified UID.
	 *
	 * @param privilegeUid (I)
	 *     The UID of the privilege.
	 * @param privilegeName (O)
	 *     the name of the privilege
	 *
	 */
	public void getName
	(
		byte[] privilegeUid,
		stringValue_uHolder privilegeName
	)throws Exception
	{
		// XML Request
		TcRequest reqStruct = objFactory.createTcRequest();

		reqStruct.setService(service_name());
		reqStruct.setMethod("getName");
		
		reqStruct.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		// The UID bytes go through unchanged. The reply's privilegeName argument fills the holder.
		reqStruct.getArgs().add(TcUtility.createArg("privilegeUid", privilegeUid));	
		
		// Request
		Connection cxn = client_session.getSoaConnection();
		
		ResponseExceptionHandler handler = (ResponseExceptionHandler)cxn.getExceptionHandler();
		handler.setup();
		RestSender sender = cxn.getSender();
		TcResponse sendResponse = null;
		Object response;
		try
		{
			response = sender.invoke(this.service_name(), "getName", reqStruct, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
				// Any other argument names in the reply are skipped, and the holder keeps its
				// prior value if privilegeName is absent.
				if((resultArgs.get(counter) != null) && ((resultArgs.get(counter)).getName()).equals("privilegeName"))
				{
					privilegeName.value = TcUtility.queryArg((resultArgs.get(counter)), privilegeName.value);
				}
			}
		}
	}
	
	
	/**
	 * Sets the name of the privilege that corresponds to the
	 * specified UID.
	 *
	 * @param privilegeUid (I)
	 *    The UID of the privilege.
	 * @param privilegeName (I)
	 *    The new name of the privilege.
	 *
	 */
	public void setName
	(
		byte[] privilegeUid,
		stringValue_u privilegeName
	)throws Exception
	{
		// XML Request
		TcRequest reqStruct = objFactory.createTcRequest();

		reqStruct.setService(service_name());
		reqStruct.setMethod("setName");
		reqStruct.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		reqStruct.getArgs().add(TcUtility.createArg("privilegeUid", privilegeUid));
		// The stringValue_u input is sent through the createArg overload chosen by its static
		// type. tccorba_objid, privilegeUid and privilegeName are added in that order.
		reqStruct.getArgs().add(TcUtility.createArg("privilegeName", privilegeName));	
		
		// Request
		Connection cxn = client_session.getSoaConnection();
		
		ResponseExceptionHandler handler = (ResponseExceptionHandler)cxn.getExceptionHandler();
		handler.setup();
		RestSender sender = cxn.getSender();
		TcResponse sendResponse = null;
		Object response;
		try
		{
			response = sender.invoke(this.service_name(), "setName", reqStruct, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			sendResponse = (TcResponse)(response);
		}
		catch(SoaRuntimeException e)
		{
			int retVal = e.errorCodes.length;
			throw new ICCTException(retVal, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		
		// Here the reply matters only for its error branch. Error values are still passed to
		// TcUtility.throwExeption, so a failed rename reaches the caller.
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

		// The response carries no output arguments
		if( resultArgs!= null)
		{
			for(int counter= 0; counter < resultArgs.size(); counter++)
			{
			}
		}
	}
	
}
