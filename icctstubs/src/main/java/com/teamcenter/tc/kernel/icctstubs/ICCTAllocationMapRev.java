/*
 * Proxy for a remote revision service whose createMapRevision call sends a map uid and a revision
 * id and returns two byte sequences through holders. It follows the same path as the factory
 * proxies. The object id goes first, then the arguments, then a RestSender invoke. SOA errors
 * become ICCTException, and reply arguments are picked out by name.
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

public class ICCTAllocationMapRev extends ICCTItemRevision implements ObjectReference
{
	
    /**
     * Initialised at declaration, so each instance addresses the "ICCTAllocationMapRev" service
     * unless service_name(String) changes it.
     */
    String service_name = new String("ICCTAllocationMapRev");

    String object_id;
	
	static ObjectFactory objFactory;
	
    /**
     * The session is handed to ICCTItemRevision and later read back as client_session; each
     * construction also replaces the shared static ObjectFactory.
     */
    public ICCTAllocationMapRev(InterfaceClientSession client_session) {
		super(client_session);
		ICCTAllocationMapRev.objFactory = new ObjectFactory();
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
	 * mapRevUid and typeUid are filled independently, each only when the reply holds an argument
	 * with that exact name. For example, a reply carrying only "mapRevUid" leaves typeUid.value
	 * unchanged.
	 */
	public void createMapRevision(byte[] mapUid,byte[] revId,byteSeq_tHolder mapRevUid, byteSeq_tHolder typeUid)
						throws Exception
	{
		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("createMapRevision");
		
		// Throws NullPointerException if no object id was assigned before the call.
		ArgType obj_id_arg = TcUtility.createArg("tccorba_objid",this.object_id().getBytes());
		request.getArgs().add(obj_id_arg);
		
		ArgType mapUid_arg = TcUtility.createArg("mapUid",mapUid);
		request.getArgs().add(mapUid_arg);
		
		ArgType revId_arg = TcUtility.createArg("revId",revId);
		request.getArgs().add(revId_arg);
		
		Connection soaCon = this.client_session.getSoaConnection();
		
		((ResponseExceptionHandler)soaCon.getExceptionHandler()).setup();
		
		RestSender sender = soaCon.getSender();

		Object responseObject = null;
		
		try {
			responseObject = sender.invoke(this.service_name(), "createMapRevision", request, 
					"com.pellator.tc.codegen.parser.newreqresp", 
					"com.pellator.tc.codegen.parser.newreqresp");
		} catch ( SoaRuntimeException soaEx )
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
				if( returnArgs.get(i) != null && returnArgs.get(i).getName().equals("mapRevUid"))
				{
					mapRevUid.value = TcUtility.queryArg(returnArgs.get(i),mapRevUid.value);
				}
				if( returnArgs.get(i) != null && returnArgs.get(i).getName().equals("typeUid"))
				{
					typeUid.value = TcUtility.queryArg(returnArgs.get(i),typeUid.value);
				}
			}
		}
		return;

	}
}
