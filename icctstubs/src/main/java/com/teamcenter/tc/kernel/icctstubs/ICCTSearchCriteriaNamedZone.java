/*
 * Client stub that forwards create, getName and getZoneComparator calls for a named-zone search
 * criterion to a remote service and copies the replies into holders the caller passes in. Each
 * method builds a TcRequest naming the service and method, and adds this object's id and the
 * inputs as named args. It sends the request through the session's SOA connection and turns
 * transport failures into ICCTException. It then scans the reply args by name. object_id(String)
 * must be set before any call, because every request calls getBytes() on it.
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

public class ICCTSearchCriteriaNamedZone extends ICCTSearchCriteria implements ObjectReference
{
	/**
	 * Service name written into every request and passed to the sender; the setter replaces it for
	 * all later calls on this instance.
	 */
	String service_name = new String("ICCTSearchCriteriaNamedZone");
	/**
	 * Remote object identity; it stays null until object_id(String) is called, and while it is
	 * null object_id().getBytes() throws NullPointerException.
	 */
	String object_id;
	/**
	 * Static, so all instances share one factory, and each constructor call replaces it with a new
	 * one.
	 */
	static ObjectFactory objFactory;

	public ICCTSearchCriteriaNamedZone(InterfaceClientSession client_session)
	{
		super(client_session);
		objFactory = new ObjectFactory();
	}

	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}

	public String object_id()
	{
		return object_id;
	}

	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}

	public String service_name()
	{
		return service_name;
	}

	/**
	 * Sends a create request with the zone type bytes, name and comparator. It fills both holders
	 * from the reply args named newSearchCriteriaNamedZone and searchCriteriaNamedZone; a holder
	 * whose arg is absent keeps its old value.
	 */
	public void create(byte[] inputNamedZoneType, stringValue_u name, int zoneComparator, byteSeq_tHolder newSearchCriteriaNamedZoneHolder, byteSeq_tHolder searchCriteriaNamedZoneHolder) throws Exception
	{

		TcRequest  request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("create");

		 // Add object
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The object id is sent as bytes, encoded with the platform default charset, under the arg
		// name tccorba_objid.
		request.getArgs().add(TcUtility.createArg("inputNamedZoneType", inputNamedZoneType));

		 // Add args
		request.getArgs().add(TcUtility.createArg("name", name));
		request.getArgs().add(TcUtility.createArg("zoneComparator", zoneComparator));

		// setup() is called on the connection's exception handler before every send, and the cast
		// requires that handler to be a ResponseExceptionHandler, otherwise a ClassCastException
		// follows.
		Connection connection     = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object result;
		try {
			result = sender.invoke(service_name(), "create", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			// Transport errors become an ICCTException whose count is the number of error codes,
			// so three codes give a count of 3 together with their severities and messages.
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		TcResponse responseSoap = (TcResponse)result;
		List resp = null;
		TcCorbaResponseType TcCorbaResponse = responseSoap.getTcCorbaResponse();
		TcErrorType TcError = responseSoap.getTcError();
		// A reply with a normal response body supplies the args. Otherwise any error values go to
		// TcUtility.throwExeption, and if there are none, resp stays null and the holders are left
		// untouched.
		if (TcCorbaResponse != null)
			resp = responseSoap.getTcCorbaResponse().getArgs();
		else {
			if (TcError != null && TcError.getTcErrorValues() != null ) {
			// Error has occurred
				TcUtility.throwExeption(client_session, TcError.getTcErrorValues());
			}
		}

		if (resp != null) {
			for (int i = 0; i< resp.size(); i++ ) {
				// Null entries are skipped, and if the same name appears twice, the later entry
				// overwrites the holder.
				if (resp.get(i) != null && ((ArgType)resp.get(i)).getName().equals("newSearchCriteriaNamedZone")) {
					newSearchCriteriaNamedZoneHolder.value = TcUtility.queryArg((ArgType)resp.get(i), newSearchCriteriaNamedZoneHolder.value);
				}
				if (resp.get(i) != null && ((ArgType)resp.get(i)).getName().equals("searchCriteriaNamedZone")) {
					searchCriteriaNamedZoneHolder.value = TcUtility.queryArg((ArgType)resp.get(i), searchCriteriaNamedZoneHolder.value);
				}
			} 
		}
	}
	
	
	
	
	
	/**
	 * Asks for the name of the given criterion bytes and stores the reply arg named name in
	 * nameHolder; sending and error handling follow the same steps as create.
	 */
	public void getName(byte[] searchCriteriaNamedZone, stringValue_uHolder nameHolder) throws Exception
	{

		TcRequest  request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getName");

		 // Add object
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("searchCriteriaNamedZone", searchCriteriaNamedZone));

		Connection connection     = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object result;
		try {
			result = sender.invoke(service_name(), "getName", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		TcResponse responseSoap = (TcResponse)result;
		List resp = null;
		TcCorbaResponseType TcCorbaResponse = responseSoap.getTcCorbaResponse();
		TcErrorType TcError = responseSoap.getTcError();
		if (TcCorbaResponse != null)
			resp = responseSoap.getTcCorbaResponse().getArgs();
		else {
			if (TcError != null && TcError.getTcErrorValues() != null ) {
			// Error has occurred
				TcUtility.throwExeption(client_session, TcError.getTcErrorValues());
			}
		}

		if (resp != null) {
			for (int i = 0; i< resp.size(); i++ ) {
				if (resp.get(i) != null && ((ArgType)resp.get(i)).getName().equals("name")) {
					nameHolder.value = TcUtility.queryArg((ArgType)resp.get(i), nameHolder.value);
				}
			} 
		}
	}
	
	
	
	
	
	/**
	 * Same flow as getName, reading the reply arg zoneComparator into the int holder.
	 */
	public void getZoneComparator(byte[] searchCriteriaNamedZone, IntHolder zoneComparatorHolder) throws Exception
	{

		TcRequest  request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getZoneComparator");

		 // Add object
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("searchCriteriaNamedZone", searchCriteriaNamedZone));

		Connection connection     = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object result;
		try {
			result = sender.invoke(service_name(), "getZoneComparator", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		TcResponse responseSoap = (TcResponse)result;
		List resp = null;
		TcCorbaResponseType TcCorbaResponse = responseSoap.getTcCorbaResponse();
		TcErrorType TcError = responseSoap.getTcError();
		if (TcCorbaResponse != null)
			resp = responseSoap.getTcCorbaResponse().getArgs();
		else {
			if (TcError != null && TcError.getTcErrorValues() != null ) {
			// Error has occurred
				TcUtility.throwExeption(client_session, TcError.getTcErrorValues());
			}
		}

		if (resp != null) {
			for (int i = 0; i< resp.size(); i++ ) {
				if (resp.get(i) != null && ((ArgType)resp.get(i)).getName().equals("zoneComparator")) {
					zoneComparatorHolder.value = TcUtility.queryArg((ArgType)resp.get(i), zoneComparatorHolder.value);
				}
			} 
		}
	}
}
