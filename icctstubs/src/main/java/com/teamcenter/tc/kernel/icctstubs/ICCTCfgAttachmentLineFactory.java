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

/**
 * Client stub for the ICCTCfgAttachmentLineFactory service. It turns uids into
 * ICCTCfgAttachmentLine stubs bound to the same session.
 */
public class ICCTCfgAttachmentLineFactory implements ObjectReference {
	protected InterfaceClientSession client_session;
	String service_name;
	String object_id;
	/**
	 * Shared by all factory instances, and each construction replaces it.
	 */
	static ObjectFactory objFactory;

	
	public void object_id(String obj_id) {
		object_id=obj_id;
	}

	public String object_id() {
		return object_id;
	}


	public void service_name(String svc_name) {
		service_name=svc_name;
	}

	public String service_name() {
		return service_name;
	}

	public ICCTCfgAttachmentLineFactory(InterfaceClientSession clnt_session)
	{
		// A session is required up front because every call reads its SOA connection and every
		// returned line is bound to it.
		if (clnt_session==null)
		{

			throw new IllegalArgumentException();
		}
		client_session = clnt_session;
		service_name = new String("ICCTCfgAttachmentLineFactory");
		objFactory = new ObjectFactory();
	}
	/**
	 * Looks up one line by uid. The comp arg is narrowed with this factory's session, so a null
	 * reference leaves componentHolder.value null.
	 */
	public void getComponent(byte[] uid,ICCTCfgAttachmentLineHolder componentHolder) throws Exception
	{
	// Construct a request object
	TcRequest req = objFactory.createTcRequest();
	req.setService(this.service_name());
	req.setMethod("getComponent");
	// object_id must be set first, which the helper's narrow does. Otherwise getBytes throws
	// NullPointerException.
	req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	req.getArgs().add(TcUtility.createArg("uid", uid));
	// Get connection from the session
	Connection conn = client_session.getSoaConnection();

	   ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
	   RestSender s = conn.getSender();
	    // Declare response object
	    TcResponse response = null;
	    try
	    {
	     // Invoke the service
	     response = (TcResponse)s.invoke(this.service_name(), "getComponent", req,
	     "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    // Catch if there are errors thrown by the SOA
	    catch (SoaRuntimeException e)
	    {
	    // SOA failures surface as an ICCTException that carries every error code, severity and
	    // message.
	    throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
	    TcErrorType errorResponse = response.getTcError();
	    // Reply args win over an error block; the error block is consulted only when no reply args
	    // came back.
	    if (corbaResponse!= null) 
	        {
	        list = corbaResponse.getArgs();
	        }// if explicit exception was thrown
	    else if (errorResponse!=null && errorResponse.getTcErrorValues()!=null)
	        {
	        TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
	        }
	    if (list!=null)
	        {
	        for (int r =0; r < list.size(); r++)
	        {
	        // Now extract the return values and assign them to the holders
	        // if there is a return value then check it's name with the arg's name
	        // if both names match assign the argument's value to holder's value
	        
	        if(list.get(r)!= null )
	        {
	        if (list.get(r).getName().equals("comp"))
	    	{
	        	componentHolder.value=ICCTCfgAttachmentLineHelper.narrow(client_session,TcUtility.queryArg(list.get(r), componentHolder.value));
	        }
	        }
	        
	         }
	    	} 
	}
	/**
	 * Resolves several uids in one request.
	 */
	public void getComponents(byte[][] uidList,ICCTCfgAttachmentLineSeq_tHolder componentListHolder) throws Exception
	{
	// Construct a request object
	TcRequest req = objFactory.createTcRequest();
	req.setService(this.service_name());
	req.setMethod("getComponents");
	req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	req.getArgs().add(TcUtility.createArg("uidList", uidList));
	// Get connection from the session
	Connection conn = client_session.getSoaConnection();

	   ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
	   RestSender s = conn.getSender();
	    // Declare response object
	    TcResponse response = null;
	    try
	    {
	     // Invoke the service
	     response = (TcResponse)s.invoke(this.service_name(), "getComponents", req,
	     "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    // Catch if there are errors thrown by the SOA
	    catch (SoaRuntimeException e)
	    {
	    throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
	    List<ArgType> list = null;
	    TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
	    TcErrorType errorResponse = response.getTcError();
	    if (corbaResponse!= null) 
	        {
	        list = corbaResponse.getArgs();
	        }// if explicit exception was thrown
	    else if (errorResponse!=null && errorResponse.getTcErrorValues()!=null)
	        {
	        TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
	        }
	    if (list!=null)
	        {
	        for (int r =0; r < list.size(); r++)
	        {
	        // Now extract the return values and assign them to the holders
	        // if there is a return value then check it's name with the arg's name
	        // if both names match assign the argument's value to holder's value
	        
	        if(list.get(r)!= null )
	        {
	        if (list.get(r).getName().equals("componentList"))
	    	{
	        	ObjectReference[] comp_list = TcUtility.queryArg(list.get(r), componentListHolder.value);
	        	// The holder gets a new array sized to the reply, so three references give a
	        	// three-element array. Entries keep their index, and a null reference stays null.
	        	componentListHolder.value=new ICCTCfgAttachmentLine[comp_list.length];
	        	for(int x=0; x< comp_list.length;x++)
	        	{
	        		componentListHolder.value[x]=ICCTCfgAttachmentLineHelper.narrow(client_session,comp_list[x]);
	        	}
	        }
	        }
	        
	         }
	    	} 
	}
}
