/*
 * Forwards dataset-definition operations to a remote service, one request per call, and copies
 * results back into caller-supplied holder objects. Each public operation builds a TcRequest from
 * the shared static ObjectFactory and tags it with service_name and the operation's name. It adds
 * object_id's bytes as the argument tccorba_objid, then the call's own arguments, and sends the
 * request through the sender of the session's SoA connection. A SoaRuntimeException from the send
 * becomes an ICCTException, and an error section in the response is handed to
 * TcUtility.throwExeption. A normal response is scanned for arguments by name, and matching values
 * are written into the holder parameters. object_id must be set before any operation runs.
 */
package com.teamcenter.tc.kernel.icctstubs;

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
 * An instance is tied to one remote object through object_id, and service_name selects the service
 * that receives the calls. Each operation reads both fields again when it starts, so changing
 * either between calls affects only later calls.
 */
public class ICCTDatasetDefinition extends ICCT implements ObjectReference {
	/**
	 * Default service name. Each operation reads it twice: once for TcRequest.setService and once
	 * as the first argument to RestSender.invoke. A subclass or caller that changes it therefore
	 * changes both the request header and the invoke target.
	 */
	String service_name = new String("ICCTDatasetDefinition");
	/**
	 * Identifier of the remote object, null until object_id(String) is called. Every operation
	 * calls getBytes() on it, which encodes with the platform default charset. If it has not been
	 * set, the call fails with a NullPointerException before any request is sent.
	 */
	String object_id;

	/**
	 * Passes the session to ICCT, and the operations later reach it as client_session to get the
	 * SoA connection. The constructor also assigns a new ObjectFactory to the static objFactory,
	 * so each construction replaces the factory that every instance shares.
	 */
	public ICCTDatasetDefinition(InterfaceClientSession client_session) {
		super(client_session);
		objFactory = new ObjectFactory();
	}

	/**
	 * Sets the identifier that is sent as tccorba_objid; it has to run before any operation on
	 * this instance.
	 */
	public void object_id(String object_id) {
		this.object_id = object_id;
	}

	public String object_id() {
		return object_id;
	}

	/**
	 * Replaces the default service name; the new value is used for both the request's service
	 * field and the invoke call.
	 */
	public void service_name(String service_name) {
		this.service_name = service_name;
	}

	public String service_name() {
		return service_name;
	}

	/**
	 * Static, so a single factory serves all instances. It is assigned in the constructor, which
	 * always runs before any instance method can be called.
	 */
	static ObjectFactory objFactory;

