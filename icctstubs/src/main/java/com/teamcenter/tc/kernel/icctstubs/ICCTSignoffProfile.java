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
 * Data object involved in workflow tasks or subtasks that defines the number of signoffs to receive from a specified role or group contact list.
 *
 */
public class ICCTSignoffProfile extends ICCT implements ObjectReference
{
	/**
	 * Sent as both the request service and the invoke target. service_name(String) can override
	 * it.
	 */
	String service_name = new String("ICCTSignoffProfile");
	String object_id;
	static ObjectFactory objFactory;

	public ICCTSignoffProfile(InterfaceClientSession client_session) {
		super(client_session);
		objFactory = new ObjectFactory();
	}
	public void object_id(String uid)
	{
		this.object_id = uid;
	}
	public String object_id() 
	{
		return this.object_id;	
	}

	public void service_name(String serviceName )
	{
		this.service_name = serviceName;
	}

	public String service_name() 
	{
		return this.service_name;	
	}

	
	/**
	* Creates a signoff profile.
	*
	* @param group The user group under which the profile is created.
	* @param role The role under which the profile is created.
	* @param allowSubgroups Does the group include subgroups?
	* @param in_num_to_signoff The number of signoffs to receive.
	* @param out_comp_uid Receives the uid of the created component.
	* @param out_comp_type_uid Receives the uid of the created component's type.
	*/
	public void create( uidValue_u group, uidValue_u role, boolean allowSubgroups, int in_num_to_signoff, byteSeq_tHolder out_comp_uid, byteSeq_tHolder out_comp_type_uid ) throws Exception
	{

		// Sends create with group, role, subgroup flag and signoff count. It then copies the
		// "componentUid" and "componentTypeUid" reply entries into their holders. A missing entry
		// leaves that holder unchanged.
		TcRequest data = objFactory.createTcRequest();
		data.setService( service_name() );
		data.setMethod( "create" );

		// object_id must be set first. A null id fails here before the request is sent.
		data.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		data.getArgs().add(TcUtility.createArg("group", group));
		data.getArgs().add(TcUtility.createArg("role", role));
		data.getArgs().add(TcUtility.createArg("allowSubgroups", allowSubgroups));
		// The count is sent as given; this side does not check its range.
		data.getArgs().add(TcUtility.createArg("numToSignoff", in_num_to_signoff));

		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
		exceptionHandler.setup();	
		RestSender sender = connection.getSender();
		TcResponse response = null;
		try
		{
			response = (TcResponse) sender.invoke(service_name(), "create", data, 
				"com.pellator.tc.codegen.parser.newreqresp", 
				"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e)
		{
			// Transport failures become ICCTException carrying the same codes, severities and
			// messages.
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List <ArgType> methodReturn = null;
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		
		// Checking if error occured
		TcErrorType error = response.getTcError();
		// Return args take precedence over error values. Errors are raised only when no return
		// args came back.
		if (corbaResponse != null)
		{
			methodReturn = corbaResponse.getArgs();
		}
		else if ((error != null) && (error.getTcErrorValues() != null))
		{
			TcUtility.throwExeption(client_session, error.getTcErrorValues());
		}
		
		// Processing the result of the invoked SOA
		if ((methodReturn != null)) 
		{
			for(int method_count=0 ; method_count < methodReturn.size(); method_count++ ) 
			{
				if( methodReturn.get(method_count) !=  null  && methodReturn.get(method_count).getName().equals("componentUid")) 
				{
					byte[] out_comp_uid_value;
					out_comp_uid_value = out_comp_uid.value;
					out_comp_uid_value = TcUtility.queryArg(methodReturn.get(method_count), out_comp_uid_value);
					out_comp_uid.value = out_comp_uid_value;
				}

				// Each entry is checked against both names independently. A repeated name
				// overwrites the value stored earlier.
				if( methodReturn.get(method_count) !=  null && methodReturn.get(method_count).getName().equals("componentTypeUid")) 
				{
					byte[] out_comp_type_uid_value;
					out_comp_type_uid_value = out_comp_type_uid.value;
					out_comp_type_uid_value = TcUtility.queryArg(methodReturn.get(method_count), out_comp_type_uid_value);
					out_comp_type_uid.value = out_comp_type_uid_value;
				}
			}
		}
	}


}
