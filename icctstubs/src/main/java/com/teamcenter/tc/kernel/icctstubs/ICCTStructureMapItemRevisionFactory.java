/*
 * Client-side proxy for a remote factory that resolves item revision ids into
 * ICCTStructureMapItemRevision proxies. It uses the same request and reply exchange as those
 * proxies, with the factory's own service name and object id. Every returned reference is passed
 * to ICCTStructureMapItemRevisionHelper.narrow together with this factory's session before it is
 * stored. A session is required at construction, and object_id must be set before any remote call.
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

public class ICCTStructureMapItemRevisionFactory implements ObjectReference 
{
	String service_name;
    String object_id;
	static ObjectFactory objFactory = null;
    /**
     * Set only by the constructor; used for the connection, when reporting returned errors, and
     * when narrowing returned references.
     */
    protected InterfaceClientSession client_session = null;
	
	public ICCTStructureMapItemRevisionFactory( InterfaceClientSession session )
	{
	    // A null session is refused here with IllegalArgumentException, so a factory is never
	    // built without one.
	    if( session == null )
            throw new IllegalArgumentException();
	        
        client_session = session;
		// The default service name is assigned here in the constructor; service_name(String) can
		// still replace it.
		service_name = new String( "ICCTStructureMapItemRevisionFactory" );
		objFactory = new ObjectFactory();
	}
	
	public void object_id( String obj_id )
	{
	    this.object_id = obj_id;
	}
	
	public String object_id()
	{
	    return this.object_id;
	}
	
	public void service_name ( String service_name )
	{
	    this.service_name = service_name;
	}
	
	public String service_name()
	{
	    return this.service_name;
	}
	
	
	
	/**
	 * Looks up one component by its revision uid and places a proxy for it in the holder; the
	 * holder keeps its old value if the reply has no structureMItemTypeComponent arg.
	 */
	public void  getComponent( byte[] structureMItemRevisionUid, ICCTStructureMapItemRevisionHolder structureMItemTypeComponent) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "getComponent" );
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "structureMItemRevisionUid", structureMItemRevisionUid ) );
        
        Connection conn = (Connection)client_session.getSoaConnection();
        ResponseExceptionHandler excepHandler = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        excepHandler.setup();
        RestSender sender = conn.getSender();
        
        TcResponse resp = null;
        
        Object respObject = null;
        try { respObject = sender.invoke( service_name(), "getComponent", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" ); }
        catch( SoaRuntimeException e )
        {
            throw new ICCTException( e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages );
        }
        resp = (TcResponse)respObject;
        
        List< ArgType > argList = null;
        TcCorbaResponseType tcCorbaResponse = resp.getTcCorbaResponse();
        TcErrorType tcError = resp.getTcError();
        if( tcCorbaResponse != null )
        {
            argList = tcCorbaResponse.getArgs();
        }
        else if( tcError != null && tcError.getTcErrorValues() != null )
        {
            TcUtility.throwExeption( client_session, tcError.getTcErrorValues() );
        }

        if( argList != null )
        {
            for( int idx = 0; idx < argList.size(); idx++ )
            {
                // The raw reference read from the arg is given to
                // ICCTStructureMapItemRevisionHelper.narrow along with this factory's session, and
                // narrow's result goes into the holder.
                if( argList.get( idx ) != null && argList.get( idx ).getName().equals( "structureMItemTypeComponent" ) )
                    structureMItemTypeComponent.value = ICCTStructureMapItemRevisionHelper.narrow( client_session,
                                                                        TcUtility.queryArg( argList.get( idx ), structureMItemTypeComponent.value ) );
            }
        } 
    }
	
	/**
	 * Resolves a list of uids in one request, sent as a byte[][] under uidList, and replaces
	 * componentList.value with a new array built from the reply.
	 */
	public void  getComponents( byte[][] uidList, ICCTStructureMapItemRevisionSeq_tHolder componentList) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "getComponents" );
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "uidList", uidList ) );
        
        Connection conn = (Connection)client_session.getSoaConnection();
        ResponseExceptionHandler excepHandler = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        excepHandler.setup();
        RestSender sender = conn.getSender();
        
        TcResponse resp = null;
        
        Object respObject = null;
        try { respObject = sender.invoke( service_name(), "getComponents", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" ); }
        catch( SoaRuntimeException e )
        {
            throw new ICCTException( e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages );
        }
        resp = (TcResponse)respObject;
        
        List< ArgType > argList = null;
        TcCorbaResponseType tcCorbaResponse = resp.getTcCorbaResponse();
        TcErrorType tcError = resp.getTcError();
        if( tcCorbaResponse != null )
        {
            argList = tcCorbaResponse.getArgs();
        }
        else if( tcError != null && tcError.getTcErrorValues() != null )
        {
            TcUtility.throwExeption( client_session, tcError.getTcErrorValues() );
        }

        if( argList != null )
        {
            for( int idx = 0; idx < argList.size(); idx++ )
            {
               if( argList.get( idx ) != null && argList.get( idx ).getName().equals( "componentList" ) )
               {
                   // The reply arg is read as an array of generic references, then copied element
                   // by element into a freshly sized array of the proxy type.
                   ObjectReference[] temp = TcUtility.queryArg( argList.get( idx ), componentList.value );                  
                   componentList.value = new ICCTStructureMapItemRevision[ temp.length ];
                   
                   // Order is kept: for a reply holding three references, the new array has length
                   // 3 and slot i holds the narrowed temp[i], and an empty reply gives a
                   // zero-length array.
                   for( int outerIdx = 0; outerIdx < temp.length; outerIdx++ )
                        componentList.value[ outerIdx ] = ICCTStructureMapItemRevisionHelper.narrow( client_session, temp[ outerIdx ] );
               } 
            }
        } 
    }
}
