/*
 * Client-side proxy for one remote review team definition. create() packs the caller's arguments
 * and this proxy's object id into a TcRequest, sends it over the session's SOA connection, and
 * copies named results back into the two caller-supplied byte sequence holders. The service name
 * and object id are kept per instance and read through their accessors, so object_id must be set,
 * for example by ICCTReviewTeamDefinitionHelper.narrow, before create() runs. Transport failures
 * surface as ICCTException, and error values carried in the reply are handed to
 * TcUtility.throwExeption.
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

/**
 * The operation class which calls into the ICCTReviewTeamDefinition service
 */
public class ICCTReviewTeamDefinition extends ICCT implements ObjectReference
{

	/**
	 * Used both as the request's service and as the first argument to sender.invoke; it defaults
	 * to ICCTReviewTeamDefinition but can be replaced through service_name(String).
	 */
	String service_name;
	/**
	 * Sent as the tccorba_objid argument, so it must be non-null before any call, or getBytes()
	 * throws NullPointerException before anything is sent.
	 */
	String object_id;
	/**
	 * Static, so it is shared by all instances, and each constructor call replaces it with a new
	 * ObjectFactory.
	 */
	static ObjectFactory objFactory;

	public ICCTReviewTeamDefinition(InterfaceClientSession clientSession) {
		super(clientSession);
		service_name = new String("ICCTReviewTeamDefinition");
		objFactory = new ObjectFactory();
	}

	public void object_id(String value) {
		object_id=value;
	}
	public String object_id()
	{ 
		return object_id;
	}

	public void service_name(String value) {
		service_name=value;
	}
	public String service_name()
	{
		return service_name;
	}

	/**
	 * The following is the RESTful call for icctReviewTeamDefinition::create().}
	 */
	public void create(uidValue_u group,uidValue_u role,boolean allowSubgroups,int numToSignoff,byteSeq_tHolder componentHolder,byteSeq_tHolder componentTypeHolder)
	throws Exception 
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("create");
		// The id goes as bytes in the platform default charset, ahead of the caller's arguments,
		// and the two holders are not sent at all.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("group", group));
		tcRequest.getArgs().add(TcUtility.createArg("role", role));
		tcRequest.getArgs().add(TcUtility.createArg("allowSubgroups", allowSubgroups));
		tcRequest.getArgs().add(TcUtility.createArg("numToSignoff", numToSignoff));

		// The connection's exception handler is cast to ResponseExceptionHandler and set up before
		// the send, so a connection with another handler type fails with ClassCastException.
		Connection soaConnection=client_session.getSoaConnection();
		((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
		RestSender sender=soaConnection.getSender();
		TcResponse getResponse = null;

		try {
			getResponse =  (TcResponse) sender.invoke(service_name(), "create", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			// The rethrown ICCTException keeps the severities, codes and messages and takes its
			// count from errorCodes; for example, three codes give a count of 3.
			int[] errcodes=e.errorCodes;
			int sizeofRaiseErrorCode=errcodes.length;
			throw new ICCTException(
					sizeofRaiseErrorCode,
					e.errorSeverities,
					e.errorCodes,
					e.errorMessages);
		} 
		java.util.List<ArgType> argList=null;
		TcCorbaResponseType tcCorbaType=getResponse.getTcCorbaResponse();
		TcErrorType tcErrorType=getResponse.getTcError();
		// If the reply has neither a CORBA payload nor error values, argList stays null and both
		// holders keep whatever they held before.
		if(tcCorbaType != null)
		{
			argList=tcCorbaType.getArgs();
		}
		else 
		{
			if(tcErrorType !=null && (tcErrorType.getTcErrorValues() !=null)){
				TcUtility.throwExeption(client_session,tcErrorType.getTcErrorValues());
			}
		}

		if (argList !=null ) {	
			for (int i=0; i<argList.size(); i++)
			{
				// Results are matched by name, not position, and null entries are skipped; if a
				// name repeats, the later entry wins because it is assigned last.
				if(argList.get(i) !=null && argList.get(i).getName().equals("componentUid"))
				{	
					componentHolder.value=TcUtility.queryArg(argList.get(i),componentHolder.value);

				}
				if(argList.get(i) !=null && argList.get(i).getName().equals("componentTypeUid"))
				{	
					componentTypeHolder.value=TcUtility.queryArg(argList.get(i),componentTypeHolder.value);

				}
			}

		}
	}
}
