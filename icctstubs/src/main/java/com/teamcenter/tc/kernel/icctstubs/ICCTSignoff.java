/*
 * Client-side proxy for a remote signoff service. Each public operation packs its inputs as named
 * arguments into a request, sends it over the session's SOA connection and, where it takes
 * holders, copies named results from the reply into them. Every operation tags its request with
 * this proxy's object id, so object_id(String) must be called before any of them. A
 * SoaRuntimeException from the send becomes an ICCTException, while error values that the server
 * reports are handed to TcUtility. The service name and object id belong to each instance; the
 * request factory is shared by all instances.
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
 * The ICCTSignoff class.
 *
 */
public class ICCTSignoff extends ICCT implements ObjectReference
{
	/**
	 * Sent as the service of every request and as the first argument to sender.invoke; set it
	 * through service_name(String) to address a different service.
	 */
	String service_name = new String("ICCTSignoff");

	/**
	 * Remote id of the object this proxy stands for; it stays null until object_id(String) is
	 * called, and every operation reads it.
	 */
	String object_id;

	/**
	 * Shared by all instances; each constructor replaces it with a new factory, so requests are
	 * built by whichever instance was constructed last.
	 */
	static ObjectFactory objFactory;

	/**
	 * Construct a new ICCTSignoff object.
	 */

	public ICCTSignoff(InterfaceClientSession client) {
		// Passes the client session to the base; the operations later read client_session from
		// there to get the SOA connection.
		super (client);
		objFactory = new ObjectFactory();
	}

	/**
	 * Set object id.
	 *
	 * @param id
	 *            id
	 */
	public void object_id(String id)
	{
		object_id = id;
	}

	/**
	 * Get the object id.
	 *
	 * @return Object id
	 */
	public String object_id()
	{
		return object_id;
	}

	/**
	 * Set the service name.
	 *
	 * @param s
	 *            s
	 */
	public void service_name(String s)
	{
		service_name = s;
	}

	/**
	 * Get the service name.
	 *
	 * @return Service name.
	 */
	public String service_name()
	{
		return service_name;
	}

	/**
	 * Sends the create operation with a member id and returns signoffUid and componentTypeUid
	 * through the holders. Every other operation in the class repeats these request and response
	 * steps, changing only the method name and the argument names.
	 */
	public void create(byte memberUid[], byteSeq_tHolder signoffUid, byteSeq_tHolder componentTypeUid)
			throws Exception {
		// A new request is built for each call, so no argument list carries over between
		// operations.
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("create");
		// The target object's id always goes first, under the name tccorba_objid, encoded by
		// String.getBytes in the platform default charset; with no id set, object_id() returns
		// null and this line throws NullPointerException before anything is sent.
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("memberUid", memberUid));
		// On the next line the connection's exception handler is cast to ResponseExceptionHandler
		// and set up, before the sender is fetched and the request is sent.
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object resp;
		try {
			// Invoke takes the service name, the method name and the request; both trailing
			// strings name the package of the generated request and response classes.
			resp = sender.invoke(service_name(), "create", req, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			// A send failure becomes an ICCTException whose first argument is the number of error
			// codes; a failure with two codes gives 2, passed with the matching severities and
			// messages arrays.
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		// A reply of any other type makes this cast throw ClassCastException.
		TcResponse resphdlr = (TcResponse) resp;

		TcCorbaResponseType tcCorbaResType = resphdlr.getTcCorbaResponse();
		TcErrorType tcResType = resphdlr.getTcError();
		List<ArgType> argtypes = null;
		// A normal payload takes priority: when it is present the error block is never read. The
		// error values go to TcUtility.throwExeption only when there is no payload and they are
		// non-null. With neither, argtypes stays null and the holders keep their old values.
		if (tcCorbaResType != null) {
			argtypes = tcCorbaResType.getArgs();
		} else if (tcResType != null && tcResType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcResType.getTcErrorValues());
		}

		if (argtypes != null) {
			// Results are matched by name, not by position, so their order in the reply does not
			// matter; null entries are skipped, and if a name occurs twice the later entry's value
			// is kept.
			for (int i=0; i < argtypes.size(); i++) {
				if (argtypes.get(i) != null && argtypes.get(i).getName().equals("signoffUid")) {
					// queryArg receives the argument together with the holder's current value, and
					// its result replaces that value; the holder itself must be non-null whenever
					// a matching argument arrives.
					signoffUid.value = TcUtility.queryArg(argtypes.get(i), signoffUid.value);
				}
				if (argtypes.get(i) != null && argtypes.get(i).getName().equals("componentTypeUid")) {
					componentTypeUid.value = TcUtility.queryArg(argtypes.get(i), componentTypeUid.value);
				}
			}
		 }
	}

