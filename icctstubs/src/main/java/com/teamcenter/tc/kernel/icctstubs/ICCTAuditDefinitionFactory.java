/*
 * Client stub for a remote factory. Each call builds a TcRequest that names the service and
 * method, adds this object's id and the inputs as named arguments, and sends it through the
 * session's SOA connection. It then copies the named output arguments into the caller's holder.
 * The object id must be set, by object_id(String) or a helper's narrow, before any call, because
 * both calls read it with getBytes(). The two calls share this path and differ only in argument
 * names and in whether they narrow one reference or an array.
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

public class ICCTAuditDefinitionFactory implements ObjectReference
{
	/**
	 * Used both as the request's service and as the service argument to invoke. The constructor
	 * sets it to the class's own name, but the setter can replace it.
	 */
	String service_name;
	String object_id;


	/**
	 * Shared by all instances and replaced on every constructor call; used only to create request
	 * objects.
	 */
	static ObjectFactory objFactory;

	protected InterfaceClientSession client_session;

	/**
	 * Rejects a null session because every call later reads its SOA connection.
	 */
	public ICCTAuditDefinitionFactory(InterfaceClientSession client_session)
    {
	   	if (client_session == null)
            throw new IllegalArgumentException();

		this.client_session = client_session;
    	service_name = new String("ICCTAuditDefinitionFactory");
		objFactory = new ObjectFactory();
	}

	public void object_id(String s)
	{
		 object_id = s;
	}

	public String object_id()
	{
		 return object_id;
	}

	public void service_name(String s)
	{
		 service_name = s;
	}

	public String service_name()
	{
		 return service_name;
	}

	
	/**
	 * Looks up one component by uid. If the reply has a "comp" argument, that reference is
	 * narrowed to an ICCTAuditDefinition bound to this session and stored in comp.value; otherwise
	 * comp is left as it was.
	 */
	public void getComponent(byte[] uid,com.teamcenter.tc.kernel.icctstubs.ICCTAuditDefinitionHolder comp) throws Exception
        	
	{
		 
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");
        
        
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uid", uid));
        Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler)conn.getExceptionHandler();
		handler.setup();
		
		RestSender sender = conn.getSender();
		        TcResponse tcResponse = null;
		        try{
		        	tcResponse = (TcResponse)sender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		        } 
		        catch(SoaRuntimeException err)
				{
					// Transport errors are rethrown as ICCTException, with the count taken from
					// the length of the error code array.
					throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(err.errorCodes.length, err.errorSeverities, err.errorCodes, err.errorMessages);
				}
		        List<ArgType> arg_list = null ;
		        
		        TcCorbaResponseType corba_resp = tcResponse.getTcCorbaResponse();
				TcErrorType error = tcResponse.getTcError();
				// A reply with neither a CORBA response nor error values leaves arg_list null, so
				// the holder is not touched.
				if (corba_resp != null){
			    	arg_list = corba_resp.getArgs();
			    }
			    else if (error != null && error.getTcErrorValues() != null){
			    	TcUtility.throwExeption(client_session, error.getTcErrorValues());
			    }
		if(arg_list != null)
		{
			for(int i=0;i<arg_list.size();i++)
			{
				if(arg_list.get(i) != null)
				{
					// Arguments are matched by name and null entries are skipped; if several are
					// named "comp", the last one wins.
					if(arg_list.get(i).getName().equals("comp"))
					{
						comp.value = ICCTAuditDefinitionHelper.narrow(client_session,TcUtility.queryArg(arg_list.get(i), comp.value));
					}
					 
				}
			}
		}
	}
	/**
	 * Batch form of getComponent for a list of uids. Each returned reference is narrowed into a
	 * freshly allocated array.
	 */
	public void getComponents(byte[][] uidList,com.teamcenter.tc.kernel.icctstubs.ICCTAuditDefinitionSeq_tHolder componentList) throws Exception
        	
	{
		 
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");
        
        
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));
        Connection conn = client_session.getSoaConnection();
		ResponseExceptionHandler handler = (ResponseExceptionHandler)conn.getExceptionHandler();
		handler.setup();
		
		RestSender sender = conn.getSender();
		        TcResponse tcResponse = null;
		        try{
		        	tcResponse = (TcResponse)sender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		        } 
		        catch(SoaRuntimeException err)
				{
					throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(err.errorCodes.length, err.errorSeverities, err.errorCodes, err.errorMessages);
				}
		        List<ArgType> arg_list = null ;
		        
		        TcCorbaResponseType corba_resp = tcResponse.getTcCorbaResponse();
				TcErrorType error = tcResponse.getTcError();
				if (corba_resp != null){
			    	arg_list = corba_resp.getArgs();
			    }
			    else if (error != null && error.getTcErrorValues() != null){
			    	TcUtility.throwExeption(client_session, error.getTcErrorValues());
			    }
		if(arg_list != null)
		{
			for(int i=0;i<arg_list.size();i++)
			{
				if(arg_list.get(i) != null)
				{
					if(arg_list.get(i).getName().equals("componentList"))
					{
						ObjectReference[] obj_array = TcUtility.queryArg(arg_list.get(i), componentList.value);
		  				// The array length follows the reply, not the request; for example, three
		  				// uids with two returned references give an array of two.
		  				componentList.value = new com.teamcenter.tc.kernel.icctstubs.ICCTAuditDefinition[ obj_array.length];
		    			for(int j = 0; j< obj_array.length; j++){
		    			componentList.value[j] = ICCTAuditDefinitionHelper.narrow(client_session, obj_array[j]);
		    		
		    			}
					}
					 
				}
			}
		}
	}
	
}
