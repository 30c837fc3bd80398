/*
 * Client stub for the ICCTAssemblyArrangementFactory service that turns UIDs into
 * ICCTAssemblyArrangement stubs. getComponent and getComponents each send a TcRequest holding the
 * object id and the UID input through the session's SOA RestSender. Each returned reference goes
 * through ICCTAssemblyArrangementHelper.narrow, so the results share this factory's session.
 * Unlike ICCTAssemblyArrangement, it keeps its own session field and rejects a null session at
 * construction.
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

public class ICCTAssemblyArrangementFactory implements ObjectReference
{

    /**
     * A null session is refused with IllegalArgumentException, so every constructed factory can
     * reach getSoaConnection; the service name is fixed to the factory's remote name.
     */
    public ICCTAssemblyArrangementFactory(InterfaceClientSession clientSession)
    {
    	if(clientSession == null)
    		throw new IllegalArgumentException();
    	else
    	{
    		client_session = clientSession;
    		service_name = new String("ICCTAssemblyArrangementFactory");
    		objFactory = new ObjectFactory();
    	}
    }

    public void object_id(java.lang.String objId)
    {
    	object_id = objId ;
    }

    public java.lang.String object_id()
    {
        return object_id;
    }

    public void service_name(java.lang.String serviceName)
    {
        service_name = serviceName;
    }

    public java.lang.String service_name()
    {
        return service_name;
    }

    /**
     * Passed on to every arrangement stub this factory produces, so those stubs need no separate
     * session.
     */
    protected InterfaceClientSession client_session;
    String service_name;
    String object_id ;
    static ObjectFactory objFactory;

	
	/**
	 * Looks up one arrangement by uid and stores it in comp, narrowed to an
	 * ICCTAssemblyArrangement; a null reference from queryArg becomes null in comp.
	 */
	public void getComponent(byte[] uid, ICCTAssemblyArrangementHolder comp) throws Exception 
	{
		TcRequest req = objFactory.createTcRequest();

        req.setService(service_name());
        req.setMethod("getComponent");

        // object_id must be set before calling; a null id throws NullPointerException here, before
        // the request is sent.
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        req.getArgs().add(TcUtility.createArg("uid",uid)); 

       	Connection soaConnection = client_session.getSoaConnection();
       	ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
		handler.setup();
       	RestSender sender = soaConnection.getSender();
       	Object response = null;
       	try
       	{
       		response = sender.invoke(service_name(), "getComponent", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
       	}
        catch (SoaRuntimeException e)
       	{
       		// Same rethrow as the other stubs: the exception's error arrays pass through, with the
       		// count taken from errorCodes.
       		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
       	}

        TcResponse resp = (TcResponse) response;
        List<ArgType> outArgs =null;
        //convert the TcResponse type to List of arg type
        TcCorbaResponseType corbaResp = resp.getTcCorbaResponse();
        TcErrorType error = resp.getTcError();

        // Without a TcCorbaResponse, only non-null error values lead to throwExeption; a response
        // that has neither leaves comp unchanged.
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
                if(outArgs.get(i) != null && outArgs.get(i).getName().equals("comp"))
                {
                	// narrow returns an existing ICCTAssemblyArrangement as is, wraps an
                	// ObjectReferenceImp in a new stub with its object id, and throws
                	// ClassCastException for other types.
                	comp.value = ICCTAssemblyArrangementHelper.narrow(client_session, TcUtility.queryArg( outArgs.get(i), comp.value));
                }

            }
        }
		
	}

	/**
	 * Batch form of getComponent: one request carries the whole uidList, and the result is placed
	 * in componentList as a fresh array.
	 */
	public void getComponents(byte[][] uidList, ICCTAssemblyArrangementSeq_tHolder componentList) throws Exception {
		
		TcRequest req = objFactory.createTcRequest();

        req.setService(service_name());
        req.setMethod("getComponents");

        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        req.getArgs().add(TcUtility.createArg("uidList",uidList)); 

       	Connection soaConnection = client_session.getSoaConnection();
       	ResponseExceptionHandler handler = (ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler();
		handler.setup();
       	RestSender sender = soaConnection.getSender();
       	Object response = null;
       	try
       	{
       		response = sender.invoke(service_name(), "getComponents", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if(outArgs.get(i) != null && outArgs.get(i).getName().equals("componentList"))
                {
            		// queryArg yields plain ObjectReference entries, so each entry is narrowed
            		// individually into a new array of the same length. For example, three
            		// references give a three-element array of stubs. A null entry stays null, and
            		// an empty result gives an empty array rather than null.
            		ObjectReference[] compRefs = TcUtility.queryArg( outArgs.get(i), componentList.value);
                    componentList.value = new ICCTAssemblyArrangement[compRefs.length];
            		for(int j = 0; j < compRefs.length; ++j)
            			componentList.value[j] = ICCTAssemblyArrangementHelper.narrow(client_session, compRefs[j]);
                }

            }
        }
		
	}

}
