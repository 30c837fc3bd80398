/*
 * Client-side proxy for a remote rule object. Each public operation packs its inputs into a
 * TcRequest tagged with the service name and the stored object id, sends it through the session's
 * SOA connection, and copies same-named results back into holders the caller supplies. Every call
 * starts by adding a "tccorba_objid" argument built from object_id(), so object_id(String) must be
 * set before any operation. A SoaRuntimeException from the transport is rethrown as ICCTException.
 * A response that carries a TcError instead of a TcCorbaResponse has its error values passed to
 * TcUtility.throwExeption.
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

public class ICCTRule extends ICCT implements ObjectReference 
{
	
	/**
	 * Static, and every constructor call replaces it, so all ICCTRule instances share the factory
	 * created most recently.
	 */
	static ObjectFactory objFactory;
	/**
	 * Starts as "ICCTRule" and serves both as the request's service and as the invoke target;
	 * service_name(String) changes both for later calls.
	 */
	String service_name = new String("ICCTRule");
	/**
	 * Stays null until object_id(String) is called; until then every operation fails with a
	 * NullPointerException when it calls getBytes() on it.
	 */
	String object_id;
	

    public ICCTRule(InterfaceClientSession session)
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
     * Sends taskDefinitionUid, epmAction, ruleHandlerName and ruleHandlerArgs in that order, then
     * fills the three byteSeq_tHolder outputs from response arguments of the same name. A holder
     * whose name is absent from the response keeps its previous value.
     */
    public void create(byte[] taskDefinitionUid ,int epmAction ,byte[] ruleHandlerName ,byte[][] ruleHandlerArgs ,byteSeq_tHolder ruleHandlerDefinitionUid ,byteSeq_tHolder ruleDefinitionUid ,byteSeq_tHolder componentTypeUid) throws Exception 
    {


		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("create");

		// getBytes() encodes the id with the platform default charset.
		req.getArgs().add(TcUtility.createArg("tccorba_objid",
				object_id().getBytes()));

		req.getArgs().add(TcUtility.createArg("taskDefinitionUid",
				taskDefinitionUid));

		req.getArgs().add(TcUtility.createArg("epmAction",
				epmAction));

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
		  // The last two arguments name the package of the request and response classes, one per
		  // direction. The catch block rethrows as ICCTException with the severities, codes and
		  // messages, taking the error count from errorCodes.length.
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

		// The TcCorbaResponse part is preferred; the TcError part is checked only when that part
		// is null.
		TcResponse response_ = (TcResponse)response;

		java.util.List  args_ = null;
		TcCorbaResponseType tr = response_.getTcCorbaResponse();
		TcErrorType terr = response_.getTcError();
		
        // If both parts are null, or the error holds no values, args_ stays null and the method
        // returns without touching any holder.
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
		// Arguments are matched by name, so a name that appears twice ends with the later value.
		// The holder's current value is passed to queryArg together with the argument.
		for(int inst=0; inst<args_.size(); inst++)
		{
		  if( args_.get(inst) != null &&  ((ArgType) args_.get(inst)).getName().equals("ruleHandlerDefinitionUid") )
		  {
					ruleHandlerDefinitionUid.value = TcUtility.queryArg((ArgType) args_.get(inst), ruleHandlerDefinitionUid.value);                
		  }

		  if( args_.get(inst) != null &&  ((ArgType) args_.get(inst)).getName().equals("ruleDefinitionUid") )
		  {
					ruleDefinitionUid.value = TcUtility.queryArg((ArgType) args_.get(inst), ruleDefinitionUid.value);                
		  }

		  if( args_.get(inst) != null &&  ((ArgType) args_.get(inst)).getName().equals("componentTypeUid") )
		  {
					componentTypeUid.value = TcUtility.queryArg((ArgType) args_.get(inst), componentTypeUid.value);                
		  }


		}
		}		

    } // end create

    /**
     * Sends objUid and fills ruleHandlerUids and componentTypeUids from response arguments of the
     * same name. Matching works as in create: a name that is absent leaves its holder unchanged.
     */
    public void getRuleHandlers(byte[] objUid ,uidSeq_tHolder ruleHandlerUids ,uidSeq_tHolder componentTypeUids) throws Exception 
    {


		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("getRuleHandlers");

		req.getArgs().add(TcUtility.createArg("tccorba_objid",
				object_id().getBytes()));

		req.getArgs().add(TcUtility.createArg("objUid",
				objUid));


		Connection con = client_session.getSoaConnection();

		((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
		RestSender sender = con.getSender();

		Object response = null;
		
		try
		{
		  response = sender.invoke(
					service_name(),
					"getRuleHandlers", //$NON-NLS-1$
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
		  if( args_.get(inst) != null &&  ((ArgType) args_.get(inst)).getName().equals("ruleHandlerUids") )
		  {
					ruleHandlerUids.value = TcUtility.queryArg((ArgType) args_.get(inst), ruleHandlerUids.value);                
		  }

		  if( args_.get(inst) != null &&  ((ArgType) args_.get(inst)).getName().equals("componentTypeUids") )
		  {
					componentTypeUids.value = TcUtility.queryArg((ArgType) args_.get(inst), componentTypeUids.value);                
		  }


		}
		}		

    }

    /**
     * Sends objUid and ruleHandlerUid and returns no outputs; the response arguments are not read
     * into anything.
     */
    public void addRuleHandler(byte[] objUid ,byte[] ruleHandlerUid) throws Exception 
    {


		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("addRuleHandler");

		req.getArgs().add(TcUtility.createArg("tccorba_objid",
				object_id().getBytes()));

		req.getArgs().add(TcUtility.createArg("objUid",
				objUid));

		req.getArgs().add(TcUtility.createArg("ruleHandlerUid",
				ruleHandlerUid));


		Connection con = client_session.getSoaConnection();

		((ResponseExceptionHandler) (Object) con.getExceptionHandler()).setup();
		RestSender sender = con.getSender();

		Object response = null;
		
		try
		{
		  response = sender.invoke(
					service_name(),
					"addRuleHandler", //$NON-NLS-1$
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

    } // end addRuleHandler

} // End of class ICCTRule
