/*
 * Client-side factory that looks up PS connection objects by uid on the server. Each method builds
 * a TcRequest headed by this factory's object_id, sends it through the session's SOA connection,
 * and reads named results from the reply. Returned references are turned into ICCTPSConnection
 * stubs via ICCTPSConnectionHelper.narrow, so each result shares this factory's session. Both
 * methods return their results through holder arguments rather than return values. A non-null
 * session is required at construction, and object_id must be set before either method runs.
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

/*
 * ICCTPSConnectionFactory
 */
public class ICCTPSConnectionFactory implements ObjectReference
{

	String service_name;
	String object_id;
	/**
	 * Static and shared by all instances; each construction swaps in a fresh ObjectFactory.
	 */
	static ObjectFactory objFactory;
	/**
	 * Session whose SOA connection carries every request this factory sends; it is also handed to
	 * each stub produced from a reply.
	 */
	protected InterfaceClientSession client_session;
	
  	public ICCTPSConnectionFactory(InterfaceClientSession p_client_session)
   	{ 
   		// A null session is rejected here, so ICCTPSConnectionFactoryHelper.narrow with a null
   		// session ends in IllegalArgumentException rather than ClassCastException.
   		if ( p_client_session == null )
   		{
   			throw new IllegalArgumentException();
   		}
   		client_session = p_client_session;
	    service_name = new String("ICCTPSConnectionFactory");
	    objFactory = new ObjectFactory();
   	}


	public void object_id(String p_object_id)
	{
		object_id = p_object_id;
	}
	public String object_id()
   	{
   		return object_id;
   	}
	public void service_name(String p_service_name)
	{
		service_name = p_service_name;
	}
	public String service_name()
	{
		return service_name;
	}

	/**
	 * Fetches one component by uid and stores it in comp.value. comp is written only when the
	 * reply contains an argument named comp.
	 */
	public void getComponent (
			 byte[] uid,
			 ICCTPSConnectionHolder comp) throws Exception
	{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");
		// The factory's own id goes first under tccorba_objid; a null object_id fails here before
		// any request is sent.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uid",uid));

		Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();		
		RestSender sender = conn.getSender();
		Object rReq = null;
		try
		{
			rReq = sender.invoke(service_name(), "getComponent", tcRequest,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch ( SoaRuntimeException e)
		{
			int[] errorCodes = e.errorCodes;
			int[] Severties = e.errorSeverities;
			String[] errorMessages = e.errorMessages;
			int len = errorCodes.length;
			// SOA transport errors are repackaged as ICCTException, with the count equal to the
			// length of errorCodes.
			throw new ICCTException(len, Severties, errorCodes, errorMessages);
		}	

		TcResponse tcResponse = (TcResponse)rReq;	
		List<ArgType> listEnumArgs = null;
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse(); 
		TcErrorType tcError = tcResponse.getTcError();
		// Only the normal part of the reply yields results. An error part is passed to
		// TcUtility.throwExeption, and a reply with neither leaves the holder unchanged.
		if (tcCorbaResponse != null)
			listEnumArgs = tcCorbaResponse.getArgs();
		else if (tcError != null && tcError.getTcErrorValues() != null )
         	TcUtility.throwExeption(client_session, tcError.getTcErrorValues()); 
		if (listEnumArgs != null)
		{
			for (int j = 0; j < listEnumArgs.size(); j++)
			{
				// queryArg extracts the reference using comp.value's type, and narrow wraps it as
				// an ICCTPSConnection bound to this factory's session; a null result is stored as
				// null.
				if (listEnumArgs.get(j) != null && listEnumArgs.get(j).getName().equals("comp"))
					comp.value =  ICCTPSConnectionHelper.narrow(client_session, TcUtility.queryArg(listEnumArgs.get(j),comp.value) );
			}
		}
	}

	/**
	 * Batch form of getComponent: it sends all uids in one request and returns the stubs in
	 * componentList.value, in the order the reply lists them.
	 */
	public void getComponents(
			byte[][] uidList,
			ICCTPSConnectionSeq_tHolder componentList)
			throws Exception
	{
		
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		// The two-dimensional array goes as a single argument, one byte array per uid.
		tcRequest.getArgs().add(TcUtility.createArg("uidList",uidList));

		Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();		
		RestSender sender = conn.getSender();
		Object rReq = null;
		try
		{
			rReq = sender.invoke(service_name(), "getComponents", tcRequest,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch ( SoaRuntimeException e)
		{
			int[] errorCodes = e.errorCodes;
			int[] Severties = e.errorSeverities;
			String[] errorMessages = e.errorMessages;
			int len = errorCodes.length;
			throw new ICCTException(len, Severties, errorCodes, errorMessages);
		}


		TcResponse tcResponse = (TcResponse)rReq;
		List<ArgType> listEnumArgs = null;

		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse(); 
		TcErrorType tcError = tcResponse.getTcError();
		if (tcCorbaResponse != null)
			listEnumArgs = tcCorbaResponse.getArgs();
		else if (tcError != null && tcError.getTcErrorValues() != null )
         	TcUtility.throwExeption(client_session, tcError.getTcErrorValues()); 
		
			if (listEnumArgs != null)
			{
				for (int j = 0; j < listEnumArgs.size(); j++)
				{
					if (listEnumArgs.get(j) != null && listEnumArgs.get(j).getName().equals("componentList"))
					{
						// queryArg yields generic ObjectReference values, so each one is narrowed
						// into a typed stub. For example, a reply of three references gives a new
						// array of length 3 filled index by index.
						ObjectReference[] tmpcomponentList = TcUtility.queryArg(listEnumArgs.get(j),componentList.value);
						// The holder's previous array is discarded, not reused, so its length
						// always matches the reply.
						componentList.value = new ICCTPSConnection[tmpcomponentList.length];
						for (int k=0 ; k < tmpcomponentList.length; k++)
						{
							componentList.value[k] = ICCTPSConnectionHelper.narrow(client_session, tmpcomponentList[k]);
						}
					}
				}
			}
	}



}
