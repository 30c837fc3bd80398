/*
 * A client stub for one server object, identified by object_id, whose createMEOP call goes through
 * the session's SOA connection. The call builds a TcRequest from the object id and five string
 * arguments, and sends it with the connection's RestSender. Transport errors are rethrown as
 * ICCTException. The two UIDs read from the response's named output args are then copied into the
 * caller's holders. object_id must be set first, typically by ICCTMEOPHelper.narrow, because its
 * bytes are sent as the tccorba_objid argument.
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

public class ICCTMEOP extends ICCTItem implements ObjectReference{
	/**
	 * This is the service name passed both in the request and to sender.invoke.
	 * service_name(String) replaces it for later calls.
	 */
	String service_name = new String("ICCTMEOP");
	String object_id;
	/**
	 * This field is shared by all instances. Each constructor call replaces it with a fresh
	 * ObjectFactory, so every stub uses the most recently created one.
	 */
	static ObjectFactory objFactory;

	public ICCTMEOP( InterfaceClientSession client_session)
	{
		super(client_session);
		objFactory = new ObjectFactory();
	}
	public void
	object_id(String object_id)
	{
		this.object_id =object_id;
		return;
	}

	public String
	object_id()
	{
		return this.object_id;
	}
	public void
	service_name(String service_name)
	{
		this.service_name =service_name;
		return;
	}
	public String
	service_name()
	{
		return this.service_name;
	}

	public void
	createMEOP( stringValue_u  id, stringValue_u  revid, stringValue_u  meOpType, stringValue_u  meOpName, stringValue_u  meOpDesc, byteSeq_tHolder meOpUidHolder, byteSeq_tHolder componentTypeUidHolder) throws Exception
	{
		List<ArgType> argList1 = null;
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("createMEOP");
		// The target object's id goes first as tccorba_objid, encoded with the platform default
		// charset. A null object_id throws NullPointerException here, before anything is sent.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("id", id));
		tcRequest.getArgs().add(TcUtility.createArg("revid", revid));
		tcRequest.getArgs().add(TcUtility.createArg("meOpType", meOpType));
		tcRequest.getArgs().add(TcUtility.createArg("meOpName", meOpName));
		tcRequest.getArgs().add(TcUtility.createArg("meOpDesc", meOpDesc));
		// The cast assumes the connection's exception handler is a ResponseExceptionHandler;
		// setup() is called on it before sending.
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse) sender.invoke( service_name(),  "createMEOP",  tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (com.teamcenter.soa.client.SoaRuntimeException e) {
			// The error codes, severities and messages are copied into an ICCTException. n is the
			// number of codes, so three codes give n = 3.
			int[] errCodes = ((SoaRuntimeException) e).errorCodes;
			int[] errSeverities = ((SoaRuntimeException) e).errorSeverities;
			int n = errCodes.length;
			throw new ICCTException(n, errSeverities, errCodes, e.errorMessages);
		}
		TcCorbaResponseType localTcCorbaResponseType = tcResponse.getTcCorbaResponse();
		TcErrorType localTcErrorType = tcResponse.getTcError();
		// A normal response supplies the output args. Otherwise, a non-null error value list is
		// handed to TcUtility.throwExeption. If that returns, or neither part is present, argList1
		// stays null and both holders keep their old values.
		if (localTcCorbaResponseType != null) {
			argList1 = localTcCorbaResponseType.getArgs();
		} else if ((localTcErrorType != null) && (localTcErrorType.getTcErrorValues() != null))
		{
			TcUtility.throwExeption( client_session, localTcErrorType.getTcErrorValues());
		}
		if (argList1 != null) {
			// Args are matched by name, so their order is irrelevant. Unrecognised names are
			// skipped, and if a name repeats, the last match wins.
			for (int i = 0; i < argList1.size(); i++) {
				if ((argList1.get(i) != null) && (argList1.get(i).getName().equals("meOpUid") ))
				{
					// queryArg receives the holder's current value along with the arg, and its
					// result replaces the holder's value.
					meOpUidHolder.value = TcUtility.queryArg( argList1.get(i), meOpUidHolder.value);
				}
				if ((argList1.get(i) != null) && (argList1.get(i).getName().equals("componentTypeUid") ))
				{
					componentTypeUidHolder.value = TcUtility.queryArg( argList1.get(i), componentTypeUidHolder.value);
				}
			}
		}
	}
}
