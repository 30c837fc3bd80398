/*
 * Client stub for the remote create operation on PS connection revisions. create sends this
 * object's id, a main connection and a revision id in one TcRequest over the session's SOA
 * connection. It then copies the new revision and its type from the reply into the caller's
 * holders. object_id must be set before the call, because the first request argument is built from
 * it. Failures in sending are rethrown as ICCTException.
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
 * ICCTPSConnectionRev
 */
public class ICCTPSConnectionRev extends ICCTItemRevision implements ObjectReference
{

	String service_name;
	String object_id;
	/**
	 * Static and shared across instances; each constructor call overwrites it with a new
	 * ObjectFactory.
	 */
	static ObjectFactory objFactory;

/*
 * The constructor
 */
	public 	ICCTPSConnectionRev(InterfaceClientSession client_session)
	{
		super(client_session);
		// Default name that both the TcRequest and the sender's invoke use to route the call.
		service_name = new String("ICCTPSConnectionRev");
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
	 * create
	 **/
	public void create(
				byte[] mainConnection, 
				stringValue_u revisionId,
				byteSeq_tHolder newRev,
 				byteSeq_tHolder newRevType)
				throws Exception		
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("create");
		// Fails before sending if object_id was never assigned, since getBytes is called on it
		// directly.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		// The mainConnection parameter travels under the argument name connection; the server sees
		// only that name.
		tcRequest.getArgs().add(TcUtility.createArg("connection",mainConnection));
		tcRequest.getArgs().add(TcUtility.createArg("revisionId",revisionId));

		Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();		
		RestSender sender = conn.getSender();
		Object rReq = null;
		try
		{
			rReq = sender.invoke(service_name(), "create", tcRequest,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch ( SoaRuntimeException e)
		{
			int[] errorCodes = e.errorCodes;
			int[] Severties = e.errorSeverities;
			String[] errorMessages = e.errorMessages;
			int len = errorCodes.length;
			// Codes, severities and messages from the SOA failure are carried over, with the count
			// taken from errorCodes.length.
			throw new ICCTException(len, Severties, errorCodes, errorMessages);
		}	

		TcResponse tcResponse = (TcResponse)rReq;
		List<ArgType> listEnumArgs = null;

		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse(); 
		TcErrorType tcError = tcResponse.getTcError();
		// A normal reply supplies the result list, and an error-only reply goes to
		// TcUtility.throwExeption. When both parts are absent, nothing is copied and both holders
		// keep their previous values.
		if (tcCorbaResponse != null)
			listEnumArgs = tcCorbaResponse.getArgs();
		else if (tcError != null && tcError.getTcErrorValues() != null )
         	TcUtility.throwExeption(client_session, tcError.getTcErrorValues()); 
		if (listEnumArgs != null)
		{
			for (int j = 0; j < listEnumArgs.size(); j++)
			{
				// Each result is matched by name, newRev to newRev and newRevType to newRevType,
				// so order in the reply does not matter. A repeated name leaves its last value.
				if (listEnumArgs.get(j) != null && listEnumArgs.get(j).getName().equals("newRev"))
					newRev.value =  TcUtility.queryArg(listEnumArgs.get(j),newRev.value);
				if (listEnumArgs.get(j) != null && listEnumArgs.get(j).getName().equals("newRevType"))
					newRevType.value =  TcUtility.queryArg(listEnumArgs.get(j),newRevType.value);
			}
		}
	}
}
