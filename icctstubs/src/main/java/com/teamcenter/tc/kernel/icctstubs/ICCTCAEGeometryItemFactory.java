/*
 * Client proxy for a remote geometry-item factory object. Each call builds a TcRequest naming the
 * service, the method, the target object id and the call's arguments, then sends it through the
 * session's SOA connection. The reply is unpacked into a holder that the caller supplies. Named
 * ArgType entries in the reply are matched by name and narrowed into ICCTCAEGeometryItem proxies
 * bound to the same session. Error values in the reply are passed to TcUtility.throwExeption. Both
 * remote calls read object_id, so it must be set first, for example by
 * ICCTCAEGeometryItemFactoryHelper.narrow.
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

public class ICCTCAEGeometryItemFactory implements ObjectReference
{
	/**
	 * The constructor sets this to the class name; every request and every invoke call uses it as
	 * the service, so changing it through service_name(String) redirects all later calls.
	 */
	String service_name = null;
	/**
	 * Null until object_id(String) is called; each remote method calls getBytes on it, so calling
	 * one before the id is set ends in a NullPointerException.
	 */
	String object_id = null;
	/**
	 * Shared by all instances; each constructor replaces it with a new ObjectFactory, so requests
	 * are built by whichever instance was created last.
	 */
	static ObjectFactory objFactory = null;
	protected InterfaceClientSession client_session;

	/**
	 * A null session is rejected here, so the remote methods can always ask client_session for a
	 * connection.
	 */
	public ICCTCAEGeometryItemFactory(InterfaceClientSession session)
	{
		if (session != null)
			client_session = session;
		else throw new IllegalArgumentException();

		service_name = new String("ICCTCAEGeometryItemFactory");
		objFactory = new ObjectFactory();
	}

	public void object_id(String s)
	{
		object_id = s;
	}

	public String object_id()
	{
		return object_id;
	}
	public void service_name(String s)
	{
		service_name = s;
	}

	public String service_name()
	{
		return service_name;
	}

	// Method getComponent from interface ICCTCAEGeometryItemFactory
	public void getComponent(byte[] caegeometryitemuid, ICCTCAEGeometryItemHolder componentholder)
			throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponent");
		// The target id travels as its bytes, in the platform default charset, under the name
		// tccorba_objid, ahead of the call's own arguments.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("caeGeometryItemUid", caegeometryitemuid));
		TcResponse response = null;

		Connection connection = client_session.getSoaConnection();
		// The cast through Object compiles whatever type getExceptionHandler declares; if the
		// handler is not a ResponseExceptionHandler, it fails at run time with ClassCastException.
		ResponseExceptionHandler exHandler = (com.teamcenter.soa.client.ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		exHandler.setup();
		RestSender restSender = connection.getSender();
		try
		{
			// Both package strings name the package that holds TcRequest and TcResponse, and the
			// cast expects the sender to return a TcResponse.
			response = (TcResponse)restSender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException epv)
		{
			// A transport failure is rethrown as ICCTException; its count is the length of the
			// error-code array, so two codes give 2.
			throw new ICCTException(epv.errorCodes.length, epv.errorSeverities, epv.errorCodes, epv.errorMessages);
		}

		List args = null;

		// A normal reply wins; error values are looked at only when no CORBA-style response is
		// present. If both are absent, args stays null and the holder is left unchanged.
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errorType = response.getTcError();
		if(corbaResponse != null)
			args = corbaResponse.getArgs() ;
		else if((errorType != null) && (errorType.getTcErrorValues() != null) )
		TcUtility.throwExeption(client_session, errorType.getTcErrorValues());

		if (args != null ) {

			for (int index = 0; index < args.size(); index++) {
				// Only non-null entries named caeGeometryItemTypeComponent are used. If several
				// match, the last one sets the holder, narrowed with this session so that an
				// ObjectReferenceImp becomes a new ICCTCAEGeometryItem with its object id.
				if ((args.get(index) != null && ((ArgType)(args.get(index))).getName().equals("caeGeometryItemTypeComponent")))
					componentholder.value = com.teamcenter.tc.kernel.icctstubs.ICCTCAEGeometryItemHelper.narrow(client_session, TcUtility.queryArg((ArgType)args.get(index), componentholder.value));
			}
		}

	}

	// Method getComponents from interface ICCTCAEGeometryItemFactory
	public void getComponents(byte[][] uids, ICCTCAEGeometryItemSeq_tHolder componentsholder) throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponents");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The whole uid array is sent as one uidList argument, and the answer is read from entries
		// named componentList.
		request.getArgs().add(TcUtility.createArg("uidList", uids));
		TcResponse response = null;

		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exHandler = (com.teamcenter.soa.client.ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		exHandler.setup();
		RestSender restSender = connection.getSender();
		try{
			response = (TcResponse)restSender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException epv)
		{
			throw new ICCTException(epv.errorCodes.length, epv.errorSeverities, epv.errorCodes, epv.errorMessages);
		}




		List args = null;

		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errorType = response.getTcError();
		if(corbaResponse != null)
			args = corbaResponse.getArgs() ;
		else if((errorType != null) && (errorType.getTcErrorValues() != null) )
		TcUtility.throwExeption(client_session, errorType.getTcErrorValues());

		if (args != null ) {
			for (int index = 0; index < args.size(); index++) {

				// Each componentList entry replaces the holder's array with a new one of the same
				// length as its references. For example, three references give a three-element
				// array, and a null reference stays null after narrowing.
				if ((args.get(index) != null && ((ArgType)(args.get(index))).getName().equals("componentList"))){

					// The holder's current value is handed to queryArg before it is overwritten.
					ObjectReference[] objs = TcUtility.queryArg((ArgType)args.get(index), componentsholder.value);

					componentsholder.value = new ICCTCAEGeometryItem[objs.length];

					for(int i = 0; i < objs.length; i++ ) {
						componentsholder.value[i] = com.teamcenter.tc.kernel.icctstubs.ICCTCAEGeometryItemHelper.narrow(client_session, objs[i]);
					}
				}
			}
		}
	}
}
