/*
 * Client stub for a remote data-source factory that sends each call as a TcRequest over the
 * session's SOA connection. The target's object id and the caller's arguments go into the request.
 * The reply is either unpacked from its result arguments or handed, through its error values, to
 * TcUtility.throwExeption. Returned references are narrowed with ICCTExternalDataSourceHelper
 * using this stub's session and written into the caller's holder. object_id must be assigned
 * before the first request.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

public class ICCTExternalDataSourceFactory implements ObjectReference
{
	/**
	 * Remote object id, sent as the tccorba_objid argument. A null value fails at getBytes when a
	 * request is built.
	 */
	String object_id;
	/**
	 * Starts as the class name and is sent both inside the request and as the invoke target.
	 */
	String service_name;
	protected InterfaceClientSession client_session;

	public ICCTExternalDataSourceFactory(InterfaceClientSession client_session)
	{
		// Rejecting a null session here lets every request call getSoaConnection directly.
		if (client_session == null)
			throw new IllegalArgumentException();
		this.client_session = client_session;
		service_name = new String("ICCTExternalDataSourceFactory");
		// The ObjectFactory is a static field, so each new instance overwrites the one all
		// instances share.
		objFactory = new ObjectFactory();
	}

	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}

	public String object_id()
	{
		return object_id;
	}

	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}

	public String service_name()
	{
		return service_name;
	}

	static ObjectFactory objFactory;

	/**
	 * Looks up one data source by uid and writes the narrowed reference into c_comp.value. c_comp
	 * must not be null. Without a comp argument in the reply, the holder is left unchanged.
	 */
	public void getComponent( byte[] uid, ICCTExternalDataSourceHolder c_comp ) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");

		// getBytes uses the platform default charset for the object id.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uid", uid));
		// The connection's exception handler must be a ResponseExceptionHandler, since it is cast
		// and set up before each invoke; any other type throws ClassCastException.
		com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object soaOutput = null;
		try
		{
			soaOutput = sender.invoke(service_name(), "getComponent", tcRequest,
				"com.pellator.tc.codegen.parser.newreqresp",
				"com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException e)
		{
			// SoaRuntimeException details are repackaged into an ICCTException whose count equals
			// the number of error codes.
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		java.util.List<com.pellator.tc.codegen.parser.newreqresp.ArgType> cORBAResultArgs = null;
		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) soaOutput;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType cORBAResult = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType errorVal = tcResponse.getTcError();
		// The result arguments are used when present. Otherwise any error values are passed on. If
		// the reply has neither, the method returns without touching the holder.
		if (cORBAResult != null)
		{
			cORBAResultArgs = cORBAResult.getArgs();
		}
		else if (errorVal != null && errorVal.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session, errorVal.getTcErrorValues());
		}

		if (cORBAResultArgs != null)
		{
			for (int i = 0; i < cORBAResultArgs.size(); i++)
			{
				if (cORBAResultArgs.get(i) == null)
					continue;
				// Only non-null arguments named comp are read, and a later match overwrites an
				// earlier one.
				if (cORBAResultArgs.get(i).getName().equals("comp"))
				{
					ObjectReference objRef = TcUtility.queryArg(cORBAResultArgs.get(i), c_comp.value);
					c_comp.value = ICCTExternalDataSourceHelper.narrow(client_session, objRef);
				}
			}
		}
	}
	/**
	 * Sends all uids in uidList in one request and replaces componentList.value with a fresh
	 * array. componentList must be non-null.
	 */
	public void getComponents( byte[][] uidList, ICCTExternalDataSourceSeq_tHolder componentList ) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");

		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));
		com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();
		Object soaOutput = null;
		try
		{
			soaOutput = sender.invoke(service_name(), "getComponents", tcRequest,
				"com.pellator.tc.codegen.parser.newreqresp",
				"com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		java.util.List<com.pellator.tc.codegen.parser.newreqresp.ArgType> cORBAResultArgs = null;
		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) soaOutput;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType cORBAResult = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType errorVal = tcResponse.getTcError();
		if (cORBAResult != null)
		{
			cORBAResultArgs = cORBAResult.getArgs();
		}
		else if (errorVal != null && errorVal.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session, errorVal.getTcErrorValues());
		}

		if (cORBAResultArgs != null)
		{
			for (int i = 0; i < cORBAResultArgs.size(); i++)
			{
				if (cORBAResultArgs.get(i) == null)
					continue;
				if (cORBAResultArgs.get(i).getName().equals("componentList"))
				{
					ObjectReference[] objRefList = TcUtility.queryArg(cORBAResultArgs.get(i), componentList.value);
					// The result has one slot per returned reference: two references give a
					// two-element array and none gives an empty one. Each slot holds the narrowed
					// stub.
					componentList.value = new ICCTExternalDataSource[objRefList.length];
					for (int loop1 = 0; loop1 < objRefList.length; loop1++)
					{
						componentList.value[loop1] = ICCTExternalDataSourceHelper.narrow(client_session, objRefList[loop1]);
					}
				}
			}
		}
	}

}
