/*
 * Client-side proxy for the review team definition factory service. Both getComponent and
 * getComponents build a TcRequest that names the service, the method, this proxy's object id and
 * the caller's uid bytes. Each sends it through the session's SOA connection and turns the
 * returned references into ICCTReviewTeamDefinition proxies through
 * ICCTReviewTeamDefinitionHelper.narrow. Each call follows the same order: set up the exception
 * handler, send, map transport failures to ICCTException, pass reply error values to
 * TcUtility.throwExeption, then scan the returned arguments by name into the caller's holder. The
 * session given at construction is shared with every proxy the factory produces.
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
 * The factory class which calls into the ICCTReviewTeamDefinitionFactory service
 */
public class ICCTReviewTeamDefinitionFactory implements ObjectReference
{

	String service_name;
	String object_id;
	protected InterfaceClientSession client_session;
	/**
	 * Static and replaced by every constructor call, so all factories of this class use the most
	 * recently created ObjectFactory.
	 */
	static ObjectFactory objFactory;

	public ICCTReviewTeamDefinitionFactory(InterfaceClientSession clientSession) {
		// A null session is rejected with IllegalArgumentException, so client_session is non-null
		// for every call and for every proxy narrowed from a reply.
		if (clientSession==null)
			throw new IllegalArgumentException();
		else
			client_session=clientSession;
		service_name = new String("ICCTReviewTeamDefinitionFactory");
		objFactory = new ObjectFactory();
	}
	public void object_id(String value) {
		object_id=value; 
	}
	public String object_id() {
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
	 * The following is the RESTful call for icctReviewTeamDefinitionFactory::getComponent().}
	 */
	public void getComponent(byte[] comp,ICCTReviewTeamDefinitionHolder typeComponentHolder)
	throws Exception 
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");
		// object_id must be set first, because a null id makes getBytes() throw
		// NullPointerException before the request is sent.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("comp", comp));

		// The handler setup comes before sender.invoke, so it is in place for the send.
		Connection soaConnection=client_session.getSoaConnection();
		((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
		RestSender sender=soaConnection.getSender();
		TcResponse getResponse = null;

		try {
			getResponse =  (TcResponse) sender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			// The failure becomes an ICCTException carrying the same severities, codes and
			// messages, and its count equals errorCodes.length.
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
		// When the reply has no CORBA payload and no error values, argList stays null and the
		// holder is left untouched.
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
				if(argList.get(i) !=null && argList.get(i).getName().equals("typeComponent"))
				{	
					// Only an argument named typeComponent is used. Its reference is narrowed with
					// this factory's session, so the resulting proxy issues its calls over the
					// same connection. If queryArg yields null, the holder is set to null.
					typeComponentHolder.value=ICCTReviewTeamDefinitionHelper.narrow(client_session,TcUtility.queryArg(argList.get(i),typeComponentHolder.value));

				}
			}

		}
	}

	/**
	 * The following is the RESTful call for icctReviewTeamDefinitionFactory::getComponents().}
	 */
	public void getComponents(byte[][] uidList,ICCTReviewTeamDefinitionSeq_tHolder componentListHolder)
	throws Exception 
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The whole uid list travels as one argument. The holder array is filled in the order the
		// reply's componentList gives.
		tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));

		Connection soaConnection=client_session.getSoaConnection();
		((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
		RestSender sender=soaConnection.getSender();
		TcResponse getResponse = null;

		try {
			getResponse =  (TcResponse) sender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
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
				if(argList.get(i) !=null && argList.get(i).getName().equals("componentList"))
				{	
					// The holder gets a new ICCTReviewTeamDefinition array of the same length,
					// replacing any earlier array. For example, two references give a two-element
					// array of narrowed proxies, and an empty list gives an empty array. narrow
					// throws ClassCastException for any element that is neither a definition nor
					// an ObjectReferenceImp.
					ObjectReference[] tmp =TcUtility.queryArg(argList.get(i),componentListHolder.value);
					componentListHolder.value=new ICCTReviewTeamDefinition[tmp.length];
					for (int index=0; index < tmp.length; index++ ) {
						componentListHolder.value[index] = ICCTReviewTeamDefinitionHelper.narrow(client_session,tmp[index]);
					}

				}
			}

		}
	}

}
