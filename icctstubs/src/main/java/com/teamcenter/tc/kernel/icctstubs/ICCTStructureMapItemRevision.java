/*
 * Client-side proxy that turns each method call on one remote object into a named request and
 * copies reply values back into holder arguments. Every remote method follows the same path. It
 * builds a TcRequest with the service name, the method name and the object's id as the first arg.
 * It sends the request through the session's SOA connection. Then it either turns a transport
 * failure or a returned error into an exception, or walks the reply args and copies the matching
 * ones into the out holders. The object id and service name are plain fields read by every
 * request, so both must hold their values before a call.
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

/**
 * Each instance stands for one remote object named by object_id, and every remote method also
 * takes a structureMIRTag byte array, which is sent as the second arg after the object id.
 */
public class ICCTStructureMapItemRevision extends ICCTCAEItemRevision implements ObjectReference 
{
	/**
	 * Default target service for every request and invoke call on this instance;
	 * service_name(String) replaces it for all later calls.
	 */
	String service_name = new String( "ICCTStructureMapItemRevision" );
    /**
     * Id of the remote object, unset after construction; each remote method calls getBytes() on
     * it, so object_id(String) has to be called first or the call ends in a NullPointerException
     * before anything is sent.
     */
    String object_id;
	/**
	 * Static, so one factory is shared by every instance of this class, and each constructor
	 * replaces it with a new one.
	 */
	static ObjectFactory objFactory = null;
	
