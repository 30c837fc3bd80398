/*
 * Client proxy for the remote factory that turns CAE analysis UIDs into ICCTCAEAnalysis proxies.
 * Each lookup sends a TcRequest tagged with this factory's object_id and the requested UID or
 * UIDs. It then wraps every returned object reference with ICCTCAEAnalysisHelper.narrow, using
 * this factory's session, so the resulting proxies share that session. object_id must be set
 * before a lookup, usually through ICCTCAEAnalysisFactoryHelper.narrow.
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

public class ICCTCAEAnalysisFactory implements ObjectReference {
	/**
	 * Required: the constructor rejects null, and every call gets its SOA connection from this
	 * session.
	 */
	protected InterfaceClientSession client_session;
	String service_name;
	String object_id;
	/**
	 * Static and replaced by each constructor, so all instances use the factory created last.
	 */
	static ObjectFactory objFactory;

	public ICCTCAEAnalysisFactory(InterfaceClientSession client_session) {
		if (client_session == null) throw new java.lang.IllegalArgumentException();
		this.client_session = client_session;
		service_name = new String("ICCTCAEAnalysisFactory");
		objFactory  = new ObjectFactory();
	}

	public void object_id(String object_id) {
		this.object_id = object_id;
	}

	public String object_id() {
		return this.object_id;
	}
	public void service_name(String service_name) {
		this.service_name = service_name;
	}

	public String service_name() {
		return this.service_name;
	}

	/**
	 * Looks up one analysis by UID. componentHolder gets a new proxy only if the response has a
	 * caeAnalysisTypeComponent argument, and a null reference there sets the holder to null.
	 * Without that argument the holder is left unchanged.
	 */
	public void getComponent(
	    byte[] analysisUid,
   	    ICCTCAEAnalysisHolder componentHolder
		)
   	    throws Exception{

		TcRequest tcRequest = objFactory.createTcRequest();

		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");

		// Add tccorba_objid argument
		tcRequest.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		// Add uid argument
		tcRequest.getArgs().add( TcUtility.createArg("caeAnalysisUid", analysisUid));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler teamcenterResponseExceptionHandler = (ResponseExceptionHandler)conn.getExceptionHandler();
		teamcenterResponseExceptionHandler.setup();
		RestSender sender = conn.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse)sender.invoke(service_name(),"getComponent", tcRequest, 
	                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e1) {
			// Transport failures become ICCTException, with the error count equal to
			// errorCodes.length.
			throw new ICCTException(e1.errorCodes.length,e1.errorSeverities, e1.errorCodes, e1.errorMessages);
		} // End Catch
		List <ArgType> outArgs = null;
		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = tcResponse.getTcError();

		// If the response has neither arguments nor error values, outArgs stays null and the
		// holder is not touched.
		if (tcCorbaResponseType != null) 
			outArgs = tcCorbaResponseType.getArgs();
		else
		if (tcErrorType != null && tcErrorType.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());

		if (outArgs != null)
		  for(int i = 0 ; i < outArgs.size(); i++) 
		  {
			// queryArg yields a reference, and narrow turns it into an ICCTCAEAnalysis tied to
			// this factory's session; a value of any other kind raises ClassCastException.
			if (outArgs.get(i) != null && outArgs.get(i).getName().equals("caeAnalysisTypeComponent"))  						
				componentHolder.value = ICCTCAEAnalysisHelper.narrow(client_session,TcUtility.queryArg(outArgs.get(i), componentHolder.value));								
		  }	

	}

	/**
	 * Batch form of getComponent. The uids go out as uidList, and a componentList result replaces
	 * componentsHolder.value with a new array as long as the returned references; for example,
	 * three references give a three-element array. The order is kept, and a null reference becomes
	 * a null element.
	 */
	public void getComponents(
	    byte[] [] uids,
   	    ICCTCAEAnalysisSeq_tHolder componentsHolder
		)
   	    throws Exception{

		TcRequest tcRequest = objFactory.createTcRequest();

		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");

		// Add tccorba_objid argument
		tcRequest.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		// Add uidList argument
		tcRequest.getArgs().add( TcUtility.createArg("uidList", uids));

		Connection conn = client_session.getSoaConnection();
		// set up exception handler
		ResponseExceptionHandler teamcenterResponseExceptionHandler = (ResponseExceptionHandler)conn.getExceptionHandler();
		teamcenterResponseExceptionHandler.setup();
		RestSender sender = conn.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse)sender.invoke(service_name(),"getComponents", tcRequest, 
	                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e1) {
			throw new ICCTException(e1.errorCodes.length,e1.errorSeverities, e1.errorCodes, e1.errorMessages);
		} // End Catch

		List <ArgType> outArgs = null;
		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = tcResponse.getTcError();

		if (tcCorbaResponseType != null) 
			outArgs = tcCorbaResponseType.getArgs();
		else
		if (tcErrorType != null && tcErrorType.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());

		if (outArgs != null)
		  for(int i = 0 ; i < outArgs.size(); i++) 
		  {
			if (outArgs.get(i) != null && outArgs.get(i).getName().equals("componentList"))  
			{
				// The holder's current value serves only to select the queryArg overload, and it
				// is replaced on the next line.
				ObjectReference[] orb = TcUtility.queryArg(outArgs.get(i), componentsHolder.value);	
				componentsHolder.value = new ICCTCAEAnalysis[orb.length];
				// Translate each returned reference to an ICCTCAEAnalysis object using the helper
				for (int j = 0; j < orb.length; j++)
				{
					componentsHolder.value[j] = ICCTCAEAnalysisHelper.narrow(client_session, orb[j]);
				}
			}
		  }	
	}
}
