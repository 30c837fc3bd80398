/*
 * Client-side proxy that turns getComponent and getComponents calls into TcRequest messages for a
 * remote service and unpacks the replies into holder objects. Each call names the service and
 * method and puts the proxy's object id first as a "tccorba_objid" argument. It then sends the
 * request through the session's SOA connection RestSender. Transport errors become ICCTException,
 * and returned arguments are picked out by name. The object id must be assigned through
 * object_id(String) before any remote call.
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

public class ICCTAllocationMapFactory implements ObjectReference
{
	String service_name;
	String object_id;
	
	/**
	 * Shared by all instances, and every constructor call replaces it with a fresh ObjectFactory;
	 * the methods only use it to create TcRequest objects.
	 */
	static ObjectFactory objFactory;
	
  	protected InterfaceClientSession client_session;

    public ICCTAllocationMapFactory(InterfaceClientSession client_session_in)
    {
		// A null session is rejected up front because every remote call later reads its SOA
		// connection from it.
		if( client_session_in == null ) throw new IllegalArgumentException( );
		client_session = client_session_in;
		
    	this.service_name = new String("ICCTAllocationMapFactory");
		
		ICCTAllocationMapFactory.objFactory = new ObjectFactory();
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
	
	/**
	 * Fetches one remote component by uid. The result arrives through comp.value, which is
	 * overwritten only if the reply carries an argument named "comp"; otherwise the holder keeps
	 * what it held.
	 */
	public void getComponent(byte[] uid, ICCTAllocationMapHolder comp)
						throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("getComponent");
		
		// object_id() must be non-null here, or getBytes throws NullPointerException before
		// anything is sent; the bytes use the platform default charset.
		ArgType obj_id_arg = TcUtility.createArg("tccorba_objid",this.object_id().getBytes());
		request.getArgs().add(obj_id_arg);
		
		ArgType uid_arg = TcUtility.createArg("uid",uid);
		request.getArgs().add(uid_arg);
		
		Connection soaCon = client_session.getSoaConnection();
		
		((ResponseExceptionHandler)soaCon.getExceptionHandler()).setup();
		
		RestSender sender = soaCon.getSender();

		Object responseObject = null;
		
		// Transport-level failures are rethrown as ICCTException carrying the severities, codes
		// and messages, with the count taken from the length of errorCodes.
		try{
			responseObject = sender.invoke(this.service_name(), "getComponent", request, 
					"com.pellator.tc.codegen.parser.newreqresp", 
					"com.pellator.tc.codegen.parser.newreqresp");
		}catch (SoaRuntimeException soaEx)
			{
				int count1 = soaEx.errorCodes.length;
				throw new ICCTException(count1,
										soaEx.errorSeverities,
										soaEx.errorCodes,
										soaEx.errorMessages);
			}
		
		TcResponse response = (TcResponse )responseObject;

		List<ArgType> returnArgs = null;
		
		TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
		TcErrorType errType = response.getTcError();
		// A normal reply takes precedence over an error block, and error values are handed to
		// TcUtility.throwExeption only when there is no reply. If neither is present, returnArgs
		// stays null and the method returns without touching the holder.
		if ( corbaResp != null )
		{
			returnArgs = corbaResp.getArgs();
		}else 
		{ if ( (errType != null) && (errType.getTcErrorValues() != null) )
			{
				TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
			}
		}
	
		if( returnArgs != null )
		{	
			for( int i=0; i < returnArgs.size(); ++i )
			{
				// Arguments are matched by name, so if several are named "comp", the last one
				// processed wins. The old comp.value goes to queryArg, and the result is narrowed
				// into an ICCTAllocationMap bound to this session.
				if( returnArgs.get(i) != null && returnArgs.get(i).getName().equals("comp"))
				{
					comp.value = ICCTAllocationMapHelper.narrow(this.client_session,
							TcUtility.queryArg(returnArgs.get(i),comp.value));
				}
			}
		}
		return;

	}

	/**
	 * Batch form of getComponent: sends the whole uid list in one request and fills
	 * componentList.value with one narrowed proxy per returned reference.
	 */
	public void getComponents(byte[][] uidList, ICCTAllocationMapSeq_tHolder componentList)
						throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("getComponents");
		
		ArgType obj_id_arg = TcUtility.createArg("tccorba_objid",this.object_id().getBytes());
		request.getArgs().add(obj_id_arg);

		ArgType uidList_arg = TcUtility.createArg("uidList",uidList);
		request.getArgs().add(uidList_arg);
		
		Connection soaCon = client_session.getSoaConnection();
		
		((ResponseExceptionHandler)soaCon.getExceptionHandler()).setup();
		
		RestSender sender = soaCon.getSender();

		Object responseObject = null;
		
		try{
			responseObject = sender.invoke(this.service_name(), "getComponents", request, 
					"com.pellator.tc.codegen.parser.newreqresp", 
					"com.pellator.tc.codegen.parser.newreqresp");
		}catch (SoaRuntimeException soaEx)
			{
				int count1 = soaEx.errorCodes.length;
				throw new ICCTException(count1,
										soaEx.errorSeverities,
										soaEx.errorCodes,
										soaEx.errorMessages);
			}
		
		TcResponse response = (TcResponse )responseObject;

		List<ArgType> returnArgs = null;
		
		TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
		TcErrorType errType = response.getTcError();
		if ( corbaResp != null )
		{
			returnArgs = corbaResp.getArgs();
		}else 
		{ if ( (errType != null) && (errType.getTcErrorValues() != null) )
			{
				TcUtility.throwExeption(this.client_session, errType.getTcErrorValues()); 
			}
		}
	
		if( returnArgs != null )
		{	
			for( int i=0; i < returnArgs.size(); ++i )
			{
				if( returnArgs.get(i) != null && returnArgs.get(i).getName().equals("componentList"))
				{
		    		ObjectReference[] objs = TcUtility.queryArg(returnArgs.get(i),
		    				componentList.value);
		    		// The holder's array is replaced, not filled in place, so its length follows
		    		// the reply; for example, three returned references give a new array of length
		    		// 3 even if the caller passed a longer one.
		    		componentList.value = new ICCTAllocationMap[objs.length];
		    		for( int j=0; j < objs.length; ++j )
		    		{
		    			componentList.value[j] = ICCTAllocationMapHelper.narrow(this.client_session,objs[j]);
		    		}
				}
			}
		}
		return;

	}
}
