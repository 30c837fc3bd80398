/*
 * Client-side proxy that forwards two lookup calls for one remote object to a named service over
 * the session's SOA connection. Each call builds a TcRequest with the service and method names,
 * adds the object id under "tccorba_objid" followed by the input ids, and sends it through the
 * connection's RestSender. Transport failures become ICCTException; error replies go to
 * TcUtility.throwExeption. On success, the returned args are scanned for the named output, and
 * each reference found is narrowed into an ICCTSearchResult bound to this session and stored in
 * the caller's holder.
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
 * The ICCTSearchResultFactory is used to create the ICCTSearchResult objects.
 */
public class ICCTSearchResultFactory implements ObjectReference {

	/**
	 * Starts as "ICCTSearchResultFactory" and is sent as the service name in every request unless
	 * replaced through service_name(String).
	 */
	String service_name;
	/**
	 * Must be set before either call, because each call runs getBytes() on it to build the
	 * "tccorba_objid" argument; the bytes use the platform default charset.
	 */
	String object_id;
	protected InterfaceClientSession client_session;
    
    
    public ICCTSearchResultFactory(InterfaceClientSession client_session)
    {
        // A null session is rejected here because every call later fetches its connection from it.
        if(client_session == null)
        {
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
        this.service_name = new String("ICCTSearchResultFactory");
        // The factory is static, so every construction replaces the instance that all objects
        // share.
        objFactory = new ObjectFactory();
    }
    
    public void object_id(String in)
    {
        object_id = in;
    }
    
	@Override
    public String object_id()
    {
        return object_id;
    }
    
    public void service_name(String in)
    {
        service_name = in;
    }
    
    public String service_name()
    {
        return service_name;
    }
	
	/**
	 * Fetches the search result identified by uid and stores it in comp.
	 */
	public void getComponent(byte[] uid, ICCTSearchResultHolder comp) throws Exception 
	{
		TcRequest tcReq = objFactory.createTcRequest();	
		
        String service_method = "getComponent";
        tcReq.setService(service_name());
        tcReq.setMethod(service_method);
        List<ArgType> retList = null;
        
        // The object id goes in first and the input ids second, so the service receives the target
        // object ahead of its arguments.
        ArgType argListEntry = TcUtility.createArg("tccorba_objid",object_id().getBytes());
        tcReq.getArgs().add(argListEntry);
       
        ArgType argInArr = TcUtility.createArg("uid", uid);
        tcReq.getArgs().add(argInArr);
        
        Connection connection = this.client_session.getSoaConnection();
	    // The connection's exception handler must be a ResponseExceptionHandler, otherwise the
	    // cast throws ClassCastException; setup() runs before the request is sent.
	    ResponseExceptionHandler responseFactory = ResponseExceptionHandler.class.cast(connection.getExceptionHandler());		
		responseFactory.setup();
		RestSender soaClient = connection.getSender();
		TcResponse response = null;
		TcCorbaResponseType corba_response = null;
		try 
		{
			response =  (TcResponse) soaClient.invoke(service_name(), service_method, tcReq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp") ;
		}
		catch (SoaRuntimeException SRE) 
		{
			// The fault's arrays are passed to ICCTException as they are, with the count taken
			// from the length of errorCodes.
			int[] severities = SRE.errorSeverities;
			int   length = SRE.errorCodes.length;
			int[] types = SRE.errorCodes;
			String[] messages = SRE.errorMessages;
			
			
			throw new ICCTException(length, severities, types, messages);
		}
		
        
		TcErrorType error_response = response.getTcError();
		// A normal reply wins over an error. With neither a normal reply nor error values, retList
		// stays null and the holder keeps its old value.
		if(response.getTcCorbaResponse() != null ) 
		{
			corba_response = response.getTcCorbaResponse();
			retList = corba_response.getArgs();
		}
		else if(error_response != null  && error_response.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(this.client_session, error_response.getTcErrorValues());
		
		}		
		if (retList != null) 
		{
			for(int i = 0; i< retList.size(); i++)
			{
				if(retList.get(i) != null)
				{
					// Null entries are skipped. Only an arg named "comp" is used, and if several
					// match, the last one sets the holder.
					if(retList.get(i).getName().equals("comp"))
					{
                        ObjectReference _full_comp = TcUtility.queryArg(retList.get(i),comp.value);
						comp.value = ICCTSearchResultHelper.narrow(this.client_session,_full_comp);
						
					}
					
				}
			}
		}
			
    }
	
	/**
	 * Fetches the search results identified by uidList and stores them in componentList.
	 */
	public void getComponents(byte[][] uidList, ICCTSearchResultSeq_tHolder componentList) throws Exception 
	{
		TcRequest tcReq = objFactory.createTcRequest();	
		
        String service_method = "getComponents";
        tcReq.setService(service_name());
        tcReq.setMethod(service_method);
        List<ArgType> retList = null;
        
        ArgType argListEntry = TcUtility.createArg("tccorba_objid",object_id().getBytes());
        tcReq.getArgs().add(argListEntry);
       
        ArgType argInArr = TcUtility.createArg("uidList", uidList);
        tcReq.getArgs().add(argInArr);
        
        Connection connection = this.client_session.getSoaConnection();
	    ResponseExceptionHandler responseFactory = ResponseExceptionHandler.class.cast(connection.getExceptionHandler());		
		responseFactory.setup();
		RestSender soaClient = connection.getSender();
		TcResponse response = null;
		TcCorbaResponseType corba_response = null;
		try 
		{
			response =  (TcResponse) soaClient.invoke(service_name(), service_method, tcReq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp") ;
		}
		catch (SoaRuntimeException SRE) 
		{
			int[] severities = SRE.errorSeverities;
			int   length = SRE.errorCodes.length;
			int[] types = SRE.errorCodes;
			String[] messages = SRE.errorMessages;
			
			
			throw new ICCTException(length, severities, types, messages);
		}
		
        
		TcErrorType error_response = response.getTcError();
		if(response.getTcCorbaResponse() != null ) 
		{
			corba_response = response.getTcCorbaResponse();
			retList = corba_response.getArgs();
		}
		else if(error_response != null  && error_response.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(this.client_session, error_response.getTcErrorValues());
		
		}		
		if (retList != null) 
		{
			for(int i = 0; i< retList.size(); i++)
			{
				if(retList.get(i) != null)
				{
					if(retList.get(i).getName().equals("componentList"))
					{
                        // The holder's array is replaced by a new one sized to the reply; for
                        // example, three returned references produce an array of three narrowed
                        // results, in the same order.
                        ObjectReference[] _full_list = TcUtility.queryArg(retList.get(i),componentList.value);
						componentList.value = new ICCTSearchResult[_full_list.length];
						for(int k=0; k<_full_list.length; k++)
						{
							componentList.value[k] = ICCTSearchResultHelper.narrow(this.client_session, _full_list[k]);
						}
					}
					
				}
			}
		}
			
    }
	/**
	 * Shared by all instances and assigned in the constructor, so no request can be built before
	 * one instance exists.
	 */
	static ObjectFactory objFactory;
}
