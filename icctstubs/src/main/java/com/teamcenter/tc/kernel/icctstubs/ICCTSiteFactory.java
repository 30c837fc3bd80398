/*
 * Client stub that forwards two lookup calls to a remote service and turns the replies into typed
 * ICCTSite references. Each method builds a request from the shared objFactory and tags it with
 * service_name() and the method name. It puts the object_id bytes first and the caller's inputs
 * after them, then sends the request over the session's connection. Transport failures become
 * ICCTException, and an error body goes to TcUtility.throwExeption. Result args are matched by
 * name and narrowed through ICCTSiteHelper into the caller's holder.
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

/** Java-UI stub class for ICCTSiteFactory. 
 */
public class ICCTSiteFactory implements ObjectReference
{
	/**
	 * service_name starts as the class name and is read through service_name() for both the
	 * request and the invoke call, so changing it redirects every later request; object_id stays
	 * null until its setter runs and is sent as the tccorba_objid arg.
	 */
	String service_name, object_id;
    protected InterfaceClientSession client_session;
    /**
     * Shared by every instance and replaced by each constructor call; both remote methods create
     * their TcRequest from it.
     */
    static  ObjectFactory objFactory ;

    public ICCTSiteFactory(final InterfaceClientSession client_session)
    {
    	// Rejected here because both remote methods read the connection from this session.
    	if(client_session == null)
    	{
    		throw new IllegalArgumentException();
    	}
    	
        this.client_session = client_session;
        this.service_name = new String ("ICCTSiteFactory");
        objFactory   = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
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

	public void getComponent(byte[] obj, ICCTSiteHolder comp) throws Exception
	{
     
		final TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");

		// object_id() is encoded with the platform default charset; if it was never set, this line
		// throws NullPointerException before anything is sent.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("obj", obj));

		final Connection connection = client_session.getSoaConnection();
		final ResponseExceptionHandler exh = (ResponseExceptionHandler) connection.getExceptionHandler();
		// The handler must be a ResponseExceptionHandler or the cast fails; setup runs on every
		// call, before the request goes out.
		exh.setup();

		final RestSender sender= connection.getSender();
		TcResponse TcResponse = null;
		
		try
		{
			TcResponse = (TcResponse) sender.invoke(service_name(),"getComponent",tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException se)
		{
			// Transport-level failures are rethrown as ICCTException, carrying the code count,
			// severities, codes and messages of the runtime exception.
			throw new ICCTException(se.errorCodes.length,se.errorSeverities,se.errorCodes,se.errorMessages);
		}
		
		
		TcCorbaResponseType tcresponse = null;
		TcErrorType 		tcError = null;
		List<ArgType> args = null;
		 
		tcresponse = TcResponse.getTcCorbaResponse();
		tcError = TcResponse.getTcError();

		// A normal reply yields args, and an error reply with values is handed to
		// TcUtility.throwExeption; if neither is present, args stays null and the holder keeps its
		// previous value.
		if(tcresponse != null)
			args = tcresponse.getArgs();
		else if(tcError != null && tcError.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session,tcError.getTcErrorValues());
		
		if(args != null)
		 {
			for(int nTemp=0; nTemp < args.size(); nTemp++)
			{
				// Only the arg named comp is used; if several carry that name, the last one wins
				// because each match overwrites comp.value.
				if(args.get(nTemp) != null && args.get(nTemp).getName().equals("comp"))
					comp.value = ICCTSiteHelper.narrow(client_session,TcUtility.queryArg(args.get(nTemp), comp.value));
			} 
		 } 
	}          

	public void getComponents(byte[][] objList, ICCTSiteSeq_tHolder componentList) throws Exception
	{
     
		final TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");

		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("objList", objList));

		final Connection connection = client_session.getSoaConnection();
		final ResponseExceptionHandler exh = (ResponseExceptionHandler) connection.getExceptionHandler();
		exh.setup();

		final RestSender sender= connection.getSender();
		TcResponse TcResponse = null;
		
		try
		{
			TcResponse = (TcResponse) sender.invoke(service_name(),"getComponents",tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
				if(args.get(nTemp) != null && args.get(nTemp).getName().equals("componentList"))
				{
					// Example: a reply holding three references makes componentList.value a new
					// ICCTSite[3], each slot narrowed with this session; a null reference narrows
					// to null, and the old array is discarded.
					ObjectReference[] temp = TcUtility.queryArg(args.get(nTemp), componentList.value);
					componentList.value = new ICCTSite[temp.length];
					for(int n1=0; n1< temp.length; n1++)
					{
						componentList.value[n1] = ICCTSiteHelper.narrow(client_session,temp[n1]);
					}
				}
			} 
		 } 
	}          

}
