/*
 * Acts as a client-side proxy for a remote factory that turns uid bytes into plane-zone
 * search-criteria proxies. Each call builds a TcRequest carrying "tccorba_objid" from object_id()
 * plus the uid input, then invokes it through the session's SOA connection. Returned references
 * are converted with ICCTSearchCriteriaPlaneZoneHelper.narrow, so the results are bound to this
 * factory's own session. object_id must be set before any call, and the static ObjectFactory is
 * shared with every other instance.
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

public class ICCTSearchCriteriaPlaneZoneFactory implements ObjectReference 
{
	/**
	 * Set to "ICCTSearchCriteriaPlaneZoneFactory" by the constructor; it is also the service name
	 * passed to invoke.
	 */
	String service_name;
	String object_id;
	static ObjectFactory objFactory;
	/**
	 * Each call uses this session to reach the SOA connection and to raise server errors, and it
	 * is the session handed to every narrowed result.
	 */
	protected InterfaceClientSession client_session;

	public ICCTSearchCriteriaPlaneZoneFactory(InterfaceClientSession in_client_session)
	{
		// A null session fails here at construction rather than at the first remote call.
		if (in_client_session == null) 
	    {
	    	// Handle error by throwing an exception
	    	throw new IllegalArgumentException();
	    }
		client_session = in_client_session;
		service_name = new String("ICCTSearchCriteriaPlaneZoneFactory");
		objFactory = new ObjectFactory();
	}

	public void object_id(String uid) 
	{
		object_id = uid;
	}
	public String object_id() 
	{
		return object_id;
	}
	public void service_name(String servicename)
	{
		service_name = servicename;
	}
	public String service_name()
	{
		return service_name;
	}
	/**
	 * Looks up one object by uid and stores the "comp" reply argument in compHolder, narrowed with
	 * this factory's session. If the reply has no "comp", compHolder keeps its previous value.
	 */
	public void getComponent(
		byte[] uid,
		ICCTSearchCriteriaPlaneZoneHolder compHolder) throws Exception {
		TcRequest soaReq = objFactory.createTcRequest();
	    soaReq.setService(service_name());
	    soaReq.setMethod("getComponent");
	    soaReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    soaReq.getArgs().add(TcUtility.createArg("uid", uid));
		/* send request*/
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();

		Object respOb = null;
		try {
			respOb = sender.invoke(service_name(), "getComponent", soaReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		TcResponse resp = (TcResponse)respOb;
		
		List<ArgType> args = null;
		TcCorbaResponseType tccorbaresponse = resp.getTcCorbaResponse();
		TcErrorType errors = resp.getTcError();
		
	    if (tccorbaresponse != null)
	    {
	    	args = tccorbaresponse.getArgs();
	    }
		else if (errors != null && errors.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session, errors.getTcErrorValues());
		}
		
		if (args != null)
	    {
	    for(int i = 0 ;i < args.size() ; i++)
	        {
	            if (args.get(i) != null && args.get(i).getName().equals("comp"))
	                compHolder.value = ICCTSearchCriteriaPlaneZoneHelper.narrow(client_session, TcUtility.queryArg(args.get(i), compHolder.value));
	        } // end of for loop
	     }// end of out args		
	}

	/**
	 * Batch form of getComponent that sends the whole uidList in one request and rebuilds
	 * componentListHolder.value from the "componentList" reply argument.
	 */
	public void getComponents(
		byte[][] uidList,
		ICCTSearchCriteriaPlaneZoneSeq_tHolder componentListHolder) throws Exception {
		TcRequest soaReq = objFactory.createTcRequest();
	    soaReq.setService(service_name());
	    soaReq.setMethod("getComponents");
	    soaReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    soaReq.getArgs().add(TcUtility.createArg("uidList", uidList));
		/* send request*/
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();

		Object respOb = null;
		try {
			respOb = sender.invoke(service_name(), "getComponents", soaReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}catch(SoaRuntimeException ex) {
			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		TcResponse resp = (TcResponse)respOb;
		
		List<ArgType> args = null;
		TcCorbaResponseType tccorbaresponse = resp.getTcCorbaResponse();
		TcErrorType errors = resp.getTcError();
		
	    if (tccorbaresponse != null)
	    {
	    	args = tccorbaresponse.getArgs();
	    }
		else if (errors != null && errors.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session, errors.getTcErrorValues());
		}
		
		if (args != null)
	    {
			ObjectReference[] objRefVal = null;
	    for(int i = 0 ;i < args.size() ; i++)
	        {
	            if (args.get(i) != null && args.get(i).getName().equals("componentList"))
	            {
	            	// queryArg yields generic references, and a new array of the same length then
	            	// replaces the holder's value. Each entry is narrowed in order, so three
	            	// references give a three-element array of proxies, and any null entry stays
	            	// null because narrow returns null for null.
	            	objRefVal = TcUtility.queryArg(args.get(i), componentListHolder.value);
	    	    	componentListHolder.value = new ICCTSearchCriteriaPlaneZone[objRefVal.length];
	    	    	for(int j = 0;j<objRefVal.length;j++){
	    	    		componentListHolder.value[j] = ICCTSearchCriteriaPlaneZoneHelper.narrow(client_session, objRefVal[j]);
	    	    	}
	            }
	        } // end of for loop
	     }// end of out args		
	}


}
