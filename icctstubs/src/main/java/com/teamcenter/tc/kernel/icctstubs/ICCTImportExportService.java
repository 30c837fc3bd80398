/*
 * Client-side proxy that turns each of its methods into one remote call of the same name, sent
 * over the session's SOA connection. Each call builds a fresh TcRequest from the shared static
 * ObjectFactory, sets the service name and method name, adds the object_id bytes as
 * "tccorba_objid" and then the method's inputs as named args, readies the connection's exception
 * handler and sends the request through its RestSender. A transport failure comes back as
 * ICCTException, and a reply with only an error part goes to TcUtility.throwExeption. Otherwise
 * the reply's args are matched by name and copied into the caller's holder objects. object_id must
 * be set through its setter before any remote method runs, because each one reads
 * object_id().getBytes().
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
 * Holds no per-call state: the request, connection, sender and response are all locals. The only
 * state shared between calls is service_name, object_id, client_session and the static objFactory.
 */
public class ICCTImportExportService implements ObjectReference {
	/**
	 * Refuses a null session with IllegalArgumentException before any field is assigned, so
	 * client_session is non-null in every instance that gets built. object_id is not set here and
	 * stays null until object_id(String) is called.
	 */
	public ICCTImportExportService(InterfaceClientSession client_session) {
		if (client_session == null) {
			throw new IllegalArgumentException();
		}

		this.client_session = client_session;
		// Default value sent both as the request's service and as the first argument of invoke.
		// service_name(String) can replace it, and later calls on this instance then use the new
		// value.
		this.service_name = new String("ICCTImportExportService");
		// objFactory is static, so this replaces the factory shared by all instances each time an
		// instance is built. Every remote method reaches it through the class name, not through
		// this instance.
		objFactory = new ObjectFactory();
	}

	/**
	 * Stores the id whose bytes open every request as "tccorba_objid". It must be non-null before
	 * any remote method runs, since each one calls getBytes on it.
	 */
	public void object_id(String object_id) {
		this.object_id = object_id;
	}

	public String object_id() {
		return this.object_id;
	}

	/**
	 * Changes the service name for every later call on this instance; requests already sent are
	 * not affected.
	 */
	public void service_name(String service_name) {
		this.service_name = service_name;
	}

	/**
	 * Each remote method calls this twice, once for the request and once for invoke, so both
	 * places carry the same value within one call.
	 */
	public String service_name() {
		return this.service_name;
	}

