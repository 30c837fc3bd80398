/*
 * Client stub for a remote resource pool object that runs create and find over the SOA
 * connection's REST sender. Each call builds a TcRequest with this stub's service name, the
 * method, the object id, the group, the role and the sub-group flag, and it turns SOA failures
 * into ICCTException. Arguments from a success response are copied by name into the two
 * byte-sequence holders, while an error response is passed to TcUtility. The object id must be set
 * before either call, as ICCTResourcePoolHelper.narrow does.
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

public class ICCTResourcePool extends ICCT implements ObjectReference
{
	String service_name;
	String object_id;
	/**
	 * Shared by every instance; each constructor call replaces it with a fresh ObjectFactory,
	 * which builds all outgoing requests.
	 */
	static ObjectFactory objFactory;

	public ICCTResourcePool(InterfaceClientSession session)
	{
		super(session);
		// Defaults the remote service name to the class name; service_name(String) can redirect
		// later requests.
		service_name = new String("ICCTResourcePool");
		objFactory = new ObjectFactory();
	}

	@Override
	public void object_id(String object_id)
	{
		this.object_id = object_id;
	}

	@Override
	public String object_id()
	{
		return object_id;
	}

	@Override
	public void service_name(String service_name)
	{
		this.service_name = service_name;
	}

	@Override
	public String service_name()
	{
		return service_name;
	}

	/**
	 * Sends a create request for the given group and role, then writes the server's componentUid
	 * and componentTypeUid results into the two holders.
	 */
	public void create(uidValue_u groupUid, uidValue_u roleUid, boolean allowSubGroup, byteSeq_tHolder componentUid, byteSeq_tHolder componentTypeUid) throws Exception
	{
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("create");
		// The target is identified by the bytes of object_id in the platform default charset, so
		// object_id must be non-null here.
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("groupUid", groupUid));
		req.getArgs().add(TcUtility.createArg("roleUid", roleUid));
		req.getArgs().add(TcUtility.createArg("allowSubGroup", allowSubGroup));

		Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse resp = null;
		try
		{
			resp = (TcResponse)sender.invoke(service_name(), "create", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException u)
		{
			// Rewraps the SOA failure, passing the number of error codes along with the parallel
			// severity, code and message arrays.
			throw new ICCTException(u.errorCodes.length, u.errorSeverities, u.errorCodes, u.errorMessages);
		}

		List<ArgType> restargs = null; 
	    
		//  Handle errors.
	    TcCorbaResponseType tcCorbaResponse = resp.getTcCorbaResponse();
	    TcErrorType tcResterror = resp.getTcError();
	    
	    // If the error carries no values, or neither part is present, restargs stays null and the
	    // holders keep their current values.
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
			// Each returned argument is matched by name, so order does not matter; unknown names
			// are skipped, and a repeated name leaves its last value in the holder.
			for (int i = 0; i < restargs.size(); i++)
			{
				if (restargs.get(i) != null && restargs.get(i).getName().equals("componentUid"))
				{
					componentUid.value = TcUtility.queryArg(restargs.get(i), componentUid.value);
				}
				if (restargs.get(i) != null && restargs.get(i).getName().equals("componentTypeUid"))
				{
					componentTypeUid.value = TcUtility.queryArg(restargs.get(i), componentTypeUid.value);
				}
			}
		}
	}

	/**
	 * Same flow as create, with method name find: the arguments, error handling and holder updates
	 * are identical.
	 */
	public void find(uidValue_u groupUid, uidValue_u roleUid, boolean allowSubGroup, byteSeq_tHolder componentUid, byteSeq_tHolder componentTypeUid) throws Exception
	{
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("find");
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("groupUid", groupUid));
		req.getArgs().add(TcUtility.createArg("roleUid", roleUid));
		req.getArgs().add(TcUtility.createArg("allowSubGroup", allowSubGroup));

		Connection conn = client_session.getSoaConnection();
		((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
		RestSender sender = conn.getSender();
		TcResponse resp = null;
		try
		{
			resp = (TcResponse)sender.invoke(service_name(),"find", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
	    
		// handle return arg.
		if (restargs != null)
		{
			for (int i = 0; i < restargs.size(); i++)
			{
				if (restargs.get(i) != null && restargs.get(i).getName().equals("componentUid"))
				{
					componentUid.value = TcUtility.queryArg(restargs.get(i), componentUid.value);
				}
				if (restargs.get(i) != null && restargs.get(i).getName().equals("componentTypeUid"))
				{
					componentTypeUid.value = TcUtility.queryArg(restargs.get(i), componentTypeUid.value);
				}
			}
		}
	}
}
