/*
 * Client stub for a remote component-relation service that creates and removes relation types. It
 * gets its session through ICCT and keeps its own service_name and object_id, which every request
 * carries. createType sends a relation name and fills two byte-sequence holders from the reply.
 * removeType sends one relation type and hands nothing back.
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

public class ICCTComponentRelation  
extends ICCT
implements ObjectReference
{
	/**
	 * service_name starts as the class name and can be overridden; object_id is null until
	 * object_id(String) is called, and both calls need it set.
	 */
	String  service_name =new String("ICCTComponentRelation"), object_id;

	/**
	 * Static and shared by all instances; each constructor call replaces it with a new factory.
	 */
	static ObjectFactory objFactory;

	/**
	 * 
	 * @param session
	 */
	public ICCTComponentRelation(InterfaceClientSession session) {
		// client_session, which both calls use, is not declared here; it comes from the superclass
		// state that this call sets up.
		super(session);
		objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
	}

	/**
	 * 
	 * @param object_id
	 */
	@Override
	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}

	/**
	 * 
	 * @return String
	 */
	@Override
	public String object_id()
	{
		return object_id;
	}

	/**
	 * 
	 * @param service_name
	 */
	@Override
	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}

	/**
	 * 
	 * @return String
	 */
	@Override
	public String service_name()
	{
		return service_name;
	}

	/**
	 * relationType and relationTypeType are pure out-parameters. Each holder is overwritten only
	 * if the reply carries an arg of that exact name; otherwise it keeps what the caller put in.
	 */
	public void createType( byte[] relationName, byteSeq_tHolder relationType, byteSeq_tHolder relationTypeType ) throws Exception {
		TcRequest  request = objFactory.createTcRequest();

        request.setService( service_name()  );
        request.setMethod( "createType"  );

        //ADD  OBJID
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // relationName is the only input besides the object id.
        request.getArgs().add(TcUtility.createArg("relationName", relationName));



        // Before each invoke, the connection's handler is cast to ResponseExceptionHandler and
        // setup() is called on it.
        Connection soaConnection = client_session.getSoaConnection(); 
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        
        RestSender sender = soaConnection.getSender();

        TcResponse response;
        try
        {
            response = (TcResponse)sender.invoke(service_name(), "createType" , request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch( SoaRuntimeException e )
        {
            // Transport failures are rethrown as ICCTException, using the code count from
            // errorCodes.length and the same three error arrays.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

		List<ArgType> list = null;
		
		TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
		TcErrorType errorResp = response.getTcError();
		// Only a TcCorbaResponse gives args. A TcError with values is passed to
		// TcUtility.throwExeption, and a reply with neither part leaves every holder as it was.
		if( corbaResp != null ) 
		{
			list = corbaResp.getArgs();
		}   
		else if( errorResp != null ) 
		{
			if( errorResp.getTcErrorValues() != null)
         TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
		}
		
		//acquire data from out params
		if( list != null )
		{
			for( int i = 0; i < list.size() ; i++ ) 
			{
				// Both names are checked on each pass, so one reply can fill both holders; a name
				// that repeats overwrites the earlier value.
				if( list.get(i) != null && list.get(i).getName().equals("relationType") ) 
				{
					relationType.value = TcUtility.queryArg(list.get(i), relationType.value);
				}

				if( list.get(i) != null && list.get(i).getName().equals("relationTypeType") ) 
				{
					relationTypeType.value = TcUtility.queryArg(list.get(i), relationTypeType.value);
				}


			}
		}
    }

	/**
	 * The caller gets nothing back; failure shows only as an ICCTException from the transport or
	 * whatever TcUtility.throwExeption does with a TcError reply.
	 */
	public void removeType( byte[] relationType ) throws Exception 
	{
		TcRequest  request = objFactory.createTcRequest();

        request.setService( service_name() );
        request.setMethod( "removeType" );
        //ADD  OBJID
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        //ADD IN ARGS NAME
        request.getArgs().add(TcUtility.createArg("relationType", relationType));
       
        Connection soaConnection = client_session.getSoaConnection();  
        ((ResponseExceptionHandler) soaConnection.getExceptionHandler()).setup();
        
        RestSender sender = soaConnection.getSender();
       
        TcResponse response;
        try
        {
            response = (TcResponse)sender.invoke(service_name(), "removeType" , request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch( SoaRuntimeException e )
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
  
		List<ArgType> list = null;
		
		TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
		TcErrorType errorResp = response.getTcError();
		// A reply with neither part makes the method return normally.
		if( corbaResp != null ) 
		{
			list = corbaResp.getArgs();
		}   
		else if( errorResp != null ) 
		{
			if( errorResp.getTcErrorValues() != null)
       TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
		}
		
		//acquire data from out params
		if( list != null )
		{
			for( int i = 0; i < list.size() ; i++ ) 
			{
			}
		}


		
	}
}
