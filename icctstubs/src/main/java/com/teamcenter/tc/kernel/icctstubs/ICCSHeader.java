/*
 * Client stub that turns each public method into one remote request on the session's SOA
 * connection and copies named results back into holders supplied by the caller. Every call builds
 * a TcRequest from the shared ObjectFactory. It sets the service from service_name and the method
 * from a fixed literal, then adds the object id as tccorba_objid, followed by the inputs in
 * parameter order. The request goes out through the connection's RestSender, and the reply either
 * raises an error or has its arguments scanned by name. The object id must be set before any
 * remote call, normally by ICCSHeaderHelper.narrow.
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
 * The client_session read by every remote method comes from the superclass, filled through the
 * constructor's super call, and its SOA connection is looked up anew on each call.
 */
public class ICCSHeader
	extends	ICCSAdmin
	implements ObjectReference
{
	/**
	 * Sent as the service of every request and passed again to invoke. The constructor sets it to
	 * ICCSHeader, and replacing it through service_name(String) redirects all later calls from
	 * this instance.
	 */
	String	service_name;

	/**
	 * Its String.getBytes form, in the platform default charset, travels as the first request
	 * argument. It stays null until object_id(String) is called, so a remote call made before then
	 * fails with a NullPointerException before anything is sent.
	 */
	String	object_id;

	/**
	 * Static, so all instances share it; each constructor call replaces it with a new
	 * ObjectFactory, and the methods use it only to create the request object.
	 */
	static ObjectFactory objFactory;




	/**
	 * The object id is left null here; only the session is fixed at construction.
	 */
	public ICCSHeader( InterfaceClientSession in_client_session )
	{
		super( in_client_session );

		service_name = new String ( "ICCSHeader" );
		objFactory = new ObjectFactory();
	}

	public void object_id( String object_id )
	{
		this.object_id = object_id;
	}


	public String object_id( )
	{
		return this.object_id;
	}

	public void service_name( String service_name )
	{
		this.service_name = service_name;
	}


	public String service_name( )
	{
		return this.service_name;
	}


    /**
     * The only input is the object id. pftMappings is filled from the reply argument with that
     * same name; if the reply has no such argument, the holder keeps whatever value it had.
     */
    public void loadPFTMappings( 
    				pftMappingNSeq_tHolder pftMappings 
     )		throws Exception
	{
		// The variable first carries the service name into setService and is then reused for the
		// method name, which is the value later handed to invoke next to this.service_name().
		String service_method_name = null;
		TcRequest tcCorbaRequest = objFactory.createTcRequest () ; 
		service_method_name = this.service_name() ;
		tcCorbaRequest.setService(service_method_name);
		service_method_name = "loadPFTMappings";
		tcCorbaRequest.setMethod(service_method_name);
		ArgType arg_type = null;
		// The object id always precedes every method-specific argument in the request.
		arg_type = TcUtility.createArg( "tccorba_objid" , this.object_id().getBytes());
		tcCorbaRequest.getArgs().add( arg_type);

		Connection conn = client_session.getSoaConnection() ;
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender restSender = conn.getSender();
		Object response = null;

		try 
		{
			// The reply comes back as the return value, and the package name of ObjectFactory
			// fills both of the last two parameters.
			response = restSender.invoke( this.service_name(), service_method_name, tcCorbaRequest,
			ObjectFactory.class.getPackage().getName(),
			ObjectFactory.class.getPackage().getName() ) ;
		}
		catch( SoaRuntimeException ex )
		{
			// A transport failure becomes an ICCTException whose count is the length of
			// errorCodes. For example, three codes give nerrors 3, and severities, codes and
			// messages pass through unchanged.
			int i[] = ex.errorCodes;
			int nerrors = i.length;
			throw new ICCTException(nerrors, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		// A reply of any other type makes this cast throw ClassCastException.
		TcResponse tcCorbaResponse = (TcResponse) response;
		List<ArgType> tccorba_args = null;
		TcCorbaResponseType tccorba_rspTypeServer = tcCorbaResponse.getTcCorbaResponse();
		TcErrorType tccorba_errorType = tcCorbaResponse.getTcError();
		// A normal reply takes precedence, and the error part is looked at only when no
		// TcCorbaResponse is present. If neither part is there, or the error part holds no values,
		// tccorba_args stays null and the method returns with its holders unchanged.
		if ( tccorba_rspTypeServer != null )
		{
			tccorba_args = tccorba_rspTypeServer.getArgs();
		}
		else if ( tccorba_errorType != null )
		{
			if ( tccorba_errorType.getTcErrorValues() != null )
			{
				// The error values go to TcUtility.throwExeption together with the session; should
				// that call return, tccorba_args is still null, so nothing is copied.
				TcUtility.throwExeption( client_session, tccorba_errorType.getTcErrorValues());
			}
		}

		if ( tccorba_args != null )
		{		
			// Null entries are skipped. Each entry with a matching name overwrites the holder, so
			// with duplicates the last one wins. For example, matching entries at positions 0 and
			// 2 leave the holder with the one at position 2.
			for (int q = 0; q < tccorba_args.size(); q++)
			{
				// queryArg receives the holder's current value together with the matching
				// argument, and its return value replaces it.
				if ( (tccorba_args.get(q)!= null) && (tccorba_args.get(q).getName().equals("pftMappings")))
					pftMappings.value = TcUtility.queryArg( tccorba_args.get(q), pftMappings.value);
			}
		}
 	}

	

    /**
     * The whole array is sent as pftMappings after the object id. There is no holder parameter, so
     * nothing from the reply reaches the caller, and success shows only as returning without an
     * exception.
     */
    public void setPFTMappings( 
    				pftMappingW_t[] pftMappings 
     )		throws Exception
	{
		String service_method_name = null;
		TcRequest tcCorbaRequest = objFactory.createTcRequest () ; 
		service_method_name = this.service_name() ;
		tcCorbaRequest.setService(service_method_name);
		service_method_name = "setPFTMappings";
		tcCorbaRequest.setMethod(service_method_name);
		ArgType arg_type = null;
		arg_type = TcUtility.createArg( "tccorba_objid" , this.object_id().getBytes());
		tcCorbaRequest.getArgs().add( arg_type);
		arg_type = TcUtility.createArg( "pftMappings" , pftMappings);
		tcCorbaRequest.getArgs().add( arg_type);

		Connection conn = client_session.getSoaConnection() ;
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender restSender = conn.getSender();
		Object response = null;

		try 
		{
			response = restSender.invoke( this.service_name(), service_method_name, tcCorbaRequest,
			ObjectFactory.class.getPackage().getName(),
			ObjectFactory.class.getPackage().getName() ) ;
		}
		catch( SoaRuntimeException ex )
		{
			int i[] = ex.errorCodes;
			int nerrors = i.length;
			throw new ICCTException(nerrors, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		TcResponse tcCorbaResponse = (TcResponse) response;
		List<ArgType> tccorba_args = null;
		TcCorbaResponseType tccorba_rspTypeServer = tcCorbaResponse.getTcCorbaResponse();
		TcErrorType tccorba_errorType = tcCorbaResponse.getTcError();
		if ( tccorba_rspTypeServer != null )
		{
			tccorba_args = tccorba_rspTypeServer.getArgs();
		}
		else if ( tccorba_errorType != null )
		{
			if ( tccorba_errorType.getTcErrorValues() != null )
			{
				TcUtility.throwExeption( client_session, tccorba_errorType.getTcErrorValues());
			}
		}

		if ( tccorba_args != null )
		{		
			for (int q = 0; q < tccorba_args.size(); q++)
			{
			}
		}
 	}

	

    /**
     * Sends one item or revision uid and fills pftMappingN from the reply argument of that name,
     * following the same error and scanning rules as loadPFTMappings.
     */
    public void createPFTMapping( 
    				byte[] itemOrRevisionUid, 
    				pftMappingN_tHolder pftMappingN 
     )		throws Exception
	{
		String service_method_name = null;
		TcRequest tcCorbaRequest = objFactory.createTcRequest () ; 
		service_method_name = this.service_name() ;
		tcCorbaRequest.setService(service_method_name);
		service_method_name = "createPFTMapping";
		tcCorbaRequest.setMethod(service_method_name);
		ArgType arg_type = null;
		arg_type = TcUtility.createArg( "tccorba_objid" , this.object_id().getBytes());
		tcCorbaRequest.getArgs().add( arg_type);
		// The uid is passed as the caller's raw bytes, unlike the object id, which is converted
		// from a String.
		arg_type = TcUtility.createArg( "itemOrRevisionUid" , itemOrRevisionUid);
		tcCorbaRequest.getArgs().add( arg_type);

		Connection conn = client_session.getSoaConnection() ;
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender restSender = conn.getSender();
		Object response = null;

		try 
		{
			response = restSender.invoke( this.service_name(), service_method_name, tcCorbaRequest,
			ObjectFactory.class.getPackage().getName(),
			ObjectFactory.class.getPackage().getName() ) ;
		}
		catch( SoaRuntimeException ex )
		{
			int i[] = ex.errorCodes;
			int nerrors = i.length;
			throw new ICCTException(nerrors, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		TcResponse tcCorbaResponse = (TcResponse) response;
		List<ArgType> tccorba_args = null;
		TcCorbaResponseType tccorba_rspTypeServer = tcCorbaResponse.getTcCorbaResponse();
		TcErrorType tccorba_errorType = tcCorbaResponse.getTcError();
		if ( tccorba_rspTypeServer != null )
		{
			tccorba_args = tccorba_rspTypeServer.getArgs();
		}
		else if ( tccorba_errorType != null )
		{
			if ( tccorba_errorType.getTcErrorValues() != null )
			{
				TcUtility.throwExeption( client_session, tccorba_errorType.getTcErrorValues());
			}
		}

		if ( tccorba_args != null )
		{		
			for (int q = 0; q < tccorba_args.size(); q++)
			{
				if ( (tccorba_args.get(q)!= null) && (tccorba_args.get(q).getName().equals("pftMappingN")))
					pftMappingN.value = TcUtility.queryArg( tccorba_args.get(q), pftMappingN.value);
			}
		}
 	}

	

    /**
     * The request carries the object id, fileSpec, itemName and attachRevision in that order. The
     * result lands in pftMappingN exactly as in createPFTMapping.
     */
    public void importPFTAndCreateMapping( 
    				byte[] fileSpec, 
    				stringValue_u itemName, 
    				boolean attachRevision, 
    				pftMappingN_tHolder pftMappingN 
     )		throws Exception
	{
		String service_method_name = null;
		TcRequest tcCorbaRequest = objFactory.createTcRequest () ; 
		service_method_name = this.service_name() ;
		tcCorbaRequest.setService(service_method_name);
		service_method_name = "importPFTAndCreateMapping";
		tcCorbaRequest.setMethod(service_method_name);
		ArgType arg_type = null;
		arg_type = TcUtility.createArg( "tccorba_objid" , this.object_id().getBytes());
		tcCorbaRequest.getArgs().add( arg_type);
		arg_type = TcUtility.createArg( "fileSpec" , fileSpec);
		tcCorbaRequest.getArgs().add( arg_type);
		arg_type = TcUtility.createArg( "itemName" , itemName);
		tcCorbaRequest.getArgs().add( arg_type);
		arg_type = TcUtility.createArg( "attachRevision" , attachRevision);
		tcCorbaRequest.getArgs().add( arg_type);

		Connection conn = client_session.getSoaConnection() ;
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender restSender = conn.getSender();
		Object response = null;

		try 
		{
			response = restSender.invoke( this.service_name(), service_method_name, tcCorbaRequest,
			ObjectFactory.class.getPackage().getName(),
			ObjectFactory.class.getPackage().getName() ) ;
		}
		catch( SoaRuntimeException ex )
		{
			int i[] = ex.errorCodes;
			int nerrors = i.length;
			throw new ICCTException(nerrors, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		TcResponse tcCorbaResponse = (TcResponse) response;
		List<ArgType> tccorba_args = null;
		TcCorbaResponseType tccorba_rspTypeServer = tcCorbaResponse.getTcCorbaResponse();
		TcErrorType tccorba_errorType = tcCorbaResponse.getTcError();
		if ( tccorba_rspTypeServer != null )
		{
			tccorba_args = tccorba_rspTypeServer.getArgs();
		}
		else if ( tccorba_errorType != null )
		{
			if ( tccorba_errorType.getTcErrorValues() != null )
			{
				TcUtility.throwExeption( client_session, tccorba_errorType.getTcErrorValues());
			}
		}

		if ( tccorba_args != null )
		{		
			for (int q = 0; q < tccorba_args.size(); q++)
			{
				if ( (tccorba_args.get(q)!= null) && (tccorba_args.get(q).getName().equals("pftMappingN")))
					pftMappingN.value = TcUtility.queryArg( tccorba_args.get(q), pftMappingN.value);
			}
		}
 	}

	

    /**
     * Same request shape as createPFTMapping, but it reads the reply argument
     * pftColumnDescriptorSeq into the descriptor holder.
     */
    public void refreshPFTColumns( 
    				byte[] itemOrRevisionUid, 
    				pftColumnDescriptorSeq_tHolder pftColumnDescriptorSeq 
     )		throws Exception
	{
		String service_method_name = null;
		TcRequest tcCorbaRequest = objFactory.createTcRequest () ; 
		service_method_name = this.service_name() ;
		tcCorbaRequest.setService(service_method_name);
		service_method_name = "refreshPFTColumns";
		tcCorbaRequest.setMethod(service_method_name);
		ArgType arg_type = null;
		arg_type = TcUtility.createArg( "tccorba_objid" , this.object_id().getBytes());
		tcCorbaRequest.getArgs().add( arg_type);
		arg_type = TcUtility.createArg( "itemOrRevisionUid" , itemOrRevisionUid);
		tcCorbaRequest.getArgs().add( arg_type);

		Connection conn = client_session.getSoaConnection() ;
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender restSender = conn.getSender();
		Object response = null;

		try 
		{
			response = restSender.invoke( this.service_name(), service_method_name, tcCorbaRequest,
			ObjectFactory.class.getPackage().getName(),
			ObjectFactory.class.getPackage().getName() ) ;
		}
		catch( SoaRuntimeException ex )
		{
			int i[] = ex.errorCodes;
			int nerrors = i.length;
			throw new ICCTException(nerrors, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		TcResponse tcCorbaResponse = (TcResponse) response;
		List<ArgType> tccorba_args = null;
		TcCorbaResponseType tccorba_rspTypeServer = tcCorbaResponse.getTcCorbaResponse();
		TcErrorType tccorba_errorType = tcCorbaResponse.getTcError();
		if ( tccorba_rspTypeServer != null )
		{
			tccorba_args = tccorba_rspTypeServer.getArgs();
		}
		else if ( tccorba_errorType != null )
		{
			if ( tccorba_errorType.getTcErrorValues() != null )
			{
				TcUtility.throwExeption( client_session, tccorba_errorType.getTcErrorValues());
			}
		}

		if ( tccorba_args != null )
		{		
			for (int q = 0; q < tccorba_args.size(); q++)
			{
				if ( (tccorba_args.get(q)!= null) && (tccorba_args.get(q).getName().equals("pftColumnDescriptorSeq")))
					pftColumnDescriptorSeq.value = TcUtility.queryArg( tccorba_args.get(q), pftColumnDescriptorSeq.value);
			}
		}
 	}

	

    /**
     * Sends the object id and uid and fills result with the byte sequence from the reply argument
     * named result; a reply without it leaves the holder as it was.
     */
    public void validatePFTMapping( 
    				byte[] itemOrRevisionUid, 
    				byteSeq_tHolder result 
     )		throws Exception
	{
		String service_method_name = null;
		TcRequest tcCorbaRequest = objFactory.createTcRequest () ; 
		service_method_name = this.service_name() ;
		tcCorbaRequest.setService(service_method_name);
		service_method_name = "validatePFTMapping";
		tcCorbaRequest.setMethod(service_method_name);
		ArgType arg_type = null;
		arg_type = TcUtility.createArg( "tccorba_objid" , this.object_id().getBytes());
		tcCorbaRequest.getArgs().add( arg_type);
		arg_type = TcUtility.createArg( "itemOrRevisionUid" , itemOrRevisionUid);
		tcCorbaRequest.getArgs().add( arg_type);

		Connection conn = client_session.getSoaConnection() ;
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender restSender = conn.getSender();
		Object response = null;

		try 
		{
			response = restSender.invoke( this.service_name(), service_method_name, tcCorbaRequest,
			ObjectFactory.class.getPackage().getName(),
			ObjectFactory.class.getPackage().getName() ) ;
		}
		catch( SoaRuntimeException ex )
		{
			int i[] = ex.errorCodes;
			int nerrors = i.length;
			throw new ICCTException(nerrors, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		TcResponse tcCorbaResponse = (TcResponse) response;
		List<ArgType> tccorba_args = null;
		TcCorbaResponseType tccorba_rspTypeServer = tcCorbaResponse.getTcCorbaResponse();
		TcErrorType tccorba_errorType = tcCorbaResponse.getTcError();
		if ( tccorba_rspTypeServer != null )
		{
			tccorba_args = tccorba_rspTypeServer.getArgs();
		}
		else if ( tccorba_errorType != null )
		{
			if ( tccorba_errorType.getTcErrorValues() != null )
			{
				TcUtility.throwExeption( client_session, tccorba_errorType.getTcErrorValues());
			}
		}

		if ( tccorba_args != null )
		{		
			for (int q = 0; q < tccorba_args.size(); q++)
			{
				if ( (tccorba_args.get(q)!= null) && (tccorba_args.get(q).getName().equals("result")))
					result.value = TcUtility.queryArg( tccorba_args.get(q), result.value);
			}
		}
 	}

	

    /**
     * Sends the uid and the connectExistingIcos flag. A single pass over the reply fills two
     * holders independently, so the order of theConnectableICOs and result in the reply does not
     * matter, and one holder can change while the other stays untouched.
     */
    public void createIcosForAllPFTMembers( 
    				byte[] itemOrRevisionUid, 
    				boolean connectExistingIcos, 
    				byteSeq_tHolder theConnectableICOs, 
    				byteSeq_tHolder result 
     )		throws Exception
	{
		String service_method_name = null;
		TcRequest tcCorbaRequest = objFactory.createTcRequest () ; 
		service_method_name = this.service_name() ;
		tcCorbaRequest.setService(service_method_name);
		service_method_name = "createIcosForAllPFTMembers";
		tcCorbaRequest.setMethod(service_method_name);
		ArgType arg_type = null;
		arg_type = TcUtility.createArg( "tccorba_objid" , this.object_id().getBytes());
		tcCorbaRequest.getArgs().add( arg_type);
		arg_type = TcUtility.createArg( "itemOrRevisionUid" , itemOrRevisionUid);
		tcCorbaRequest.getArgs().add( arg_type);
		arg_type = TcUtility.createArg( "connectExistingIcos" , connectExistingIcos);
		tcCorbaRequest.getArgs().add( arg_type);

		Connection conn = client_session.getSoaConnection() ;
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender restSender = conn.getSender();
		Object response = null;

		try 
		{
			response = restSender.invoke( this.service_name(), service_method_name, tcCorbaRequest,
			ObjectFactory.class.getPackage().getName(),
			ObjectFactory.class.getPackage().getName() ) ;
		}
		catch( SoaRuntimeException ex )
		{
			int i[] = ex.errorCodes;
			int nerrors = i.length;
			throw new ICCTException(nerrors, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		TcResponse tcCorbaResponse = (TcResponse) response;
		List<ArgType> tccorba_args = null;
		TcCorbaResponseType tccorba_rspTypeServer = tcCorbaResponse.getTcCorbaResponse();
		TcErrorType tccorba_errorType = tcCorbaResponse.getTcError();
		if ( tccorba_rspTypeServer != null )
		{
			tccorba_args = tccorba_rspTypeServer.getArgs();
		}
		else if ( tccorba_errorType != null )
		{
			if ( tccorba_errorType.getTcErrorValues() != null )
			{
				TcUtility.throwExeption( client_session, tccorba_errorType.getTcErrorValues());
			}
		}

		if ( tccorba_args != null )
		{		
			for (int q = 0; q < tccorba_args.size(); q++)
			{
				if ( (tccorba_args.get(q)!= null) && (tccorba_args.get(q).getName().equals("theConnectableICOs")))
					theConnectableICOs.value = TcUtility.queryArg( tccorba_args.get(q), theConnectableICOs.value);
				// This check is separate from the one above rather than an else, but each entry
				// has one name, so at most one holder changes per entry.
				if ( (tccorba_args.get(q)!= null) && (tccorba_args.get(q).getName().equals("result")))
					result.value = TcUtility.queryArg( tccorba_args.get(q), result.value);
			}
		}
 	}

	

    /**
     * Sends the object id and the uid and fills connectedICOs from the reply.
     */
    public void connectExistingIcosToPFT( 
    				byte[] itemOrRevisionUid, 
    				byteSeq_tHolder connectedICOs 
     )		throws Exception
	{
		String service_method_name = null;
		TcRequest tcCorbaRequest = objFactory.createTcRequest () ; 
		service_method_name = this.service_name() ;
		tcCorbaRequest.setService(service_method_name);
		service_method_name = "connectExistingIcosToPFT";
		tcCorbaRequest.setMethod(service_method_name);
		ArgType arg_type = null;
		arg_type = TcUtility.createArg( "tccorba_objid" , this.object_id().getBytes());
		tcCorbaRequest.getArgs().add( arg_type);
		arg_type = TcUtility.createArg( "itemOrRevisionUid" , itemOrRevisionUid);
		tcCorbaRequest.getArgs().add( arg_type);

		Connection conn = client_session.getSoaConnection() ;
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender restSender = conn.getSender();
		Object response = null;

		try 
		{
			response = restSender.invoke( this.service_name(), service_method_name, tcCorbaRequest,
			ObjectFactory.class.getPackage().getName(),
			ObjectFactory.class.getPackage().getName() ) ;
		}
		catch( SoaRuntimeException ex )
		{
			int i[] = ex.errorCodes;
			int nerrors = i.length;
			throw new ICCTException(nerrors, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		TcResponse tcCorbaResponse = (TcResponse) response;
		List<ArgType> tccorba_args = null;
		TcCorbaResponseType tccorba_rspTypeServer = tcCorbaResponse.getTcCorbaResponse();
		TcErrorType tccorba_errorType = tcCorbaResponse.getTcError();
		if ( tccorba_rspTypeServer != null )
		{
			tccorba_args = tccorba_rspTypeServer.getArgs();
		}
		else if ( tccorba_errorType != null )
		{
			if ( tccorba_errorType.getTcErrorValues() != null )
			{
				TcUtility.throwExeption( client_session, tccorba_errorType.getTcErrorValues());
			}
		}

		if ( tccorba_args != null )
		{		
			for (int q = 0; q < tccorba_args.size(); q++)
			{
				// The reply argument looked up here is named result; the holder's own name,
				// connectedICOs, plays no part in the lookup.
				if ( (tccorba_args.get(q)!= null) && (tccorba_args.get(q).getName().equals("result")))
					connectedICOs.value = TcUtility.queryArg( tccorba_args.get(q), connectedICOs.value);
			}
		}
 	}

	

    /**
     * Needs only the object id. The node sequence comes back through the holder from the reply
     * argument iccsGraphicsInformationNodeSeq.
     */
    public void listGraphicsInformation( 
    				iccsGraphicsInformationNodeSeq_tHolder iccsGraphicsInformationNodeSeq 
     )		throws Exception
	{
		String service_method_name = null;
		TcRequest tcCorbaRequest = objFactory.createTcRequest () ; 
		service_method_name = this.service_name() ;
		tcCorbaRequest.setService(service_method_name);
		service_method_name = "listGraphicsInformation";
		tcCorbaRequest.setMethod(service_method_name);
		ArgType arg_type = null;
		arg_type = TcUtility.createArg( "tccorba_objid" , this.object_id().getBytes());
		tcCorbaRequest.getArgs().add( arg_type);

		Connection conn = client_session.getSoaConnection() ;
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender restSender = conn.getSender();
		Object response = null;

		try 
		{
			response = restSender.invoke( this.service_name(), service_method_name, tcCorbaRequest,
			ObjectFactory.class.getPackage().getName(),
			ObjectFactory.class.getPackage().getName() ) ;
		}
		catch( SoaRuntimeException ex )
		{
			int i[] = ex.errorCodes;
			int nerrors = i.length;
			throw new ICCTException(nerrors, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}

		TcResponse tcCorbaResponse = (TcResponse) response;
		List<ArgType> tccorba_args = null;
		TcCorbaResponseType tccorba_rspTypeServer = tcCorbaResponse.getTcCorbaResponse();
		TcErrorType tccorba_errorType = tcCorbaResponse.getTcError();
		if ( tccorba_rspTypeServer != null )
		{
			tccorba_args = tccorba_rspTypeServer.getArgs();
		}
		else if ( tccorba_errorType != null )
		{
			if ( tccorba_errorType.getTcErrorValues() != null )
			{
				TcUtility.throwExeption( client_session, tccorba_errorType.getTcErrorValues());
			}
		}

		if ( tccorba_args != null )
		{		
			for (int q = 0; q < tccorba_args.size(); q++)
			{
				if ( (tccorba_args.get(q)!= null) && (tccorba_args.get(q).getName().equals("iccsGraphicsInformationNodeSeq")))
					iccsGraphicsInformationNodeSeq.value = TcUtility.queryArg( tccorba_args.get(q), iccsGraphicsInformationNodeSeq.value);
			}
		}
 	}

}