	/**
	 * Runs remoteImport on one object and returns the reply's "progRecUid" argument through
	 * progRecUidHolder. The holder is written only when the reply contains an argument with
	 * exactly that name; otherwise it keeps what the caller put in.
	 */
	public void remoteImport(byte[] objectUid, stringValue_u reason, ClientCallback callbackObj, boolean useSessionPrefs, stringValue_uHolder progRecUidHolder) throws Exception {
		// A new request is made on every call, so nothing from an earlier call carries over into
		// this one.
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		// The method name set here is repeated as the second argument of invoke below, so changing
		// one means changing both.
		request.setMethod("remoteImport");
		// String.getBytes() with no charset encodes with the platform default charset, so the
		// bytes sent depend on the JVM's default encoding. A null object_id throws
		// NullPointerException here, before anything is sent.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// Each argument carries the name string given here, not the Java parameter name, so
		// renaming a parameter leaves the request unchanged. The args are appended in parameter
		// order.
		request.getArgs().add(TcUtility.createArg("objectUid", objectUid));
		request.getArgs().add(TcUtility.createArg("reason", reason));
		request.getArgs().add(TcUtility.createArg("callbackObj", callbackObj));
		request.getArgs().add(TcUtility.createArg("useSessionPrefs", useSessionPrefs));

		// The connection is read from the session on every call rather than kept in a field, so
		// the next call uses whatever connection the session holds at that time. Its exception
		// handler is cast to ResponseExceptionHandler and set up before sending; a handler of
		// another type makes that cast throw ClassCastException.
		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		// If invoke throws, the code that reads result is never reached: a SoaRuntimeException is
		// rewrapped below, and any other exception propagates unchanged.
		Object result = null;

		try {
			// The same package name is passed for both of the last two parameters. The service
			// name is read again through service_name(), which matches the value put on the
			// request.
			result = localSender.invoke(service_name(), "remoteImport", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			// Repackages the transport error so callers see ICCTException, not
			// SoaRuntimeException. The count is taken from errorCodes.length, so two codes give a
			// count of 2. The severities, codes and messages arrays are passed as they are.
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		// The cast assumes invoke returned a TcResponse; a result of any other type throws
		// ClassCastException.
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		// Both parts of the reply are read before either one is checked.
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		// A present corba response wins: its args become the result list and the error part is
		// then not looked at. The error part is handed to TcUtility.throwExeption, together with
		// the session, only when there is no corba response and the error part has values.
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		// The list stays null for a reply with neither part, or for an error reply that
		// throwExeption did not end. In that case no holder is touched.
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				// Elements are scanned in order and matched by exact, case-sensitive name, and
				// null elements are skipped. If "progRecUid" appeared twice, the later element
				// would overwrite the earlier one. Each element must be an ArgType, or the cast
				// throws ClassCastException.
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("progRecUid")) {
					// Passing the holder's current value lets the call resolve to the queryArg
					// whose result fits this holder, here a stringValue_u.
					progRecUidHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),progRecUidHolder.value);
				}
			}
		}
	}

	/**
	 * Sends remoteImportBackground with only the object bytes and the reason, with no callback, no
	 * session-preference flag and no holder. Its inputs go out as "objectUid" and "reason", as in
	 * remoteImport, despite the leading underscores on the Java parameters.
	 */
	public void remoteImportBackground(byte[] _objectUid, stringValue_u _reason) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("remoteImportBackground");
		// Same call as object_id(); the this. prefix changes nothing.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("objectUid", _objectUid));
		request.getArgs().add(TcUtility.createArg("reason", _reason));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;

		try {
			result = localSender.invoke(service_name(), "remoteImportBackground", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			// Error values from the reply are reported through TcUtility.throwExeption with this
			// instance's session, as in the other methods.
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				
			}
		}
	}

	/**
	 * Sends remoteExport for several objects to several target sites. objectUids and targetSites
	 * are arrays of byte arrays, one inner array per object or site. Eight arguments go out in
	 * parameter order, with remoteCheckout and checkoutId placed between the sites and the
	 * callback. No holder is passed, so a thrown exception is the only thing reported back.
	 */
	public void remoteExport(byte[][] objectUids, stringValue_u reason, byte[][] targetSites, boolean remoteCheckout, stringValue_u checkoutId, ClientCallback callbackObj,
			boolean useSessionPrefs) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("remoteExport");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("objectUids", objectUids));
		request.getArgs().add(TcUtility.createArg("reason", reason));
		request.getArgs().add(TcUtility.createArg("targetSites", targetSites));
		// checkoutId is sent whatever remoteCheckout holds; this method does not tie one to the
		// other.
		request.getArgs().add(TcUtility.createArg("remoteCheckout", remoteCheckout));
		request.getArgs().add(TcUtility.createArg("checkoutId", checkoutId));
		request.getArgs().add(TcUtility.createArg("callbackObj", callbackObj));
		request.getArgs().add(TcUtility.createArg("useSessionPrefs", useSessionPrefs));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;

		try {
			result = localSender.invoke(service_name(), "remoteExport", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}

		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				
			}
		}
	}

	/**
	 * Sends only the object id and one objectUid, then fills up to four holders from the reply.
	 * isLocal and isOwningSite come back as booleans, and actualObject and actualObjectType as
	 * byteSeq_t values. Each holder is written on its own, so a reply that lacks one name leaves
	 * that holder's earlier value in place while the others are updated.
	 */
	public void locateObjectLocal(byte[] objectUid, BooleanHolder isLocalHolder, BooleanHolder isOwningSiteHolder,
			byteSeq_tHolder actualObjectHolder, byteSeq_tHolder actualObjectTypeHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("locateObjectLocal");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("objectUid", objectUid));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;

		try {
			result = localSender.invoke(service_name(), "locateObjectLocal", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				
				// Every element is tested against all four names in turn. Since the names differ,
				// one element fills at most one holder.
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("isLocal")) {
					// BooleanHolder's value is a boolean, so the queryArg resolved here yields a
					// boolean.
					isLocalHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),isLocalHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("isOwningSite")) {
					// isOwningSite is read on its own; this method does not derive it from isLocal
					// or check that the two agree.
					isOwningSiteHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),isOwningSiteHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("actualObject")) {
					// actualObject and actualObjectType are copied as received. Either one may be
					// set while the other keeps the caller's earlier value.
					actualObjectHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),actualObjectHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("actualObjectType")) {
					actualObjectTypeHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),actualObjectTypeHolder.value);
				}
			}
		}
	}

	/**
	 * Sends tcExport with the objects, a directory name, a reason and the target sites, then reads
	 * "fileLocations" and "fileTypes" back as stringSeqValue_u values. The two holders are filled
	 * separately. If the reply carries only one of them, the other keeps the caller's value, and
	 * the pair then no longer comes from the same reply.
	 */
	public void tcExport(byte[][] objectUids, stringValue_u directoryName, stringValue_u reason, byte[][] targetSites, stringSeqValue_uHolder fileLocationsHolder, stringSeqValue_uHolder fileTypesHolder,
			boolean useSessionPrefs) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("tcExport");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("objectUids", objectUids));
		// directoryName is sent before reason here, while tcImport sends directoryName first and
		// has no reason at all.
		request.getArgs().add(TcUtility.createArg("directoryName", directoryName));
		request.getArgs().add(TcUtility.createArg("reason", reason));
		request.getArgs().add(TcUtility.createArg("targetSites", targetSites));
		request.getArgs().add(TcUtility.createArg("useSessionPrefs", useSessionPrefs));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;

		try {
			result = localSender.invoke(service_name(), "tcExport", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		

	    TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}

		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				// Order in the reply does not matter. For args arriving as fileTypes then
				// fileLocations, the first iteration fills fileTypesHolder and the second fills
				// fileLocationsHolder, the same result as the reverse order.
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("fileLocations")) {
					fileLocationsHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),fileLocationsHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("fileTypes")) {
					fileTypesHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),fileTypesHolder.value);
				}
			}
		}
	}

	/**
	 * Sends tcImport with a directory name, the selected objects as an array of byte arrays and
	 * the excluded ones as a uidSeqValue_u, so the two object lists use different types. Failures
	 * reach the caller only as exceptions.
	 */
	public void tcImport(stringValue_u directoryName, byte[][] selectedObjects, uidSeqValue_u excludedObjects) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("tcImport");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("directoryName", directoryName));
		request.getArgs().add(TcUtility.createArg("selectedObjects", selectedObjects));
		request.getArgs().add(TcUtility.createArg("excludedObjects", excludedObjects));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;

		try {
			result = localSender.invoke(service_name(), "tcImport", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}

	
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				
			}
		}
	}

	/**
	 * Sends only a directory name and returns two uidSeqValue_u values, objectUids and
	 * objectTypeUids. askComponentSyncInfo and askAssemblySyncInfo read the same two names into
	 * holders of the same type.
	 */
	public void listContents(stringValue_u directoryName, uidSeqValue_uHolder objectUidsHolder, uidSeqValue_uHolder objectTypeUidsHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("listContents");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("directoryName", directoryName));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;

		try {
			result = localSender.invoke(service_name(), "listContents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				
				// The names matched here are exact, so an arg named, for example, "objectUid"
				// would not fill objectUidsHolder.
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("objectUids")) {
					objectUidsHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),objectUidsHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("objectTypeUids")) {
					objectTypeUidsHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),objectTypeUidsHolder.value);
				}
			}
		}
	}

	/**
	 * Unlike tcExport and listContents, directoryName is raw bytes here, and so is fileName. The
	 * reply's "aFileLocation" is copied into a byteSeq_t holder.
	 */
	public void getNewFile(byte[] directoryName, byte[] fileName, byteSeq_tHolder aFileLocationHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getNewFile");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("directoryName", directoryName));
		request.getArgs().add(TcUtility.createArg("fileName", fileName));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;

		try {
			result = localSender.invoke(service_name(), "getNewFile", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
	
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("aFileLocation")) {
					aFileLocationHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),aFileLocationHolder.value);
				}
			}
		}
	}

	/**
	 * Sends eight arguments after the object id: objects, export directory, file name, two int
	 * settings, comments and the viewLogFile flag. Only "logFileLocation" is read back. The int
	 * values are not checked or mapped here, so any int reaches the service.
	 */
	public void stepExport(byte[][] objectUids, stringValue_u exportDirectory, stringValue_u fileName, int dataFormat, int exportSettings, stringValue_u comments, boolean viewLogFile,
			byteSeq_tHolder logFileLocationHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("stepExport");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("objectUids", objectUids));
		request.getArgs().add(TcUtility.createArg("exportDirectory", exportDirectory));
		request.getArgs().add(TcUtility.createArg("fileName", fileName));
		// dataFormat and exportSettings are sent as plain ints, in that order and under those
		// names.
		request.getArgs().add(TcUtility.createArg("dataFormat", dataFormat));
		request.getArgs().add(TcUtility.createArg("exportSettings", exportSettings));
		request.getArgs().add(TcUtility.createArg("comments", comments));
		request.getArgs().add(TcUtility.createArg("viewLogFile", viewLogFile));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;

		try {
			result = localSender.invoke(service_name(), "stepExport", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("logFileLocation")) {
					logFileLocationHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),logFileLocationHolder.value);
				}
			}
		}
	}

	/**
	 * Mixes argument types: stepFileName is a stringValue_u, while importDirectory is a plain
	 * String. The log location comes back under the same name and into the same holder type as in
	 * stepExport.
	 */
	public void stepImport(stringValue_u stepFileName, String importDirectory, int importSettings, boolean viewLogFile, byteSeq_tHolder logFileLocationHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("stepImport");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("stepFileName", stepFileName));
		request.getArgs().add(TcUtility.createArg("importDirectory", importDirectory));
		request.getArgs().add(TcUtility.createArg("importSettings", importSettings));
		request.getArgs().add(TcUtility.createArg("viewLogFile", viewLogFile));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;

		try {
			result = localSender.invoke(service_name(), "stepImport", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
	
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("logFileLocation")) {
					logFileLocationHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),logFileLocationHolder.value);
				}
			}
		}
	}

	/**
	 * Sends a plain-String directory path as "dirPathName", the same name stepMakeTempDir reads
	 * from its reply into a StringHolder. That holder's value is therefore of the type this method
	 * takes. Nothing is read back.
	 */
	public void stepRemoveTempDir(String dirPathName) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("stepRemoveTempDir");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("dirPathName", dirPathName));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;

		try {
			result = localSender.invoke(service_name(), "stepRemoveTempDir", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
			}
		}
	}

	/**
	 * The only remote method that sends the object id and nothing else. The reply's "dirPathName"
	 * is copied into a StringHolder; if the reply lacks it, the holder keeps its old value, which
	 * may be null.
	 */
	public void stepMakeTempDir(StringHolder dirPathNameHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("stepMakeTempDir");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "stepMakeTempDir", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("dirPathName")) {
					// The holder's value is a String, so the queryArg resolved here yields a
					// String.
					dirPathNameHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),dirPathNameHolder.value);
				}
			}
		}
	}

	/**
	 * Sends a plain-String directory path and reads the same two reply names as tcExport,
	 * fileLocations and fileTypes, into the same holder types. Output from either method can
	 * therefore be handled alike.
	 */
	public void stepGetFiles(String dirPathName, stringSeqValue_uHolder fileLocationsHolder, stringSeqValue_uHolder fileTypesHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("stepGetFiles");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("dirPathName", dirPathName));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "stepGetFiles", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("fileLocations")) {
					fileLocationsHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),fileLocationsHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("fileTypes")) {
					fileTypesHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),fileTypesHolder.value);
				}

			}
		}
	}

	/**
	 * Reads the same reply name, "aFileLocation", into the same holder type as getNewFile, but
	 * sends two plain Strings, filePathName and tempDir, instead of byte arrays.
	 */
	public void stepGetNewFile(String filePathName, String tempDir, byteSeq_tHolder aFileLocationHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("stepGetNewFile");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("filePathName", filePathName));
		request.getArgs().add(TcUtility.createArg("tempDir", tempDir));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "stepGetNewFile", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("aFileLocation")) {
					aFileLocationHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),aFileLocationHolder.value);
				}
			}
		}
	}

	/**
	 * Sends a business rule file name and a temporary directory, both as raw bytes, and reads
	 * "backUpFileLocation" into a byteSeq_t holder.
	 */
	public void importBusinessRules(byte[] businessRuleFileName, byte[] businessRuleTempDir, byteSeq_tHolder backUpFileLocationHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("importBusinessRules");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("businessRuleFileName", businessRuleFileName));
		request.getArgs().add(TcUtility.createArg("businessRuleTempDir", businessRuleTempDir));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "importBusinessRules", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("backUpFileLocation")) {
					backUpFileLocationHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),backUpFileLocationHolder.value);
				}
			}
		}
	}

	/**
	 * Sends one argument besides the object id, a stringSeqValue_u of rule class names, and reads
	 * "businessRuleFileLocation" into a byteSeq_t holder.
	 */
	public void exportBusinessRules(stringSeqValue_u rulesClassNames, byteSeq_tHolder businessRuleFileLocationHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("exportBusinessRules");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("rulesClassNames", rulesClassNames));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "exportBusinessRules", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("businessRuleFileLocation")) {
					businessRuleFileLocationHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),businessRuleFileLocationHolder.value);
				}
			}
		}
	}

	/**
	 * Takes a progRecUid of type stringValue_u, the type that remoteImport, performComponentSync,
	 * performAssemblySync and multipleObjRemoteImport place in their progRecUidHolder. It fills
	 * six holders: pid, state and counter as ints, and userData, compReport and errReport as
	 * stringValue_u. Each holder is updated only if its name is in the reply.
	 */
	public void getProgressData(stringValue_u progRecUid, IntHolder pidHolder, IntHolder stateHolder, IntHolder counterHolder, stringValue_uHolder userDataHolder, stringValue_uHolder compReportHolder,
			stringValue_uHolder errReportHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getProgressData");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("progRecUid", progRecUid));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "getProgressData", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				// One pass over the reply tests each element against all six names. An element
				// whose name matches none of them is ignored.
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("pid")) {
					// IntHolder's value is an int, so the queryArg resolved here yields an int. It
					// is stored as it comes, with no range check.
					pidHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),pidHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("state")) {
					stateHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),stateHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("counter")) {
					counterHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),counterHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("userData")) {
					userDataHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),userDataHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("compReport")) {
					compReportHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),compReportHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("errReport")) {
					errReportHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),errReportHolder.value);
				}
			}
		}
	}

	/**
	 * Sends the same single input as getProgressData, under the same name "progRecUid", and reads
	 * nothing back.
	 */
	public void deleteProgressData(stringValue_u progRecUid) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("deleteProgressData");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("progRecUid", progRecUid));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "deleteProgressData", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}

		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {

			}
		}
	}

	/**
	 * Sends the components, a revision rule with its int option and the session-preference flag,
	 * then reads "objectUids" and "objectTypeUids". performComponentSync sends the same four
	 * inputs in the same order but gets back a progRecUid instead.
	 */
	public void askComponentSyncInfo(byte[][] cmps, stringValue_u revRule, int revRuleOption, boolean useSessionPrefs, uidSeqValue_uHolder objectUidsHolder, uidSeqValue_uHolder objectTypeUidsHolder)
			throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("askComponentSyncInfo");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("cmps", cmps));
		request.getArgs().add(TcUtility.createArg("revRule", revRule));
		request.getArgs().add(TcUtility.createArg("revRuleOption", revRuleOption));
		request.getArgs().add(TcUtility.createArg("useSessionPrefs", useSessionPrefs));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "askComponentSyncInfo", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
			

				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("objectUids")) {
					objectUidsHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),objectUidsHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("objectTypeUids")) {
					objectTypeUidsHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),objectTypeUidsHolder.value);
				}
			}
		}
	}

	/**
	 * Returns a progRecUid in the holder, which is of the type that getProgressData and
	 * deleteProgressData take.
	 */
	public void performComponentSync(byte[][] cmps, stringValue_u revRule, int revRuleOption, boolean useSessionPrefs, stringValue_uHolder progRecUidHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("performComponentSync");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("cmps", cmps));
		request.getArgs().add(TcUtility.createArg("revRule", revRule));
		request.getArgs().add(TcUtility.createArg("revRuleOption", revRuleOption));
		request.getArgs().add(TcUtility.createArg("useSessionPrefs", useSessionPrefs));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "performComponentSync", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				// If the reply holds no "progRecUid", the holder keeps the caller's value, so a
				// value left from an earlier call can still be there after this one returns.
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("progRecUid")) {
					progRecUidHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),progRecUidHolder.value);
				}
			}
		}
		
		
	}

	/**
	 * Same as askComponentSyncInfo, plus one int, assemblyLevel, sent between revRuleOption and
	 * useSessionPrefs. assemblyLevel is passed through without any check.
	 */
	public void askAssemblySyncInfo(byte[][] cmps, stringValue_u revRule, int revRuleOption, int assemblyLevel, boolean useSessionPrefs, uidSeqValue_uHolder objectUidsHolder,
			uidSeqValue_uHolder objectTypeUidsHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("askAssemblySyncInfo");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("cmps", cmps));
		request.getArgs().add(TcUtility.createArg("revRule", revRule));
		request.getArgs().add(TcUtility.createArg("revRuleOption", revRuleOption));
		request.getArgs().add(TcUtility.createArg("assemblyLevel", assemblyLevel));
		request.getArgs().add(TcUtility.createArg("useSessionPrefs", useSessionPrefs));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "askAssemblySyncInfo", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}

        TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("objectUids")) {
					objectUidsHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),objectUidsHolder.value);
				}
				
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("objectTypeUids")) {
					objectTypeUidsHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),objectTypeUidsHolder.value);
				}
			}
		}
	}

	/**
	 * The assembly counterpart of performComponentSync: it sends the same inputs as
	 * askAssemblySyncInfo and reads only progRecUid from the reply.
	 */
	public void performAssemblySync(byte[][] cmps, stringValue_u revRule, int revRuleOption, int assemblyLevel, boolean useSessionPrefs, stringValue_uHolder progRecUidHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("performAssemblySync");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("cmps", cmps));
		request.getArgs().add(TcUtility.createArg("revRule", revRule));
		request.getArgs().add(TcUtility.createArg("revRuleOption", revRuleOption));
		request.getArgs().add(TcUtility.createArg("assemblyLevel", assemblyLevel));
		request.getArgs().add(TcUtility.createArg("useSessionPrefs", useSessionPrefs));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "performAssemblySync", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("progRecUid")) {
					progRecUidHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),progRecUidHolder.value);
				}
			}
		}
	}

	/**
	 * Sends only the components and reads "syncStatusInts" into a longSeq_t holder. The values are
	 * stored as received, with no decoding here.
	 */
	public void checkObjectSyncStatus(byte[][] cmps, longSeq_tHolder syncStatusIntsHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("checkObjectSyncStatus");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("cmps", cmps));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "checkObjectSyncStatus", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("syncStatusInts")) {
					syncStatusIntsHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),syncStatusIntsHolder.value);
				}
			}
		}
	}

	/**
	 * Differs from remoteImport only in taking objectUids, an array of byte arrays sent as
	 * "objectUids", in place of a single objectUid. The reason, callback and flag are sent, and
	 * progRecUid read back, the same way.
	 */
	public void multipleObjRemoteImport(byte[][] objectUids, stringValue_u reason, ClientCallback callbackObj, boolean useSessionPrefs, stringValue_uHolder progRecUidHolder) throws Exception {
		TcRequest request = ICCTImportExportService.objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("multipleObjRemoteImport");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("objectUids", objectUids));
		request.getArgs().add(TcUtility.createArg("reason", reason));
		request.getArgs().add(TcUtility.createArg("callbackObj", callbackObj));
		request.getArgs().add(TcUtility.createArg("useSessionPrefs", useSessionPrefs));

		Connection soaConnection = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)soaConnection.getExceptionHandler()).setup();
		RestSender localSender = soaConnection.getSender();
		Object result = null;
		
		try {
			result = localSender.invoke(service_name(), "multipleObjRemoteImport", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException st_er) {
			throw new ICCTException(st_er.errorCodes.length, st_er.errorSeverities, st_er.errorCodes, st_er.errorMessages);
		}
		
		TcResponse resposne = (TcResponse)result;
		List resultList = null;
		
		TcCorbaResponseType corbaResponse = resposne.getTcCorbaResponse();
		TcErrorType errorType = resposne.getTcError();
		
		if (corbaResponse != null) {
			resultList = corbaResponse.getArgs();
		}
		else if (errorType != null && errorType.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
		}
		
		if (resultList != null) {
			for (int i=0; i<resultList.size(); i++) {
				if (resultList.get(i) != null && ((ArgType)resultList.get(i)).getName().equals("progRecUid")) {
					progRecUidHolder.value = TcUtility.queryArg((ArgType)resultList.get(i),progRecUidHolder.value);
				}		
			}
		}
	}
	/**
	 * Package-private, so code in the same package can change it directly without going through
	 * service_name(String).
	 */
	String service_name;
	/**
	 * Null until object_id(String) is called, and each remote method calls getBytes on it.
	 */
	String object_id;
	/**
	 * Set once in the constructor, never null and never reassigned in the code shown. It is
	 * protected, so subclasses can reach it.
	 */
	protected InterfaceClientSession client_session;
	/**
	 * Shared by all instances. It is null until the first instance is constructed and is replaced
	 * by each later constructor call.
	 */
	static ObjectFactory objFactory = null;
}
