/*
 * Calls the remote ICC search-criteria service to create a search criteria and to look up its
 * type, returning results through holder arguments. Each method builds a TcRequest with this
 * object's id as "tccorba_objid" and the inputs. It sends the request through the inherited
 * session's SOA connection and copies the response arguments into the holders by name. SOA runtime
 * failures become an ICCTException, and server error blocks go to TcUtility.throwExeption.
 * object_id must be set before a remote call, since it is converted with getBytes().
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

/**This class is used to access the capabilities of the ICC Search Criteria object in Teamcenter.*/
public class ICCTSearchCriteria extends ICCT implements ObjectReference
{
	/**
	 * These fields belong to this class. The overridden accessors below read and write them, so
	 * code calling those accessors on an ICCT sees this service name and id.
	 */
	String service_name = new String("ICCTSearchCriteria");
	String object_id;
	/**
	 * One instance is shared by every object of this class and is replaced by each constructor
	 * call; it is used only to create TcRequest objects.
	 */
	static ObjectFactory objFactory;

	/**Constructs a new ICC Search Criteria object with the passed Client Session object.*/
	public ICCTSearchCriteria(InterfaceClientSession client_session)
	{
		// ICCT keeps the session, and the remote methods read it as client_session to reach the
		// SOA connection.
		super(client_session);
		objFactory = new ObjectFactory();
	}

	/**Sets the unique identifier for the server side object. */
	@Override
	public void object_id(String val)
	{	object_id = val;  }

	/**Gets the unique identifier for the server side object. */
	@Override
	public String object_id()
	{ 	return object_id; }

	@Override
	public void service_name(String val)
	{	service_name = val;  }

	@Override
	public String service_name()
	{	return service_name;  }

	/**This method creates search criteria.*/
	public void createSearchCriteria(byte[] inputSearchCriteriaType, byteSeq_tHolder newSearchCriteria, byteSeq_tHolder searchCriteriaType) throws Exception
	{
		//Create TcRequest object
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("createSearchCriteria");
		
		//Create the <args> elements of tcRequest
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));

		tcRequest.getArgs().add(TcUtility.createArg("inputSearchCriteriaType",inputSearchCriteriaType));
		
		//Call the service and get the response
		Connection client_connection = this.client_session.getSoaConnection();
		// setup() on the connection's exception handler runs before each invoke; a handler that is
		// not a ResponseExceptionHandler fails this cast with ClassCastException.
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler)(Object)client_connection.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender sender = client_connection.getSender();
		TcResponse tcResponse = null;
		try
		{
			tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)sender.invoke(service_name(),"createSearchCriteria",tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			// The error codes, severities and messages are copied into an ICCTException whose
			// count is the number of codes.
			int codes[] = e.errorCodes;
			throw new ICCTException(codes.length,e.errorSeverities,codes,e.errorMessages);
		}
		
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorResponse = tcResponse.getTcError();
		// When the response has neither a result block nor error values, args stays null and both
		// holders keep their prior values.
		if(tcCorbaResponse != null)
			args = tcCorbaResponse.getArgs();
		else if(tcErrorResponse != null && tcErrorResponse.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session, tcErrorResponse.getTcErrorValues());

		if(args != null)
		{
			for (int i = 0; i < args.size(); i++)
			{
				// The two checks are independent, so one pass can fill both outputs. A response
				// listing newSearchCriteria and searchCriteriaType sets each holder, and an output
				// missing from the response leaves its holder unchanged.
				if(args.get(i) != null && args.get(i).getName().equals("newSearchCriteria"))
					newSearchCriteria.value = TcUtility.queryArg(args.get(i), newSearchCriteria.value);
				if(args.get(i) != null && args.get(i).getName().equals("searchCriteriaType"))
					searchCriteriaType.value = TcUtility.queryArg(args.get(i), searchCriteriaType.value);
			}
		}		
	}

	/**This method gets the search criteria type belonging to a search criteria.*/
	public void getType(byte[] searchCriteria, stringValue_uHolder searchCriteriaType) throws Exception
	{
		//Create TcRequest object
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getType");
		
		//Create the <args> elements of tcRequest
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));

		tcRequest.getArgs().add(TcUtility.createArg("searchCriteria",searchCriteria));
		
		//Call the service and get the response
		Connection client_connection = this.client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler)(Object)client_connection.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender sender = client_connection.getSender();
		TcResponse tcResponse = null;
		try
		{
			// The method name passed to invoke must match the one set on the request, so both
			// change together.
			tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)sender.invoke(service_name(),"getType",tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			int codes[] = e.errorCodes;
			throw new ICCTException(codes.length,e.errorSeverities,codes,e.errorMessages);
		}
		
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorResponse = tcResponse.getTcError();
		if(tcCorbaResponse != null)
			args = tcCorbaResponse.getArgs();
		else if(tcErrorResponse != null && tcErrorResponse.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session, tcErrorResponse.getTcErrorValues());

		if(args != null)
		{
			for (int i = 0; i < args.size(); i++)
			{
				// Only searchCriteriaType is read and other returned args are ignored; if the name
				// appears twice, the later match overwrites the earlier one.
				if(args.get(i) != null && args.get(i).getName().equals("searchCriteriaType"))
					searchCriteriaType.value = TcUtility.queryArg(args.get(i), searchCriteriaType.value);
			}
		}		
	}
}
