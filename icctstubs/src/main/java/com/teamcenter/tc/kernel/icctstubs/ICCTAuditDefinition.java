/*
 * Wraps a remote audit-definition service behind one Java method per remote operation. Each method
 * builds a TcRequest whose service is service_name() and whose method is its own name, adds a
 * "tccorba_objid" argument taken from object_id, then adds its inputs as named arguments. It sends
 * the request through the sender of the session's SOA connection and reads the TcResponse. Results
 * are copied by argument name into caller-supplied holder objects. object_id must be set before
 * any remote call. Transport failures are rethrown as ICCTException, and server-reported error
 * values go to TcUtility.throwExeption.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

import java.util.List;

/**
 * Each instance addresses one remote object, identified by object_id, on one service, identified
 * by service_name. Every remote method also reads client_session, which this class uses but does
 * not declare, to reach the SOA connection, so all instances built on one session share its
 * connection.
 */
public class ICCTAuditDefinition extends ICCT implements ObjectReference
{
	/**
	 * Starts as the class name and is used twice per call: as the request's service and as the
	 * first argument to sender.invoke. Changing it through service_name(String) redirects every
	 * later call on this instance.
	 */
	String service_name = new String("ICCTAuditDefinition");
	/**
	 * Null until object_id(String) runs. Every remote method calls getBytes() on it, so calling
	 * any of them first throws NullPointerException before anything is sent.
	 */
	String object_id;

	/**
	 * Static, so one factory is shared by every instance. Each constructor assigns a fresh factory
	 * here, and all instances then use the one from the most recent construction.
	 */
	static ObjectFactory objFactory = null;


	/**
	 * The session goes to the ICCT constructor; neither object_id nor service_name is taken here,
	 * so callers set the id afterwards.
	 */
	public ICCTAuditDefinition(InterfaceClientSession client_session) 
	{
		super(client_session);
        objFactory = new ObjectFactory();
	}

    /**
     * Sets the id sent as "tccorba_objid" in every later request; no check is made, so a null id
     * only fails at the next remote call.
     */
    public void object_id(String id) 
    {
        object_id = id;
    }

    public String object_id() 
    {
        return object_id;
    }

	/**
	 * Affects only requests built after this call. A request is built per method call, so nothing
	 * already sent changes.
	 */
	public void service_name(String service_name) {
		this.service_name = service_name;
	}

	public String service_name() 
	{
		return this.service_name;
	}

