/*
 * Client stub for a remote configuration-context factory that is identified by object_id. Its
 * getComponent and getComponents methods each build a TcRequest holding the service name, the
 * method name, the object id bytes and the caller's uids. They send it through the RestSender of
 * the session's SOA connection, then scan the reply's args for the named output. The result is
 * narrowed to ICCTAppearanceConfigContext stubs and stored in the caller's holder. object_id must
 * be set before either call, as ICCTAppearanceConfigContextFactoryHelper.narrow does, because both
 * methods read it.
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

public class ICCTAppearanceConfigContextFactory implements ObjectReference {

	String				service_name;
	String				object_id;
	/**
	 * Static, so it is shared by all instances; every constructor call replaces it with a new
	 * ObjectFactory, and both call methods create their requests from it.
	 */
	static ObjectFactory	objFactory;
	protected InterfaceClientSession client_session;

	/**
	 * A null session is rejected with IllegalArgumentException. The service name starts as the
	 * class name and is sent with every request unless it is changed through service_name(String).
	 */
	public ICCTAppearanceConfigContextFactory( InterfaceClientSession client_session )
	{
		if( client_session == null )
		{
			throw new IllegalArgumentException();
		}

		this.client_session = client_session;

		service_name = new String( "ICCTAppearanceConfigContextFactory" );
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

	public void getComponent( byte[] uid, ICCTAppearanceConfigContextHolder comp ) throws Exception
	{
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");

        // object_id() must be non-null here, or getBytes throws NullPointerException before
        // anything is sent. The id is encoded with the platform default charset.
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
            // Transport failures are rethrown as ICCTException whose count is the number of error
            // codes; for example, a fault with two codes gives a count of 2 together with the
            // matching severities and messages.
            ICCTException e= new ICCTException( soaE.errorCodes.length, 
            		soaE.errorSeverities ,soaE.errorCodes , soaE.errorMessages);
            throw e;
        }
        TcResponse tcResponse=(TcResponse)responseObj;
		
        List<ArgType> resultList = null;
    	TcCorbaResponseType corbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType errorResponse= tcResponse.getTcError();
        // A normal reply takes precedence over an error block. If there is neither, or the error
        // block has no values, resultList stays null and comp is left unchanged.
        if (corbaResponse != null)
        	resultList = corbaResponse.getArgs();
        else if (errorResponse!= null && errorResponse.getTcErrorValues() !=null)
        {
			// Should this call return normally, resultList is still null, so the holder is not
			// touched.
			TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }

        if (resultList != null)
        {
            for (int i = 0; i < resultList.size(); i++)
            {
                // Null entries are skipped and only the argument named "comp" is read; if several
                // entries have that name, the last one decides comp.value.
                if (resultList.get(i) != null && resultList.get(i).getName().equals("comp"))
                {
                	// Narrowing uses this stub's session, so a null reference gives null and an
                	// object that is not a reference throws ClassCastException.
                	comp.value = com.teamcenter.tc.kernel.icctstubs.ICCTAppearanceConfigContextHelper.narrow(client_session, TcUtility.queryArg(resultList.get(i), comp.value));
                }
            }
        }
	}

	/**
	 * Same round trip as getComponent, but all uids go out in a single request and the output is
	 * an array argument named componentList.
	 */
	public void getComponents( byte[][] uidList, ICCTAppearanceConfigContextSeq_tHolder componentList ) throws Exception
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
                	// The holder's current value is passed along to queryArg, and the returned
                	// references are then copied into a fresh array.
                	ObjectReference[] comp = TcUtility.queryArg(resultList.get(i), componentList.value);
                    // The holder receives a new array sized to the returned references; for
                    // example, three references give a three-element array whose slot j holds the
                    // narrowed comp[j], and a null reference stays null.
                    componentList.value = new ICCTAppearanceConfigContext[comp.length];
                    for (int j = 0; j < comp.length; j++)
                    {
                    	componentList.value[j] = ICCTAppearanceConfigContextHelper.narrow( client_session, comp[j]);
                    }
                }
            }
        }
	}

}
