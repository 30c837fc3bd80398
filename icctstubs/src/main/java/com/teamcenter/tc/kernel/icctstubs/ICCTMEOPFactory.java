/*
 * A client stub for a factory object on the ICCTMEOPFactory service. It resolves MEOP UIDs into
 * ICCTMEOP stubs bound to this factory's session. Each call sends a TcRequest carrying the
 * factory's object id through the connection's RestSender and rethrows transport errors as
 * ICCTException. It then narrows the matching named output arg into the caller's holder. object_id
 * must be set before any call, because it is sent as tccorba_objid.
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

public class ICCTMEOPFactory implements ObjectReference{
	String service_name;
	String object_id;
	/**
	 * This field is shared by all instances and reassigned by every constructor call, so all stubs
	 * use the most recent ObjectFactory.
	 */
	static ObjectFactory objFactory;
	protected InterfaceClientSession client_session;

	public ICCTMEOPFactory( InterfaceClientSession client_session)
	{
		// A session is required at construction because every remote call reads its SOA connection
		// from it.
		if( client_session == null)
			throw new IllegalArgumentException();
		this.client_session = client_session;
		service_name = new String("ICCTMEOPFactory");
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

	/**
	 * Looks up one MEOP by UID and stores the result, narrowed to an ICCTMEOP, in holder.value.
	 */
	public void 
	getComponent( byte[] meOpUid, ICCTMEOPHolder holder) throws Exception
	{
		List<ArgType> argList1 = null;
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");
		// The factory's own id is sent as tccorba_objid. A null object_id throws
		// NullPointerException before any request is sent.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("meOpUid", meOpUid));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse) sender.invoke( service_name(),  "getComponent",  tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (com.teamcenter.soa.client.SoaRuntimeException e) {
			// Error codes, severities and messages are rethrown as one ICCTException. For example,
			// two codes give a count of 2.
			int[] errCodes = ((SoaRuntimeException) e).errorCodes;
			int[] errSeverities = ((SoaRuntimeException) e).errorSeverities;
			int n = errCodes.length;
			throw new ICCTException(n, errSeverities, errCodes, e.errorMessages);
		}
		TcCorbaResponseType localTcCorbaResponseType = tcResponse.getTcCorbaResponse();
		TcErrorType localTcErrorType = tcResponse.getTcError();
		// If there is no normal response, a non-null error value list goes to
		// TcUtility.throwExeption. If that returns, argList1 stays null and the holder is not
		// changed.
		if (localTcCorbaResponseType != null) {
			argList1 = localTcCorbaResponseType.getArgs();
		} else if ((localTcErrorType != null) && (localTcErrorType.getTcErrorValues() != null))
		{
			TcUtility.throwExeption( client_session, localTcErrorType.getTcErrorValues());
		}
		if (argList1 != null) {
			for (int i = 0; i < argList1.size(); i++) {
				if ((argList1.get(i) != null) && (argList1.get(i).getName().equals("meOpTypeComponent") ))
				{
					// The decoded arg is narrowed with this factory's session, so the resulting
					// ICCTMEOP sends its calls over the same connection. A null decoded value
					// leaves holder.value null.
					holder.value = ICCTMEOPHelper.narrow( client_session, TcUtility.queryArg( argList1.get(i), holder.value));
				}
			}
		}
	}

	/**
	 * Resolves a batch of UIDs in one request. It replaces holder.value with a new array holding
	 * one narrowed ICCTMEOP per returned reference.
	 */
	public void getComponents( byte[][] uidList, ICCTMEOPSeq_tHolder holder) throws Exception
	{  
		List<ArgType> argList1 = null;
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The whole UID list travels as a single uidList argument, not as one argument per UID.
		tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse) sender.invoke( service_name(),  "getComponents",  tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (com.teamcenter.soa.client.SoaRuntimeException e) {
			int[] errCodes = ((SoaRuntimeException) e).errorCodes;
			int[] errSeverities = ((SoaRuntimeException) e).errorSeverities;
			int n = errCodes.length;
			throw new ICCTException(n, errSeverities, errCodes, e.errorMessages);
		}
		TcCorbaResponseType localTcCorbaResponseType = tcResponse.getTcCorbaResponse();
		TcErrorType localTcErrorType = tcResponse.getTcError();
		if (localTcCorbaResponseType != null) {
			argList1 = localTcCorbaResponseType.getArgs();
		} else if ((localTcErrorType != null) && (localTcErrorType.getTcErrorValues() != null))
		{
			TcUtility.throwExeption( client_session, localTcErrorType.getTcErrorValues());
		}
		if (argList1 != null) {
			for (int i = 0; i < argList1.size(); i++) {
				// Only the componentList arg is read. If it is missing, holder.value keeps
				// whatever it held before.
				if ((argList1.get(i) != null) && (argList1.get(i).getName().equals("componentList") ))
				{
					ObjectReference [] obj_ref_list = TcUtility.queryArg( argList1.get(i), holder.value );
					// The array is sized from the decoded list, so three references yield an array
					// of length 3. A null list from queryArg would throw NullPointerException
					// here.
					holder.value = new ICCTMEOP[obj_ref_list.length] ;
					// Each element is narrowed with this factory's session, and a null reference
					// stays null in the array.
					for( int ii=0; ii< obj_ref_list.length; ii++)
						holder.value[ii] = ICCTMEOPHelper.narrow( client_session, obj_ref_list[ii]);
				}
			}
		}
	}
}