	/**
	 * Sends create with name, defaultToolName and description, then fills dsDefHolder and
	 * dsDefTypeHolder from the response arguments named dsDef and dsDefType. The steps are the
	 * pattern every operation here follows: build the request, send it, turn failures into
	 * exceptions, then read results by name. Holders must be non-null when the response carries
	 * their names, because the code writes to their value field.
	 */
	public void create(byte[] name, byte[] defaultToolName,
			stringValue_u description, byteSeq_tHolder dsDefHolder,
			byteSeq_tHolder dsDefTypeHolder) throws Exception {
		// Each call builds its own request object, so arguments from one call never carry over
		// into the next, even though the factory is shared.
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("create");
		// The object identifier is added before the operation's own arguments. For an object_id of
		// abc123, this sends six bytes in an ASCII-compatible default charset.
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		// createArg is overloaded by argument type. Java picks the overload at compile time: name
		// goes through the byte[] version, and description below goes through the stringValue_u
		// version.
		tcreq.getArgs().add(TcUtility.createArg("name", name));
		tcreq.getArgs().add(TcUtility.createArg("defaultToolName", defaultToolName));
		tcreq.getArgs().add(TcUtility.createArg("description", description));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		// Just before this, the connection's exception handler is cast to ResponseExceptionHandler
		// and its setup() is called on every operation. A handler of any other type makes that
		// cast throw ClassCastException before anything is sent.
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			// invoke receives the service name, the operation name, the request and the same
			// package name twice. Its result is cast to TcResponse, so any other return type fails
			// with ClassCastException here.
			tcresp = (TcResponse) sender.invoke(this.service_name(), "create", tcreq,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			// Transport-level failures are rethrown as ICCTException. It carries the error count
			// followed by the severities, codes and messages arrays; with two error codes, its
			// first argument is 2.
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		// Stays null unless the response has a normal section, so on the error path every output
		// holder below is left untouched.
		List<ArgType> arg_list = null;
		// A response can hold a normal section, an error section or neither, and these two getters
		// separate them.
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		// The normal section takes priority: when it is present, the error section is never
		// examined, even if the server filled both.
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			// Error values go to TcUtility.throwExeption together with the session. If the error
			// section has no values, or neither section is present, the method falls through and
			// returns with the holders unchanged.
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		// Results are matched by argument name, not position, so the server can return them in any
		// order and may include extra arguments that are simply ignored.
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				// Null entries are skipped. equals is case-sensitive, so only the exact name dsDef
				// matches, and if that name appears twice the later entry overwrites the earlier
				// one.
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("dsDef")) {
					// The holder's current value is passed into queryArg, so Java selects the
					// queryArg overload from the static type of that value. Whatever queryArg
					// returns replaces the value.
					dsDefHolder.value = TcUtility.queryArg(
							arg_list.get(i), dsDefHolder.value);
				}
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("dsDefType")) {
					dsDefTypeHolder.value = TcUtility.queryArg(
							arg_list.get(i), dsDefTypeHolder.value);
				}
			}
		}
	}

	/**
	 * Looks up a definition by name and returns two results from the response arguments dsDef and
	 * dsDefType. These are the same names create reads, but here they go into uidValue_uHolder
	 * objects, so a different queryArg overload decodes them.
	 */
	public void find(byte[] name, uidValue_uHolder dsDefHolder,
			uidValue_uHolder dsDefTypeHolder) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("find");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		// Only the name is sent with the object identifier; a lookup sends no tool or description.
		tcreq.getArgs().add(TcUtility.createArg("name", name));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "find", tcreq,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			// As in create, the SoaRuntimeException's codes, severities and messages are passed on
			// unchanged, with the count taken from the length of the codes array.
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		// A found result arrives only through this branch; an error section alone never writes to
		// dsDefHolder or dsDefTypeHolder.
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		// If the server returns neither dsDef nor dsDefType, both holders keep whatever the caller
		// put in them. A caller that must tell a missing result from an old value has to reset the
		// holders before calling.
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("dsDef")) {
					dsDefHolder.value = TcUtility.queryArg(arg_list.get(i),
							dsDefHolder.value);
				}
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("dsDefType")) {
					dsDefTypeHolder.value = TcUtility.queryArg(
							arg_list.get(i), dsDefTypeHolder.value);
				}
			}
		}
	}

	/**
	 * Sends the definition bytes as dsDef and reads three lists back into stringSeqValue_uHolder
	 * objects, from the arguments refNames, refTemplates and refFormats. One pass over the
	 * response can fill any combination of the three, and names that are absent leave their
	 * holders unchanged.
	 */
	public void askNamedReferences(byte[] dsDef,
			stringSeqValue_uHolder refNamesHolder,
			stringSeqValue_uHolder refTemplatesHolder,
			stringSeqValue_uHolder refFormatsHolder) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("askNamedReferences");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		// Only the definition is sent. The three holders are output-only, and their current values
		// never go into the request.
		tcreq.getArgs().add(TcUtility.createArg("dsDef", dsDef));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			// The request goes to the same service as every other call here; only the operation
			// name askNamedReferences selects the remote action.
			tcresp = (TcResponse) sender
					.invoke(this.service_name(), "askNamedReferences", tcreq,
							"com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				// Each name check is a separate if rather than an else-if chain. Because the names
				// differ, at most one of the three matches any entry, and the null test is
				// repeated before each getName call.
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("refNames")) {
					refNamesHolder.value = TcUtility.queryArg(
							arg_list.get(i), refNamesHolder.value);
				}
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("refTemplates")) {
					refTemplatesHolder.value = TcUtility.queryArg(
							arg_list.get(i), refTemplatesHolder.value);
				}
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("refFormats")) {
					// refFormats is decoded like the two lists above it; a response that has only
					// this argument fills refFormatsHolder and leaves the other two holders as
					// they were.
					refFormatsHolder.value = TcUtility.queryArg(
							arg_list.get(i), refFormatsHolder.value);
				}
			}
		}
	}

	/**
	 * Sends dsDef together with three byte[][] arrays as refNames, refTemplates and refFormats,
	 * and returns nothing to the caller on success. The arrays are sent as given; this code does
	 * not compare their lengths.
	 */
	public void addNamedReferences(byte[] dsDef, byte[][] refNames,
			byte[][] refTemplates, byte[][] refFormats) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("addNamedReferences");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("dsDef", dsDef));
		// Each array becomes a single request argument through the byte[][] overload of createArg,
		// added in the order names, templates, formats.
		tcreq.getArgs().add(TcUtility.createArg("refNames", refNames));
		tcreq.getArgs().add(TcUtility.createArg("refTemplates", refTemplates));
		tcreq.getArgs().add(TcUtility.createArg("refFormats", refFormats));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender
					.invoke(this.service_name(), "addNamedReferences", tcreq,
							"com.pellator.tc.codegen.parser.newreqresp",
							"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			// A failed send surfaces only as an ICCTException. The caller learns of a failed add
			// through an exception, never through a return value.
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		// As in every operation that returns nothing here, the error section is the only part of
		// the response that can affect the caller.
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Counterpart of addNamedReferences: the same four arguments under the same names, sent as
	 * removeNamedReferences. Failures are reported the same way and no values are returned.
	 */
	public void removeNamedReferences(byte[] dsDef, byte[][] refNames,
			byte[][] refTemplates, byte[][] refFormats) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("removeNamedReferences");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("dsDef", dsDef));
		tcreq.getArgs().add(TcUtility.createArg("refNames", refNames));
		tcreq.getArgs().add(TcUtility.createArg("refTemplates", refTemplates));
		tcreq.getArgs().add(TcUtility.createArg("refFormats", refFormats));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			// setMethod and invoke both receive the literal removeNamedReferences. Every operation
			// in this class keeps those two strings identical, so an edit to one should be made to
			// the other.
			tcresp = (TcResponse) sender.invoke(this.service_name(), "removeNamedReferences",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends dsDef and writes two uidSeqValue_uHolder results from the response arguments tools and
	 * toolTypes.
	 */
	public void getTools(byte[] dsDef, uidSeqValue_uHolder toolsHolder,
			uidSeqValue_uHolder toolTypesHolder) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("getTools");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		// dsDef is the only argument after the object identifier.
		tcreq.getArgs().add(TcUtility.createArg("dsDef", dsDef));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "getTools", tcreq,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				// tools and toolTypes are read separately, and this code does not check that the
				// two sequences have the same length.
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("tools")) {
					toolsHolder.value = TcUtility.queryArg(arg_list.get(i),
							toolsHolder.value);
				}
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("toolTypes")) {
					toolTypesHolder.value = TcUtility.queryArg(
							arg_list.get(i), toolTypesHolder.value);
				}
			}
		}
	}

	/**
	 * Same request shape as getTools, but the result is a single tool and its type. They are
	 * written into uidValue_uHolder objects from the arguments defaultTool and defaultToolType.
	 */
	public void getDefaultTool(byte[] dsDef, uidValue_uHolder defaultToolHolder,
			uidValue_uHolder defaultToolTypeHolder) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("getDefaultTool");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("dsDef", dsDef));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			// Apart from the operation string, the request passed to invoke is built exactly as in
			// getTools.
			tcresp = (TcResponse) sender.invoke(this.service_name(), "getDefaultTool", tcreq,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				// If only one of the two names comes back, only that holder changes and the other
				// keeps its earlier value.
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("defaultTool")) {
					defaultToolHolder.value = TcUtility.queryArg(
							arg_list.get(i), defaultToolHolder.value);
				}
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("defaultToolType")) {
					defaultToolTypeHolder.value = TcUtility.queryArg(
							arg_list.get(i), defaultToolTypeHolder.value);
				}
			}
		}
	}

	/**
	 * Takes the tool as a uidValue_u rather than raw bytes, which selects another createArg
	 * overload. Returns one string through mimeTypeHolder, from the response argument mimeType.
	 */
	public void getToolMimeType(uidValue_u tool,
			stringValue_uHolder mimeTypeHolder) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("getToolMimeType");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		// The tool is the only argument after the identifier; unlike the other tool operations, no
		// dataset type or object is sent.
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "getToolMimeType",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				// Only mimeType is read; any other arguments in the response are ignored.
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("mimeType")) {
					mimeTypeHolder.value = TcUtility.queryArg(
							arg_list.get(i), mimeTypeHolder.value);
				}
			}
		}
	}

	/**
	 * Sends an object, a tool and an int operationCode, and reads the switches list into
	 * switchesHolder.
	 */
	public void getToolInputSwitches(byte[] obj, byte[] tool, int operationCode,
			stringSeqValue_uHolder switchesHolder) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("getToolInputSwitches");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		// operationCode goes through the int overload of createArg. The value is sent as given,
		// with no range check on this side.
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(),
					"getToolInputSwitches", tcreq,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				// If the response has no switches argument, switchesHolder keeps its previous
				// value rather than being cleared.
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("switches")) {
					switchesHolder.value = TcUtility.queryArg(
							arg_list.get(i), switchesHolder.value);
				}
			}
		}
	}

	/**
	 * Sends preactionTool for the triple of obj, tool and operationCode, giving four arguments
	 * after the identifier, and returns no values.
	 */
	public void setOperationPreAction(byte[] obj, byte[] tool, int operationCode,
			byte[] preactionTool) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("setOperationPreAction");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		// The tool to attach is added last, after the three arguments that identify the operation.
		tcreq.getArgs().add(TcUtility.createArg("preactionTool", preactionTool));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "setOperationPreAction",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			// Any failure reported by the SoA layer during setOperationPreAction reaches the
			// caller as ICCTException, with the arrays passed through in the same order as
			// elsewhere.
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends the same identifying triple as setOperationPreAction but without a tool argument.
	 * Failures arrive only as exceptions.
	 */
	public void removeOperationPreAction(byte[] obj, byte[] tool,
			int operationCode) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("removeOperationPreAction");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			// The request carries just the object identifier and the triple; nothing about the
			// previously attached tool is sent.
			tcresp = (TcResponse) sender.invoke(this.service_name(), "removeOperationPreAction",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends the triple and reads the tool and its type back into uidValue_uHolder objects, from
	 * the arguments preactionTool and preactionToolType.
	 */
	public void getOperationPreAction(byte[] obj, byte[] tool,
			int operationCode, uidValue_uHolder preactionToolHolder,
			uidValue_uHolder preactionToolTypeHolder) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("getOperationPreAction");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "getOperationPreAction",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				// The names tested here are preactionTool and preactionToolType, spelled with a
				// lower-case a. Because equals is case-sensitive, response arguments must use
				// exactly this spelling.
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("preactionTool")) {
					preactionToolHolder.value = TcUtility.queryArg(
							arg_list.get(i), preactionToolHolder.value);
				}
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("preactionToolType")) {
					preactionToolTypeHolder.value = TcUtility.queryArg(
							arg_list.get(i), preactionToolTypeHolder.value);
				}
			}
		}
	}

	/**
	 * Sends a list of parameters as byte[][] under the name parameters for the obj, tool and
	 * operationCode triple. Nothing is returned.
	 */
	public void setPreActionParameters(byte[] obj, byte[] tool,
			int operationCode, byte[][] parameters) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("setPreActionParameters");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		// The whole parameters array becomes one request argument through the byte[][] overload of
		// createArg.
		tcreq.getArgs().add(TcUtility.createArg("parameters", parameters));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "setPreActionParameters",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Same arguments as setPreActionParameters, sent under removePreActionParameters; the
	 * parameters array is sent in full, as given.
	 */
	public void removePreActionParameters(byte[] obj, byte[] tool,
			int operationCode, byte[][] parameters) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("removePreActionParameters");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		tcreq.getArgs().add(TcUtility.createArg("parameters", parameters));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			// The request is built exactly as in setPreActionParameters; only the operation name
			// passed here and to setMethod differs.
			tcresp = (TcResponse) sender.invoke(this.service_name(),
					"removePreActionParameters", tcreq,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends the triple and returns the pre-action parameter list through parametersHolder, from
	 * the response argument parameters. The request itself carries no parameters argument.
	 */
	public void getPreActionParameters(byte[] obj, byte[] tool,
			int operationCode, stringSeqValue_uHolder parametersHolder)
			throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("getPreActionParameters");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "getPreActionParameters",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				// parameters is the same name the setter sends, but here it is read from the
				// response rather than sent.
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("parameters")) {
					parametersHolder.value = TcUtility.queryArg(
							arg_list.get(i), parametersHolder.value);
				}
			}
		}
	}

	/**
	 * Post-action counterpart of setOperationPreAction: the same triple plus postactionTool, with
	 * nothing returned.
	 */
	public void setOperationPostAction(byte[] obj, byte[] tool,
			int operationCode, byte[] postactionTool) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("setOperationPostAction");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		// The request argument is named postactionTool with a lower-case a, while
		// getOperationPostAction reads postActionTool; each literal is used exactly as written.
		tcreq.getArgs().add(TcUtility.createArg("postactionTool", postactionTool));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "setOperationPostAction",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends the triple under removeOperationPostAction, with no tool argument, mirroring
	 * removeOperationPreAction.
	 */
	public void removeOperationPostAction(byte[] obj, byte[] tool,
			int operationCode) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("removeOperationPostAction");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			// Only the operation name distinguishes this request from removeOperationPreAction;
			// the three identifying arguments and their names are the same.
			tcresp = (TcResponse) sender.invoke(this.service_name(), "removeOperationPostAction",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends the triple and reads postActionTool and postActionToolType into two uidValue_uHolder
	 * objects.
	 */
	public void getOperationPostAction(byte[] obj, byte[] tool,
			int operationCode, uidValue_uHolder postActionToolHolder,
			uidValue_uHolder postActionToolTypeHolder) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("getOperationPostAction");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "getOperationPostAction",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				// Unlike the pre-action getter, these names use a capital A. With the exact-case
				// match, a response that named them postactionTool and postactionToolType would
				// leave both holders unchanged.
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("postActionTool")) {
					postActionToolHolder.value = TcUtility.queryArg(
							arg_list.get(i), postActionToolHolder.value);
				}
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("postActionToolType")) {
					postActionToolTypeHolder.value = TcUtility.queryArg(
							arg_list.get(i), postActionToolTypeHolder.value);
				}
			}
		}
	}

	/**
	 * Sends the post-action parameters for the triple as a byte[][] named parameters. Nothing is
	 * returned.
	 */
	public void setPostActionParameters(byte[] obj, byte[] tool,
			int operationCode, byte[][] parameters) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("setPostActionParameters");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		// Same argument name and type as setPreActionParameters; the service tells the two apart
		// only by the operation name.
		tcreq.getArgs().add(TcUtility.createArg("parameters", parameters));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "setPostActionParameters",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Mirrors setPostActionParameters under removePostActionParameters, sending the whole array as
	 * given.
	 */
	public void removePostActionParameters(byte[] obj, byte[] tool,
			int operationCode, byte[][] parameters) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("removePostActionParameters");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		tcreq.getArgs().add(TcUtility.createArg("parameters", parameters));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			// As with the other remove operations here, the response matters only if it has an
			// error section.
			tcresp = (TcResponse) sender.invoke(this.service_name(),
					"removePostActionParameters", tcreq,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends the triple and returns the post-action parameter list through parametersHolder, read
	 * from the argument parameters.
	 */
	public void getPostActionParameters(byte[] obj, byte[] tool,
			int operationCode, stringSeqValue_uHolder parametersHolder)
			throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("getPostActionParameters");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operationCode", operationCode));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "getPostActionParameters",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				// The name parameters is the same one getPreActionParameters reads; which list
				// comes back depends only on the operation name sent, getPostActionParameters.
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("parameters")) {
					parametersHolder.value = TcUtility.queryArg(
							arg_list.get(i), parametersHolder.value);
				}
			}
		}
	}

	/**
	 * Sends a new name for the object given as obj, as two byte[] arguments after the identifier,
	 * and returns nothing.
	 */
	public void setDatasetTypeName(byte[] obj, byte[] name) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("setDatasetTypeName");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		// name is passed as raw bytes, so any text conversion is done by the caller before the
		// call.
		tcreq.getArgs().add(TcUtility.createArg("name", name));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "setDatasetTypeName",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends the description as a stringValue_u, the same type create uses, so both go through the
	 * same createArg overload.
	 */
	public void setDatasetTypeDesc(byte[] obj, stringValue_u description)
			throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("setDatasetTypeDesc");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("obj", obj));
		// obj and description are the only arguments; the old description is neither sent nor
		// returned.
		tcreq.getArgs().add(TcUtility.createArg("description", description));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "setDatasetTypeDesc",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends a byte[][] of tools for the dataset type dsType. The whole array goes as a single
	 * argument named tool.
	 */
	public void addTools(byte[] dsType, byte[][] tool) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("addTools");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("dsType", dsType));
		// Each element of the array is one tool, and all of them travel in this one argument
		// rather than as separate request arguments.
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "addTools", tcreq,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Same arguments as addTools, sent under removeTools; failures come back as exceptions and
	 * nothing else is returned.
	 */
	public void removeTools(byte[] dsType, byte[][] tool) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("removeTools");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("dsType", dsType));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			// Besides the operation name, the only difference from addTools is that the service
			// name and request are read and built again for this call.
			tcresp = (TcResponse) sender.invoke(this.service_name(), "removeTools", tcreq,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends a single tool as byte[] for dsType, unlike addTools and removeTools, which take
	 * arrays.
	 */
	public void setDefaultTool(byte[] dsType, byte[] tool) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("setDefaultTool");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("dsType", dsType));
		// tool here goes through the byte[] overload of createArg, whereas in addTools the same
		// argument name carries the byte[][] overload.
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "setDefaultTool",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends six arguments after the identifier: dsType, tool, the int operation, referenceName,
	 * parameters as a stringSeqValue_u, and the int exportFlag. Both ints go through the int
	 * overload of createArg.
	 */
	public void addToolOperationRef(byte[] dsType, byte[] tool, int operation,
			byte[] referenceName, stringSeqValue_u parameters, int exportFlag)
			throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("addToolOperationRef");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("dsType", dsType));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operation", operation));
		tcreq.getArgs().add(TcUtility.createArg("referenceName", referenceName));
		// parameters is a stringSeqValue_u here, not a byte[][] as in the pre- and post-action
		// setters, so a different createArg overload encodes it.
		tcreq.getArgs().add(TcUtility.createArg("parameters", parameters));
		// exportFlag is sent as a single int; getToolOperationRefs later reads flags back as a
		// sequence under exportFlags.
		tcreq.getArgs().add(TcUtility.createArg("exportFlag", exportFlag));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "addToolOperationRef",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends dsType, tool and operation, and reads three results: referenceNames and parameters
	 * into stringSeqValue_uHolder objects, and exportFlags into a longSeqValue_uHolder.
	 */
	public void getToolOperationRefs(byte[] dsType, byte[] tool,
			int operation, stringSeqValue_uHolder referenceNamesHolder,
			stringSeqValue_uHolder parametersHolder,
			longSeqValue_uHolder exportFlagsHolder) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("getToolOperationRefs");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("dsType", dsType));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operation", operation));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(),
					"getToolOperationRefs", tcreq,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("referenceNames")) {
					// referenceNames is plural in the response, while addToolOperationRef sends a
					// single referenceName; only the exact plural form matches here.
					referenceNamesHolder.value = TcUtility.queryArg(
							arg_list.get(i), referenceNamesHolder.value);
				}
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("parameters")) {
					parametersHolder.value = TcUtility.queryArg(
							arg_list.get(i), parametersHolder.value);
				}
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("exportFlags")) {
					// exportFlags is decoded by the queryArg overload chosen from the value type
					// of longSeqValue_uHolder.
					exportFlagsHolder.value = TcUtility.queryArg(
							arg_list.get(i), exportFlagsHolder.value);
				}
			}
		}
	}

	/**
	 * Sends the dsType, tool and operation triple plus one referenceName under
	 * removeToolOperationRef, and returns nothing.
	 */
	public void removeToolOperationRef(byte[] dsType, byte[] tool,
			int operation, byte[] referenceName) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("removeToolOperationRef");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("dsType", dsType));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operation", operation));
		// referenceName is a single byte[], matching the form addToolOperationRef sends rather
		// than the plural list the getter reads.
		tcreq.getArgs().add(TcUtility.createArg("referenceName", referenceName));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "removeToolOperationRef",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends the same triple plus a single parameter as byte[] under the singular name parameter.
	 * This differs from the stringSeqValue_u parameters that addToolOperationRef sends.
	 */
	public void removeToolOperationParam(byte[] dsType, byte[] tool,
			int operation, byte[] parameter) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("removeToolOperationParam");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("dsType", dsType));
		tcreq.getArgs().add(TcUtility.createArg("tool", tool));
		tcreq.getArgs().add(TcUtility.createArg("operation", operation));
		// Only one parameter can be named per call, because the argument is a single byte[], not
		// an array.
		tcreq.getArgs().add(TcUtility.createArg("parameter", parameter));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(),
					"removeToolOperationParam", tcreq,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
			}
		}
	}

	/**
	 * Sends dsType, referenceName and operation, and reads toolTypes and toolTypeTypes into two
	 * uidSeqValue_uHolder objects.
	 */
	public void getToolsForNamedRef(byte[] dsType, byte[] referenceName,
			int operation, uidSeqValue_uHolder toolTypesHolder,
			uidSeqValue_uHolder toolTypeTypesHolder) throws Exception {
		TcRequest tcreq = objFactory.createTcRequest();
		tcreq.setService(this.service_name());
		tcreq.setMethod("getToolsForNamedRef");
		tcreq.getArgs().add(
				TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		tcreq.getArgs().add(TcUtility.createArg("dsType", dsType));
		tcreq.getArgs().add(TcUtility.createArg("referenceName", referenceName));
		// operation is the last argument and goes through the int overload of createArg, as in the
		// other tool-operation calls.
		tcreq.getArgs().add(TcUtility.createArg("operation", operation));
		// here is the execution engine and exception handling
		com.teamcenter.soa.client.Connection conn = this.client_session.getSoaConnection();
		((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse tcresp = null;
		try {
			tcresp = (TcResponse) sender.invoke(this.service_name(), "getToolsForNamedRef",
					tcreq, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException exc) {
			throw new ICCTException(exc.errorCodes.length, exc.errorSeverities,
					exc.errorCodes, exc.errorMessages);
		}
		List<ArgType> arg_list = null;
		TcCorbaResponseType tcresp_acceptable = tcresp.getTcCorbaResponse();
		TcErrorType tcresp_error = tcresp.getTcError();
		if (tcresp_acceptable != null) {
			arg_list = tcresp_acceptable.getArgs();
		} else if (tcresp_error != null) {
			if (tcresp_error.getTcErrorValues() != null) {
				TcUtility
						.throwExeption(this.client_session, tcresp_error.getTcErrorValues());
			}
		}
		if (arg_list != null) {
			for (int i = 0; i < arg_list.size(); i++) {
				// toolTypesHolder takes toolTypes and toolTypeTypesHolder takes toolTypeTypes.
				// Swapping the two literals would silently swap the outputs, since both holders
				// are the same type and no error would occur.
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("toolTypes")) {
					toolTypesHolder.value = TcUtility.queryArg(arg_list.get(i),
							toolTypesHolder.value);
				}
				if (arg_list.get(i) != null
						&& arg_list.get(i).getName().equals("toolTypeTypes")) {
					// A response that has only toolTypeTypes fills this holder and leaves
					// toolTypesHolder with whatever the caller passed in.
					toolTypeTypesHolder.value = TcUtility.queryArg(
							arg_list.get(i), toolTypeTypesHolder.value);
				}
			}
		}
	}
}
