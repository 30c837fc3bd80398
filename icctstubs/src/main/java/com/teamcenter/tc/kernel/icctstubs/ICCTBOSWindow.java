/*
 * Client proxy for remote ICCTBOSWindow calls, extending ICCTBOMWindow. createSetupWindow sends a
 * revision rule and gets back window and type byte sequences; setSourceLine sends a window and a
 * source line and gets back topLine and topLineType. Both build a TcRequest tagged with this
 * proxy's object_id and send it over the session's SOA connection. They map transport failures to
 * ICCTException, pass a reply's error block to TcUtility.throwExeption, and copy named return
 * arguments into the caller's byteSeq_tHolder objects.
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

public class ICCTBOSWindow extends com.teamcenter.tc.kernel.icctstubs.ICCTBOMWindow implements ObjectReference 
{

	
	/**
	 * Both calls read this through service_name() for the request and for invoke, so the setter
	 * redirects them.
	 */
	String service_name=new String("ICCTBOSWindow");
	String object_id;
	/**
	 * Static and reassigned by every constructor, so all instances share the ObjectFactory created
	 * last.
	 */
	static ObjectFactory objFactory;
	public ICCTBOSWindow (InterfaceClientSession client_session)
	{	
		// client_session, which both remote calls read, is not declared here and comes from the
		// superclass.
		super(client_session);
		this.objFactory=new ObjectFactory();

	}
	public void object_id(String object_id)
	{
		this.object_id=object_id;
		
	}
	public String object_id()
	{
		return this.object_id;
		
	}	
	public void service_name(String service_name)
	{
		this.service_name=service_name;
		
	}
	public String service_name()
	{
		return this.service_name;
		
	}
	public void createSetupWindow(uidValue_u revRule,byteSeq_tHolder window,byteSeq_tHolder type) throws  Exception
	{
			
		TcRequest req=objFactory.createTcRequest();
		req.setService(this.service_name());
		req.setMethod("createSetupWindow");
		// object_id must already be set, since getBytes is called on it here; the revision rule is
		// the only other argument.
		req.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("rev_rule",revRule));


		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		responseExceptionHandler.setup();
		RestSender rSender = connection.getSender();			
		TcResponse resp = null;			
		try 
		{
			resp = (TcResponse)rSender.invoke(this.service_name(),"createSetupWindow", req,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException serviceError) 
		{
			// The ICCTException count is the number of error codes, e.g. three codes give a count
			// of 3.
			int nLen = serviceError.errorCodes.length;
			throw new ICCTException(nLen,serviceError.errorSeverities, serviceError.errorCodes,serviceError.errorMessages);
		}
		TcCorbaResponseType respBean = resp.getTcCorbaResponse();
		TcErrorType tcErrorType = resp.getTcError();
		java.util.List<ArgType> retlist= null;
		// With no TcCorbaResponse and no error values, retlist stays null and window and type keep
		// their earlier values.
		if(respBean!=null)
		{
			retlist = respBean.getArgs();
		}
		else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null)
		{
			TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
		}
		if(retlist!=null)
		{
			for(int i=0;i<retlist.size();i++)
			{
				// Each returned argument is checked against both names separately, so window and
				// type may arrive in any order; a repeated name lets the later value win.
				if (retlist.get(i)!=null && retlist.get(i).getName().equals("window"))
				{
					window.value=TcUtility.queryArg(retlist.get(i),window.value);
				}
			    if (retlist.get(i)!=null && retlist.get(i).getName().equals("type"))
				{
					type.value=TcUtility.queryArg(retlist.get(i),type.value);
				} 
			}
	    }  
	
		
	}
	/**
	 * Sends the window bytes and the source line with this proxy's object_id, then reads topLine
	 * and topLineType from the reply, with the same error handling as createSetupWindow.
	 */
	public void setSourceLine(byte[] window,uidValue_u sourceLine,byteSeq_tHolder topLine,byteSeq_tHolder topLineType) throws Exception
	{
			
		 
		 	 			
		 TcRequest req=objFactory.createTcRequest();
		 req.setService(this.service_name());
		 req.setMethod("setSourceLine");
		 req.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
		 req.getArgs().add(TcUtility.createArg("window",window));
		 req.getArgs().add(TcUtility.createArg("sourceLine",sourceLine));
		 
		 Connection connection = client_session.getSoaConnection();
		 ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
		 responseExceptionHandler.setup();
		 RestSender rSender = connection.getSender();			
		 TcResponse resp = null;			
		 try 
		 {
			 resp = (TcResponse)rSender.invoke(this.service_name(),"setSourceLine", req,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
		 }
		 catch(SoaRuntimeException serviceError) 
		 {
			int nLen = serviceError.errorCodes.length;
			throw new ICCTException(nLen,serviceError.errorSeverities, serviceError.errorCodes,serviceError.errorMessages);
		 }
		 TcCorbaResponseType respBean = resp.getTcCorbaResponse();
		 TcErrorType tcErrorType = resp.getTcError();
	     java.util.List<ArgType> retlist= null;
	     if(respBean!=null)
	     {
	    	 retlist = respBean.getArgs();
	     }
	     else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null)
	     {
	    	 TcUtility.throwExeption(this.client_session,tcErrorType.getTcErrorValues());
	     }
	     if(retlist!=null)
	     {
	    	 for(int i=0;i<retlist.size();i++)
	    	 {
	    		 // Each holder's current value goes to queryArg as its second argument and is
	    		 // replaced by the result; a holder whose name is absent from the reply stays
	    		 // unchanged.
	    		 if (retlist.get(i)!=null && retlist.get(i).getName().equals("topLine"))
	    		 {
	    			 topLine.value=TcUtility.queryArg(retlist.get(i),topLine.value);
	    		 }
	    		 if (retlist.get(i)!=null && retlist.get(i).getName().equals("topLineType"))
	    		 {
	    			 topLineType.value=TcUtility.queryArg(retlist.get(i),topLineType.value);
	    		 }
	    	 }
	    	 
	     }    
		
		
	}

	
}
