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
 * Client stub for ICCTRouteNodeFactory calls over the session's SOA connection. object_id must be
 * set before any remote call, because each call sends its bytes as "tccorba_objid".
 */
public class ICCTRouteNodeFactory implements ObjectReference 
{ 
    String    object_id;                                                  
    String    service_name;                                               
    protected InterfaceClientSession client_session;                  
	/**
	 * One instance is shared by every stub, and each constructor call replaces it.
	 */
	static ObjectFactory objFactory;
        
       
    /** 
     * Constructor that takes a session object.
     * 
     * @param session the client session.
     */   
    public  ICCTRouteNodeFactory(InterfaceClientSession session) 
    { 
        // A null session is rejected here, so every stub built by the helpers carries a session.
        if (session == null) throw new IllegalArgumentException(); 
        client_session = session; 
		service_name = new String("ICCTRouteNodeFactory");
		objFactory = new ObjectFactory();
    }                  
         
   /**
    * Method to set the object uid 
    *
    * @param object_id The object_id to set
    */
    public void    object_id(String object_id)
    {     this.object_id = object_id;  }
   
   /**
    * Method to return the uid for the object
    *
    * @return The object_id
    */
    public String object_id()
    {     return object_id;  }     
    
   /**
    * Method to set the service name
    *
    * @param service_name The service_name to set
    */
    public void    service_name (String service_name)
    {     this.service_name = service_name;  }
   
   /**
    * Method to return the service name
    *
    * @return The service_name
    */
    public String service_name()
    {     return service_name;  }    
    
    /** Method Declaration for getComponent */  
    public void  getComponent (byte[] uid, ICCTRouteNodeHolder comp) 
        throws Exception	
    {                                                                  
        // Create the request object
        TcRequest req = objFactory.createTcRequest();
        
        // Assign required elements
        req.setService(service_name());
        req.setMethod("getComponent");
        // The id is turned into bytes with the platform default charset. A null object_id makes
        // getBytes throw NullPointerException before anything is sent.
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("uid", uid));
        
    	Connection dman = client_session.getSoaConnection();
    	((ResponseExceptionHandler) (Object) dman.getExceptionHandler()).setup();
    	RestSender com = dman.getSender();
    	
    	SoaRuntimeException nse = null;
   		Object response_unchecked = null;
    	
    	try
    	{
    		// Invoke REST call
    		response_unchecked = com.invoke(service_name(), "getComponent", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch (SoaRuntimeException e)
    	{
    		// Get the details out
    		nse = e;
    		
    		// A transport failure is rethrown as ICCTException with the same codes, severities and
    		// messages. The count passed first is the length of the code array.
    		int[] errCodes = nse.errorCodes;
    		int numberOfErrorCodes = errCodes.length;
    		
        	throw new ICCTException(numberOfErrorCodes, nse.errorSeverities, errCodes, nse.errorMessages);
    	}
    	
        // Cast response to TcResponse object
        TcResponse resp = (TcResponse) response_unchecked;    	
        List respArgLst = null;
        TcCorbaResponseType invRep = resp.getTcCorbaResponse();
        TcErrorType errRep = resp.getTcError();
        // A normal reply is used ahead of any error block. If neither is present, or the error
        // block has no values, nothing is written and comp keeps the value the caller gave it.
        if (invRep != null)
        {
        	// Take the returned args
        	respArgLst = invRep.getArgs();
        }
        else if(errRep != null && errRep.getTcErrorValues() != null)
        {
        	// error from the server
        	// create exception here
        	TcUtility.throwExeption(client_session,errRep.getTcErrorValues());
        }
                
        // Going through out args from response list
        // return value and out args        
        if (respArgLst != null)
        {
        	for (int i=0; i<respArgLst.size(); ++i)
        	{
        		// Null entries and args with other names are skipped; only the arg named "comp" is
        		// written. If several carry that name, the last one wins.
        		if (respArgLst.get(i) != null)
        		{
        			// compare the name of argument
        			if (((ArgType)respArgLst.get(i)).getName().equals("comp"))
        			{
        				// The current comp.value goes to queryArg, and the result is narrowed to a
        				// route node bound to this stub's session.
        				comp.value = ICCTRouteNodeHelper.narrow(client_session,
        						TcUtility.queryArg((ArgType)respArgLst.get(i), comp.value)); 
        				continue;
        			}
        		}
        	}
        }
    			
    }
    
    /** Method Declaration for getComponents */ 	

	public void  getComponents (byte[][] uidList, ICCTRouteNodeSeq_tHolder componentList) 
		throws Exception 
	{

        // Create the request object
        TcRequest req = objFactory.createTcRequest();
        
        // Assign required elements
        req.setService(service_name());
        req.setMethod("getComponents");
        // Same id precondition as getComponent: a null object_id fails here before the request is
        // sent.
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("uidList", uidList));
        
    	Connection dman = client_session.getSoaConnection();
    	((ResponseExceptionHandler) (Object) dman.getExceptionHandler()).setup();
    	RestSender com = dman.getSender();
    	
    	SoaRuntimeException nse = null;
   		Object response_unchecked = null;
    	
    	try
    	{
    		// Invoke REST call
    		response_unchecked = com.invoke(service_name(), "getComponents", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch (SoaRuntimeException e)
    	{
    		// Get the details out
    		nse = e;
    		
    		int[] errCodes = nse.errorCodes;
    		int numberOfErrorCodes = errCodes.length;
    		
        	throw new ICCTException(numberOfErrorCodes, nse.errorSeverities, errCodes, nse.errorMessages);
    	}
    	
        // Cast response to TcResponse object
        TcResponse resp = (TcResponse) response_unchecked;    	
        List respArgLst = null;
        TcCorbaResponseType invRep = resp.getTcCorbaResponse();
        TcErrorType errRep = resp.getTcError();
        // Same reply handling as getComponent: if there is no normal reply, componentList is left
        // untouched.
        if (invRep != null)
        {
        	// Take the returned args
        	respArgLst = invRep.getArgs();
        }
        else if(errRep != null && errRep.getTcErrorValues() != null)
        {
        	// error from the server
        	// create exception here
        	TcUtility.throwExeption(client_session,errRep.getTcErrorValues());
        }
                
        // Going through out args from response list
        // return value and out args        
        if (respArgLst != null)
        {
        	for (int i=0; i<respArgLst.size(); ++i)
        	{
        		if (respArgLst.get(i) != null)
        		{
        			// compare the name of argument
        			if (((ArgType)respArgLst.get(i)).getName().equals("componentList"))
        			{
        				ObjectReference [] arrTempObjRef = null; 
        				arrTempObjRef  = 
        					TcUtility.queryArg((ArgType)respArgLst.get(i), componentList.value);
        				// The caller's array is replaced, not filled in place. For example, three
        				// returned references give a new array of length three, narrowed in the
        				// same order.
        				componentList.value = new ICCTRouteNode[arrTempObjRef.length];
        				
        				for (int j=0;j<arrTempObjRef.length;++j)
        				{
        					componentList.value[j] = ICCTRouteNodeHelper.narrow(client_session,arrTempObjRef[j]);
        				}
        				continue;
        			}
        		}
        	}
        }
	}

	
}