	/**
	 * Sends the inputs as a "create" request and fills two holders from the reply.
	 * auditDefUidHolder takes the "auditDefUid" output and auditDefTypeUidHolder takes
	 * "auditDefTypeUid". A holder whose name is missing from the reply keeps the value the caller
	 * put in it.
	 */
	public void create( uidValue_u objectType, uidValue_u evType, byte[][] properties, int maxDaysKept, uidValue_u archiveMedia, uidValue_u additionLogCreateHandler, byteSeq_tHolder auditDefUidHolder, byteSeq_tHolder auditDefTypeUidHolder ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest createReq = objFactory.createTcRequest();
		createReq.setService( this.service_name() );
		createReq.setMethod( "create" );

        // String.getBytes() encodes the id in the platform default charset, so the bytes the
        // server sees depend on that setting for non-ASCII ids; for example, "AB" becomes {65, 66}
        // in any ASCII-compatible charset.
        createReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		// The server matches arguments by these names, so a renamed string here breaks the call
		// even though the Java parameter names are free to change.
		createReq.getArgs().add( TcUtility.createArg( "objectType", objectType) );
		createReq.getArgs().add( TcUtility.createArg( "evType", evType) );
		createReq.getArgs().add( TcUtility.createArg( "properties", properties) );
		// The int is passed to TcUtility.createArg unchanged; no range check is made here, so zero
		// or negative day counts reach the server as given.
		createReq.getArgs().add( TcUtility.createArg( "maxDaysKept", maxDaysKept) );
		createReq.getArgs().add( TcUtility.createArg( "archiveMedia", archiveMedia) );
		createReq.getArgs().add( TcUtility.createArg( "additionLogCreateHandler", additionLogCreateHandler) );

		// The handler's setup() runs before every send. The cast through Object compiles whatever
		// type getExceptionHandler declares, but it throws ClassCastException at run time if the
		// installed handler is not a ResponseExceptionHandler.
		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			// The two trailing strings name the package that holds TcRequest and TcResponse, the
			// same package for request and reply.
			respObj = sender.invoke( service_name(), "create", createReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			// The exception's parallel arrays are copied into ICCTException with the error count
			// first. Two error codes, for example, give a count of 2 followed by the two
			// severities, codes and messages, so callers only ever see ICCTException from the
			// transport step.
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        // The cast assumes invoke hands back a TcResponse; any other non-null type fails here with
        // ClassCastException.
        com.pellator.tc.codegen.parser.newreqresp.TcResponse createResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = createResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = createResponse.getTcError();

		// The corba part is checked first, so a reply that has both parts is treated as a success
		// and its error values are ignored.
		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			// Called only when there is no corba part. If the call returns instead of throwing,
			// respList stays null and the method ends with both holders unchanged.
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		// A reply with neither part also leaves respList null, so the method returns quietly
		// without touching either holder.
		if(respList != null)
		{
			// Both name tests run on each element, not as else-if, and a later element with the
			// same name overwrites an earlier one. For example, a list of [auditDefUid, null,
			// auditDefTypeUid] fills the first holder at index 0, skips index 1 through the null
			// check, and fills the second holder at index 2.
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("auditDefUid" ))
				{
					// The holder's current value goes to queryArg together with the argument, and
					// the result replaces it, so the holder must be non-null even though its value
					// can be anything.
					auditDefUidHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), auditDefUidHolder.value );
				}
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("auditDefTypeUid" ))
				{
					auditDefTypeUidHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), auditDefTypeUidHolder.value );
				}

			}
		}

	}


	/**
	 * Looks up audit definitions by object type and event type. The reply's "auditDefObjs" goes to
	 * auditDefObjsHolder and "componentTypeUids" goes to componentTypeUidsHolder. Like create, it
	 * leaves a holder untouched when its name is absent from the reply.
	 */
	public void find( uidValue_u objectType, uidValue_u evType, uidSeqValue_uHolder auditDefObjsHolder, uidSeqValue_uHolder componentTypeUidsHolder ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest findReq = objFactory.createTcRequest();
		findReq.setService( this.service_name() );
		findReq.setMethod( "find" );

        // The id is encoded the same way as in create, so every method sends identical
        // "tccorba_objid" bytes for a given object_id.
        findReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		// Only the two type filters are sent, with no audit definition uid, so the server alone
		// decides which definitions match.
		findReq.getArgs().add( TcUtility.createArg( "objectType", objectType) );
		findReq.getArgs().add( TcUtility.createArg( "evType", evType) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "find", findReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			// Same rewrapping as create: SoaRuntimeException never escapes, and the error count
			// passed first equals errorCodes.length.
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse findResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = findResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = findResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
				// String.equals is case-sensitive, so an argument named "AuditDefObjs" would not
				// fill the holder.
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("auditDefObjs" ))
				{
					auditDefObjsHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), auditDefObjsHolder.value );
				}
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("componentTypeUids" ))
				{
					componentTypeUidsHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), componentTypeUidsHolder.value );
				}

			}
		}

	}


	/**
	 * Reads the storage type of the definition given by auditDefUid into storageTypeHolder from
	 * the "storageType" output. The uid travels as raw bytes, unlike create, which takes
	 * uidValue_u values.
	 */
	public void getStorageType( byte[] auditDefUid, com.teamcenter.tc.kernel.icctstubs.IntHolder storageTypeHolder ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest getStorageTypeReq = objFactory.createTcRequest();
		getStorageTypeReq.setService( this.service_name() );
		getStorageTypeReq.setMethod( "getStorageType" );

        getStorageTypeReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		// The caller's byte array is handed to createArg as is; this method makes no length or
		// null check of its own.
		getStorageTypeReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "getStorageType", getStorageTypeReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse getStorageTypeResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = getStorageTypeResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = getStorageTypeResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			// If this returns without throwing, storageTypeHolder keeps whatever int the caller
			// stored before the call.
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
				// The int the caller stored in the holder is passed along as the second queryArg
				// argument and replaced by the result.
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("storageType" ))
				{
					storageTypeHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), storageTypeHolder.value );
				}

			}
		}

	}


	/**
	 * Sends a new storage type for one definition. The reply carries no output this method reads,
	 * so success shows only as the absence of an exception.
	 */
	public void setStorageType( byte[] auditDefUid, int storageType ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest setStorageTypeReq = objFactory.createTcRequest();
		setStorageTypeReq.setService( this.service_name() );
		setStorageTypeReq.setMethod( "setStorageType" );

        setStorageTypeReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		setStorageTypeReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );
		// The int goes out unchanged; the method enforces no range and no set of allowed values.
		setStorageTypeReq.getArgs().add( TcUtility.createArg( "storageType", storageType) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "setStorageType", setStorageTypeReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse setStorageTypeResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = setStorageTypeResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = setStorageTypeResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			// An error reply reaches the caller only through this call, since the loop below reads
			// no arguments.
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
			}
		}

	}


	/**
	 * Asks for every auditable type uid. The request carries only "tccorba_objid", and the
	 * "componentTypeUids" output goes to componentTypeUidsHolder.
	 */
	public void getAuditableTypes( uidSeqValue_uHolder componentTypeUidsHolder ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest getAuditableTypesReq = objFactory.createTcRequest();
		getAuditableTypesReq.setService( this.service_name() );
		getAuditableTypesReq.setMethod( "getAuditableTypes" );

        // The object id is the only argument, so object_id must still be set even though nothing
        // else is sent.
        getAuditableTypesReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "getAuditableTypes", getAuditableTypesReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse getAuditableTypesResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = getAuditableTypesResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = getAuditableTypesResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
				// The output name matches the one find reads, but the two calls fill separate
				// holders passed by their callers.
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("componentTypeUids" ))
				{
					componentTypeUidsHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), componentTypeUidsHolder.value );
				}

			}
		}

	}


	/**
	 * Same request shape as getAuditableTypes but asks for names instead of uids. The
	 * "componentTypeNames" output fills componentTypeNamesHolder, which is a string-sequence
	 * holder rather than a uid-sequence holder.
	 */
	public void getAuditableTypeNames( stringSeqValue_uHolder componentTypeNamesHolder ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest getAuditableTypeNamesReq = objFactory.createTcRequest();
		getAuditableTypeNamesReq.setService( this.service_name() );
		getAuditableTypeNamesReq.setMethod( "getAuditableTypeNames" );

        getAuditableTypeNamesReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "getAuditableTypeNames", getAuditableTypeNamesReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse getAuditableTypeNamesResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = getAuditableTypeNamesResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = getAuditableTypeNamesResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("componentTypeNames" ))
				{
					// The output is stored in a stringSeqValue_uHolder, so a caller wanting both
					// uids and names must make two separate round trips.
					componentTypeNamesHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), componentTypeNamesHolder.value );
				}

			}
		}

	}


	/**
	 * Returns the object type recorded for one definition. It reads the output named "objectType",
	 * the same name create sends as an input, and stores its value in objectTypeHolder.
	 */
	public void getDefinedObjectType( byte[] auditDefUid, byteSeq_tHolder objectTypeHolder ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest getDefinedObjectTypeReq = objFactory.createTcRequest();
		getDefinedObjectTypeReq.setService( this.service_name() );
		getDefinedObjectTypeReq.setMethod( "getDefinedObjectType" );

        getDefinedObjectTypeReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		getDefinedObjectTypeReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "getDefinedObjectType", getDefinedObjectTypeReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse getDefinedObjectTypeResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = getDefinedObjectTypeResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = getDefinedObjectTypeResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
				// Only "objectType" is looked at; other arguments in the reply are walked past
				// without effect.
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("objectType" ))
				{
					objectTypeHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), objectTypeHolder.value );
				}

			}
		}

	}


	/**
	 * Returns the event type of one definition from the "evType" output into evTypeHolder,
	 * mirroring getDefinedObjectType for the event half of the pair that create and find take.
	 */
	public void getEventType( byte[] auditDefUid, byteSeq_tHolder evTypeHolder ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest getEventTypeReq = objFactory.createTcRequest();
		getEventTypeReq.setService( this.service_name() );
		getEventTypeReq.setMethod( "getEventType" );

        getEventTypeReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		getEventTypeReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "getEventType", getEventTypeReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse getEventTypeResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = getEventTypeResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = getEventTypeResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
				// If the reply has no "evType" argument, evTypeHolder keeps its prior value, so
				// callers cannot tell that case apart from an unchanged value without presetting
				// the holder.
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("evType" ))
				{
					evTypeHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), evTypeHolder.value );
				}

			}
		}

	}


	/**
	 * Lists the property names audited by one definition. The "propNames" output fills
	 * propNamesHolder.
	 */
	public void getAuditProperties( byte[] auditDefUid, stringSeqValue_uHolder propNamesHolder ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest getAuditPropertiesReq = objFactory.createTcRequest();
		getAuditPropertiesReq.setService( this.service_name() );
		getAuditPropertiesReq.setMethod( "getAuditProperties" );

        getAuditPropertiesReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		getAuditPropertiesReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "getAuditProperties", getAuditPropertiesReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse getAuditPropertiesResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = getAuditPropertiesResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = getAuditPropertiesResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
				// A reply holding several "propNames" arguments leaves only the last one in the
				// holder, because each match overwrites the previous value.
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("propNames" ))
				{
					propNamesHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), propNamesHolder.value );
				}

			}
		}

	}


	/**
	 * Adds the given property names to one definition's audited set. The names are sent as one
	 * "propNames" argument built from the byte[][], one byte array per name.
	 */
	public void addAuditProperties( byte[] auditDefUid, byte[][] propNames ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest addAuditPropertiesReq = objFactory.createTcRequest();
		addAuditPropertiesReq.setService( this.service_name() );
		addAuditPropertiesReq.setMethod( "addAuditProperties" );

        addAuditPropertiesReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		addAuditPropertiesReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );
		// An empty outer array is sent as is; whether that is accepted is left to the server.
		addAuditPropertiesReq.getArgs().add( TcUtility.createArg( "propNames", propNames) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "addAuditProperties", addAuditPropertiesReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse addAuditPropertiesResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = addAuditPropertiesResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = addAuditPropertiesResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			// As with the other calls that return no outputs, this is the only way a server-side
			// error surfaces.
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
			}
		}

	}


	/**
	 * Inverse of addAuditProperties: same three arguments, same types and names, only the method
	 * name differs.
	 */
	public void removeAuditProperties( byte[] auditDefUid, byte[][] propNames ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest removeAuditPropertiesReq = objFactory.createTcRequest();
		removeAuditPropertiesReq.setService( this.service_name() );
		removeAuditPropertiesReq.setMethod( "removeAuditProperties" );

        // The object id is sent first in every request, so the server sees arguments in the order
        // object id, definition uid, names.
        removeAuditPropertiesReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		removeAuditPropertiesReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );
		removeAuditPropertiesReq.getArgs().add( TcUtility.createArg( "propNames", propNames) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "removeAuditProperties", removeAuditPropertiesReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse removeAuditPropertiesResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = removeAuditPropertiesResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = removeAuditPropertiesResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			// If the server rejects the removal, this call is where the failure reaches the
			// caller; the reply carries no outputs.
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
			}
		}

	}


	/**
	 * Reads the retention day count of one definition into daysCountHolder from the output named
	 * "daysCount", not "maxDaysKept", the name create uses for the same kind of value.
	 */
	public void getMaxDaysKept( byte[] auditDefUid, com.teamcenter.tc.kernel.icctstubs.IntHolder daysCountHolder ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest getMaxDaysKeptReq = objFactory.createTcRequest();
		getMaxDaysKeptReq.setService( this.service_name() );
		getMaxDaysKeptReq.setMethod( "getMaxDaysKept" );

        getMaxDaysKeptReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		getMaxDaysKeptReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "getMaxDaysKept", getMaxDaysKeptReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse getMaxDaysKeptResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = getMaxDaysKeptResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = getMaxDaysKeptResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
				// The match is on "daysCount" exactly; a reply argument named "maxDaysKept" would
				// be ignored.
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("daysCount" ))
				{
					daysCountHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), daysCountHolder.value );
				}

			}
		}

	}


	/**
	 * Sets the retention day count for one definition. It sends "daysCount", which pairs with
	 * getMaxDaysKept, and reads nothing back.
	 */
	public void setMaxDaysKept( byte[] auditDefUid, int daysCount ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest setMaxDaysKeptReq = objFactory.createTcRequest();
		setMaxDaysKeptReq.setService( this.service_name() );
		setMaxDaysKeptReq.setMethod( "setMaxDaysKept" );

        setMaxDaysKeptReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		setMaxDaysKeptReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );
		// No bound is applied; for example, a daysCount of 0 or -1 is sent unchanged.
		setMaxDaysKeptReq.getArgs().add( TcUtility.createArg( "daysCount", daysCount) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "setMaxDaysKept", setMaxDaysKeptReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse setMaxDaysKeptResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = setMaxDaysKeptResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = setMaxDaysKeptResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
			}
		}

	}


	/**
	 * Reads two values for one definition: "archiveMedia" into archiveMediaHolder and
	 * "archiveMediaType" into archiveMediaTypeHolder. Each is filled independently, so a reply
	 * carrying only one of them leaves the other holder unchanged.
	 */
	public void getArchiveMedia( byte[] auditDefUid, byteSeq_tHolder archiveMediaHolder, byteSeq_tHolder archiveMediaTypeHolder ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest getArchiveMediaReq = objFactory.createTcRequest();
		getArchiveMediaReq.setService( this.service_name() );
		getArchiveMediaReq.setMethod( "getArchiveMedia" );

        getArchiveMediaReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		getArchiveMediaReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "getArchiveMedia", getArchiveMediaReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse getArchiveMediaResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = getArchiveMediaResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = getArchiveMediaResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
				// Both names are tested on every element, so the two outputs can arrive in either
				// order.
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("archiveMedia" ))
				{
					archiveMediaHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), archiveMediaHolder.value );
				}
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("archiveMediaType" ))
				{
					archiveMediaTypeHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), archiveMediaTypeHolder.value );
				}

			}
		}

	}


	/**
	 * Points one definition at a new archive media. It sends a uidValue_u, whereas getArchiveMedia
	 * returns byte sequences, so callers convert between the two forms themselves.
	 */
	public void setArchiveMedia( byte[] auditDefUid, uidValue_u archiveMedia ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest setArchiveMediaReq = objFactory.createTcRequest();
		setArchiveMediaReq.setService( this.service_name() );
		setArchiveMediaReq.setMethod( "setArchiveMedia" );

        setArchiveMediaReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		setArchiveMediaReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );
		// Only the media is sent, not its type; the type appears in getArchiveMedia's reply only.
		setArchiveMediaReq.getArgs().add( TcUtility.createArg( "archiveMedia", archiveMedia) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "setArchiveMedia", setArchiveMediaReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse setArchiveMediaResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = setArchiveMediaResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = setArchiveMediaResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
			}
		}

	}


	/**
	 * Reads the log handler of one definition and its type. "logHandler" fills logHandlerHolder
	 * and "logHandlerType" fills logHandlerTypeHolder, with the same independent matching as
	 * getArchiveMedia.
	 */
	public void getLogHandler( byte[] auditDefUid, byteSeq_tHolder logHandlerHolder, byteSeq_tHolder logHandlerTypeHolder ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest getLogHandlerReq = objFactory.createTcRequest();
		getLogHandlerReq.setService( this.service_name() );
		getLogHandlerReq.setMethod( "getLogHandler" );

        getLogHandlerReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		getLogHandlerReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "getLogHandler", getLogHandlerReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse getLogHandlerResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = getLogHandlerResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = getLogHandlerResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
				// Matching "logHandler" does not also match "logHandlerType", because equals
				// compares the whole string, not a prefix.
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("logHandler" ))
				{
					logHandlerHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), logHandlerHolder.value );
				}
				if ( respList.get(ii) != null && ((ArgType)respList.get(ii)).getName().equals("logHandlerType" ))
				{
					logHandlerTypeHolder.value = TcUtility.queryArg( (ArgType) respList.get(ii), logHandlerTypeHolder.value );
				}

			}
		}

	}


	/**
	 * Replaces the log handler of one definition. It sends the handler as a uidValue_u under the
	 * name "logHandler", the name getLogHandler reads, while create sends its handler as
	 * "additionLogCreateHandler".
	 */
	public void setLogHandler( byte[] auditDefUid, uidValue_u logHandler ) throws Exception
	{ 
		com.pellator.tc.codegen.parser.newreqresp.TcRequest setLogHandlerReq = objFactory.createTcRequest();
		setLogHandlerReq.setService( this.service_name() );
		setLogHandlerReq.setMethod( "setLogHandler" );

        setLogHandlerReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
		setLogHandlerReq.getArgs().add( TcUtility.createArg( "auditDefUid", auditDefUid) );
		// Only the handler is sent; there is no argument for its type.
		setLogHandlerReq.getArgs().add( TcUtility.createArg( "logHandler", logHandler) );

		Connection connection = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
		com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
		Object respObj = null;
		
		try
		 {
			respObj = sender.invoke( service_name(), "setLogHandler", setLogHandlerReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		}
		catch( SoaRuntimeException se )
		{
			int[] stack = se.errorCodes;
			int stackSize = stack.length;
			throw new ICCTException(stackSize, se.errorSeverities , se.errorCodes, se.errorMessages ); 
		}
		
        com.pellator.tc.codegen.parser.newreqresp.TcResponse setLogHandlerResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)respObj;
		List respList = null;

		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType corbaResp = setLogHandlerResponse.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType error = setLogHandlerResponse.getTcError();

		if ( corbaResp != null )
		{
			respList = corbaResp.getArgs();
		}
		else if( error != null && error.getTcErrorValues() != null )
		{
			// Errors from this call come back only through this path or the ICCTException above;
			// the reply carries nothing else to read.
			TcUtility.throwExeption( client_session, error.getTcErrorValues() );
		}

		if(respList != null)
		{
			for ( int ii = 0; ii < respList.size(); ii++ )
			{
			}
		}

	}


}
