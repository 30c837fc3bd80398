/*
 * Client stub for the remote createCAEBCItem operation. It packs the target object's id and every
 * input into a TcRequest, sends the request through the session's SOA connection under the current
 * service name, and copies the named outputs back into the caller's holders. The object id must be
 * set, for example by ICCTCAEBCItemHelper.narrow, before any call is made. The service name
 * defaults to ICCTCAEBCItem, and replacing it through the setter changes both the request's
 * service field and the invoke target for later calls.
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

public class ICCTCAEBCItem extends ICCTItem implements ObjectReference{

	String service_name = new String("ICCTCAEBCItem");
	String object_id;
	/**
	 * Static, so every construction replaces the one factory shared by all instances of this
	 * class; it is only used to build request objects.
	 */
	static ObjectFactory objFactory ;

	public ICCTCAEBCItem(InterfaceClientSession _client_session)
	{
		super(_client_session) ;
		objFactory = new ObjectFactory() ;		
	}

	public void object_id(String id)
	{
		object_id = id;
	}

	public String object_id()
	{
		return object_id;
	}

	public void service_name(String id)
	{
		service_name = id;
	}

	public String service_name()
	{
		return service_name;
	}

	/**
	 * Inputs are added to the request in a fixed order, each under the argument name the server
	 * expects: process travels as id, rev as revid, and type, name and desc as Type, Name and
	 * Desc. Results come back only through the two holders, and a holder keeps its earlier value
	 * if the server returns no argument with its name.
	 */
	@SuppressWarnings("unchecked")
	public void createCAEBCItem(
			stringValue_u process
			, stringValue_u rev
			, com.teamcenter.tc.kernel.icctstubs.stringValue_u type
			, stringValue_u name
			, stringValue_u desc
			, uidValue_u uom
			, stringValue_u vaultMode
			, stringValue_u eIntType
			, byte[][] criteriaNames
			, stringValue_u[] criteriaValues
			, stringValue_u linkPath
			, uidValue_u masterForm
			, byte[][] propertyNamesIM
			, propertyData_u[] propDataIM
			, uidValue_u revMasterForm
			, byte[][] propertyNamesIRM
			, propertyData_u[] propDataIRM
			, byteSeq_tHolder CAEBCItemUid
			, byteSeq_tHolder componentTypeUid
			) throws Exception
	{
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("createCAEBCItem");
		// The first argument identifies the target object. object_id must be non-null here or
		// getBytes throws NullPointerException, and the bytes use the platform default charset.
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("id", process));
		req.getArgs().add(TcUtility.createArg("revid", rev));
		req.getArgs().add(TcUtility.createArg("Type", type));
		req.getArgs().add(TcUtility.createArg("Name", name));
		req.getArgs().add(TcUtility.createArg("Desc", desc));
		req.getArgs().add(TcUtility.createArg("uom", uom));
		req.getArgs().add(TcUtility.createArg("vaultMode", vaultMode));
		req.getArgs().add(TcUtility.createArg("eIntType", eIntType));
		req.getArgs().add(TcUtility.createArg("criteriaNames", criteriaNames));
		req.getArgs().add(TcUtility.createArg("criteriaValues", criteriaValues));
		req.getArgs().add(TcUtility.createArg("linkPath", linkPath));
		req.getArgs().add(TcUtility.createArg("masterForm", masterForm));
		req.getArgs().add(TcUtility.createArg("propertyNamesIM", propertyNamesIM));
		req.getArgs().add(TcUtility.createArg("propDataIM", propDataIM));
		req.getArgs().add(TcUtility.createArg("revMasterForm", revMasterForm));
		req.getArgs().add(TcUtility.createArg("propertyNamesIRM", propertyNamesIRM));
		req.getArgs().add(TcUtility.createArg("propDataIRM", propDataIRM));
		// call the operation on the server
		Connection connection = client_session.getSoaConnection();					
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();                		
		TcResponse response;
		try {
		// Transport failures arrive as SoaRuntimeException and are rethrown as ICCTException with
		// the same codes, severities and messages, and a count taken from the length of the code
		// array.
		response = (TcResponse)sender.invoke(service_name(), "createCAEBCItem", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}		                
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		// A normal reply supplies args. An error reply with values hands them to
		// TcUtility.throwExeption. If neither is present, args stays null and neither holder is
		// touched.
		if (tcCorbaResponse != null) {
			args = tcCorbaResponse.getArgs();
		} else if (tcError != null && tcError.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
		}
		if (args != null) {
			// Outputs are matched by name, not position, and null entries are skipped; if a name
			// appears twice, the later entry wins. queryArg also receives the holder's current
			// value.
			for(int i=0; i<args.size(); i++) {							
				if (args.get(i) != null && args.get(i).getName().equals("CAEBCItemUid"))
					CAEBCItemUid.value = TcUtility.queryArg(args.get(i), CAEBCItemUid.value);
				if (args.get(i) != null && args.get(i).getName().equals("componentTypeUid"))
					componentTypeUid.value = TcUtility.queryArg(args.get(i), componentTypeUid.value);
			}
		}						
	}

}
