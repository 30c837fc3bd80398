/*
 * Proxy for a remote part-occurrence factory. It turns uids into ICCTPartOcc proxies by sending
 * named-argument TcRequests over the session's SOA connection. Each call names this service and
 * method and first adds the object id as "tccorba_objid". It then invokes the RestSender and maps
 * transport failures to ICCTException. Response arguments with the expected name are narrowed into
 * the caller's holder. The session and object id are shared by both calls, and object_id must be
 * set before either call is made.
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

public class ICCTPartOccFactory implements ObjectReference
{
	/**
	 * Identity of the remote object. It is sent as the bytes of this string in the platform
	 * default charset.
	 */
	String object_id;
    

    String service_name;

	static ObjectFactory objFactory;
	
    protected InterfaceClientSession client_session;
   
    /**
     * Both remote calls read the session without checking it, so a null session is refused here
     * with IllegalArgumentException.
     */
    public ICCTPartOccFactory(InterfaceClientSession client_session1)
    {
      if(client_session1 == null)
        throw new IllegalArgumentException();
      client_session = client_session1;
      service_name = new String("ICCTPartOccFactory");
      objFactory = new ObjectFactory();
    }
    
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
    
  
    /**
     * Fills comp.value with the occurrence for one uid. The holder is left untouched if the
     * response has neither arguments nor error values.
     */
    public void getComponent(byte uid[], ICCTPartOccHolder comp )
                  throws Exception
    {
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponent");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		
		request.getArgs().add(TcUtility.createArg("uid", uid));
		
		// The connection's exception handler is set up before invoke, so errors raised during the
		// call go through it.
		Connection conn  = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) conn.getExceptionHandler()).setup();
		
		RestSender sender = conn.getSender();
		TcResponse	response ;
		TcCorbaResponseType resp;
		List<ArgType> args = null;
		try
		{
			// Both package arguments name the same package, which holds the request and response
			// types.
			response = (TcResponse)sender.invoke(service_name(), "getComponent", request, 
			           "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			// The error arrays are passed on unchanged, and their count is errorCodes.length.
			int[] errorCodes;
			errorCodes = e.errorCodes;
			throw new ICCTException(errorCodes.length, e.errorSeverities,
					errorCodes, e.errorMessages);
		}
		
		resp = response.getTcCorbaResponse();
		TcErrorType err = response.getTcError();
		// A response body takes priority. Error values are thrown only when there is no body. If
		// both are absent, args stays null and the loop below is skipped.
		if(resp != null)
		{
			args = resp.getArgs();
		}
		else
		{
			if(err != null)
			{
					if(err.getTcErrorValues() != null)
					{
					TcUtility.throwExeption(client_session, err.getTcErrorValues());
					}
			}
		}
		if(args != null)
		{
			for(int i=0 ; i < args.size(); i++)
			{
				if(args.get(i) != null)
				{
					// Only the argument named "comp" is used. If several have that name, the last
					// one wins.
					if( (args.get(i)).getName().equals("comp"))
					{
						// The reference is narrowed with this factory's session, so the new
						// ICCTPartOcc shares it.
						comp.value = ICCTPartOccHelper.narrow(client_session, TcUtility.queryArg(args.get(i), comp.value));
					}
				}
			}
		}

    }

    /**
     * Batch form of getComponent. componentList.value is replaced by a new array built from the
     * "componentList" response argument.
     */
    public void getComponents(byte uidList[][], ICCTPartOccSeq_tHolder componentList)
                  throws Exception
    {
		TcRequest request = objFactory.createTcRequest();
		request.setService(service_name());
		request.setMethod("getComponents");
		request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		
		// The whole uid matrix is sent as one argument, not as one argument per uid.
		request.getArgs().add(TcUtility.createArg("uidList", uidList));
		Connection conn  = client_session.getSoaConnection();
		((ResponseExceptionHandler) (Object) conn.getExceptionHandler()).setup();
		
		RestSender sender = conn.getSender();
		TcResponse	response ;
		TcCorbaResponseType resp;
		List<ArgType> args = null;
		
		try
		{
			
			response = (TcResponse)sender.invoke(service_name(), "getComponents", request, 
			           "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			int[] errorCodes;
			errorCodes = e.errorCodes;
			throw new ICCTException(errorCodes.length, e.errorSeverities,
					errorCodes, e.errorMessages);
		}
		
		resp = response.getTcCorbaResponse();
		TcErrorType err = response.getTcError();
		if(resp != null)
		{
			args = resp.getArgs();
		}
		else
		{
			if(err != null)
			{
					if(err.getTcErrorValues() != null)
					{
					TcUtility.throwExeption(client_session, err.getTcErrorValues());
					}
			}
			
		}
		if(args != null)
		{
			for(int i=0 ; i < args.size(); i++)
			{
				if(args.get(i) != null)
				{
					if( (args.get(i)).getName().equals("componentList"))
					{
						// The array is rebuilt to match the reply. For example, three returned
						// references give a new ICCTPartOcc[3], each element narrowed with this
						// session, and the old array is dropped.
						ObjectReference[] refs = TcUtility.queryArg(args.get(i),componentList.value);
						componentList.value = new ICCTPartOcc[refs.length];
						for(int j=0;j<refs.length;j++)
						{
							componentList.value[j] = ICCTPartOccHelper.narrow(client_session, refs[j]);
						}
					}
				}
			}
		}

    }
}