	/**
	 * Same exchange as create, with an origin type and an origin profile sent after the member id;
	 * the reply fills the same two holders.
	 */
	public void createSignoff(byte memberUid[], int originType, uidValue_u originProfile,
			byteSeq_tHolder signoffUid, byteSeq_tHolder componentTypeUid) throws Exception {
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("createSignoff");
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("memberUid", memberUid));
		req.getArgs().add(TcUtility.createArg("originType", originType));
		req.getArgs().add(TcUtility.createArg("originProfile", originProfile));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object resp;
		try {
			resp = sender.invoke(service_name(), "createSignoff", req, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		TcResponse resphdlr = (TcResponse) resp;

		TcCorbaResponseType tcCorbaResType = resphdlr.getTcCorbaResponse();
		TcErrorType tcResType = resphdlr.getTcError();
		List<ArgType> argtypes = null;
		if (tcCorbaResType != null) {
			argtypes = tcCorbaResType.getArgs();
		} else if (tcResType != null && tcResType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcResType.getTcErrorValues());
		}

		if (argtypes != null) {
			for (int i=0; i < argtypes.size(); i++) {
				if (argtypes.get(i) != null && argtypes.get(i).getName().equals("signoffUid")) {
					signoffUid.value = TcUtility.queryArg(argtypes.get(i), signoffUid.value);
				}
				if (argtypes.get(i) != null && argtypes.get(i).getName().equals("componentTypeUid")) {
					componentTypeUid.value = TcUtility.queryArg(argtypes.get(i), componentTypeUid.value);
				}
			}
		 }
	}

	/**
	 * Sends a task id and a member id, then reads two uid sequences, componentUids and
	 * componentTypeUids, from the reply into the holders.
	 */
	public void createAdhocSignoffs(byte taskUid[], byte memberUid[], uidSeq_tHolder componentUids,
			uidSeq_tHolder componentTypeUids) throws Exception {
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("createAdhocSignoffs");
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("taskUid", taskUid));
		req.getArgs().add(TcUtility.createArg("memberUid", memberUid));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object resp;
		try {
			resp = sender.invoke(service_name(), "createAdhocSignoffs", req,
					"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		TcResponse resphdlr = (TcResponse) resp;

		TcCorbaResponseType tcCorbaResType = resphdlr.getTcCorbaResponse();
		TcErrorType tcResType = resphdlr.getTcError();
		List<ArgType> argtypes = null;
		if (tcCorbaResType != null) {
			argtypes = tcCorbaResType.getArgs();
		} else if (tcResType != null && tcResType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcResType.getTcErrorValues());
		}

		if (argtypes != null) {
			for (int i=0; i < argtypes.size(); i++) {
				// If the reply lacks either name, that holder keeps its earlier sequence.
				if (argtypes.get(i) != null && argtypes.get(i).getName().equals("componentUids")) {
					componentUids.value = TcUtility.queryArg(argtypes.get(i), componentUids.value);
				}
				if (argtypes.get(i) != null && argtypes.get(i).getName().equals("componentTypeUids")) {
					componentTypeUids.value = TcUtility.queryArg(argtypes.get(i), componentTypeUids.value);
				}
			}
		 }
	}

	/**
	 * Sends an object id and a group member id; it takes no holders, so nothing from the reply
	 * reaches the caller beyond any exception raised.
	 */
	public void initialize(byte objUid[], byte groupMemberUid[])
			throws Exception {
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("initialize");
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("objUid", objUid));
		req.getArgs().add(TcUtility.createArg("groupMemberUid", groupMemberUid));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object resp;
		try {
			resp = sender.invoke(service_name(), "initialize", req, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		TcResponse resphdlr = (TcResponse) resp;

		TcCorbaResponseType tcCorbaResType = resphdlr.getTcCorbaResponse();
		TcErrorType tcResType = resphdlr.getTcError();
		List<ArgType> argtypes = null;
		if (tcCorbaResType != null) {
			argtypes = tcCorbaResType.getArgs();
		} else if (tcResType != null && tcResType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcResType.getTcErrorValues());
		}

		if (argtypes != null) {
			for (int i=0; i < argtypes.size(); i++) {
			 }
		 }
	}

	/**
	 * Identical to initialize in its arguments and its handling; only the method name delegate
	 * differs in the request.
	 */
	public void delegate(byte objUid[], byte groupMemberUid[])
			throws Exception {
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("delegate");
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("objUid", objUid));
		req.getArgs().add(TcUtility.createArg("groupMemberUid", groupMemberUid));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object resp;
		try {
			resp = sender.invoke(service_name(), "delegate", req, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		TcResponse resphdlr = (TcResponse) resp;

		TcCorbaResponseType tcCorbaResType = resphdlr.getTcCorbaResponse();
		TcErrorType tcResType = resphdlr.getTcError();
		List<ArgType> argtypes = null;
		if (tcCorbaResType != null) {
			argtypes = tcCorbaResType.getArgs();
		} else if (tcResType != null && tcResType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcResType.getTcErrorValues());
		}

		if (argtypes != null) {
			for (int i=0; i < argtypes.size(); i++) {
			 }
		 }
	}

