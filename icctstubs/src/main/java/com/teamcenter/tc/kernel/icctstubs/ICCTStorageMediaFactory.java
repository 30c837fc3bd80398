/*
 * A client-side proxy for the factory service that looks up storage-media objects by uid. It sends
 * requests the same way as the ICCTStorageMedia proxy (object id first, then inputs, then invoke
 * over the session's RestSender). It then turns the returned object references into
 * ICCTStorageMedia proxies bound to this factory's session. An instance needs a non-null session
 * when built and an object_id before any lookup.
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

/**
 * Does not extend ICCT, so it keeps its own session field instead.
 */
public class ICCTStorageMediaFactory implements ObjectReference
{
    String service_name;
    String object_id;

    static ObjectFactory	objFactory=null;


    /**
     * Set once by the constructor and passed to every proxy this factory creates, so those proxies
     * talk over the same connection.
     */
    protected InterfaceClientSession client_session = null;


    public ICCTStorageMediaFactory (InterfaceClientSession sess )
    {
	// A null session is rejected at construction, because each call later reads its SOA connection
	// from this field.
	if(sess == null)
	  throw new IllegalArgumentException();

	  this.client_session = sess;
	  this.service_name = new String("ICCTStorageMediaFactory");

	  // This static factory is shared with every other instance of this class and is replaced on
	  // each construction.
	  objFactory = new ObjectFactory();

    }




    public void object_id( String object_id )
    {
        this.object_id = object_id;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name( String name )
    {
        this.service_name = name;
    }

    public String service_name()
    {
        return this.service_name;
    }
		/**
		 * Looks up one object by uid; the reply's "comp" argument is turned into an
		 * ICCTStorageMedia proxy on this factory's session. If the reply has no such argument,
		 * comp keeps its old value.
		 */
		public void getComponent (
		byte uid[]
        , ICCTStorageMediaHolder comp ) throws Exception
		{
    		TcRequest request = objFactory.createTcRequest();
    		request.setService(service_name());
    		request.setMethod("getComponent");

    		request.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
    		request.getArgs().add(TcUtility.createArg("uid" , uid));

    		Connection connection = client_session.getSoaConnection();

    		ResponseExceptionHandler excHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
    		excHandler.setup();

    		// Connection is ready to send
    		RestSender sender = connection.getSender();

    		TcResponse response = null;

    		try
    		{
    			response = (TcResponse) sender.invoke(service_name(), "getComponent", request, 
    		            "com.pellator.tc.codegen.parser.newreqresp",
    		            "com.pellator.tc.codegen.parser.newreqresp");
    		}
    		catch (SoaRuntimeException ex)
    		{
    			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
    		}

    		List<ArgType> args = null;
    		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
    		TcErrorType error = response.getTcError();

    if (corbaResponse != null)
    {
        	args  = corbaResponse.getArgs();
    	
    }
    else if (error != null && error.getTcErrorValues() != null )
    {
    	TcUtility.throwExeption(client_session, error.getTcErrorValues());
    }
    if ( args != null)
    {

		for (int i = 0; i < args.size(); i++)
		{

										if (args.get(i) != null && args.get(i).getName().equals("comp"))
										{
												// narrow returns a proxy unchanged, wraps a bare
												// reference in a new proxy with the same object id,
												// and gives null for null.
												comp.value = ICCTStorageMediaHelper.narrow(client_session,
														TcUtility.queryArg(args.get(i), comp.value));
										}
								
		}
    }

		}

		
		/**
		 * Looks up several objects at once; the reply's "componentList" becomes an array of
		 * proxies in the same order as returned.
		 */
		public void getComponents (
		byte uidList[][]
        , ICCTStorageMediaSeq_tHolder componentList ) throws Exception
		{
    		TcRequest request = objFactory.createTcRequest();
    		request.setService(service_name());
    		request.setMethod("getComponents");

    		request.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
    		request.getArgs().add(TcUtility.createArg("uidList" , uidList));

    		Connection connection = client_session.getSoaConnection();

    		ResponseExceptionHandler excHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
    		excHandler.setup();

    		// Connection is ready to send
    		RestSender sender = connection.getSender();

    		TcResponse response = null;

    		try
    		{
    			response = (TcResponse) sender.invoke(service_name(), "getComponents", request, 
    		            "com.pellator.tc.codegen.parser.newreqresp",
    		            "com.pellator.tc.codegen.parser.newreqresp");
    		}
    		catch (SoaRuntimeException ex)
    		{
    			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
    		}

    		List<ArgType> args = null;
    		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
    		TcErrorType error = response.getTcError();

    if (corbaResponse != null)
    {
        	args  = corbaResponse.getArgs();
    	
    }
    else if (error != null && error.getTcErrorValues() != null )
    {
    	TcUtility.throwExeption(client_session, error.getTcErrorValues());
    }
    if ( args != null)
    {

		for (int i = 0; i < args.size(); i++)
		{

										if (args.get(i) != null && args.get(i).getName().equals("componentList"))
										{
												// The holder's old array is replaced rather than
												// filled, so a reply of 3 references always yields a
												// new array of length 3.
												ObjectReference[] objs = TcUtility.queryArg(args.get(i), componentList.value);
												componentList.value = new ICCTStorageMedia[objs.length];
												// Each reference is narrowed separately; a null
												// entry stays null in the result array.
												for (int j = 0; j < objs.length; ++j)
					   							componentList.value[j] = ICCTStorageMediaHelper.narrow(client_session, objs[j]);
										}
								
		}
    }

		}

		

}
