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
 * Client stub for the server service named by service_name, sent over the SOA REST sender.
 * object_id must be set before any call, because its bytes are sent as "tccorba_objid".
 */
public class ICCTNoteFactory implements ObjectReference 
{
	protected InterfaceClientSession client_session;
	/**
	 * Shared by all instances and replaced each time a stub is constructed.
	 */
	static ObjectFactory objFactory;
	
	String service_name = null;
	String object_id = null;
	
	public ICCTNoteFactory( InterfaceClientSession client_session )
	{
		// Every call gets its connection from this session, so it is required.
		if( client_session == null ) throw new IllegalArgumentException();
		
		this.client_session = client_session;
		service_name = new String( "ICCTNoteFactory" );
		objFactory = new ObjectFactory();;
	}

	public void object_id( String the_object_id )
	{
		object_id = the_object_id;
	}
	
	public String object_id()
	{
		return object_id;
	}

	public void service_name( String the_service_name )
	{
		service_name = the_service_name;
	}
	
	public String service_name()
	{
		return service_name;
	}

	/**
	 * Writes the result into comp.value. That value is left unchanged if the response carries no
	 * "comp" argument or is an error whose values are null.
	 */
	public void getComponent( byte[] uid, 
			                  ICCTNoteHolder comp )
	       throws ICCTException, Exception
	{
		// Create the request to be sent the Corba server
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService( service_name() );
		tcRequest.setMethod( "getComponent" );
		
		// setting arguments
		tcRequest.getArgs().add( TcUtility.createArg( "tccorba_objid" , (object_id()).getBytes() ) );
		tcRequest.getArgs().add( TcUtility.createArg( "uid" , uid ) );
		
		// Send the request to server
		// get the connection object using which a REST Sender can be obtained
	    Connection connection = this.client_session.getSoaConnection();
	    // Make sure the ResponseExceptionHandler returns the TcError
	    ( (ResponseExceptionHandler) (connection.getExceptionHandler()) ).setup();
		
        //  Using the connection object get a REST Sender
	    RestSender sender = connection.getSender();
		// send the request and response
	    Object resp = null;
	    try
	    {
	    	resp = sender.invoke( service_name(), "getComponent" , tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch(SoaRuntimeException sre ) 
	    {
	    	// Server errors are rethrown as ICCTException with the same codes, severities and
	    	// messages. The count passed is the number of error codes.
	    	throw new ICCTException( sre.errorCodes.length, sre.errorSeverities, sre.errorCodes , sre.errorMessages );
	    }
		
		
		// Objects       
		TcResponse tcResponse = (TcResponse)resp;
		TcCorbaResponseType tcRespType = null;
		TcErrorType tcErrorType = null;
		List<ArgType> dataList = null;
		

		tcRespType = tcResponse.getTcCorbaResponse();
		tcErrorType = tcResponse.getTcError();
		
		// The error part is read only when there is no CORBA response. If both are absent,
		// dataList stays null and nothing is extracted.
		if( tcRespType != null ) 
		{
			dataList = tcRespType.getArgs();
		}
		else if( tcErrorType != null )
		{
			if( tcErrorType.getTcErrorValues() != null )
			{
				// dataList stays null on this path, so the extraction below is skipped.
				TcUtility.throwExeption( this.client_session, tcErrorType.getTcErrorValues() );
			}
		}
		
		if( dataList != null )
		{
			// this is the case where we extract the formal return argument
			for( int i = 0 ; i < dataList.size() ; i++ )
			{
				// Null entries are skipped. If several arguments are named "comp", the last one
				// wins.
				if( ( dataList.get(i) != null ) && (dataList.get(i).getName().equals( "comp" ) ) )
				{
					ArgType arg = dataList.get(i);
					// The returned reference is narrowed to an ICCTNote bound to this stub's
					// session.
					comp.value = ICCTNoteHelper.narrow( this.client_session, TcUtility.queryArg( arg , comp.value ) );
				}
			}
		}
	}

	/**
	 * Same flow as getComponent; the result goes into componentList.value.
	 */
	public void getComponents( byte[][] uidList, 
			            	   ICCTNoteSeq_tHolder componentList )
	       throws ICCTException, Exception
	{
		// Create the request to be sent the Corba server
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService( service_name() );
		tcRequest.setMethod( "getComponents" );
		
		// setting arguments
		tcRequest.getArgs().add( TcUtility.createArg( "tccorba_objid" , (object_id()).getBytes() ) );
		tcRequest.getArgs().add( TcUtility.createArg( "uidList" , uidList ) );
		
		// Send the request to server
		// get the connection object using which a REST Sender can be obtained
	    Connection connection = this.client_session.getSoaConnection();
	    // Make sure the ResponseExceptionHandler returns the TcError
	    ( (ResponseExceptionHandler) (connection.getExceptionHandler()) ).setup();
		
        //  Using the connection object get a REST Sender
	    RestSender sender = connection.getSender();
		// send the request and response
	    Object resp = null;
	    try
	    {
	    	resp = sender.invoke( service_name(), "getComponents" , tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch(SoaRuntimeException sre ) 
	    {
	    	throw new ICCTException( sre.errorCodes.length, sre.errorSeverities, sre.errorCodes , sre.errorMessages );
	    }
		
		
		// Objects       
		TcResponse tcResponse = (TcResponse)resp;
		TcCorbaResponseType tcRespType = null;
		TcErrorType tcErrorType = null;
		List<ArgType> dataList = null;
		

		tcRespType = tcResponse.getTcCorbaResponse();
		tcErrorType = tcResponse.getTcError();
		
		if( tcRespType != null ) 
		{
			dataList = tcRespType.getArgs();
		}
		else if( tcErrorType != null )
		{
			if( tcErrorType.getTcErrorValues() != null )
			{
				TcUtility.throwExeption( this.client_session, tcErrorType.getTcErrorValues() );
			}
		}
		
		if( dataList != null )
		{
			// this is the case where we extract the formal return argument
			for( int i = 0 ; i < dataList.size() ; i++ )
			{
				if( ( dataList.get(i) != null ) && (dataList.get(i).getName().equals( "componentList" ) ) )
				{
					ArgType arg = dataList.get(i);
					ObjectReference[] obj = TcUtility.queryArg( arg , componentList.value );
					// Replaces any array already in the holder. An empty result yields a
					// zero-length array.
					componentList.value = new ICCTNote[obj.length];
					for( int j = 0 ; j < obj.length ; j++ )
					{
						// A null element stays null, because narrow returns null for null.
						componentList.value[j] = ICCTNoteHelper.narrow( client_session, obj[j]);
					}
				}
			}
		}
	}	
}
