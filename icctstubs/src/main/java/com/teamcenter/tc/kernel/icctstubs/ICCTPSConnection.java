/*
 * Client stub for the remote createPSConnection operation. It packs its object_id and the caller's
 * inputs into a TcRequest and sends it through the session's SOA connection. Named results from
 * the reply are then copied into the caller's two byteSeq_tHolder objects. object_id must be set
 * first, as ICCTPSConnectionHelper.narrow does, because the request's first argument is built from
 * it. Transport failures surface as ICCTException.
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

/*
 * ICCTPSConnection
 */
public class ICCTPSConnection extends ICCTItem implements ObjectReference
{

	String service_name;
	String object_id;
	/**
	 * Static, so it is shared by every instance; each constructor call replaces it with a new
	 * ObjectFactory.
	 */
	static ObjectFactory objFactory;
/*
 * The constructor
 */
	public 	ICCTPSConnection(InterfaceClientSession client_session)
	{
		super(client_session);
		// Default service name sent with each request; service_name(String) can override it.
		service_name = new String("ICCTPSConnection");
		objFactory = new ObjectFactory();
	}

	public void object_id(String p_object_id)
	{
		object_id = p_object_id;
	}
	public String object_id()
   	{
   		return object_id;
   	}
	public void service_name(String p_service_name)
	{
		service_name = p_service_name;
	}
	public String service_name()
	{
		return service_name;
	}
	/*
	 * createPSConnection
	 **/
	public void createPSConnection(
				byte[] id,
				byte[] name,
				stringValue_u type,
				byte[] rev,
 				byteSeq_tHolder connection,
 				byteSeq_tHolder connectionType)
				throws Exception
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("createPSConnection");
		// object_id() is dereferenced here, so it must be set before the call or the method fails
		// before anything is sent.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("id",id));
		tcRequest.getArgs().add(TcUtility.createArg("name",name));
		tcRequest.getArgs().add(TcUtility.createArg("type",type));
		tcRequest.getArgs().add(TcUtility.createArg("rev",rev));

		Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();		
		RestSender sender = conn.getSender();
		Object rReq = null;
		try
		{
			rReq = sender.invoke(service_name(), "createPSConnection", tcRequest,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch ( SoaRuntimeException e)
		{
			// Rebuilds the failure as an ICCTException carrying the codes, severities and
			// messages, with the count taken from the number of codes.
			int[] errorCodes = e.errorCodes;
			int[] Severties = e.errorSeverities;
			String[] errorMessages = e.errorMessages;
			int len = errorCodes.length;
			throw new ICCTException(len, Severties, errorCodes, errorMessages);
		}	

		TcResponse tcResponse = (TcResponse)rReq;
		List<ArgType> listEnumArgs = null;
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse(); 
		TcErrorType tcError = tcResponse.getTcError();
		// A normal reply supplies the argument list, and an error-only reply hands its values to
		// TcUtility.throwExeption. If neither part is present, the list stays null and both
		// holders are left untouched.
		if (tcCorbaResponse != null)
			listEnumArgs = tcCorbaResponse.getArgs();
		else if (tcError != null && tcError.getTcErrorValues() != null )
         	TcUtility.throwExeption(client_session, tcError.getTcErrorValues()); 
		
		if (listEnumArgs != null)
		{
			for (int j = 0; j < listEnumArgs.size(); j++)
			{
				// Results are matched by name, not position: newConnection fills connection and
				// typeUid fills connectionType. A name that appears twice leaves the later value.
				if (listEnumArgs.get(j) != null && listEnumArgs.get(j).getName().equals("newConnection"))
					connection.value =  TcUtility.queryArg(listEnumArgs.get(j),connection.value);
				if (listEnumArgs.get(j) != null && listEnumArgs.get(j).getName().equals("typeUid"))
					connectionType.value =  TcUtility.queryArg(listEnumArgs.get(j),connectionType.value);
			}
		}
	}
}
