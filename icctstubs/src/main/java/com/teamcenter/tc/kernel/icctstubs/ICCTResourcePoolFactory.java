/*
 * Client stub for a remote resource pool factory that resolves uids into ICCTResourcePool stubs.
 * getComponent and getComponents each send a TcRequest with this stub's object id and the uids
 * over the SOA connection's REST sender, and they map SOA failures to ICCTException. The returned
 * references are wrapped through ICCTResourcePoolHelper.narrow on the same session. Unlike
 * ICCTResourcePool, it keeps its own session field and refuses a null one.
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

public class ICCTResourcePoolFactory implements ObjectReference
{
	String service_name;
	String object_id;
	/**
	 * Static, so all factory instances share it; each constructor call swaps in a new
	 * ObjectFactory.
	 */
	static ObjectFactory objFactory;
	protected InterfaceClientSession client_session;

	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}

	public String object_id()
	{
		return object_id;
	}

	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}

	public String service_name()
	{
		return service_name;
	}

	public ICCTResourcePoolFactory(InterfaceClientSession model)
	{
		// A null session fails here at construction, because every request later reads its SOA
		// connection from this field.
		if (model == null)
		{
			throw new IllegalArgumentException();
		}
		else
		{
			client_session = model;
			service_name = new String("ICCTResourcePoolFactory");
			objFactory = new ObjectFactory();
		}
	}
	
	/**
	 * Sends one uid and stores the returned reference, narrowed to an ICCTResourcePool stub, in
	 * comp.value.
	 */
	public void getComponent(byte[] obj_uid, ICCTResourcePoolHolder comp) throws Exception
	{
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("getComponent");
		// object_id must already be set, as ICCTResourcePoolFactoryHelper.narrow does; its
		// default-charset bytes identify the remote factory.
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("objUid", obj_uid));

		Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		
		TcResponse resp = null;
		try
		{
			resp = (TcResponse)sender.invoke(service_name(),"getComponent", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException u)
		{
			// Carries the SOA error count and the parallel severity, code and message arrays into
			// an ICCTException.
			throw new ICCTException(u.errorCodes.length, u.errorSeverities, u.errorCodes, u.errorMessages);
		}

		List<ArgType> restargs = null; 
	    
		//  Handle errors.
	    TcCorbaResponseType tcCorbaResponse = resp.getTcCorbaResponse();
	    TcErrorType tcResterror = resp.getTcError();
	    
	    // Only a success response yields arguments; an error without values, or an empty response,
	    // leaves restargs null so comp is not touched.
	    if(tcCorbaResponse != null)
	    {
			//  If the response is a success, get the return arguments.
	    	restargs = tcCorbaResponse.getArgs();
		}
	    else if(tcResterror != null)
	    {
	    	if(tcResterror.getTcErrorValues() != null)
	    	{
	    		TcUtility.throwExeption(client_session, tcResterror.getTcErrorValues());
	    	}
	    }
	    
		// handle return arg.
		if (restargs != null)
		{
			for (int i = 0; i < restargs.size(); i++)
			{
				if (restargs.get(i) != null && restargs.get(i).getName().equals("comp"))
				{
					// queryArg yields a generic reference. Narrowing wraps an ObjectReferenceImp
					// in a new stub on this factory's session and keeps an existing
					// ICCTResourcePool as is.
					comp.value = ICCTResourcePoolHelper.narrow(client_session, TcUtility.queryArg(restargs.get(i), comp.value));
				}
			}
		}
	}

	/**
	 * Batch form of getComponent: sends all uids in one request and replaces componentList.value
	 * with a new array of stubs.
	 */
	public void getComponents(byte[][] uidList, ICCTResourcePoolSeq_tHolder componentList) throws Exception
	{
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("getComponents");
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("uidList", uidList));

		Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();

		TcResponse resp = null;
		try
		{
			resp = (TcResponse)sender.invoke(service_name(),"getComponents", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException u)
		{
			throw new ICCTException(u.errorCodes.length, u.errorSeverities, u.errorCodes, u.errorMessages);
		}

		List<ArgType> restargs = null; 
	    
		//  Handle errors.
	    TcCorbaResponseType tcCorbaResponse = resp.getTcCorbaResponse();
	    TcErrorType tcResterror = resp.getTcError();
	    
	    if(tcCorbaResponse != null)
	    {
			//  If the response is a success, get the return arguments.
	    	restargs = tcCorbaResponse.getArgs();
		}
	    else if(tcResterror != null)
	    {
	    	if(tcResterror.getTcErrorValues() != null)
	    	{
	    		TcUtility.throwExeption(client_session, tcResterror.getTcErrorValues());
	    	}
	    }
	    
		//  Handle return arg.
		if (restargs != null)
		{
			for (int i = 0; i < restargs.size(); i++)
			{
				if (restargs.get(i) != null && restargs.get(i).getName().equals("componentList"))
				{
					ObjectReference temp[] = TcUtility.queryArg(restargs.get(i), componentList.value);
					
					// The array is rebuilt at the returned length, so three references give a
					// three-element array; null entries stay null after narrowing.
					componentList.value = new ICCTResourcePool[temp.length];
					for(int j=0; j<temp.length; j++)
						componentList.value[j] = ICCTResourcePoolHelper.narrow(client_session, temp[j]);
				}
			}
		}
	}
}
