/*
 * Client-side proxy for the remote rule factory, which resolves rule definition uids into ICCTRule
 * proxies. Each request carries a "tccorba_objid" argument from object_id() and then the inputs,
 * and is sent with invoke on the session's SOA connection. A SoaRuntimeException is rethrown as
 * ICCTException, and TcError values in a response go to TcUtility.throwExeption. The object
 * references that come back are passed through ICCTRuleHelper.narrow with this factory's own
 * client_session before they are stored in the caller's holder.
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

public class ICCTRuleFactory implements ObjectReference 
{
	
	static ObjectFactory objFactory;
	/**
	 * Set to "ICCTRuleFactory" by the constructor; names both the request's service and the invoke
	 * target.
	 */
	String service_name;
	String object_id;
	/**
	 * Must be non-null: the constructor rejects null with IllegalArgumentException. Every call
	 * uses it to get the connection and to narrow the results.
	 */
	protected InterfaceClientSession client_session;
	

    public ICCTRuleFactory(InterfaceClientSession session)
    {
          
     
        if(session == null)
            throw new IllegalArgumentException();
        client_session = session;
        service_name = new String("ICCTRuleFactory");
        // objFactory is static, so this call replaces the factory shared by every ICCTRuleFactory
        // instance.
        objFactory = new ObjectFactory();
    }

	public void object_id(String uid)
	{
		this.object_id = uid;
	}
	
	public String object_id()
	{
		return this.object_id;
	}
	
	public void service_name(String service)
	{
		this.service_name = service;
	}
	
	public String service_name()
	{
		return this.service_name;
	}
    /**
     * Asks for the component of one rule definition and stores it in the holder as an ICCTRule.
     * The holder's current value is given to queryArg, and the reference it returns is then
     * narrowed. If no "ruleDefinitionTypeComponent" argument comes back, the holder is left as it
     * was.
     */
    public void getComponent(byte[] ruleDefinitionUid ,ICCTRuleHolder ruleDefinitionTypeComponent) throws Exception 
    {


		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("getComponent");

		req.getArgs().add(TcUtility.createArg("tccorba_objid",
				object_id().getBytes()));

		req.getArgs().add(TcUtility.createArg("ruleDefinitionUid",
				ruleDefinitionUid));


		Connection con = client_session.getSoaConnection();

		((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
		RestSender sender = con.getSender();

		Object response = null;
		
		try
		{
		  response = sender.invoke(
					service_name(),
					"getComponent", //$NON-NLS-1$
					req,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
		  int nErrors = e.errorCodes.length;
 		  throw new ICCTException(nErrors,e.errorSeverities,e.errorCodes,e.errorMessages);
		}

		TcResponse response_ = (TcResponse)response;

		java.util.List  args_ = null;
		TcCorbaResponseType tr = response_.getTcCorbaResponse();
		TcErrorType terr = response_.getTcError();
		
        if(tr!=null)
		{
		  args_ = tr.getArgs();
		}
		else
		{
		  if( terr!= null)
		  {
            if(terr.getTcErrorValues()!=null)
            {
              TcUtility.throwExeption(client_session,terr.getTcErrorValues());   
            }
		  }
		}


		if( args_ != null )
		{
		for(int inst=0; inst<args_.size(); inst++)
		{
		  if( args_.get(inst) != null &&  ((ArgType) args_.get(inst)).getName().equals("ruleDefinitionTypeComponent") )
		  {
					ObjectReference component = TcUtility.queryArg((ArgType) args_.get(inst), ruleDefinitionTypeComponent.value);                
			ruleDefinitionTypeComponent.value = com.teamcenter.tc.kernel.icctstubs.ICCTRuleHelper.narrow(client_session,component);
		  }


		}
		}		

    } // end getComponent

    /**
     * Resolves a list of uids into ICCTRule proxies and writes a new array into componentList
     * whenever a "componentList" argument is returned.
     */
    public void getComponents(byte[][] uidList ,ICCTRuleSeq_tHolder componentList) throws Exception 
    {


		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("getComponents");

		req.getArgs().add(TcUtility.createArg("tccorba_objid",
				object_id().getBytes()));

		req.getArgs().add(TcUtility.createArg("uidList",
				uidList));


		Connection con = client_session.getSoaConnection();

		((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
		RestSender sender = con.getSender();

		Object response = null;
		
		try
		{
		  response = sender.invoke(
					service_name(),
					"getComponents", //$NON-NLS-1$
					req,
					"com.pellator.tc.codegen.parser.newreqresp",
					"com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
		  int nErrors = e.errorCodes.length;
 		  throw new ICCTException(nErrors,e.errorSeverities,e.errorCodes,e.errorMessages);
		}

		TcResponse response_ = (TcResponse)response;

		java.util.List  args_ = null;
		TcCorbaResponseType tr = response_.getTcCorbaResponse();
		TcErrorType terr = response_.getTcError();
		
        if(tr!=null)
		{
		  args_ = tr.getArgs();
		}
		else
		{
		  if( terr!= null)
		  {
            if(terr.getTcErrorValues()!=null)
            {
              TcUtility.throwExeption(client_session,terr.getTcErrorValues());   
            }
		  }
		}


		if( args_ != null )
		{
		for(int inst=0; inst<args_.size(); inst++)
		{
		  if( args_.get(inst) != null &&  ((ArgType) args_.get(inst)).getName().equals("componentList") )
		  {
			
			ObjectReference [] tempVar = TcUtility.queryArg((ArgType) args_.get(inst), componentList.value);                
			// The array is sized from the references that came back, not from uidList. For
			// example, 3 returned references give a 3-element ICCTRule array, and each slot is
			// filled by narrowing the reference at the same index.
			componentList.value = new com.teamcenter.tc.kernel.icctstubs.ICCTRule [tempVar.length];

			for(int i=0;i < tempVar.length; i++)
			{
			    componentList.value[i] = com.teamcenter.tc.kernel.icctstubs.ICCTRuleHelper.narrow(client_session,tempVar[i]);
			}

		  }


		}
		}		

    } // end getComponents

} // End of class ICCTRuleFactory
