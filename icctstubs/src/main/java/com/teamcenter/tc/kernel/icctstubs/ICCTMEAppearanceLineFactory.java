/*
 * Client-side factory stub that looks up appearance lines on the server by UID. Each lookup builds
 * a TcRequest that carries this factory's object_id under tccorba_objid plus the UID arguments. It
 * sends the request through the session's SOA connection sender and reads one named argument out
 * of the TcResponse. Returned references become ICCTMEAppearanceLine stubs bound to the same
 * session through ICCTMEAppearanceLineHelper.narrow, and they land in the caller's holder.
 * ICCTMEAppearanceLineFactoryHelper.narrow sets object_id when it converts a reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;

import java.util.List;

/**
 * ICCTMEAppearanceLineFactory
 *
 * Finds Appearance line objects by UID.
 *
 */
public class ICCTMEAppearanceLineFactory implements ObjectReference
{
	String service_name;
	String object_id;
	/**
	 * Static, so every instance shares it and each constructor call replaces it; both lookups
	 * create their requests from it.
	 */
	static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;

	protected InterfaceClientSession client_session;


	public ICCTMEAppearanceLineFactory(InterfaceClientSession client_session)
	{
		// A null session is rejected here, since both lookups need it to reach the connection and
		// to bind the returned stubs.
		if (client_session == null)
		{
			throw new IllegalArgumentException();
		}
		this.client_session = client_session;
		service_name = new String("ICCTMEAppearanceLineFactory");
		objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
	}

	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}

	public String object_id()
	{
		return this.object_id;
	}

	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}

	public String service_name()
	{
		return this.service_name;
	}

	/**
	 * Locates the ICCTMEAppearanceLine object for the given UID.
	 *
	 * @param uid
	 *            UID of the object to look up.
	 *
	 * @return comp
	 *            Holder that receives the Appearance line object.
	 *
	 * @exception throws ICCTException.
	 */
	public void getComponent(byte[] uid, ICCTMEAppearanceLineHolder comp) throws java.lang.Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponent");
		// object_id must be set before either lookup; if it is null, object_id().getBytes() throws
		// NullPointerException. getBytes encodes with the platform default charset.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("uid", uid));

		Connection conn = client_session.getSoaConnection();
		// Casting through Object defers the type check to run time. setup is called on the handler
		// before every send.
		ResponseExceptionHandler excHandler = (ResponseExceptionHandler)(Object) conn.getExceptionHandler();
		excHandler.setup();

		RestSender sender = conn.getSender();
		Object resp = null;
		try
		{
			resp = sender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (com.teamcenter.soa.client.SoaRuntimeException e)
		{
			// A transport-level SoaRuntimeException is rethrown as ICCTException with a count
			// equal to the number of error codes. For example, three codes give len 3, passed
			// alongside the three severities and messages.
			int[] codes = e.errorCodes;
			int len = codes.length;
			throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(len, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		List < ArgType > args = null;
		com.pellator.tc.codegen.parser.newreqresp.TcResponse myResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType rt = myResp.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType et = myResp.getTcError();
		// A normal response yields its argument list, while a server error passes its values to
		// TcUtility.throwExeption. If neither part is present, or that call returns, args stays
		// null and comp keeps its old value.
		if (rt != null)
		{
			args = rt.getArgs();
		}
		else if (et != null && et.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session, et.getTcErrorValues());
		}
		if (args != null)
		{
			for (int i = 0; i < args.size(); i++)
			{
				// Only arguments named comp are used. If several appear, each overwrites
				// comp.value, so the last one wins. comp must be non-null once a match is found.
				if (args.get(i) != null && args.get(i).getName().equals("comp"))
				{
					Object tempObj = TcUtility.queryArg(args.get(i), comp.value);
					ICCTMEAppearanceLine tempNarrowedObj = ICCTMEAppearanceLineHelper.narrow(client_session, tempObj);
					comp.value = tempNarrowedObj;
				}
			}
		}
	}

	/**
	 * Locates the ICCTMEAppearanceLine objects for a list of UIDs.
	 *
	 * @param uidList
	 *            A list of UIDs to look up.
	 *
	 * @return comps
	 *            Holder that receives the Appearance line objects.
	 *
	 * @exception throws ICCTException.
	 */
	public void getComponents(byte[][] uidList, ICCTMEAppearanceLineSeq_tHolder comps) throws java.lang.Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponents");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// Same request shape as getComponent, except that all the UIDs go out as a single uidList
		// argument.
		request.getArgs().add(TcUtility.createArg("uidList", uidList));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler excHandler = (ResponseExceptionHandler)(Object) conn.getExceptionHandler();
		excHandler.setup();

		RestSender sender = conn.getSender();
		Object resp = null;
		try
		{
			resp = sender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (com.teamcenter.soa.client.SoaRuntimeException e)
		{
			int[] codes = e.errorCodes;
			int len = codes.length;
			throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(len, e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		List < ArgType > args = null;
		com.pellator.tc.codegen.parser.newreqresp.TcResponse myResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType rt = myResp.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType et = myResp.getTcError();
		if (rt != null)
		{
			args = rt.getArgs();
		}
		else if (et != null && et.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session, et.getTcErrorValues());
		}
		if (args != null)
		{
			for (int i = 0; i < args.size(); i++)
			{
				// The result comes back under componentList, not under the name the request used.
				if (args.get(i) != null && args.get(i).getName().equals("componentList"))
				{
					ObjectReference[] tempObjArray = TcUtility.queryArg(args.get(i), comps.value);
					// A fresh array sized to the returned references replaces comps.value. For
					// example, two references give a length-2 array. Null entries stay null
					// because narrow returns null for null.
					comps.value = new ICCTMEAppearanceLine[tempObjArray.length];
					for (int j = 0; j < tempObjArray.length; j++)
					{
						com.teamcenter.tc.kernel.icctstubs.ICCTMEAppearanceLine tempNarrowedObj = ICCTMEAppearanceLineHelper.narrow(client_session, tempObjArray[j]);
						comps.value[j] = tempNarrowedObj;
					}
				}
			}
		}
	}
}
