/*
 * Client-side factory stub that looks up appearance path nodes on the server by UID. Each lookup
 * builds a TcRequest that carries this factory's object_id under tccorba_objid plus the UID
 * arguments. It sends the request through the session's SOA connection sender and reads one named
 * argument out of the TcResponse. Results are turned into ICCTMEAppearancePathNode stubs bound to
 * the same session through ICCTMEAppearancePathNodeHelper.narrow and stored in the caller's
 * holder. ICCTMEAppearancePathNodeFactoryHelper.narrow sets object_id when it converts a
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;

import java.util.List;

/**
 * ICCTMEAppearancePathNodeFactory
 *
 * Finds Appearance path node objects by UID.
 *
 */
public class ICCTMEAppearancePathNodeFactory implements ObjectReference
{
	String service_name;
	String object_id;
	/**
	 * Static, so every instance shares it and each constructor call replaces it; both lookups
	 * create their requests from it.
	 */
	static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;

	protected InterfaceClientSession client_session;


	public ICCTMEAppearancePathNodeFactory(InterfaceClientSession client_session)
	{
		// A null session is rejected here, since both lookups need it to reach the connection and
		// to bind the returned stubs.
		if (client_session == null)
		{
			throw new IllegalArgumentException();
		}
		this.client_session = client_session;
		service_name = new String("ICCTMEAppearancePathNodeFactory");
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
	 * Locates the Appearance path node for a given MEAppearancePathNodeUid.
	 *
	 * @param uid
	 *            UID of the path node to look up.
	 *
	 * @return comp
	 *            Holder that receives the Appearance path node object.
	 *
	 * @exception throws ICCTException.
	 */
	public void getComponent(byte[] uid, ICCTMEAppearancePathNodeHolder comp) throws java.lang.Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponent");
		// object_id must be set before either lookup; if it is null, object_id().getBytes() throws
		// NullPointerException. getBytes encodes with the platform default charset.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The single UID goes out as MEAppearancePathNodeUid, unlike the uid name the appearance
		// line factory uses.
		request.getArgs().add(TcUtility.createArg("MEAppearancePathNodeUid", uid));

		Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler excHandler = (ResponseExceptionHandler)(Object) conn.getExceptionHandler();
		// Casting through Object defers the type check to run time. setup is called on the handler
		// before every send.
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
			// equal to the number of error codes. For example, two codes give len 2, passed with
			// their severities and messages.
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
		// null and the holder keeps its old value.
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
				// Only an argument named pathNodeComponent fills the holder. If several appear,
				// the last one wins. comp must be non-null once a match is found.
				if (args.get(i) != null && args.get(i).getName().equals("pathNodeComponent"))
				{
					Object tempObj = TcUtility.queryArg(args.get(i), comp.value);
					ICCTMEAppearancePathNode tempNarrowedObj = ICCTMEAppearancePathNodeHelper.narrow(client_session, tempObj);
					comp.value = tempNarrowedObj;
				}
			}
		}
	}

	/**
	 * Locates the Appearance path nodes for a list of UIDs.
	 *
	 * @param uidList
	 *            A list of UIDs to look up.
	 *
	 * @return comps
	 *            Holder that receives the Appearance path node objects.
	 *
	 * @exception throws ICCTException.
	 */
	public void getComponents(byte[][] uidList, ICCTMEAppearancePathNodeSeq_tHolder comps) throws java.lang.Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponents");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// All the UIDs travel together as one uidList argument; the response is read under
		// componentList.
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
				if (args.get(i) != null && args.get(i).getName().equals("componentList"))
				{
					ObjectReference[] tempObjArray = TcUtility.queryArg(args.get(i), comps.value);
					// A fresh array sized to the returned references replaces comps.value. For
					// example, four references give a length-4 array filled in the same order.
					// Null entries stay null because narrow returns null for null.
					comps.value = new ICCTMEAppearancePathNode[tempObjArray.length];
					for (int j = 0; j < tempObjArray.length; j++)
					{
						com.teamcenter.tc.kernel.icctstubs.ICCTMEAppearancePathNode tempNarrowedObj = ICCTMEAppearancePathNodeHelper.narrow(client_session, tempObjArray[j]);
						comps.value[j] = tempNarrowedObj;
					}
				}
			}
		}
	}
}
