/*
 * Client stub that sends allocation lookups to a remote ICCTAllocationFactory service and turns
 * the replies into ICCTAllocation proxies. Both lookups build a TcRequest with the service name,
 * the method name and this proxy's object id. They send it through the session's RestSender,
 * convert transport failures into ICCTException, and copy named reply arguments into the caller's
 * holders. The object id must be set through object_id(String) before either call.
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

public class ICCTAllocationFactory implements ObjectReference
{
	String service_name;
	String object_id;
	/**
	 * Session supplying the SOA connection for every call; the constructor rejects null with
	 * IllegalArgumentException.
	 */
	protected InterfaceClientSession client_session  ;
	static ObjectFactory objFactory;
	
	public ICCTAllocationFactory( InterfaceClientSession client_session  )
	{  
	    if (  client_session == null  ){
	            throw new IllegalArgumentException();
	    }
	    this.client_session  = client_session;
	    this.service_name = new String("ICCTAllocationFactory");
	    // The request factory is static, so all instances share whichever one was created most
	    // recently.
	    this.objFactory = new ObjectFactory();
  	}
	
	 public void object_id(String val){ object_id = val; }
	 public String object_id(){ return object_id; }
	 
	 public void service_name(String val){ service_name = val; }
	 public String service_name(){ return service_name; }
	 
	 public   void   getComponent( byte[] uid, ICCTAllocationHolder comp) throws Exception 
	    {
		 TcRequest request = objFactory.createTcRequest();
			request.setService(service_name());
			request.setMethod("getComponent");
			// The object id is always the first argument, encoded with the platform default
			// charset, so a proxy with no id set cannot build a request.
			request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("uid",uid));
			// The connection's exception handler is cast and set up before the sender is fetched
			// and invoked.
			Connection conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
			RestSender sender=	conn.getSender();
			Object obj = null;
			TcResponse response = null;
				try
				{
					obj = sender.invoke( service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
				}
		     	catch( SoaRuntimeException e ) 
		     	{       
		     		// Transport errors become an ICCTException whose count is the number of error
		     		// codes, so three codes give a count of 3, alongside their severities and
		     		// messages.
		     		int[] iCode = e.errorCodes;
					int iSize = iCode.length ;
					throw new ICCTException( iSize, e.errorSeverities, iCode, e.errorMessages );
		     	}			
				response = (TcResponse)obj;
				 List<ArgType> args = null;
				TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
				TcErrorType error = response.getTcError();
				// A reply carries either call results or an error; error values are passed to
				// TcUtility.throwExeption, and with neither present args stays null and the holder
				// is left unchanged.
				if(corbaResponse != null)
				{
					args = corbaResponse.getArgs();
				}
				else if(error != null && error.getTcErrorValues()!= null)
				{
					TcUtility.throwExeption( client_session, error.getTcErrorValues() );
				}
				if(args!= null)
				{
					for(int i=0;i<args.size();i++)
					{
						// Only the argument named comp is used; if several share that name, the
						// last one processed is what ends up narrowed into the holder.
						if(args.get(i)!= null &&(args.get(i)).getName().equals("comp"))
							comp.value = ICCTAllocationHelper.narrow(client_session, TcUtility.queryArg(args.get(i), comp.value ));	
					}
				}	
	    }
	    public   void   getComponents( byte[][] uidList, ICCTAllocationSeq_tHolder componentList) throws Exception 
	    {
	    	TcRequest request = objFactory.createTcRequest();
			request.setService(service_name());
			request.setMethod("getComponents");
			request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
			request.getArgs().add(TcUtility.createArg("uidList",uidList));
			Connection conn = client_session.getSoaConnection();
			((ResponseExceptionHandler)(Object)conn.getExceptionHandler()).setup();
			RestSender sender=	conn.getSender();
			Object obj = null;
			TcResponse response = null;
			try
			{
				obj = sender.invoke( service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
				}
	     	catch( SoaRuntimeException e ) 
	     	{       
	     		int[] iCode = e.errorCodes;
				int iSize = iCode.length ;
				throw new ICCTException( iSize, e.errorSeverities, iCode, e.errorMessages );
	     	}			
			response = (TcResponse)obj;
			List<ArgType> args = null;
			TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
			TcErrorType error = response.getTcError();
			if(corbaResponse != null)
			{
				args = corbaResponse.getArgs();
			}
			else if(error != null && error.getTcErrorValues()!= null)
			{
				TcUtility.throwExeption( client_session, error.getTcErrorValues() );
			}
			if(args!= null)
			{
				for(int i=0;i<args.size();i++)
				{
					if(args.get(i)!= null &&(args.get(i)).getName().equals("componentList"))
					{
					ObjectReference[] sequence = TcUtility.queryArg(args.get(i), componentList.value);
					// The holder gets a fresh array sized to the reply, and each plain reference
					// is narrowed to an ICCTAllocation bound to this session, so two returned
					// references yield a two-element array.
					componentList.value = new ICCTAllocation[ sequence.length];
					for(int k=0;k<sequence.length;k++)
					{
					componentList.value[k] = ICCTAllocationHelper.narrow(client_session, sequence[k]) ;	
					}
					}
				}
			}	
	    	 
	    }
	    
		 
}
