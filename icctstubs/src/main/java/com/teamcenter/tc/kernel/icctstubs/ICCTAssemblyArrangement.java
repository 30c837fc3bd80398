/*
 * Client stub that forwards create and getParentBomViewRevision to the remote
 * ICCTAssemblyArrangement service over its session's SOA connection. Each call builds a TcRequest
 * naming the service and method, adds the object id as "tccorba_objid" followed by the inputs, and
 * sends it through the connection's RestSender. It then copies matching output arguments from the
 * response into the caller's holder. The object id must be set before any call, normally by
 * ICCTAssemblyArrangementHelper.narrow, because its bytes are read unconditionally.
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

public class ICCTAssemblyArrangement extends com.teamcenter.tc.kernel.icctstubs.ICCT implements ObjectReference
{
    public ICCTAssemblyArrangement(InterfaceClientSession clientSession)
    {
        super(clientSession);
        objFactory = new ObjectFactory();
    }

    @Override
    public void object_id(java.lang.String objId)
    {
    	object_id = objId ;
    }

    @Override
    public java.lang.String object_id()
    {
        return object_id;
    }

    @Override
    public void service_name(java.lang.String serviceName)
    {
        service_name = serviceName;
    }

    @Override
    public java.lang.String service_name()
    {
        return service_name;
    }

    /**
     * service_name() supplies this value both as the request's service and as the invoke target,
     * so changing it reroutes every call.
     */
    String service_name = new String("ICCTAssemblyArrangement");
    String object_id ;
    /**
     * Shared by all instances and reassigned by each constructor; it is used only to create empty
     * TcRequest objects.
     */
    static ObjectFactory objFactory;
    
	/**
	 * Sends the four inputs as named arguments and, on success, fills arrangement from the
	 * response; arrangement keeps its prior value when no matching output argument comes back.
	 */
	public void create(byte[] bvr, stringValue_u arrName, stringValue_u arrDesc, boolean isDefaultArrangement, byteSeq_tHolder arrangement)
			throws Exception 
	{
		TcRequest req = objFactory.createTcRequest();

        req.setService(service_name());
        req.setMethod("create");

        // Every request carries the target object id first. getBytes uses the platform default
        // charset, and a null object id fails here with NullPointerException before anything is
        // sent.
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        req.getArgs().add(TcUtility.createArg("bvr",bvr)); 
        req.getArgs().add(TcUtility.createArg("arrName",arrName)); 
        req.getArgs().add(TcUtility.createArg("arrDesc",arrDesc)); 
        req.getArgs().add(TcUtility.createArg("isDefaultArrangement", isDefaultArrangement));

       	Connection soaConnection = client_session.getSoaConnection();
       	ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
		// The connection's exception handler is set up before every invoke, in the same order in
		// each method of these stubs.
		handler.setup();
       	RestSender sender = soaConnection.getSender();
       	Object response = null;
       	try
       	{
       		response = sender.invoke(service_name(), "create", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
       	}
        catch (SoaRuntimeException e)
       	{
       		// Transport failures are rethrown as ICCTException, passing the length of errorCodes
       		// as the count along with the parallel severity, code and message arrays.
       		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
       	}

        TcResponse resp = (TcResponse) response;
        List<ArgType> outArgs =null;
        //convert the TcResponse type to List of arg type
        TcCorbaResponseType corbaResp = resp.getTcCorbaResponse();
        TcErrorType error = resp.getTcError();

        // A payload takes precedence over an error. Error values go to TcUtility.throwExeption
        // only when there is no TcCorbaResponse, and if that call returns, outArgs stays null.
        if(corbaResp != null)
        {
            outArgs = corbaResp.getArgs();
        }
        else if(error != null)
        {
            if(error.getTcErrorValues() != null)
            {
                TcUtility.throwExeption(client_session,error.getTcErrorValues());
            }
        }

        if(outArgs != null)
        {
            // Scans all output arguments rather than stopping at the first match, so if a name
            // appears twice the last value is kept.
            for(int i=0;i<outArgs.size();i++)
            {
                if(outArgs.get(i) != null && outArgs.get(i).getName().equals("arragement"))
                {
                	arrangement.value = TcUtility.queryArg( outArgs.get(i), arrangement.value);
                }

            }
        }
        
	}

	/**
	 * Sends only the object id and copies the "bvr" output argument into bvrUid; response handling
	 * matches create, so bvrUid keeps its prior value when nothing matches.
	 */
	public void getParentBomViewRevision(byteSeq_tHolder bvrUid) throws Exception {
		TcRequest req = objFactory.createTcRequest();

        req.setService(service_name());
        req.setMethod("getParentBomViewRevision");

        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

       	Connection soaConnection = client_session.getSoaConnection();
       	ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
		handler.setup();
       	RestSender sender = soaConnection.getSender();
       	Object response = null;
       	try
       	{
       		response = sender.invoke(service_name(), "getParentBomViewRevision", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
       	}
        catch (SoaRuntimeException e)
       	{
       		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
       	}

        TcResponse resp = (TcResponse) response;
        List<ArgType> outArgs =null;
        //convert the TcResponse type to List of arg type
        TcCorbaResponseType corbaResp = resp.getTcCorbaResponse();
        TcErrorType error = resp.getTcError();

        if(corbaResp != null)
        {
            outArgs = corbaResp.getArgs();
        }
        else if(error != null)
        {
            if(error.getTcErrorValues() != null)
            {
                TcUtility.throwExeption(client_session,error.getTcErrorValues());
            }
        }

        if(outArgs != null)
        {
            for(int i=0;i<outArgs.size();i++)
            {
                if(outArgs.get(i) != null && outArgs.get(i).getName().equals("bvr"))
                {
                	bvrUid.value = TcUtility.queryArg( outArgs.get(i), bvrUid.value);
                }

            }
        }
		
	}
}
