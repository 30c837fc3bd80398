/*
 * Client stub for a remote object with two calls: create sends a name and receives objectUid and
 * typeUid, and setName sends an objectUid with a name. It uses client_session from the ICCT
 * superclass and keeps its own service_name and object_id, both of which go into every request.
 * Each call builds a TcRequest from the shared objFactory, prepares the connection's exception
 * handler and sends the request. It turns transport failures into ICCTException and hands error
 * replies to TcUtility.throwExeption.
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

/** Java-UI stub class for ICCTStatusType. 
 */
public class ICCTStatusType extends ICCT implements ObjectReference
{
	/**
	 * Defaults to the class name; service_name(String) changes the target of every later request.
	 */
	String service_name = new String("ICCTStatusType");
	String object_id;
    /**
     * Shared by all instances; each constructor call replaces it, and both remote methods create
     * their requests from it.
     */
    static  ObjectFactory objFactory ;
    
    
	public ICCTStatusType(final InterfaceClientSession client_session)
	{
		// The superclass receives the session; the client_session read by the remote methods is
		// not declared here and comes from there.
		super(client_session);
		objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
	}   
	
    public void object_id (final String object_id)
    {
    	this.object_id = object_id;
    }          

    public String object_id ()
    {
    	return this.object_id;
    }          

    public void service_name (final String service_name)
    {
    	this.service_name = service_name;
    }          

    public String service_name ()
    {
    	return this.service_name;
    }          
      
    
	/**
	 * Sends name and fills objectUid and typeUid from the reply args of the same names; a holder
	 * whose arg is missing keeps its previous value.
	 */
	public void create(byte[] name, byteSeq_tHolder objectUid, byteSeq_tHolder typeUid)throws Exception
	{
		final TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("create");

		// object_id must be set first, because a null object_id makes getBytes throw before the
		// request is sent.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("name", name));

		final Connection connection = client_session.getSoaConnection();
		final ResponseExceptionHandler exh = (ResponseExceptionHandler) connection.getExceptionHandler();
		exh.setup();

		final RestSender sender= connection.getSender();
		TcResponse TcResponse = null;
		
		try
		{
			TcResponse = (TcResponse) sender.invoke(service_name(),"create",tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException se)
		{
			throw new ICCTException(se.errorCodes.length,se.errorSeverities,se.errorCodes,se.errorMessages);
		}
		
		
		TcCorbaResponseType tcresponse = null;
		TcErrorType tcError  = null;
		List<ArgType> args = null;
		 
		tcresponse = TcResponse.getTcCorbaResponse();
		tcError = TcResponse.getTcError();

		// With no normal reply and no error values, args stays null and both holders are left
		// unchanged.
		if(tcresponse != null)
			args = tcresponse.getArgs();
		else if(tcError != null && tcError.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		
		if(args != null)
		 {
			for(int nTemp=0; nTemp < args.size(); nTemp++)
			{
				// The two name checks are independent, so one pass can fill both holders; a
				// repeated name lets the last match win.
				if(args.get(nTemp) != null && args.get(nTemp).getName().equals("objectUid"))
					objectUid.value = TcUtility.queryArg(args.get(nTemp), objectUid.value);

				if(args.get(nTemp) != null && args.get(nTemp).getName().equals("typeUid"))
					typeUid.value = TcUtility.queryArg(args.get(nTemp), typeUid.value);
			} 
		 } 
	}          

	/**
	 * Sends objectUid and name and has no out-parameters; the reply is checked for errors, but its
	 * args are not read.
	 */
	public void setName(byte[] objectUid, byte[] name)throws Exception
	{
		final TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("setName");

		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("objectUid", objectUid));
		tcRequest.getArgs().add(TcUtility.createArg("name", name));

		final Connection connection = client_session.getSoaConnection();
		final ResponseExceptionHandler exh = (ResponseExceptionHandler) connection.getExceptionHandler();
		exh.setup();

		final RestSender sender= connection.getSender();
		TcResponse TcResponse = null;
		
		try
		{
			TcResponse = (TcResponse) sender.invoke(service_name(),"setName",tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException se)
		{
			throw new ICCTException(se.errorCodes.length,se.errorSeverities,se.errorCodes,se.errorMessages);
		}
		
		
		TcCorbaResponseType tcresponse = null;
		TcErrorType 		tcError = null;
		List<ArgType> args = null;
		 
		tcresponse = TcResponse.getTcCorbaResponse();
		tcError = TcResponse.getTcError();

		if(tcresponse != null)
			args = tcresponse.getArgs();
		else if(tcError != null && tcError.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		
		if(args != null)
		 {
			for(int nTemp=0; nTemp < args.size(); nTemp++)
			{
			} 
		 } 
	}          

}
