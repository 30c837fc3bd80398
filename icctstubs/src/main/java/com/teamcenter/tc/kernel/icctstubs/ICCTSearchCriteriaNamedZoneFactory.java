/*
 * Client stub for a factory service that turns byte uids into ICCTSearchCriteriaNamedZone stubs.
 * getComponent and getComponents each send a request carrying this factory's object id and the uid
 * input through the session's SOA connection, and they turn transport failures into ICCTException.
 * Each returned object reference goes through ICCTSearchCriteriaNamedZoneHelper.narrow, which
 * binds the resulting stub to this factory's session. object_id(String) has to be set first, since
 * each request calls getBytes() on it.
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

public class ICCTSearchCriteriaNamedZoneFactory implements ObjectReference
{
	/**
	 * Required session: the constructor rejects null with IllegalArgumentException, and this
	 * session is handed to every stub the factory produces.
	 */
	protected InterfaceClientSession client_session;
	String service_name;
	String object_id;
	/**
	 * Shared by all instances and replaced by each constructor call.
	 */
	static ObjectFactory objFactory;

	public ICCTSearchCriteriaNamedZoneFactory(InterfaceClientSession client_session)
	{
		if (client_session == null) {
			throw new IllegalArgumentException();
		}
			
		this.client_session = client_session;
		service_name = new String("ICCTSearchCriteriaNamedZoneFactory");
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
	 * Fetches one component by uid. Only the reply arg named comp is read, and the holder keeps
	 * its value if no such arg arrives.
	 */
	public void getComponent(byte[] uid, ICCTSearchCriteriaNamedZoneHolder componentHolder) throws Exception
	{

		TcRequest  request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponent");

		 // Add object
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("uid", uid));

		Connection connection     = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object result;
		try {
			result = sender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		TcResponse responseSoap = (TcResponse)result;
		List resp = null;
		TcCorbaResponseType TcCorbaResponse = responseSoap.getTcCorbaResponse();
		TcErrorType TcError = responseSoap.getTcError();
		// A normal response body supplies the args. Otherwise any error values go to
		// TcUtility.throwExeption, and with none the holders stay unchanged.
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
				if (resp.get(i) != null && ((ArgType)resp.get(i)).getName().equals("comp")) {
					Object obj = TcUtility.queryArg((ArgType)resp.get(i), componentHolder.value);
                                        // narrow returns an existing stub unchanged and wraps an
                                        // ObjectReferenceImp in a new stub carrying its object id.
                                        // It maps null to null and throws ClassCastException for
                                        // anything else.
                                        componentHolder.value = ICCTSearchCriteriaNamedZoneHelper.narrow(this.client_session, obj);
				}
			} 
		}
	}
	
	
	
	
	
	/**
	 * Batch form of getComponent: it sends the whole uid list and rebuilds the holder from the
	 * reply arg componentList.
	 */
	public void getComponents(byte[][] uidList, ICCTSearchCriteriaNamedZoneSeq_tHolder componentListHolder) throws Exception
	{

		TcRequest  request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponents");

		 // Add object
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("uidList", uidList));

		Connection connection     = this.client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object result;
		try {
			result = sender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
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
				if (resp.get(i) != null && ((ArgType)resp.get(i)).getName().equals("componentList")) {
					ObjectReference[] obj = TcUtility.queryArg((ArgType)resp.get(i), componentListHolder.value);
					// A fresh array replaces the holder's value and is sized to the reply, so
					// three returned references leave the holder with three stubs in reply order.
					componentListHolder.value = new ICCTSearchCriteriaNamedZone[obj.length];
					for (int k = 0; k < obj.length; k++) {
						componentListHolder.value[k] = ICCTSearchCriteriaNamedZoneHelper.narrow(this.client_session, obj[k]);
					}
				}
			} 
		}
	}
}
