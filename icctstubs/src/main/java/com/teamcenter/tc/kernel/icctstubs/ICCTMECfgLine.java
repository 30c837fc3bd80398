/*
 * Turns each call on a remote object into a named request sent over the session's SOA connection.
 * Every public operation follows the same steps: build a TcRequest with the service name, the
 * method name, the target object id and the call's arguments; prepare the connection's exception
 * handler; send the request through its RestSender; then either raise the returned server errors
 * or read named output arguments back into holder objects. Only add copies results into holders.
 * The object id must be set through object_id(String) before any remote call.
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

public class ICCTMECfgLine extends ICCT implements ObjectReference {
	/**
	 * Defaults to the name used both as the request's service field and as the service argument of
	 * every invoke call, so service_name(String) redirects all later calls.
	 */
	String service_name = new String("ICCTMECfgLine");
	/**
	 * Identifier of the remote object, sent with every request. It stays null until
	 * object_id(String) is called, and any remote method called before that fails with a
	 * NullPointerException on object_id().getBytes().
	 */
	String object_id;
	/**
	 * Static, so every instance shares it, and each constructor call replaces it with a fresh
	 * ObjectFactory; all methods build their TcRequest from it.
	 */
	static ObjectFactory objFactory;

	public ICCTMECfgLine(InterfaceClientSession client_session) {
		super(client_session);
		objFactory = new ObjectFactory();
	}

	@Override
	public void object_id(String uid) {
		this.object_id = uid;
	}

	@Override
	public String object_id() {
		return object_id;
	}

	@Override
	public void service_name(String sname) {
		this.service_name = sname;
	}

	@Override
	public String service_name() {
		return service_name;
	}

	/**
	 * Sends parent, child and relation type under the argument names parent, obj and rel_type.
	 * line_value and type_value are not sent; they are only filled from the response arguments
	 * named line and type.
	 */
	public void add(uidValue_u parent_uid, uidValue_u child, stringValue_u rel_type, byteSeq_tHolder line_value,
			byteSeq_tHolder type_value) throws Exception {

		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("add");
		// The object id always goes first, encoded with the platform default charset by
		// String.getBytes(); the remaining arguments follow in parameter order.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("parent", parent_uid));
		tcRequest.getArgs().add(TcUtility.createArg("obj", child));
		tcRequest.getArgs().add(TcUtility.createArg("rel_type", rel_type));
		Connection connection = client_session.getSoaConnection();
		// The handler is cast to ResponseExceptionHandler and setup() is called on it before each
		// send, on every call rather than once per session.
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender restSender = connection.getSender();
		TcResponse tcResponse = null;
		try {
			// The two package names passed after the request name the package of the generated
			// request and response types, and the result is cast to TcResponse.
			tcResponse = (TcResponse) restSender.invoke(service_name(), "add", tcRequest,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException sre) {
			// SOA runtime failures are rethrown as ICCTException, whose count is the number of
			// error codes. For example, three codes give a count of 3 along with the three
			// matching severities and messages.
			throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
		}
		List<ArgType> tcRequestArgs = null;
		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = tcResponse.getTcError();
		// A normal response takes precedence, and any error part is then ignored. Only when the
		// normal response is absent and the error part carries values does TcUtility.throwExeption
		// raise them. An error part with null values lets the method return normally.
		if (tcCorbaResponseType != null) {
			tcRequestArgs = tcCorbaResponseType.getArgs();
		} else if (tcErrorType != null) {
			if (tcErrorType.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
			}
		}
		// With no normal response, the holders keep whatever values the caller put in them.
		if (tcRequestArgs != null) {
			for (int i = 0; i < tcRequestArgs.size(); i++) {
				// Arguments are matched by exact name, and null entries are skipped. The current
				// holder value is passed to queryArg along with the argument, and if the same name
				// appears twice the later one wins.
				if (tcRequestArgs.get(i) != null && tcRequestArgs.get(i).getName().equals("line")) {
					line_value.value = TcUtility.queryArg(tcRequestArgs.get(i), line_value.value);
				}
				if (tcRequestArgs.get(i) != null && tcRequestArgs.get(i).getName().equals("type")) {
					type_value.value = TcUtility.queryArg(tcRequestArgs.get(i), type_value.value);
				}
			}
		}
	}

	/**
	 * Sends the parent and child UIDs as raw bytes. Nothing is read back, so the only sign of
	 * success is returning without an exception.
	 */
	public void remove(byte[] parent_uid, byte[] child_uid) throws Exception {
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("remove");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("parent", parent_uid));
		tcRequest.getArgs().add(TcUtility.createArg("child", child_uid));
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender restSender = connection.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse) restSender.invoke(service_name(), "remove", tcRequest,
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

			}
		}
	}

	/**
	 * Sends the child UID with its new parent UID. Like remove, it returns nothing and reports
	 * failure only by exception.
	 */
	public void reparent(byte[] child_uid, byte[] new_parent_uid) throws Exception {
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("reparent");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("child", child_uid));
		tcRequest.getArgs().add(TcUtility.createArg("new_parent", new_parent_uid));
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender restSender = connection.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse) restSender.invoke(service_name(), "reparent", tcRequest,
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

			}
		}
	}

	/**
	 * The single UID parameter is sent under the argument name child, and the call returns
	 * nothing.
	 */
	public void refreshChildren(byte[] parent_uid) throws Exception {
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("refreshChildren");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("child", parent_uid));
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender restSender = connection.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse) restSender.invoke(service_name(), "refreshChildren", tcRequest,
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

			}
		}
	}

	/**
	 * Sends one root UID and an array of line UIDs, each a byte array, in a single request.
	 */
	public void bomCompareSetStopLines(byte[] root_compare_uid, byte[][] lines_uid) throws Exception {
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("bomCompareSetStopLines");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("rootLine", root_compare_uid));
		tcRequest.getArgs().add(TcUtility.createArg("lines", lines_uid));
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender restSender = connection.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse) restSender.invoke(service_name(), "bomCompareSetStopLines", tcRequest,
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

			}
		}
	}

	/**
	 * Sends one line UID and an array of UIDs under lineUid and iceUids; the response is only
	 * checked for errors.
	 */
	public void removeMECfgLineIncrementalChanges(byte[] lineUid, byte[][] iceUids) throws Exception {
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("removeMECfgLineIncrementalChanges");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("lineUid", lineUid));
		tcRequest.getArgs().add(TcUtility.createArg("iceUids", iceUids));
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender restSender = connection.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse) restSender.invoke(service_name(), "removeMECfgLineIncrementalChanges", tcRequest,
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

			}
		}
	}
}