	/**
	 * Sends a signoff id, an integer decision, and comments and password as raw bytes; like
	 * initialize, it hands nothing from the reply back.
	 */
	public void setDecision(byte signoffUid[], int decision, byte comments[],
			byte password[]) throws Exception {
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("setDecision");
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("signoffUid", signoffUid));
		// The decision travels as a plain int; this code applies no range check, so any value
		// reaches the server.
		req.getArgs().add(TcUtility.createArg("decision", decision));
		req.getArgs().add(TcUtility.createArg("comments", comments));
		req.getArgs().add(TcUtility.createArg("password", password));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object resp;
		try {
			resp = sender.invoke(service_name(), "setDecision", req, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		TcResponse resphdlr = (TcResponse) resp;

		TcCorbaResponseType tcCorbaResType = resphdlr.getTcCorbaResponse();
		TcErrorType tcResType = resphdlr.getTcError();
		List<ArgType> argtypes = null;
		if (tcCorbaResType != null) {
			argtypes = tcCorbaResType.getArgs();
		} else if (tcResType != null && tcResType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcResType.getTcErrorValues());
		}

		if (argtypes != null) {
			for (int i=0; i < argtypes.size(); i++) {
			 }
		 }
	}

	/**
	 * Sends a signoff id, a surrogate id and the xferChkouts flag, then reads objectUids and
	 * objectTypeUids from the reply into uidSeqValue_u holders.
	 */
	public void setStandIn(byte signoffUid[], byte surrogateUid[], boolean xferChkouts,
			uidSeqValue_uHolder objectUids, uidSeqValue_uHolder objectTypeUids)	throws Exception {
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("setStandIn");
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("signoffUid", signoffUid));
		req.getArgs().add(TcUtility.createArg("surrogateUid", surrogateUid));
		// The boolean goes through its own createArg overload, next to the byte-array, int and
		// union overloads used elsewhere.
		req.getArgs().add(TcUtility.createArg("xferChkouts", xferChkouts));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object resp;
		try {
			resp = sender.invoke(service_name(), "setStandIn", req, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		TcResponse resphdlr = (TcResponse) resp;

		TcCorbaResponseType tcCorbaResType = resphdlr.getTcCorbaResponse();
		TcErrorType tcResType = resphdlr.getTcError();
		List<ArgType> argtypes = null;
		if (tcCorbaResType != null) {
			argtypes = tcCorbaResType.getArgs();
		} else if (tcResType != null && tcResType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcResType.getTcErrorValues());
		}

		if (argtypes != null) {
			for (int i=0; i < argtypes.size(); i++) {
				if (argtypes.get(i) != null && argtypes.get(i).getName().equals("objectUids")) {
					objectUids.value = TcUtility.queryArg(argtypes.get(i), objectUids.value);
				}
				if (argtypes.get(i) != null && argtypes.get(i).getName().equals("objectTypeUids")) {
					objectTypeUids.value = TcUtility.queryArg(argtypes.get(i), objectTypeUids.value);
				}
			}
		 }
	}

	/**
	 * Follows setStandIn but sends no surrogate id: only the signoff id and xferChkouts go out,
	 * and the same two holders are filled.
	 */
	public void releaseStandIn(byte signoffUid[], boolean xferChkouts, uidSeqValue_uHolder objectUids,
			uidSeqValue_uHolder objectTypeUids) throws Exception {
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("releaseStandIn");
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("signoffUid", signoffUid));
		req.getArgs().add(TcUtility.createArg("xferChkouts", xferChkouts));
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object resp;
		try {
			resp = sender.invoke(service_name(), "releaseStandIn", req, "com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		TcResponse resphdlr = (TcResponse) resp;

		TcCorbaResponseType tcCorbaResType = resphdlr.getTcCorbaResponse();
		TcErrorType tcResType = resphdlr.getTcError();
		List<ArgType> argtypes = null;
		if (tcCorbaResType != null) {
			argtypes = tcCorbaResType.getArgs();
		} else if (tcResType != null && tcResType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcResType.getTcErrorValues());
		}

		if (argtypes != null) {
			for (int i=0; i < argtypes.size(); i++) {
				if (argtypes.get(i) != null && argtypes.get(i).getName().equals("objectUids")) {
					objectUids.value = TcUtility.queryArg(argtypes.get(i), objectUids.value);
				}
				if (argtypes.get(i) != null && argtypes.get(i).getName().equals("objectTypeUids")) {
					objectTypeUids.value = TcUtility.queryArg(argtypes.get(i), objectTypeUids.value);
				}
			}
		 }
	}

}
