/*
 * Client proxy for a remote CAE analysis object. Each call packs its inputs as named arguments
 * into a TcRequest, sends it over the session's SOA connection, and copies named results back into
 * holders the caller supplies. The remote object is addressed by object_id, which is sent as the
 * tccorba_objid argument, so it must be set before any remote call; ICCTCAEAnalysisHelper.narrow
 * normally sets it. service_name() supplies both the request's service and the sender's target, so
 * changing it redirects every later call. The session, client_session, comes from ICCTCAEItem
 * through the superclass constructor.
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

public class ICCTCAEAnalysis extends ICCTCAEItem  implements ObjectReference {
	/**
	 * Defaults to the remote interface name; the setter replaces it for every later call on this
	 * instance.
	 */
	String service_name = new String("ICCTCAEAnalysis");
	String object_id;
	/**
	 * Static, and every constructor replaces it, so all instances share whichever factory was
	 * created last; here it is used only to build empty TcRequest objects.
	 */
	static ObjectFactory objFactory;

	public ICCTCAEAnalysis(InterfaceClientSession client_session) {
		super(client_session);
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
	 * Creates an analysis and its revision in one request. The item inputs go out under the wire
	 * names revid, caeAnalysisType, caeAnalysisName, caeAnalysisDesc, masterForm, propertyNamesIM
	 * and propDataIM, and the revision inputs under revMasterForm, propertyNamesIRM and
	 * propDataIRM. These names, not the parameter names, are what the service sees. Each of the
	 * four holders is set only when the response carries an argument with its name; otherwise it
	 * keeps its prior value.
	 */
	public void createCAEAnalysis(
	    stringValue_u id,
	    stringValue_u revId,
	    stringValue_u analysisType,
	    stringValue_u analysisName,
	    stringValue_u analysisDesc,
	    uidValue_u masterForm,
	    byte[][] propertyNames,
	    propertyData_u[] propData,
	    uidValue_u revMasterForm,
	    byte[][] revPropertyNames,
	    propertyData_u[] revPropData,
	    byteSeq_tHolder  analysisUidHolder, 
	    byteSeq_tHolder  componentTypeUidHolder,
	    byteSeq_tHolder  analysisRevUidHolder,
	    byteSeq_tHolder  analysisRevTypeUidHolder
		) 
		 throws Exception{

		TcRequest tcRequest = objFactory.createTcRequest();

		tcRequest.setService(service_name());
		tcRequest.setMethod("createCAEAnalysis");

		// Add tccorba_objid argument
		tcRequest.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		// Add id argument
		tcRequest.getArgs().add( TcUtility.createArg("id", id));

		// Add revId argument
		tcRequest.getArgs().add( TcUtility.createArg("revid", revId));

		// Add analysisType argument
		tcRequest.getArgs().add( TcUtility.createArg("caeAnalysisType", analysisType));

		// Add analysisName argument
		tcRequest.getArgs().add( TcUtility.createArg("caeAnalysisName", analysisName));
 
		// Add analysisDesc argument
		tcRequest.getArgs().add( TcUtility.createArg("caeAnalysisDesc", analysisDesc));

		// Add masterForm argument
		tcRequest.getArgs().add( TcUtility.createArg("masterForm", masterForm));
	
		// Add propertyNames argument
		tcRequest.getArgs().add( TcUtility.createArg("propertyNamesIM", propertyNames));

		// Add propData argument
		tcRequest.getArgs().add( TcUtility.createArg("propDataIM", propData));
	
		// Add REVmasterForm argument
		tcRequest.getArgs().add( TcUtility.createArg("revMasterForm", revMasterForm));

		// Add REVpropertyNames argument
		tcRequest.getArgs().add( TcUtility.createArg("propertyNamesIRM", revPropertyNames));

		// Add REVpropData argument
		tcRequest.getArgs().add( TcUtility.createArg("propDataIRM", revPropData));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler teamcenterResponseExceptionHandler = (ResponseExceptionHandler)conn.getExceptionHandler();
		teamcenterResponseExceptionHandler.setup();
		RestSender sender = conn.getSender();
		TcResponse tcResponse = null;
		try {
			tcResponse = (TcResponse)sender.invoke(service_name(),"createCAEAnalysis", tcRequest, 
	                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e1) {
			// SOA transport failures are rethrown as ICCTException, with the error count taken
			// from the length of errorCodes; for example, two codes give a count of 2.
			throw new ICCTException(e1.errorCodes.length,e1.errorSeverities, e1.errorCodes, e1.errorMessages);
		} // End Catch
		List <ArgType> outArgs = null;
		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorType = tcResponse.getTcError();

		// A normal response yields the output arguments, and an error response with values is
		// passed to TcUtility.throwExeption. If neither is present, outArgs stays null and no
		// holder changes.
		if (tcCorbaResponseType != null) 
			outArgs = tcCorbaResponseType.getArgs();
		else
		if (tcErrorType != null && tcErrorType.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());

		if (outArgs != null)
		  for(int i = 0 ; i < outArgs.size(); i++) 
		  {
			// Results are matched by name, not by position, and null entries are skipped; if a
			// name appears twice, the later match wins. The holder's current value is passed so
			// that its declared type selects the queryArg overload.
			if (outArgs.get(i) != null && outArgs.get(i).getName().equals("caeAnalysisUid"))  						
				analysisUidHolder.value = TcUtility.queryArg(outArgs.get(i), analysisUidHolder.value);								
			if (outArgs.get(i) != null && outArgs.get(i).getName().equals("componentTypeUid"))  						
				componentTypeUidHolder.value = TcUtility.queryArg(outArgs.get(i), componentTypeUidHolder.value);								
			if (outArgs.get(i) != null && outArgs.get(i).getName().equals("caeAnalysisRevUid"))  						
				analysisRevUidHolder.value = TcUtility.queryArg(outArgs.get(i), analysisRevUidHolder.value);								
			if (outArgs.get(i) != null && outArgs.get(i).getName().equals("caeAnalysisRevTypeUid"))  						
				analysisRevTypeUidHolder.value = TcUtility.queryArg(outArgs.get(i), analysisRevTypeUidHolder.value);								
		  }	

  }
}
