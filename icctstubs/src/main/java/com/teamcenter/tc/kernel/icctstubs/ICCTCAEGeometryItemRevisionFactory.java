/*
 * Client proxy for a remote geometry-item-revision factory object. Each call builds a TcRequest
 * carrying the service, the method, the target object id and the uid arguments, then sends it over
 * the session's SOA connection. Named ArgType entries in the reply are narrowed into
 * ICCTCAEGeometryItemRevision proxies bound to the same session and stored in the caller's holder.
 * Error values are passed to TcUtility.throwExeption. Both remote calls read object_id, so it must
 * be set first, for example by ICCTCAEGeometryItemRevisionFactoryHelper.narrow.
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

public class ICCTCAEGeometryItemRevisionFactory implements ObjectReference
{
	/**
	 * The constructor sets this to the class name, and every request and invoke uses it as the
	 * service.
	 */
	String service_name = null;
	/**
	 * Null until object_id(String) is called; each remote method calls getBytes on it, so an unset
	 * id ends in a NullPointerException.
	 */
	String object_id = null;
	/**
	 * Shared by all instances and replaced by each constructor, so requests are built by the most
	 * recently created ObjectFactory.
	 */
	static ObjectFactory objFactory = null;
	protected InterfaceClientSession client_session;

	/**
	 * A null session is rejected here, so the remote methods can always ask client_session for a
	 * connection.
	 */
	public ICCTCAEGeometryItemRevisionFactory(InterfaceClientSession session)
	{
		if (session != null)
			client_session = session;
		else throw new IllegalArgumentException();

		service_name = new String("ICCTCAEGeometryItemRevisionFactory");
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

	// Method getComponent from interface ICCTCAEGeometryItemRevisionFactory
	public void getComponent(byte[] caegeometryitemrevisionuid, ICCTCAEGeometryItemRevisionHolder componentholder)
			throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponent");
		// The target id goes first, as bytes in the platform default charset, under the name
		// tccorba_objid.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("caeGeometryItemRevisionUid", caegeometryitemrevisionuid));
		TcResponse response = null;

		Connection connection = client_session.getSoaConnection();
		// The cast through Object compiles regardless of the declared handler type and fails at
		// run time if the handler is not a ResponseExceptionHandler.
		ResponseExceptionHandler exHandler = (com.teamcenter.soa.client.ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		exHandler.setup();
		RestSender restSender = connection.getSender();
		try{
			response = (TcResponse)restSender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException epv)
		{
			// A transport failure is rethrown as ICCTException, with the number of error codes as
			// its count.
			throw new ICCTException(epv.errorCodes.length, epv.errorSeverities, epv.errorCodes, epv.errorMessages);
		}




		List args = null;

		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType errorType = response.getTcError();
		// A normal reply wins over error values. If neither is present, args stays null and the
		// holder is not touched.
		if(corbaResponse != null)
			args = corbaResponse.getArgs() ;
		else if((errorType != null) && (errorType.getTcErrorValues() != null) )
		TcUtility.throwExeption(client_session, errorType.getTcErrorValues());

		if (args != null ) {
			for (int index = 0; index < args.size(); index++) {
				// Only non-null entries named caeGeometryItemTypeComponent are used, and the last
				// match sets the holder. It is narrowed with this session, so an
				// ObjectReferenceImp becomes a new revision proxy with its object id.
				if ((args.get(index) != null && ((ArgType)(args.get(index))).getName().equals("caeGeometryItemTypeComponent")))
					componentholder.value = com.teamcenter.tc.kernel.icctstubs.ICCTCAEGeometryItemRevisionHelper.narrow(client_session, TcUtility.queryArg((ArgType)args.get(index), componentholder.value));
			}
		}
	}

	// Method getComponents from interface ICCTCAEGeometryItemRevisionFactory
	public void getComponents(byte[][] uids, ICCTCAEGeometryItemRevisionSeq_tHolder componentsholder)
			throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponents");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// All uids travel as one uidList argument, and the results are read from entries named
		// componentList.
		request.getArgs().add(TcUtility.createArg("uidList", uids));
		TcResponse response = null;

		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exHandler = (com.teamcenter.soa.client.ResponseExceptionHandler) (Object) connection.getExceptionHandler();
		exHandler.setup();
		RestSender restSender = connection.getSender();
		try{
			response = (TcResponse)restSender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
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

				// Each componentList entry replaces the holder's array with one of the same length
				// as its references. For example, two references yield a two-element
				// ICCTCAEGeometryItemRevision array, and null references stay null.
				if ((args.get(index) != null && ((ArgType)(args.get(index))).getName().equals("componentList"))){

					ObjectReference[] objs = TcUtility.queryArg((ArgType)args.get(index), componentsholder.value);

					componentsholder.value = new ICCTCAEGeometryItemRevision[objs.length];

					for(int i = 0; i < objs.length; i++ ) {
						componentsholder.value[i] = com.teamcenter.tc.kernel.icctstubs.ICCTCAEGeometryItemRevisionHelper.narrow(client_session, objs[i]);
					}
				}
			}
		}
	}
}
