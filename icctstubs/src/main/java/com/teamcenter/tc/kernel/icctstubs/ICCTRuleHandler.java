/*
 * Client-side proxy for a remote rule handler object, using the same request pattern as ICCTRule.
 * Each operation sends a "tccorba_objid" argument taken from object_id() followed by its inputs,
 * invokes the service through the session's SOA connection, and reads named outputs back into
 * holders. object_id(String) must be called first, because a null id fails at getBytes(). A
 * SoaRuntimeException becomes ICCTException, and a response that carries only a TcError with
 * values goes to TcUtility.throwExeption.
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

public class ICCTRuleHandler extends ICCT implements ObjectReference 
{
	
	/**
	 * Static, and every constructor call replaces it, so all instances share the factory created
	 * most recently.
	 */
	static ObjectFactory objFactory;
	/**
	 * Serves both as the request's service and as the invoke target; service_name(String)
	 * redirects later calls.
	 */
	String service_name = new String("ICCTRuleHandler");
	String object_id;
	

    public ICCTRuleHandler(InterfaceClientSession session)
    {
        super(session);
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
     * Sends ruleDefinitionUid, ruleQuorum, ruleHandlerName and ruleHandlerArgs, then fills
     * ruleHandlerDefinitionUid and componentTypeUid from response arguments of the same name. A
     * holder whose name is absent keeps its value, and a name that repeats keeps the last one.
     */
    public void create(byte[] ruleDefinitionUid ,int ruleQuorum ,byte[] ruleHandlerName ,byte[][] ruleHandlerArgs ,byteSeq_tHolder ruleHandlerDefinitionUid ,byteSeq_tHolder componentTypeUid) throws Exception 
    {


		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("create");

		req.getArgs().add(TcUtility.createArg("tccorba_objid",
				object_id().getBytes()));

		req.getArgs().add(TcUtility.createArg("ruleDefinitionUid",
				ruleDefinitionUid));

		req.getArgs().add(TcUtility.createArg("ruleQuorum",
				ruleQuorum));

		req.getArgs().add(TcUtility.createArg("ruleHandlerName",
				ruleHandlerName));

		req.getArgs().add(TcUtility.createArg("ruleHandlerArgs",
				ruleHandlerArgs));


		Connection con = client_session.getSoaConnection();

		((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
		RestSender sender = con.getSender();

		Object response = null;
		
		try
		{
		  response = sender.invoke(
					service_name(),
					"create", //$NON-NLS-1$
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
		
        // When the response has neither a TcCorbaResponse nor an error with values, args_ stays
        // null and the holders are left untouched.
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
		  if( args_.get(inst) != null &&  ((ArgType) args_.get(inst)).getName().equals("ruleHandlerDefinitionUid") )
		  {
					// The holder's current value is passed to queryArg together with the matched
					// argument, and whatever queryArg returns replaces it.
					ruleHandlerDefinitionUid.value = TcUtility.queryArg((ArgType) args_.get(inst), ruleHandlerDefinitionUid.value);                
		  }

		  if( args_.get(inst) != null &&  ((ArgType) args_.get(inst)).getName().equals("componentTypeUid") )
		  {
					componentTypeUid.value = TcUtility.queryArg((ArgType) args_.get(inst), componentTypeUid.value);                
		  }


		}
		}		

    } // end create

    /**
     * Sends only the handler uid and reads nothing back from the response, so the caller learns
     * only whether an exception was raised.
     */
    public void removeRuleHandler(byte[] ruleHandlerUid) throws Exception 
    {


		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("removeRuleHandler");

		req.getArgs().add(TcUtility.createArg("tccorba_objid",
				object_id().getBytes()));

		req.getArgs().add(TcUtility.createArg("ruleHandlerUid",
				ruleHandlerUid));


		// The connection is fetched from client_session on each call rather than cached, so later
		// calls use whatever connection the session holds at that time.
		Connection con = client_session.getSoaConnection();

		((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
		RestSender sender = con.getSender();

		Object response = null;
		
		try
		{
		  response = sender.invoke(
					service_name(),
					"removeRuleHandler", //$NON-NLS-1$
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
		}
		}		

    } // end removeRuleHandler

} // End of class ICCTRuleHandler
