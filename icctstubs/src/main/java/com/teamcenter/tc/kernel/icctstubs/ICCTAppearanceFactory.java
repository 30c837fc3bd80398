/*
 * Client stub for a remote appearance factory, addressed by its object_id and the service name
 * "ICCTAppearanceFactory". getComponent and getComponents each send one TcRequest carrying the
 * object id and the uids over the session's SOA connection, read the named output argument from
 * the reply, and narrow it to ICCTAppearance stubs inside the caller's holder. Server error blocks
 * are passed to TcUtility.throwExeption, and transport faults become ICCTException. object_id has
 * to be assigned before any call.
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

public class ICCTAppearanceFactory implements ObjectReference {

	String				service_name;
	String				object_id;
	/**
	 * One ObjectFactory is shared across instances; every new stub overwrites it before any
	 * request is built.
	 */
	static ObjectFactory	objFactory;
	protected InterfaceClientSession client_session;

	/**
	 * Throws IllegalArgumentException on a null session, so every stub that is built has a session
	 * for its calls.
	 */
	public ICCTAppearanceFactory( InterfaceClientSession client_session )
	{
		if( client_session == null )
		{
			throw new IllegalArgumentException();
		}

		this.client_session = client_session;

		service_name = new String( "ICCTAppearanceFactory" );
		objFactory = new ObjectFactory();
	}

	@Override
	public void object_id( String object_id )
	{
		this.object_id = object_id;
	}

	@Override
	public String object_id()
	{
		return object_id;
	}

	public void service_name( String service_name )
	{
		this.service_name = service_name;
	}

	public String service_name()
	{
		return service_name;
	}

	public void getComponent( byte[] uid, ICCTAppearanceHolder comp ) throws Exception
	{
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");

        // object_id() must be non-null, or getBytes throws NullPointerException and no request is
        // sent.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uid", uid));

        // Send the request to the server.  The generic invoke on the connection's sender is used.
        Connection conn = this.client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = conn.getSender();
        
        Object responseObj = null;
        try
        {
        	responseObj = sender.invoke(service_name(), "getComponent", tcRequest, 
    				"com.pellator.tc.codegen.parser.newreqresp",
    				"com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException soaE)
        {
            // The count passed to ICCTException equals errorCodes.length; for example, one code
            // gives 1, with the severity and message arrays forwarded unchanged.
            ICCTException e= new ICCTException( soaE.errorCodes.length, 
            		soaE.errorSeverities ,soaE.errorCodes , soaE.errorMessages);
            throw e;
        }
        TcResponse tcResponse=(TcResponse)responseObj;
		
        List<ArgType> resultList = null;
    	TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType errorResponse= tcResponse.getTcError();
        // When the reply has no normal part and no error values, resultList remains null and comp
        // keeps its previous value.
        if (corbaResponse != null)
        	resultList = corbaResponse.getArgs();
        else if (errorResponse!= null && errorResponse.getTcErrorValues() !=null)
        {
			TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }

        if (resultList != null)
        {
            for (int i = 0; i < resultList.size(); i++)
            {
                // Entries that are null or have other names are ignored; if "comp" appears twice,
                // the second value wins.
                if (resultList.get(i) != null && resultList.get(i).getName().equals("comp"))
                {
                	// Narrowing with this stub's session maps a null reference to null and throws
                	// ClassCastException for an object that is not a reference.
                	comp.value = com.teamcenter.tc.kernel.icctstubs.ICCTAppearanceHelper.narrow(client_session, TcUtility.queryArg(resultList.get(i), comp.value));
                }
            }
        }
	}

	/**
	 * Batched form of getComponent: one request carries every uid and the reply's componentList
	 * argument fills the holder.
	 */
	public void getComponents( byte[][] uidList, ICCTAppearanceSeq_tHolder componentList ) throws Exception
	{
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");

        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));

        // Send the request to the server.  The generic invoke on the connection's sender is used.
        Connection conn = this.client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) conn.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = conn.getSender();
        
        Object responseObj = null;
        try
        {
        	responseObj = sender.invoke(service_name(), "getComponents", tcRequest, 
    				"com.pellator.tc.codegen.parser.newreqresp",
    				"com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException soaE)
        {
            ICCTException e= new ICCTException( soaE.errorCodes.length, 
            		soaE.errorSeverities ,soaE.errorCodes , soaE.errorMessages);
            throw e;
        }
        TcResponse tcResponse=(TcResponse)responseObj;
		
        List<ArgType> resultList = null;
    	TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType errorResponse= tcResponse.getTcError();
        if (corbaResponse != null)
        	resultList = corbaResponse.getArgs();
        else if (errorResponse!= null && errorResponse.getTcErrorValues() !=null)
        {
			TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }

        if (resultList != null)
        {
            for (int i = 0; i < resultList.size(); i++)
            {
                if (resultList.get(i) != null && resultList.get(i).getName().equals("componentList"))
                {
                	ObjectReference[] comp = TcUtility.queryArg(resultList.get(i), componentList.value);
                    // A new array the size of the returned references replaces the holder's value;
                    // for example, two references give a two-element array, each narrowed in
                    // order.
                    componentList.value = new ICCTAppearance[comp.length];
                    for (int j = 0; j < comp.length; j++)
                    {
                    	componentList.value[j] = ICCTAppearanceHelper.narrow( client_session, comp[j]);
                    }
                }
            }
        }
	}

}
