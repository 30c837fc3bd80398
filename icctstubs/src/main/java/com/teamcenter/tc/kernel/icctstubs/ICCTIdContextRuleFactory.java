/*
 * Client-side proxy that runs two remote operations, getComponent and getComponents, over the
 * session's SOA connection and hands results back through holder objects. Each operation builds a
 * request naming the service and method, adds this stub's id and the caller's uid data, and
 * invokes it through the connection's sender. A SoaRuntimeException becomes an ICCTException, an
 * error body goes to TcUtility.throwExeption, and a matching named argument in a normal body is
 * narrowed into ICCTIdContextRule stubs. A stub needs a session from the constructor and an id
 * from object_id(String), which the helper's narrow sets.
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

public class ICCTIdContextRuleFactory  implements ObjectReference
{
	/*
	 * Stub Fields *
	 */

	String service_name;
	/**
	 * Null until object_id(String) is called; both operations call getBytes on it, so it must be
	 * set first.
	 */
	String object_id;
	/**
	 * Static, so all instances share it; each constructor call replaces it with a new
	 * ObjectFactory.
	 */
	static ObjectFactory objFactory;
	protected InterfaceClientSession client_session;

	/**
	 * A null session is rejected with IllegalArgumentException; the service name defaults to the
	 * class name until service_name(String) changes it.
	 */
	public ICCTIdContextRuleFactory(InterfaceClientSession client_session)
	{
		if( client_session == null )
		{        
        throw new IllegalArgumentException();
		}
        this.client_session = client_session;
        this.service_name = new String("ICCTIdContextRuleFactory");
        objFactory = new ObjectFactory();
	}
	
	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}
	
	public String object_id()
	{
		return this.object_id;
	}
	
	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}
	
	public String service_name()
	{
		return this.service_name;
	}

    /**************************************************************************************************/
    /*************************************Operation Interface Code*************************************/
    /**************************************************************************************************/

    public  void getComponent(byte[] uid, com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleHolder comp) throws Exception
    {

    	// Arguments go in order: tccorba_objid, the id encoded with the platform default charset,
    	// then uid as passed.
    	TcRequest request = objFactory.createTcRequest();
        
    	request.setService(service_name());
        request.setMethod("getComponent");
        
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

        request.getArgs().add(TcUtility.createArg("uid", uid));
        
        TcResponse response = null;
        // The cast throws ClassCastException unless the connection's handler is a
        // ResponseExceptionHandler; setup() runs on it before every send.
        Connection conn = client_session.getSoaConnection();
        
    	((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
    	RestSender sender = conn.getSender();
        
        try
        {
            response = (TcResponse)sender.invoke(this.service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp"
                  ,"com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e)
        {
        	// Rethrown as ICCTException with the code count and the codes, severities and messages
        	// unchanged.
        	int[] errorCodes = e.errorCodes;
			throw new ICCTException(
					errorCodes.length, 
					e.errorSeverities, 
					errorCodes, 
					e.errorMessages);
        }

        List<ArgType> argCol = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType err = response.getTcError();
		
		// A normal body takes priority and error values are read only without one; if neither
		// arrives, argCol stays null and comp is left unchanged.
		if(corbaResponse != null)
		{
			argCol = corbaResponse.getArgs();	
		}
		else if(err != null && err.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session, err.getTcErrorValues());
		}

		if(argCol != null)
		{
			for(int i = 0; i < argCol.size(); i++)
			{
				if(argCol.get(i) != null)
				{
					// Only the argument named comp is read; each match is narrowed to a stub on
					// this session, so if several share the name the last wins.
					if(argCol.get(i).getName().equals("comp"))
					{						
						comp.value = com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleHelper.narrow(client_session,
										TcUtility.queryArg( 	argCol.get(i), 
																	comp.value));
					}
				}
			}
		}
		
		
		
    }

    public  void getComponents(byte[][] uidList, com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleSeq_tHolder componentList) throws Exception
    {

    	TcRequest request = objFactory.createTcRequest();
        
    	request.setService(service_name());
        request.setMethod("getComponents");
        
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

        // Same layout as getComponent, but the whole uid array travels as one uidList argument.
        request.getArgs().add(TcUtility.createArg("uidList", uidList));
        
        TcResponse response = null;
        Connection conn = client_session.getSoaConnection();
        
    	((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
    	RestSender sender = conn.getSender();
        
        try
        {
            response = (TcResponse)sender.invoke(this.service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp"
                  ,"com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e)
        {
        	int[] errorCodes = e.errorCodes;
			throw new ICCTException(
					errorCodes.length, 
					e.errorSeverities, 
					errorCodes, 
					e.errorMessages);
        }

        List<ArgType> argCol = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		TcErrorType err = response.getTcError();
		
		if(corbaResponse != null)
		{
			argCol = corbaResponse.getArgs();	
		}
		else if(err != null && err.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(client_session, err.getTcErrorValues());
		}

		if(argCol != null)
		{
			for(int i = 0; i < argCol.size(); i++)
			{
				if(argCol.get(i) != null)
				{
					if(argCol.get(i).getName().equals("componentList"))
					{
						ObjectReference corbaIntanceArray[] = 
						 	TcUtility.queryArg( 	argCol.get(i), 
															componentList.value);

						// The value is replaced, not filled: a new array matching the returned
						// references in length, narrowed index by index, so three references give
						// three stubs at indexes 0 to 2.
						componentList.value = new ICCTIdContextRule[corbaIntanceArray.length]; 
						for(int k = 0; k < corbaIntanceArray.length; k++)
						{
							componentList.value[k] = com.teamcenter.tc.kernel.icctstubs.ICCTIdContextRuleHelper.narrow( client_session, 
						                           corbaIntanceArray[k] );
						}		
					}
				}
			}
		}
		
		
		
    }

    /**************************************************************************************************/
    /***********************************End Operation Interface Code***********************************/
    /**************************************************************************************************/


}
