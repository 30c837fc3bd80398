package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

/**
 * Client stub for the ICCSData service. Each call sends a request naming service_name and
 * object_id through the session's connection.
 */
public class ICCSData implements ObjectReference
{

 String service_name;
 String object_id;
 static  ObjectFactory objFactory;

   protected InterfaceClientSession client_session;
   /**
    * Constructor, object_id will be assigned later.
    * 
    * @param session   The ClientSession within which this object has been created
    */
   public ICCSData(InterfaceClientSession session)
   {
	   // Throw an exception if the specified ClientSession is null.
	   if( session == null )
	   {
		   // A stub cannot exist without a session, because every remote call goes through it.
		   throw( new java.lang.IllegalArgumentException() );
	   }
	   this.client_session = session;
	   // Default service name. service_name(String) changes the service every later call is sent
	   // to.
	   service_name = new String("ICCSData");

        // objFactory is static, so each new instance replaces the factory shared by all instances.
        objFactory  =  new ObjectFactory();

	   
   }	
    
    /**
     * Set this object's object_id.
     *  
     * @param theID  the new object_id
     */
    public void object_id(String theID)
    {
        // object_id must be set before any remote call, because each call encodes it with
        // getBytes().
        object_id = theID;
    }

    /**
     * Get this object's object_id.
     * 
     * @return the object_id of this object
     */
    public String object_id()
    {
    	return object_id;
    }

    /**
     * Set this object's service_name.
     *  
     * @param theName  the new service_name
     */
    public void service_name(String theName)
    {
        service_name = theName;
    }

    /**
     * Get this object's service_name.
     * 
     * @return the service_name of this object
     */
    public String service_name()
    {
    	return service_name;
    }
  
   	/*
	 * Access an object? return: void
	 */
	public  void edit() throws Exception 
	{
 		TcRequest  tcRequest ;
 		tcRequest = objFactory.createTcRequest();

 		tcRequest.setService(service_name());
 		tcRequest.setMethod("edit");

		// The id is sent as bytes in the platform default charset.
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));		
 		// The casts below assume the connection holds a ResponseExceptionHandler and a RestSender.
 		// Any other type throws ClassCastException.
 		Connection connection = this.client_session.getSoaConnection();
 		((ResponseExceptionHandler) connection.getExceptionHandler()).setup();

 		RestSender sender =   (RestSender)connection.getSender();
 		Object  responseXML = null;
 		try 
 		{
 			responseXML = sender.invoke(this.service_name(), "edit", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");         		
 		} 
 		catch(SoaRuntimeException ex) 
 		{
 			// Transport failures are rethrown as ICCTException; the error count is the length of
 			// errorCodes.
 			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
 		}
 		TcResponse  tcResponse  =  (TcResponse) responseXML;
 		List tcArg = null;
 		TcCorbaResponseType tcCorbaResponseType = tcResponse.getTcCorbaResponse();
 		TcErrorType tcErrorType = tcResponse.getTcError();
 		// A normal response takes precedence. The error payload is looked at only when there is no
 		// normal response.
 		if(tcCorbaResponseType != null)
 		{
 			tcArg = tcCorbaResponseType.getArgs();
 		}
 		else if(tcErrorType != null && tcErrorType.getTcErrorValues() !=  null)
 		{
 			// Server-reported errors are turned into an exception in the context of this session.
 			TcUtility.throwExeption(this.client_session, tcErrorType.getTcErrorValues());
 		}

 		if(tcArg != null)
 		{
 			for(int i = 0; i <tcArg.size(); i++)
 			{

			}
 		}


 	}



 
 
};
