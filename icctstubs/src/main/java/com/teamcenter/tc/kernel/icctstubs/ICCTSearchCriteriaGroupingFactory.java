/*
 * Client-side proxy for a remote object. Each call puts the service name, the method name, this
 * proxy's object id and the caller's input into a TcRequest, then sends it over the session's SOA
 * connection. It then writes the results into holders that the caller supplies. getComponent and
 * getComponents use the same steps: build the args, set up the exception handler, invoke, convert
 * transport errors, then read the response args by name. Returned references become
 * ICCTSearchCriteriaGrouping proxies bound to this proxy's session.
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

import java.util.List;

public class ICCTSearchCriteriaGroupingFactory implements ObjectReference
{
	/**
	 * Sent as the service in every request; the constructor sets it to the class name, and
	 * service_name(String) can replace it.
	 */
	String service_name;
	String object_id;
	/**
	 * Static, so all instances share one ObjectFactory, and every constructor call replaces it.
	 */
	static ObjectFactory objFactory;
	protected InterfaceClientSession client_session;

	/**
	 * A null session is rejected here, so the methods can use client_session without checking it.
	 */
	public ICCTSearchCriteriaGroupingFactory(InterfaceClientSession clsession)
	{
		if (clsession == null)
	         throw new IllegalArgumentException();

	    client_session = clsession;
	    service_name = new String( "ICCTSearchCriteriaGroupingFactory" );
	    objFactory = new ObjectFactory();
	}
	
	public void object_id( String id )
	{
		object_id = id;
	}

	public String object_id()
	{
		return object_id;
	}
	
	public void service_name( String valnew )
	{
		service_name = valnew;
	}

	public String service_name()
	{
		return service_name;
	}
		
				
	public void getComponent(byte[] uid, 
                ICCTSearchCriteriaGroupingHolder comp) throws Exception 
    {
		
		TcRequest polyRequest = objFactory.createTcRequest();
		ArgType polyArg = null;
		polyRequest.setService(service_name());
		polyRequest.setMethod("getComponent");

						
		// byte passed as input
				
		polyArg = TcUtility.createArg("tccorba_objid",object_id().getBytes());
		// Identifies the remote object, using the platform default charset; if object_id was never
		// set, getBytes throws NullPointerException here.
		polyRequest.getArgs().add(polyArg);	
		
		polyArg = TcUtility.createArg("uid",uid);
		polyRequest.getArgs().add(polyArg);	
				
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		exceptionHandler.setup();
		RestSender sender = connection.getSender();
		Object results = null;
		try 
		{
			results = sender.invoke(service_name(), "getComponent", polyRequest,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"); 
		
		} 
		catch (SoaRuntimeException e) 
		{
			// Transport errors are rethrown as an ICCTException carrying all codes, severities and
			// messages; the count is taken from the codes array.
			throw new ICCTException(e.errorCodes.length,e.errorSeverities,e.errorCodes,e.errorMessages);
	    }
		
		com.pellator.tc.codegen.parser.newreqresp.TcResponse  supResult = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) results;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = supResult.getTcCorbaResponse();
		TcErrorType tcError = supResult.getTcError();
		// With no TcCorbaResponse, error values are handed to TcUtility.throwExeption; if neither
		// is present, args stays null and comp keeps its previous value.
		if(tcCorbaResponse != null)
			args =   tcCorbaResponse.getArgs();
			else
			{
				if( tcError!= null)
				if (tcError.getTcErrorValues()!= null)
				TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
			}
		
		// regular function to read output parameter
		if(args!= null)
		{
			for(int i = 0; i < args.size(); i++)
			{
				if(null == args.get(i))
					continue;
				
				// Only an arg named comp is read; a later duplicate overwrites the value set by an
				// earlier one.
				if(args.get(i).getName().equals("comp"))
				{
					// queryArg gets the current holder value, and narrow binds the result to this
					// session; a null result leaves comp.value null.
					comp.value = ICCTSearchCriteriaGroupingHelper.narrow( client_session, TcUtility.queryArg(args.get(i),  comp.value)); 
				}
								

		
			}
		}
		        		 
           
    }
	
	/**
	 * Follows the same request and response steps as getComponent, but sends uidList and fills a
	 * sequence holder.
	 */
	public void getComponents(byte[][] uidList, 
               ICCTSearchCriteriaGroupingSeq_tHolder componentList) throws Exception 
	{
		
		TcRequest polyRequest = objFactory.createTcRequest();
		ArgType polyArg = null;
		polyRequest.setService(service_name());
		polyRequest.setMethod("getComponents");

						
		// byte passed as input
				
		polyArg = TcUtility.createArg("tccorba_objid",object_id().getBytes());
		polyRequest.getArgs().add(polyArg);	
		
		polyArg = TcUtility.createArg("uidList",uidList);
		polyRequest.getArgs().add(polyArg);	
				
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		exceptionHandler.setup();
		RestSender sender = connection.getSender();
		Object results = null;
		try 
		{
			results = sender.invoke(service_name(), "getComponents", polyRequest,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp"); 
		
		} 
		catch (SoaRuntimeException e) 
		{
			throw new ICCTException(e.errorCodes.length,e.errorSeverities,e.errorCodes,e.errorMessages);
	    }
		
		com.pellator.tc.codegen.parser.newreqresp.TcResponse  supResult = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) results;
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = supResult.getTcCorbaResponse();
		TcErrorType tcError = supResult.getTcError();
		if(tcCorbaResponse != null)
			args =   tcCorbaResponse.getArgs();
			else
			{
				if( tcError!= null)
				if (tcError.getTcErrorValues()!= null)
				TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
			}
		
		// regular function to read output parameter
		if(args!= null)
		{
			for(int i = 0; i < args.size(); i++)
			{
				if(null == args.get(i))
					continue;
				
				if(args.get(i).getName().equals("componentList"))
				{
					// Example: if three references come back, a new array of three is built and
					// filled in order, replacing any earlier array.
					ObjectReference temp_obj[] = TcUtility.queryArg(args.get(i),  componentList.value);
				
					componentList.value =  new ICCTSearchCriteriaGrouping[temp_obj.length];      
					for( int ii = 0; ii < temp_obj.length; ++ii )      
					{       
				    	
						componentList.value[ii] = ICCTSearchCriteriaGroupingHelper.narrow( client_session, temp_obj[ii]); 
					}
				}				

		
			}
		}
		        		 
        
	}

}
