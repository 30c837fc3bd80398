/*
 * Client stub that forwards getComponent and getComponents calls for one remote object to the
 * service named by service_name, over the session's SOA connection. Each call builds a TcRequest
 * with the object_id bytes as tccorba_objid plus its inputs, and sends it through the connection's
 * RestSender. A SoaRuntimeException becomes an ICCTException, and named results in the reply are
 * copied into caller-supplied holders. object_id must be set before any call, for example by
 * ICCTVariantRuleFactoryHelper.narrow.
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

public class ICCTVariantRuleFactory implements ObjectReference
{
	String service_name;
	String object_id;
	/**
	 * Static, so all instances share one factory, and each constructor call replaces it with a new
	 * ObjectFactory.
	 */
	static ObjectFactory objFactory;
	protected InterfaceClientSession client_session;
	
	/**
	 * A null session is rejected with IllegalArgumentException because every remote call reads its
	 * SOA connection from it.
	 */
	public ICCTVariantRuleFactory(InterfaceClientSession client_session)
	{
		if (client_session == null)
		{
			throw new IllegalArgumentException();
		}
		
		this.client_session	= client_session;
		this.service_name	= new String("ICCTVariantRuleFactory");
		objFactory			= new ObjectFactory();
		
	}	
	
	public void object_id(String id)
	{
		this.object_id = id;
	}
	
	public String object_id()
	{
		return this.object_id;
	}
	
	public void service_name(String  name)
	{
		this.service_name = name;
	}
	
	public String service_name()
	{
		return this.service_name;
	}	
	
	public void getComponent(byte[] uid, ICCTVariantRuleHolder compHolder ) throws Exception
    {
		TcRequest req	= objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("getComponent");
        // object_id must be non-null here; its bytes, in the platform default charset, identify
        // the remote target.
        req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("uid", uid));
	    TcResponse resp = null;
	    // The connection's exception handler is set up before the sender is fetched and the
	    // request goes out.
	    Connection conn = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
	    RestSender sender = conn.getSender();
        
	    try 
	    {
	      resp = (TcResponse)sender.invoke(this.service_name(), "getComponent", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre) {
	      // A SoaRuntimeException is rethrown as ICCTException, with the count taken from the
	      // codes array and the severities and messages passed alongside. For example, three codes
	      // give size 3.
	      int[] error_codes = sre.errorCodes;
	      

	      int size = error_codes.length;
	 
	      
	      throw new ICCTException(size, sre.errorSeverities, error_codes, sre.errorMessages);
	    }
	    
	    

	 
	      List args = null;
	      TcCorbaResponseType tcCorbaResp = resp.getTcCorbaResponse();
	      TcErrorType tcErrorResp = resp.getTcError();
	      // A normal reply yields the result args, and an error reply with values goes to
	      // TcUtility.throwExeption. If neither holds, or that call returns, args stays null and
	      // compHolder is left unchanged.
	      if (tcCorbaResp != null)
	      {
	        
	        args = tcCorbaResp.getArgs();
	      }
	      else if ((tcErrorResp != null) && (tcErrorResp.getTcErrorValues() != null))
	      {
	    	  TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
	      }
	      

	     
	      if (args != null) {
	        for (int i = 0; i < args.size(); i++)
	        {
	          if (args.get(i) != null)
	          {
	            // Results are matched by name, and other args are skipped; if comp appeared twice,
	            // the later one would win. The holder's current value goes to queryArg, and the
	            // result is narrowed to an ICCTVariantRule bound to this session.
	            if (((ArgType)args.get(i)).getName().equals("comp"))
	            {
	              compHolder.value =  ICCTVariantRuleHelper.narrow(client_session,TcUtility.queryArg((ArgType)args.get(i), compHolder.value));
	            }
	          }


	        }
	        
	      }
	    
    }
	
	/**
	 * Batch form of getComponent: it sends all uids in one request and fills componentListHolder
	 * from the componentList reply arg.
	 */
	public void getComponents(byte[][] uidList, ICCTVariantRuleSeq_tHolder componentListHolder ) throws Exception
    {
		TcRequest req	= objFactory.createTcRequest();
        req.setService(this.service_name());
        req.setMethod("getComponents");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("uidList", uidList));
	    TcResponse resp = null;
	    Connection conn = client_session.getSoaConnection();
	    ((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
	    RestSender sender = conn.getSender();
        
	    try 
	    {
	      resp = (TcResponse)sender.invoke(this.service_name(), "getComponents", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException sre) {
	      int[] error_codes = sre.errorCodes;
	      

	      int size = error_codes.length;
	 
	      
	      throw new ICCTException(size, sre.errorSeverities, error_codes, sre.errorMessages);
	    }
	    
	    

	 
	      List args = null;
	      TcCorbaResponseType tcCorbaResp = resp.getTcCorbaResponse();
	      TcErrorType tcErrorResp = resp.getTcError();
	      if (tcCorbaResp != null)
	      {
	        
	        args = tcCorbaResp.getArgs();
	      }
	      else if ((tcErrorResp != null) && (tcErrorResp.getTcErrorValues() != null))
	      {
	    	  TcUtility.throwExeption(client_session, tcErrorResp.getTcErrorValues());
	      }
	      

	     
	      if (args != null) {
	        for (int i = 0; i < args.size(); i++)
	        {
	          if (args.get(i) != null)
	          {
	            if (((ArgType)args.get(i)).getName().equals("componentList"))
	            {
	              // Each returned reference is narrowed into a fresh ICCTVariantRule array of the
	              // same length, which replaces the holder's old array. For example, two
	              // references give a two-element array.
	              ObjectReference [] objArray = TcUtility.queryArg((ArgType)args.get(i), componentListHolder.value);
	              componentListHolder.value = new ICCTVariantRule[objArray.length];
	              for(int j = 0; j < objArray.length; j++)
	              {
                    componentListHolder.value[j] = ICCTVariantRuleHelper.narrow(client_session, objArray[j]);
	              }
	            }
	          }


	        }
	        
	      }
	    
    }

}