	public ICCTStructureMapItemRevision( InterfaceClientSession session )
	{
		// The session goes to the superclass; the remote methods later read client_session both
		// for the connection and when reporting returned errors.
		super( session );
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
	
	/**
	 * Changes the service every later request and invoke is addressed to; the method names sent
	 * stay the same.
	 */
	public void service_name ( String service_name )
	{
	    this.service_name = service_name;
	}
	
	public String service_name()
	{
	    return this.service_name;
	}
	
	
	
	/**
	 * Asks the remote object for the domain of the given structure tag and stores it in
	 * domain.value; if the reply carries neither args nor error values, domain keeps whatever
	 * value it had.
	 */
	public void  getDomain( byte[] structureMIRTag, byteSeq_tHolder domain) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "getDomain" );
        // The object id always goes first under the name tccorba_objid, as the bytes
        // String.getBytes() returns, which use the platform default charset.
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "structureMIRTag", structureMIRTag ) );
        
        // The connection and its sender are fetched from the session on each call rather than kept
        // in a field.
        Connection conn = (Connection)client_session.getSoaConnection();
        // Casting through Object lets this compile whatever getExceptionHandler is declared to
        // return; if the handler is not a ResponseExceptionHandler, the cast throws
        // ClassCastException before anything is sent.
        ResponseExceptionHandler excepHandler = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        // setup() is called once per remote call, always before invoke.
        excepHandler.setup();
        RestSender sender = conn.getSender();
        
        TcResponse resp = null;
        
        Object respObject = null;
        // The two trailing strings both name the package of the request and response classes
        // imported above.
        try { respObject = sender.invoke( service_name(), "getDomain", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" ); }
        catch( SoaRuntimeException e )
        {
            // Transport-level failures become ICCTException; the error count is taken from
            // errorCodes.length, and severities, codes and messages are passed on as given.
            throw new ICCTException( e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages );
        }
        // The cast assumes the sender returned a TcResponse; any other object throws
        // ClassCastException here.
        resp = (TcResponse)respObject;
        
        List< ArgType > argList = null;
        TcCorbaResponseType tcCorbaResponse = resp.getTcCorbaResponse();
        TcErrorType tcError = resp.getTcError();
        // A reply is read as either a normal response or an error: when a normal response is
        // present its args are used and any error part is not looked at.
        if( tcCorbaResponse != null )
        {
            argList = tcCorbaResponse.getArgs();
        }
        else if( tcError != null && tcError.getTcErrorValues() != null )
        {
            // Error values are handed to TcUtility.throwExeption together with the session; if
            // that call returns, argList stays null and the out holder is left untouched.
            TcUtility.throwExeption( client_session, tcError.getTcErrorValues() );
        }

        if( argList != null )
        {
            // Every arg is scanned, so a reply with two args named domain leaves the later one in
            // the holder; null entries and args with other names are skipped.
            for( int idx = 0; idx < argList.size(); idx++ )
            {
                // The holder's current value is passed along with the arg, and the result replaces
                // it.
                if( argList.get( idx ) != null && argList.get( idx ).getName().equals( "domain" ) ) 
                    domain.value = TcUtility.queryArg( argList.get( idx ), domain.value );
            }
        } 
    }
	
	/**
	 * Sends a new domain for the given structure tag as a third arg named domain, after the object
	 * id and tag; nothing from the reply is copied back.
	 */
	public void  setDomain( byte[] structureMIRTag, stringValue_u domain) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "setDomain" );
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "structureMIRTag", structureMIRTag ) );
        req.getArgs().add( TcUtility.createArg( "domain", domain ) );
        
        Connection conn = (Connection)client_session.getSoaConnection();
        ResponseExceptionHandler excepHandler = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        excepHandler.setup();
        RestSender sender = conn.getSender();
        
        TcResponse resp = null;
        
        Object respObject = null;
        try { respObject = sender.invoke( service_name(), "setDomain", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" ); }
        catch( SoaRuntimeException e )
        {
            throw new ICCTException( e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages );
        }
        resp = (TcResponse)respObject;
        
        List< ArgType > argList = null;
        TcCorbaResponseType tcCorbaResponse = resp.getTcCorbaResponse();
        TcErrorType tcError = resp.getTcError();
        // The reply is still checked, so an error returned for a set call reaches
        // TcUtility.throwExeption just as it would for a get.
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
            }
        } 
    }
	
	/**
	 * Same exchange as getDomain, but reads the arg named lastValidationDate; the value comes back
	 * as a byte sequence in the holder, not as a date type.
	 */
	public void  getLastValidationDate( byte[] structureMIRTag, byteSeq_tHolder lastValidationDate) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "getLastValidationDate" );
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "structureMIRTag", structureMIRTag ) );
        
        Connection conn = (Connection)client_session.getSoaConnection();
        ResponseExceptionHandler excepHandler = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        excepHandler.setup();
        RestSender sender = conn.getSender();
        
        TcResponse resp = null;
        
        Object respObject = null;
        try { respObject = sender.invoke( service_name(), "getLastValidationDate", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" ); }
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
                if( argList.get( idx ) != null && argList.get( idx ).getName().equals( "lastValidationDate" ) ) 
                    lastValidationDate.value = TcUtility.queryArg( argList.get( idx ), lastValidationDate.value );
            }
        } 
    }
	
	/**
	 * Takes no date argument: the request carries only the object id and the structure tag, and no
	 * value is read back.
	 */
	public void  setLastValidationDate( byte[] structureMIRTag) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "setLastValidationDate" );
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "structureMIRTag", structureMIRTag ) );
        
        Connection conn = (Connection)client_session.getSoaConnection();
        ResponseExceptionHandler excepHandler = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        excepHandler.setup();
        RestSender sender = conn.getSender();
        
        TcResponse resp = null;
        
        Object respObject = null;
        try { respObject = sender.invoke( service_name(), "setLastValidationDate", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" ); }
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
            }
        } 
    }
	
	/**
	 * Reads the rule names for the structure tag from the reply arg named ruleNames into a
	 * string-sequence holder.
	 */
	public void  getRuleNames( byte[] structureMIRTag, stringSeq_tHolder ruleNames) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "getRuleNames" );
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "structureMIRTag", structureMIRTag ) );
        
        Connection conn = (Connection)client_session.getSoaConnection();
        ResponseExceptionHandler excepHandler = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        excepHandler.setup();
        RestSender sender = conn.getSender();
        
        TcResponse resp = null;
        
        Object respObject = null;
        try { respObject = sender.invoke( service_name(), "getRuleNames", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" ); }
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
                if( argList.get( idx ) != null && argList.get( idx ).getName().equals( "ruleNames" ) ) 
                    ruleNames.value = TcUtility.queryArg( argList.get( idx ), ruleNames.value );
            }
        } 
    }
	
	/**
	 * Sends the rule count and the rule names as separate args, each name as its own byte array.
	 */
	public void  setRuleNames( byte[] structureMIRTag, int numRuleNames, byte[][] ruleNames) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "setRuleNames" );
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "structureMIRTag", structureMIRTag ) );
        // numRuleNames goes exactly as passed, and nothing here compares it with ruleNames.length;
        // for example, three names with a count of 3 are sent as numRuleNames=3 plus a
        // three-element ruleNames.
        req.getArgs().add( TcUtility.createArg( "numRuleNames", numRuleNames ) );
        req.getArgs().add( TcUtility.createArg( "ruleNames", ruleNames ) );
        
        Connection conn = (Connection)client_session.getSoaConnection();
        ResponseExceptionHandler excepHandler = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        excepHandler.setup();
        RestSender sender = conn.getSender();
        
        TcResponse resp = null;
        
        Object respObject = null;
        try { respObject = sender.invoke( service_name(), "setRuleNames", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" ); }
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
            }
        } 
    }
	
	/**
	 * Reads the schema version from the arg named schemaVersion into a byte-sequence holder, while
	 * setSchemaVersion sends it as a stringValue_u, so the two directions use different types.
	 */
	public void  getSchemaVersion( byte[] structureMIRTag, byteSeq_tHolder schemaVersion) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "getSchemaVersion" );
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "structureMIRTag", structureMIRTag ) );
        
        Connection conn = (Connection)client_session.getSoaConnection();
        ResponseExceptionHandler excepHandler = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        excepHandler.setup();
        RestSender sender = conn.getSender();
        
        TcResponse resp = null;
        
        Object respObject = null;
        try { respObject = sender.invoke( service_name(), "getSchemaVersion", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" ); }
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
                if( argList.get( idx ) != null && argList.get( idx ).getName().equals( "schemaVersion" ) ) 
                    schemaVersion.value = TcUtility.queryArg( argList.get( idx ), schemaVersion.value );
            }
        } 
    }
	
	/**
	 * Sends the schema version as a third arg after the object id and tag; as with the other
	 * setters, only errors in the reply have any effect.
	 */
	public void  setSchemaVersion( byte[] structureMIRTag, stringValue_u schemaVersion) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "setSchemaVersion" );
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "structureMIRTag", structureMIRTag ) );
        req.getArgs().add( TcUtility.createArg( "schemaVersion", schemaVersion ) );
        
        Connection conn = (Connection)client_session.getSoaConnection();
        ResponseExceptionHandler excepHandler = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        excepHandler.setup();
        RestSender sender = conn.getSender();
        
        TcResponse resp = null;
        
        Object respObject = null;
        try { respObject = sender.invoke( service_name(), "setSchemaVersion", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" ); }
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
            }
        } 
    }
	
	/**
	 * Asks the remote side to validate the map for the tag and fills two holders from the one
	 * reply: validationLog and isValid.
	 */
	public void  validateStructureMap( byte[] structureMIRTag, stringValue_uHolder validationLog, BooleanHolder isValid) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService( service_name() );
        req.setMethod( "validateStructureMap" );
        req.getArgs().add( TcUtility.createArg( "tccorba_objid", object_id().getBytes() ) );
        req.getArgs().add( TcUtility.createArg( "structureMIRTag", structureMIRTag ) );
        
        Connection conn = (Connection)client_session.getSoaConnection();
        ResponseExceptionHandler excepHandler = (ResponseExceptionHandler)(Object)conn.getExceptionHandler();
        excepHandler.setup();
        RestSender sender = conn.getSender();
        
        TcResponse resp = null;
        
        Object respObject = null;
        try { respObject = sender.invoke( service_name(), "validateStructureMap", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" ); }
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
            // Both names are tested against each arg, so the two outputs may arrive in any order.
            // An output missing from the reply keeps the holder's earlier value, so a reused
            // BooleanHolder that last held true still reads true if isValid is absent.
            for( int idx = 0; idx < argList.size(); idx++ )
            {
                if( argList.get( idx ) != null && argList.get( idx ).getName().equals( "validationLog" ) ) 
                    validationLog.value = TcUtility.queryArg( argList.get( idx ), validationLog.value );
                if( argList.get( idx ) != null && argList.get( idx ).getName().equals( "isValid" ) ) 
                    isValid.value = TcUtility.queryArg( argList.get( idx ), isValid.value );
            }
        } 
    }
}
