/*
 * Looks up remote line objects by UID and hands them back as ICCTMECfgLine proxies bound to the
 * same session. It builds, sends and checks requests the same way ICCTMECfgLine does, under its
 * own service name. Each returned reference goes through ICCTMECfgLineHelper.narrow, so callers
 * receive typed proxies in holders. Its object id must be set before either lookup is called, or
 * object_id().getBytes() throws.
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

public class ICCTMECfgLineFactory implements ObjectReference {
	String service_name;
	String object_id;
	/**
	 * Shared by all instances and replaced by each constructor call.
	 */
	static ObjectFactory objFactory;

	/**
	 * Session whose SOA connection carries every request; it is also passed to every line proxy
	 * this factory produces.
	 */
	protected InterfaceClientSession client_session = null;

	public ICCTMECfgLineFactory(InterfaceClientSession client_session) {
		// A null session is rejected at construction, so the remote methods can call
		// client_session without a null check.
		if (client_session == null) {
			throw new IllegalArgumentException();
		}
		this.client_session = client_session;
		service_name = new String("ICCTMECfgLineFactory");
		objFactory = new ObjectFactory();
	}

	public void object_id(String uid) {
		this.object_id = uid;
	}

	public String object_id() {
		return object_id;
	}

	public void service_name(String sname) {
		this.service_name = sname;
	}

	public String service_name() {
		return service_name;
	}

	/**
	 * Single lookup: sends the UID as uid and stores the narrowed proxy from a comp response
	 * argument in component. If no such argument arrives, component keeps its previous value.
	 */
	public void getComponent(byte[] uid_value, ICCTMECfgLineHolder component) throws Exception {
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uid", uid_value));
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender restSender = connection.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse) restSender.invoke(service_name(), "getComponent", tcRequest,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException sre) {
			throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
		}
		List<ArgType> tcRequestArgs = null;
		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = tcResponse.getTcError();
		if (tcCorbaResponseType != null) {
			tcRequestArgs = tcCorbaResponseType.getArgs();
		} else if (tcErrorType != null) {
			if (tcErrorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
		}
		if (tcRequestArgs != null) {
			for (int i = 0; i < tcRequestArgs.size(); i++) {
				// narrow returns null for a null reference and leaves an existing ICCTMECfgLine as
				// it is. It wraps a bare reference in a new proxy that uses this factory's
				// session.
				if (tcRequestArgs.get(i) != null && tcRequestArgs.get(i).getName().equals("comp")) {
					component.value = ICCTMECfgLineHelper
							.narrow(client_session, TcUtility.queryArg(tcRequestArgs.get(i), component.value));
				}
			}
		}
	}

	/**
	 * Batch lookup: sends all UIDs as one uidList argument and reads back a componentList
	 * argument.
	 */
	public void getComponents(byte[][] componentsUid, ICCTMECfgLineSeq_tHolder componentListHolder) throws Exception {
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uidList", componentsUid));
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender restSender = connection.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse) restSender.invoke(service_name(), "getComponents", tcRequest,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException sre) {
			throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
		}
		List<ArgType> tcRequestArgs = null;
		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = tcResponse.getTcError();
		if (tcCorbaResponseType != null) {
			tcRequestArgs = tcCorbaResponseType.getArgs();
		} else if (tcErrorType != null) {
			if (tcErrorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
		}
		if (tcRequestArgs != null) {
			for (int i = 0; i < tcRequestArgs.size(); i++) {
				if (tcRequestArgs.get(i) != null && tcRequestArgs.get(i).getName().equals("componentList")) {
					ObjectReference[] temp = TcUtility.queryArg(tcRequestArgs.get(i),
							componentListHolder.value);
					// A new array replaces the holder's value instead of being filled in place.
					// For example, three returned references give a three-element array whose
					// entries are narrowed in the same order.
					componentListHolder.value = new ICCTMECfgLine[temp.length];
					for (int j = 0; j < temp.length; j++) {
						componentListHolder.value[j] = ICCTMECfgLineHelper.narrow(client_session, temp[j]);
					}
				}
			}
		}
	}
}
