/*
 * Client stub that forwards calls on a remote factory object over the session's SOA connection and
 * turns the replies back into stub objects. Each method builds a TcRequest naming the service and
 * method, adds this object's id and the caller's arguments, invokes the sender, then reads either
 * the result arguments or the error part of the TcResponse. Results come back through holder
 * parameters rather than return values. Each returned reference is passed through
 * ICCTExternalAttributeHelper.narrow, which binds it to this stub's session. object_id must be set
 * before any call, because it is sent with every request.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

public class ICCTExternalAttributeFactory implements ObjectReference
{
	/**
	 * Id of the remote object this stub addresses. It is sent as the tccorba_objid argument and
	 * must be non-null before a request, since getBytes is called on it.
	 */
	String object_id;
	/**
	 * Service name used both in the request body and in the invoke call. It defaults to the class
	 * name and can be replaced through service_name(String).
	 */
	String service_name;
	protected InterfaceClientSession client_session;

	public ICCTExternalAttributeFactory(InterfaceClientSession client_session)
	{
		// A null session is rejected here, so later requests can call getSoaConnection without a
		// check.
		if (client_session == null)
			throw new IllegalArgumentException();
		this.client_session = client_session;
		service_name = new String("ICCTExternalAttributeFactory");
		// objFactory is static, so each construction replaces the factory shared by every instance
		// of this class.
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
	 * Asks the remote factory for one component by uid and stores the narrowed result in
	 * c_comp.value. c_comp must be non-null, because its current value is read before it is
	 * overwritten. If the response has no comp argument, c_comp keeps its old value.
	 */
	public void getComponent( byte[] uid, ICCTExternalAttributeHolder c_comp ) throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");

		// The object id is encoded with the platform default charset before it is sent.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uid", uid));
		// The exception handler is cast to ResponseExceptionHandler and set up before every
		// invoke. A connection with another handler type fails here with a ClassCastException.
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
			// Transport errors are rethrown as ICCTException, with the count taken from the length
			// of the error-code array.
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		java.util.List<com.pellator.tc.codegen.parser.newreqresp.ArgType> cORBAResultArgs = null;
		com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) soaOutput;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType cORBAResult = tcResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType errorVal = tcResponse.getTcError();
		// A result part takes precedence over an error part. When neither is present, or the error
		// part has no values, nothing is thrown here and the holder is left as it was.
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
				// Null entries are skipped and only the argument named comp is read. If several
				// carry that name, the last one processed sets the holder.
				if (cORBAResultArgs.get(i).getName().equals("comp"))
				{
					ObjectReference objRef = TcUtility.queryArg(cORBAResultArgs.get(i), c_comp.value);
					c_comp.value = ICCTExternalAttributeHelper.narrow(client_session, objRef);
				}
			}
		}
	}
	/**
	 * Batch form of getComponent: it sends the whole uidList in one request and replaces
	 * componentList.value with a new array. componentList must be non-null.
	 */
	public void getComponents( byte[][] uidList, ICCTExternalAttributeSeq_tHolder componentList ) throws Exception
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
					// The array is sized from the returned references, so three references give a
					// three-element array and an empty reply list gives a zero-length array. Each
					// element is narrowed with this stub's session.
					componentList.value = new ICCTExternalAttribute[objRefList.length];
					for (int loop1 = 0; loop1 < objRefList.length; loop1++)
					{
						componentList.value[loop1] = ICCTExternalAttributeHelper.narrow(client_session, objRefList[loop1]);
					}
				}
			}
		}
	}

}
