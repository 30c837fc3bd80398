/*
 * Client-side proxy for the revision rule factory service. getComponent sends a single uid and
 * getComponents sends a uid list, each with this proxy's object id, through the session's SOA
 * connection. The returned references are converted into ICCTRevisionRule proxies with
 * ICCTRevisionRuleHelper.narrow and placed in the caller's holder. Both methods set up the
 * connection's exception handler before sending and rethrow transport failures as ICCTException.
 * Error values found in the reply go to TcUtility.throwExeption. The session passed at
 * construction must be non-null and is reused for every proxy built from a reply.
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
 * The factory class which calls into the ICCTRevisionRuleFactory service
 */
public class ICCTRevisionRuleFactory implements ObjectReference
{

	String service_name;
	String object_id;
	protected InterfaceClientSession client_session;
	/**
	 * Static, so it is shared across instances and overwritten each time a factory is constructed.
	 */
	static ObjectFactory objFactory;

	public ICCTRevisionRuleFactory(InterfaceClientSession clientSession) {
		// A null session is rejected with IllegalArgumentException, so every later call can use
		// client_session directly.
		if (clientSession==null)
			throw new IllegalArgumentException();
		else
			client_session=clientSession;
		service_name = new String("ICCTRevisionRuleFactory");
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
	 * The following is the RESTful call for icctRevisionRuleFactory::getComponent().}
	 */
	public void getComponent(byte[] uid,ICCTRevisionRuleHolder compHolder)
	throws Exception 
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");
		// object_id has to be assigned first, for example by ICCTRevisionRuleFactoryHelper.narrow;
		// a null id throws NullPointerException at getBytes(), before any request leaves.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uid", uid));

		// The exception handler is cast to ResponseExceptionHandler and set up before the send, so
		// a different handler type causes ClassCastException here.
		Connection soaConnection=client_session.getSoaConnection();
		((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
		RestSender sender=soaConnection.getSender();
		TcResponse getResponse = null;

		try {
			getResponse =  (TcResponse) sender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e) {
			// Error severities, codes and messages pass unchanged into ICCTException, with the
			// count taken from the code array; for example, one code gives a count of 1.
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
		// A reply without a CORBA payload and without error values leaves argList null, so
		// compHolder keeps its previous value.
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
				// The result is looked up by the name comp rather than by position. It is narrowed
				// with this factory's session, so a null reference sets the holder to null, and if
				// comp appears twice the later entry wins.
				if(argList.get(i) !=null && argList.get(i).getName().equals("comp"))
				{	
					compHolder.value=ICCTRevisionRuleHelper.narrow(client_session,TcUtility.queryArg(argList.get(i),compHolder.value));

				}
			}

		}
	}

	/**
	 * The following is the RESTful call for icctRevisionRuleFactory::getComponents().}
	 */
	public void getComponents(byte[][] uidList,ICCTRevisionRuleSeq_tHolder componentListHolder)
	throws Exception 
	{
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The uid list is sent as a single argument, and the reply's componentList order sets the
		// order of the holder array.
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
					// A new ICCTRevisionRule array sized to the reply replaces the holder's array.
					// For example, three references give three narrowed proxies, and an empty list
					// gives an empty array. An element that is neither an ICCTRevisionRule nor an
					// ObjectReferenceImp makes narrow throw ClassCastException.
					ObjectReference[] tmp =TcUtility.queryArg(argList.get(i),componentListHolder.value);
					componentListHolder.value=new ICCTRevisionRule[tmp.length];
					for (int index=0; index < tmp.length; index++ ) {
						componentListHolder.value[index] = ICCTRevisionRuleHelper.narrow(client_session,tmp[index]);
					}

				}
			}

		}
	}

}
