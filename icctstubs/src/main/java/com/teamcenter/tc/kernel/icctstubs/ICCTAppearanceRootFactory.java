/*
 * Client proxy that fetches ICCTAppearanceRoot components by uid. Each call builds a TcRequest
 * with this proxy's service name, the method name, its object id and the uids. The request is sent
 * through the session's SOA connection sender, and the named out argument is copied from the
 * response into the caller's holder as ICCTAppearanceRoot proxies narrowed against the same
 * session.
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

public class ICCTAppearanceRootFactory implements ObjectReference
{

	/**
	 * Used both as the request's service and as the sender's service argument; it starts as the
	 * class name and can be replaced with service_name(String).
	 */
	String service_name;
	/**
	 * Sent with every request as the tccorba_objid argument; it stays null until object_id(String)
	 * is called, for example by the Helper's narrow.
	 */
	String object_id;
	/**
	 * Shared by all instances, and each constructor replaces it with a new ObjectFactory; both
	 * calls create their TcRequest from it.
	 */
	static ObjectFactory objFactory;
	protected InterfaceClientSession client_session;

    /**
     * A null session is refused because every call reads its SOA connection and narrows results
     * against it.
     */
    public ICCTAppearanceRootFactory( InterfaceClientSession session )
    {
        if( session == null ){
            throw new IllegalArgumentException();
        }
        client_session = session;
        service_name = new String( "ICCTAppearanceRootFactory");
        objFactory  = new ObjectFactory();
    }
    
    public void object_id( java.lang.String value )
    {
        object_id = value;
    }
	
	public java.lang.String object_id()
    {
        return object_id;
    }
    
	public void service_name( java.lang.String value )
    {
        service_name = value;
    }
    
	public java.lang.String service_name()
    {
        return service_name;
    }

	/**
	 * Sends one uid and stores the proxy returned under the out argument named comp in comp.value;
	 * if the response carries neither arguments nor error values, comp is left unchanged.
	 */
	public void getComponent( byte[] uid, ICCTAppearanceRootHolder comp )  throws Exception
	{
		TcRequest tcRequest = null;
		TcResponse tcResp = null;

		tcRequest = objFactory.createTcRequest();
		RestSender sender  = null;
		List results = null;

		tcRequest.setService( this.service_name() );
		// The object id goes first as bytes, then the uid; object_id must already be set, since
		// getBytes is called on it.
		tcRequest.setMethod( "getComponent" );

		//In arguments
		tcRequest.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes()) );
		tcRequest.getArgs().add( TcUtility.createArg( "uid", uid ) );

		// Make REST call
		Connection conn = client_session.getSoaConnection();

		ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)conn.getExceptionHandler();
		exceptionHandler.setup();

		ICCT returnValue = null;
		sender = conn.getSender();
		try
		{
		    tcResp = (TcResponse)sender.invoke(this.service_name(),"getComponent",
		        tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch ( SoaRuntimeException e )
		{
			// A transport failure is rethrown as ICCTException, with the error count taken from
			// the length of errorCodes.
			throw new ICCTException( e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages );
		}
		//Get out arguments
		TcCorbaResponseType tcCorbaResponse = tcResp.getTcCorbaResponse();
		TcErrorType tcErrorType = tcResp.getTcError();
		// A normal response supplies the out arguments; otherwise any error values are handed to
		// TcUtility.throwExeption.
		if( tcCorbaResponse != null )
		{
			results = tcCorbaResponse.getArgs();
		}
		else if ( tcErrorType != null )
		{
			java.util.List< com.pellator.tc.codegen.parser.newreqresp.TcErrorValueType> tcErrorValueTypes = tcErrorType.getTcErrorValues();
			if( tcErrorValueTypes != null )
				TcUtility.throwExeption( client_session, tcErrorValueTypes );
		}

		// Null entries are skipped and only an argument named comp is used; if several share that
		// name, the last one wins.
		if( results != null )
		{
			for( int i=0; i<results.size(); i++ )
			{
			    if ( results.get( i ) != null )
			    {
			        ArgType arg = (ArgType)results.get(i);
	                if( arg.getName().equals( "comp" ) )
	                   comp.value = ICCTAppearanceRootHelper.narrow( client_session, TcUtility.queryArg( arg, comp.value ) );
			    }
			}
		}
	}
	
	/**
	 * Follows the same request path as getComponent but sends a uid list and replaces
	 * componentList.value with a newly built array.
	 */
	public void getComponents( byte[][] uidList, ICCTAppearanceRootSeq_tHolder componentList )  throws Exception
	{
		TcRequest tcRequest = null;
		TcResponse tcResp = null;

		tcRequest = objFactory.createTcRequest();
		RestSender sender  = null;
		List results = null;

		tcRequest.setService( this.service_name() );
		tcRequest.setMethod( "getComponents" );

		//In arguments
		tcRequest.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes()) );
		tcRequest.getArgs().add( TcUtility.createArg( "uidList", uidList ) );

		// Make REST call
		Connection conn = client_session.getSoaConnection();

		ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)conn.getExceptionHandler();
		exceptionHandler.setup();

		ICCT returnValue = null;
		sender = conn.getSender();
		try
		{
		    tcResp = (TcResponse)sender.invoke(this.service_name(),"getComponents",
		        tcRequest,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch ( SoaRuntimeException e )
		{
			throw new ICCTException( e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages );
		}
		//Get out arguments
		TcCorbaResponseType tcCorbaResponse = tcResp.getTcCorbaResponse();
		TcErrorType tcErrorType = tcResp.getTcError();
		if( tcCorbaResponse != null )
		{
			results = tcCorbaResponse.getArgs();
		}
		else if ( tcErrorType != null )
		{
			java.util.List< com.pellator.tc.codegen.parser.newreqresp.TcErrorValueType> tcErrorValueTypes = tcErrorType.getTcErrorValues();
			if( tcErrorValueTypes != null )
				TcUtility.throwExeption( client_session, tcErrorValueTypes );
		}

		if( results != null )
		{
            for (int i = 0; i < results.size(); i++)
            {
                if(results.get(i) != null)
                {
                    ArgType arg = (ArgType) results.get(i);
                    if(arg.getName().equals("componentList"))
                    {
                        // Each returned reference is narrowed with this proxy's session and keeps
                        // its order; for example, three references give a new three-element array,
                        // and a null reference stays null because narrow returns null for it.
                        ObjectReference[] ors = TcUtility.queryArg(arg, componentList.value);
                        componentList.value = new ICCTAppearanceRoot[ors.length];
                        for (int j = 0; j < ors.length; ++j)
                             componentList.value[j] = ICCTAppearanceRootHelper.narrow(client_session, ors[j]);
                    }
                }
            }
        }
	}

}
