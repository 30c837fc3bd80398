/*
 * Sends tree-node operations to a remote service, one request per method, and returns results
 * through holder objects. Each method builds a TcRequest with the service name, its own method
 * name, the instance's object_id as the first argument "tccorba_objid", and then its inputs. It
 * sends the request through the RestSender of the session's SOA connection and reads the
 * TcResponse. A transport failure becomes an ICCTException, an error body goes to
 * TcUtility.throwExeption, and otherwise output arguments are copied by name into the caller's
 * holders. Every method needs object_id set first, and all instances share one static
 * ObjectFactory.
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
 * Holds the remote object's id and the service name that every request is addressed to;
 * client_session comes from ICCT and supplies the connection.
 */
public class ICCTAMTree extends ICCT implements ObjectReference {
	/**
	 * Default target service; every method uses service_name() for both setService and invoke, so
	 * changing it through the setter redirects all later calls.
	 */
	String service_name = new String("ICCTAMTree");
	/**
	 * Stays null until object_id(String) is called; each method calls object_id().getBytes(), so a
	 * call made before that throws NullPointerException.
	 */
	String object_id;

	// Create the object factory
	static ObjectFactory objFactory;

	/**
	 * Each construction replaces the static objFactory, so all instances use the factory made by
	 * the most recent constructor; methods use it only to create requests.
	 */
	public ICCTAMTree(InterfaceClientSession client_session) {
		super(client_session);
		objFactory = new ObjectFactory();
	}

	@Override
	public void object_id(String object_id) {
		// Sets the id sent as "tccorba_objid" in every later request; its bytes come from
		// String.getBytes(), so the platform default charset decides the encoding.
		this.object_id = object_id;
	}

	@Override
	public String object_id() {
		return object_id;
	}

	@Override
	public void service_name(String service_name) {
		// After this, every later request of this instance goes to the given service name instead
		// of the default.
		this.service_name = service_name;
	}

	@Override
	public String service_name() {
		return service_name;
	}

	/**
	 * Sends ruleName, ruleArgument, parentNode, previousNode and acl for the create operation, and
	 * on success stores the returned "newNode" and "typeUid" in the two holders; a holder keeps
	 * its prior value if the response lacks that argument.
	 */
	public void create(byte[] ruleName, byte[] ruleArgument, uidValue_u parentNode, uidValue_u previousNode,
			uidValue_u acl, byteSeq_tHolder newNodeHolder, byteSeq_tHolder typeUidHolder) throws Exception {
		//create request
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("create");

		//set args of the service
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// Inputs follow the object id in a fixed order, so the request carries six args:
		// tccorba_objid, ruleName, ruleArgument, parentNode, previousNode, acl.
		request.getArgs().add(TcUtility.createArg("ruleName", ruleName));
		request.getArgs().add(TcUtility.createArg("ruleArgument", ruleArgument));
		request.getArgs().add(TcUtility.createArg("parentNode", parentNode));
		request.getArgs().add(TcUtility.createArg("previousNode", previousNode));
		request.getArgs().add(TcUtility.createArg("acl", acl));

		//get soaconnection to send message
		Connection connection = client_session.getSoaConnection();
		// The handler is cast through Object to ResponseExceptionHandler; if the connection holds
		// a handler of another type, this throws ClassCastException before anything is sent.
		ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		// setup() is called on the handler once per request, always before invoke; every method
		// here repeats these two steps ahead of the send.
		handler.setup();
		RestSender sender = connection.getSender();
		Object resp = null;

		//send message
		try {
			// The two package strings match the package of the imported TcRequest and TcResponse
			// classes; the returned object is cast to TcResponse below.
			resp = sender.invoke(service_name(), "create", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException ex) {
			// Converts a transport-level SoaRuntimeException into ICCTException, using the number
			// of error codes as the count: an exception with 3 codes gives ICCTException(3,
			// severities, codes, messages).
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		//get response
		TcResponse get_resp = (TcResponse) resp;
		TcCorbaResponseType resArg = null;
		List<ArgType> args = null;
		// There are three outcomes. A TcCorbaResponse supplies the output args. Otherwise, a
		// TcError with values is passed to TcUtility.throwExeption. If neither is present, or the
		// error's values are null, args stays null and the method returns with the holders
		// unchanged.
		resArg = get_resp.getTcCorbaResponse();
		TcErrorType errArg = get_resp.getTcError();
		// The result is checked first, so a response carrying both a TcCorbaResponse and a TcError
		// takes the success path and the error is not looked at.
		if (resArg != null) {
			args = resArg.getArgs();
		} else if (errArg != null) {
			if (errArg.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, errArg.getTcErrorValues());
			}
		}

		//retrieve inout, out args
		if (args != null) {
			// Returned args are matched by name, so their order does not matter; with args
			// [typeUid, newNode] both holders are still filled, and a name appearing twice lets
			// the later arg overwrite the holder.
			for (int i = 0; i < args.size(); i++) {
				if (args.get(i) != null && args.get(i).getName().equals("newNode")) {
					// The holder's current value is passed to queryArg along with the arg, and the
					// result replaces it.
					newNodeHolder.value = TcUtility.queryArg(args.get(i), newNodeHolder.value);
				}
				if (args.get(i) != null && args.get(i).getName().equals("typeUid")) {
					typeUidHolder.value = TcUtility.queryArg(args.get(i), typeUidHolder.value);
				}
			}
		}
	}

	/**
	 * Sends node, parent and previousNode for the add operation; nothing is read back, so the call
	 * returns normally unless invoke fails or an error with values comes back.
	 */
	public void add(byte[] node, uidValue_u parent, uidValue_u previousNode) throws Exception {
		//create request
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("add");

		//set args of the service
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("node", node));
		request.getArgs().add(TcUtility.createArg("parent", parent));
		request.getArgs().add(TcUtility.createArg("previousNode", previousNode));

		//get soaconnection to send message
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		handler.setup();
		RestSender sender = connection.getSender();
		Object resp = null;

		//send message
		try {
			resp = sender.invoke(service_name(), "add", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		//get response
		TcResponse get_resp = (TcResponse) resp;
		TcCorbaResponseType resArg = null;
		List<ArgType> args = null;

		resArg = get_resp.getTcCorbaResponse();
		TcErrorType errArg = get_resp.getTcError();
		// Only the error branch affects the caller here; any args returned on success are not
		// copied anywhere.
		if (resArg != null) {
			args = resArg.getArgs();
		} else if (errArg != null) {
			if (errArg.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, errArg.getTcErrorValues());
			}
		}

		//retrieve inout, out args
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
			}
		}
	}

	/**
	 * Sends only the object id and node; like add it has no outputs, so failure shows up only as
	 * an exception from invoke or throwExeption.
	 */
	public void remove(byte[] node) throws Exception {
		//create request
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("remove");

		//set args of the service
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("node", node));

		//get soaconnection to send message
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		handler.setup();
		RestSender sender = connection.getSender();
		Object resp = null;

		//send message
		try {
			resp = sender.invoke(service_name(), "remove", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		//get response
		TcResponse get_resp = (TcResponse) resp;
		TcCorbaResponseType resArg = null;
		List<ArgType> args = null;

		resArg = get_resp.getTcCorbaResponse();
		TcErrorType errArg = get_resp.getTcError();
		if (resArg != null) {
			args = resArg.getArgs();
		} else if (errArg != null) {
			if (errArg.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, errArg.getTcErrorValues());
			}
		}

		//retrieve inout, out args
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
			}
		}
	}

	/**
	 * Sends the object id and node under method "moveUp" and reads nothing back on success; the
	 * request differs from moveDown only in the method name.
	 */
	public void moveUp(byte[] node) throws Exception {
		//create request
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("moveUp");

		//set args of the service
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("node", node));

		//get soaconnection to send message
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		handler.setup();
		RestSender sender = connection.getSender();
		Object resp = null;

		//send message
		try {
			resp = sender.invoke(service_name(), "moveUp", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		//get response
		TcResponse get_resp = (TcResponse) resp;
		TcCorbaResponseType resArg = null;
		List<ArgType> args = null;

		resArg = get_resp.getTcCorbaResponse();
		TcErrorType errArg = get_resp.getTcError();
		if (resArg != null) {
			args = resArg.getArgs();
		} else if (errArg != null) {
			if (errArg.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, errArg.getTcErrorValues());
			}
		}

		//retrieve inout, out args
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
			}
		}
	}

	/**
	 * Same request shape as moveUp but with method "moveDown"; a normal return means no error with
	 * values was reported.
	 */
	public void moveDown(byte[] node) throws Exception {
		//create request
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("moveDown");

		//set args of the service
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("node", node));

		//get soaconnection to send message
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		handler.setup();
		RestSender sender = connection.getSender();
		Object resp = null;

		//send message
		try {
			resp = sender.invoke(service_name(), "moveDown", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		//get response
		TcResponse get_resp = (TcResponse) resp;
		TcCorbaResponseType resArg = null;
		List<ArgType> args = null;

		resArg = get_resp.getTcCorbaResponse();
		TcErrorType errArg = get_resp.getTcError();
		if (resArg != null) {
			args = resArg.getArgs();
		} else if (errArg != null) {
			if (errArg.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, errArg.getTcErrorValues());
			}
		}

		//retrieve inout, out args
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
			}
		}
	}

	/**
	 * Sends node and fills parentHolder from the arg named "parent" and typeUidHolder from
	 * "typeUid"; either holder is left as the caller set it if its arg is absent.
	 */
	public void getParentNode(byte[] node, byteSeq_tHolder parentHolder, byteSeq_tHolder typeUidHolder) throws Exception {
		//create request
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getParentNode");

		//set args of the service
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("node", node));

		//get soaconnection to send message
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		handler.setup();
		RestSender sender = connection.getSender();
		Object resp = null;

		//send message
		try {
			resp = sender.invoke(service_name(), "getParentNode", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		//get response
		TcResponse get_resp = (TcResponse) resp;
		TcCorbaResponseType resArg = null;
		List<ArgType> args = null;
		resArg = get_resp.getTcCorbaResponse();
		TcErrorType errArg = get_resp.getTcError();
		if (resArg != null) {
			args = resArg.getArgs();
		} else if (errArg != null) {
			if (errArg.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, errArg.getTcErrorValues());
			}
		}

		//retrieve inout, out args
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
				if (args.get(i) != null && args.get(i).getName().equals("parent")) {
					parentHolder.value = TcUtility.queryArg(args.get(i), parentHolder.value);
				}
				if (args.get(i) != null && args.get(i).getName().equals("typeUid")) {
					typeUidHolder.value = TcUtility.queryArg(args.get(i), typeUidHolder.value);
				}
			}
		}
	}

	/**
	 * Sends only the object id, with no other inputs, and fills rootNodeHolder from "rootNode" and
	 * typeUidHolder from "typeUid".
	 */
	public void getRootNode(byteSeq_tHolder rootNodeHolder, byteSeq_tHolder typeUidHolder) throws Exception {
		//create request
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getRootNode");

		//set args of the service
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		//get soaconnection to send message
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		handler.setup();
		RestSender sender = connection.getSender();
		Object resp = null;

		//send message
		try {
			resp = sender.invoke(service_name(), "getRootNode", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		//get response
		TcResponse get_resp = (TcResponse) resp;
		TcCorbaResponseType resArg = null;
		List<ArgType> args = null;
		resArg = get_resp.getTcCorbaResponse();
		TcErrorType errArg = get_resp.getTcError();
		if (resArg != null) {
			args = resArg.getArgs();
		} else if (errArg != null) {
			if (errArg.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, errArg.getTcErrorValues());
			}
		}

		//retrieve inout, out args
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
				if (args.get(i) != null && args.get(i).getName().equals("rootNode")) {
					rootNodeHolder.value = TcUtility.queryArg(args.get(i), rootNodeHolder.value);
				}
				if (args.get(i) != null && args.get(i).getName().equals("typeUid")) {
					typeUidHolder.value = TcUtility.queryArg(args.get(i), typeUidHolder.value);
				}
			}
		}
	}

	/**
	 * Sends nodeUid and fills the two uidSeqValue_uHolder outputs from the args named "children"
	 * and "typeUids".
	 */
	public void getChildren(byte[] nodeUid, uidSeqValue_uHolder childrenHolder, uidSeqValue_uHolder typeUidsHolder) throws Exception {
		//create request
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getChildren");

		//set args of the service
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("nodeUid", nodeUid));

		//get soaconnection to send message
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		handler.setup();
		RestSender sender = connection.getSender();
		Object resp = null;

		//send message
		try {
			resp = sender.invoke(service_name(), "getChildren", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		//get response
		TcResponse get_resp = (TcResponse) resp;
		TcCorbaResponseType resArg = null;
		List<ArgType> args = null;
		resArg = get_resp.getTcCorbaResponse();
		TcErrorType errArg = get_resp.getTcError();
		if (resArg != null) {
			args = resArg.getArgs();
		} else if (errArg != null) {
			if (errArg.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, errArg.getTcErrorValues());
			}
		}

		//retrieve inout, out args
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
				if (args.get(i) != null && args.get(i).getName().equals("children")) {
					// children and typeUids arrive as separate args; nothing here checks that the
					// two results line up entry by entry.
					childrenHolder.value = TcUtility.queryArg(args.get(i), childrenHolder.value);
				}
				if (args.get(i) != null && args.get(i).getName().equals("typeUids")) {
					typeUidsHolder.value = TcUtility.queryArg(args.get(i), typeUidsHolder.value);
				}
			}
		}
	}

	/**
	 * Sends nodeUid and reads four outputs: "rule" and "ruleArg" into stringValue_uHolder holders,
	 * "aclUid" and "typeUid" into byteSeq_tHolder holders.
	 */
	public void getRuleInfo(byte[] nodeUid, stringValue_uHolder ruleHolder, stringValue_uHolder ruleArgHolder, byteSeq_tHolder aclUidHolder, byteSeq_tHolder typeUidHolder) throws Exception {
		//create request
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getRuleInfo");

		//set args of the service
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("nodeUid", nodeUid));

		//get soaconnection to send message
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		handler.setup();
		RestSender sender = connection.getSender();
		Object resp = null;

		//send message
		try {
			resp = sender.invoke(service_name(), "getRuleInfo", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		//get response
		TcResponse get_resp = (TcResponse) resp;
		TcCorbaResponseType resArg = null;
		List<ArgType> args = null;
		resArg = get_resp.getTcCorbaResponse();
		TcErrorType errArg = get_resp.getTcError();
		if (resArg != null) {
			args = resArg.getArgs();
		} else if (errArg != null) {
			if (errArg.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, errArg.getTcErrorValues());
			}
		}

		//retrieve inout, out args
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
				if (args.get(i) != null && args.get(i).getName().equals("rule")) {
					ruleHolder.value = TcUtility.queryArg(args.get(i), ruleHolder.value);
				}
				if (args.get(i) != null && args.get(i).getName().equals("ruleArg")) {
					ruleArgHolder.value = TcUtility.queryArg(args.get(i), ruleArgHolder.value);
				}
				// aclUid and typeUid both go into byteSeq_tHolder holders, so only the arg name
				// decides which holder is filled.
				if (args.get(i) != null && args.get(i).getName().equals("aclUid")) {
					aclUidHolder.value = TcUtility.queryArg(args.get(i), aclUidHolder.value);
				}
				if (args.get(i) != null && args.get(i).getName().equals("typeUid")) {
					typeUidHolder.value = TcUtility.queryArg(args.get(i), typeUidHolder.value);
				}
			}
		}
	}

	/**
	 * Sends nodeUid with rule, ruleArg and aclUid under the same names getRuleInfo reads back, and
	 * reads nothing on success.
	 */
	public void setRuleInfo(byte[] nodeUid, stringValue_u rule, stringValue_u ruleArg, uidValue_u aclUid) throws Exception {
		//create request
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("setRuleInfo");

		//set args of the service
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("nodeUid", nodeUid));
		request.getArgs().add(TcUtility.createArg("rule", rule));
		request.getArgs().add(TcUtility.createArg("ruleArg", ruleArg));
		request.getArgs().add(TcUtility.createArg("aclUid", aclUid));

		//get soaconnection to send message
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		handler.setup();
		RestSender sender = connection.getSender();
		Object resp = null;

		//send message
		try {
			resp = sender.invoke(service_name(), "setRuleInfo", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		//get response
		TcResponse get_resp = (TcResponse) resp;
		TcCorbaResponseType resArg = null;
		List<ArgType> args = null;

		resArg = get_resp.getTcCorbaResponse();
		TcErrorType errArg = get_resp.getTcError();
		if (resArg != null) {
			args = resArg.getArgs();
		} else if (errArg != null) {
			if (errArg.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, errArg.getTcErrorValues());
			}
		}

		//retrieve inout, out args
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
			}
		}
	}

	/**
	 * Sends parent, rule and ruleArg and fills nodeUidsHolder from "nodeUids" and
	 * nodeTypeUidsHolder from "nodeTypeUids"; if the response omits either, that holder keeps
	 * whatever the caller put in it.
	 */
	public void findNodes(uidValue_u parent, stringValue_u rule, stringValue_u ruleArg, uidSeqValue_uHolder nodeUidsHolder, uidSeqValue_uHolder nodeTypeUidsHolder) throws Exception {
		//create request
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("findNodes");

		//set args of the service
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("parent", parent));
		request.getArgs().add(TcUtility.createArg("rule", rule));
		request.getArgs().add(TcUtility.createArg("ruleArg", ruleArg));

		//get soaconnection to send message
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		handler.setup();
		RestSender sender = connection.getSender();
		Object resp = null;

		//send message
		try {
			resp = sender.invoke(service_name(), "findNodes", request,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		//get response
		TcResponse get_resp = (TcResponse) resp;
		TcCorbaResponseType resArg = null;
		List<ArgType> args = null;
		resArg = get_resp.getTcCorbaResponse();
		TcErrorType errArg = get_resp.getTcError();
		if (resArg != null) {
			args = resArg.getArgs();
		} else if (errArg != null) {
			if (errArg.getTcErrorValues() != null) {
				TcUtility.throwExeption(client_session, errArg.getTcErrorValues());
			}
		}

		//retrieve inout, out args
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
				if (args.get(i) != null && args.get(i).getName().equals("nodeUids")) {
					nodeUidsHolder.value = TcUtility.queryArg(args.get(i), nodeUidsHolder.value);
				}
				if (args.get(i) != null && args.get(i).getName().equals("nodeTypeUids")) {
					nodeTypeUidsHolder.value = TcUtility.queryArg(args.get(i), nodeTypeUidsHolder.value);
				}
			}
		}
	}
}
