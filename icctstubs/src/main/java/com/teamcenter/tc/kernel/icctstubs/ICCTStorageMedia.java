/*
 * A client-side proxy for a remote storage-media object, where each public operation becomes one
 * request to that service over the session's SOA connection. Every operation follows the same
 * path: build a TcRequest named after the service and method, add the object id as the first
 * argument "tccorba_objid" and then the call's inputs by name, prepare the connection's exception
 * handler, send through its RestSender, and read the reply. The reply is either a list of result
 * arguments, copied by name into the caller's holder objects, or error values handed to TcUtility.
 * An instance must get its object_id before any operation is called.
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
 * Identified on the wire by the service_name and object_id pair; instances are usually built by
 * ICCTStorageMediaHelper.narrow or by the factory's lookups.
 */
public class ICCTStorageMedia extends ICCT implements ObjectReference
{
    /**
     * Sent as the service of every request and passed to invoke, so replacing it through
     * service_name(String) reroutes all later calls.
     */
    String service_name = new String("ICCTStorageMedia");

    /**
     * Null until object_id(String) sets it; each operation calls getBytes on it (platform default
     * charset), so calling an operation before setting it fails with a NullPointerException.
     */
    String object_id;
    /**
     * Static, so every instance shares one factory, and each constructor replaces it; it is only
     * used to create the TcRequest at the start of each call.
     */
    static ObjectFactory	objFactory=null;
    

    public ICCTStorageMedia (InterfaceClientSession session )
    {

        super( session );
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
		 * Creates the remote record from name, logicalDevice, mediaType and desc, and returns the
		 * new object's uid and its type uid through the two holders. A holder keeps its old value
		 * if the reply has no argument of that name.
		 */
		public void create (
        byte name[] ,
        byte logicalDevice[] ,
        byte mediaType[] ,
            stringValue_u desc,
            byteSeq_tHolder objectUid,
            byteSeq_tHolder typeUid
        ) throws Exception
		{
    		TcRequest request = objFactory.createTcRequest();
    		request.setService(service_name());
    		request.setMethod("create");

    		// The object id always goes first, ahead of the method's own inputs, in every
    		// operation of this class.
    		request.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
    		request.getArgs().add(TcUtility.createArg("name" , name));
    		request.getArgs().add(TcUtility.createArg("logicalDevice" , logicalDevice));
    		request.getArgs().add(TcUtility.createArg("mediaType" , mediaType));
    		request.getArgs().add(TcUtility.createArg("desc" , desc));

    		Connection connection = client_session.getSoaConnection();

    		// The cast requires the connection's handler to be a ResponseExceptionHandler; it is
    		// set up before each send.
    		ResponseExceptionHandler excHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
    		excHandler.setup();

    		// Connection is ready to send
    		RestSender sender = connection.getSender();

    		TcResponse response = null;

    		try
    		{
    			response = (TcResponse) sender.invoke(service_name(), "create", request, 
    		            "com.pellator.tc.codegen.parser.newreqresp",
    		            "com.pellator.tc.codegen.parser.newreqresp");
    		}
    		catch (SoaRuntimeException ex)
    		{
    			// The runtime error is rethrown as an ICCTException with its codes, severities and
    			// messages and a count equal to the number of error codes.
    			throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
    		}

    		List<ArgType> args = null;
    		// A reply carries either result arguments or an error; the result arguments are
    		// checked first, so the error branch runs only when there are none.
    		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
    		TcErrorType error = response.getTcError();

    if (corbaResponse != null)
    {
        	args  = corbaResponse.getArgs();
    	
    }
    else if (error != null && error.getTcErrorValues() != null )
    {
    	// If the reply holds neither part, args stays null and the method returns with the holders
    	// untouched.
    	TcUtility.throwExeption(client_session, error.getTcErrorValues());
    }
    if ( args != null)
    {

		for (int i = 0; i < args.size(); i++)
		{

										// Arguments are matched by name, null entries are skipped,
										// and when a name repeats the last match wins; a reply of
										// [objectUid, typeUid] fills both holders in one pass.
										if (args.get(i) != null && args.get(i).getName().equals("objectUid"))
										{
												// The holder's current value is passed along with
												// the argument and replaced by what queryArg
												// returns.
												objectUid.value = TcUtility.queryArg(args.get(i), objectUid.value);
										}
								
										if (args.get(i) != null && args.get(i).getName().equals("typeUid"))
										{
												typeUid.value = TcUtility.queryArg(args.get(i), typeUid.value);
										}
								
		}
    }

		}

		
		/**
		 * Renames the object with the given uid. The reply has no outputs to copy, so only a
		 * thrown error shows that the call failed.
		 */
		public void setName (
        byte objectUid[] ,
        byte name[] 
        ) throws Exception
		{
    		TcRequest request = objFactory.createTcRequest();
    		request.setService(service_name());
    		request.setMethod("setName");

    		request.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
    		request.getArgs().add(TcUtility.createArg("objectUid" , objectUid));
    		request.getArgs().add(TcUtility.createArg("name" , name));

    		Connection connection = client_session.getSoaConnection();

    		ResponseExceptionHandler excHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
    		excHandler.setup();

    		// Connection is ready to send
    		RestSender sender = connection.getSender();

    		TcResponse response = null;

    		try
    		{
    			response = (TcResponse) sender.invoke(service_name(), "setName", request, 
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

		}
    }

		}

		
		/**
		 * Sets the logical device of the object with the given uid; as with setName, there are no
		 * outputs and failure surfaces only as an exception.
		 */
		public void setLogicalDevice (
        byte objectUid[] ,
        byte logicalDevice[] 
        ) throws Exception
		{
    		TcRequest request = objFactory.createTcRequest();
    		request.setService(service_name());
    		request.setMethod("setLogicalDevice");

    		request.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
    		request.getArgs().add(TcUtility.createArg("objectUid" , objectUid));
    		request.getArgs().add(TcUtility.createArg("logicalDevice" , logicalDevice));

    		Connection connection = client_session.getSoaConnection();

    		ResponseExceptionHandler excHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
    		excHandler.setup();

    		// Connection is ready to send
    		RestSender sender = connection.getSender();

    		TcResponse response = null;

    		try
    		{
    			response = (TcResponse) sender.invoke(service_name(), "setLogicalDevice", request, 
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

		}
    }

		}

		
		/**
		 * Sets the media type of the object with the given uid; failure surfaces only as an
		 * exception.
		 */
		public void setMediaType (
        byte objectUid[] ,
        byte mediaType[] 
        ) throws Exception
		{
    		TcRequest request = objFactory.createTcRequest();
    		request.setService(service_name());
    		request.setMethod("setMediaType");

    		request.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
    		request.getArgs().add(TcUtility.createArg("objectUid" , objectUid));
    		request.getArgs().add(TcUtility.createArg("mediaType" , mediaType));

    		Connection connection = client_session.getSoaConnection();

    		ResponseExceptionHandler excHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
    		excHandler.setup();

    		// Connection is ready to send
    		RestSender sender = connection.getSender();

    		TcResponse response = null;

    		try
    		{
    			response = (TcResponse) sender.invoke(service_name(), "setMediaType", request, 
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

		}
    }

		}

		
		/**
		 * Sets the description of the object with the given uid; desc is passed to createArg as a
		 * stringValue_u rather than as bytes.
		 */
		public void setDescription (
        byte objectUid[] ,
            stringValue_u desc
        ) throws Exception
		{
    		TcRequest request = objFactory.createTcRequest();
    		request.setService(service_name());
    		request.setMethod("setDescription");

    		request.getArgs().add(TcUtility.createArg("tccorba_objid" , object_id().getBytes()));
    		request.getArgs().add(TcUtility.createArg("objectUid" , objectUid));
    		request.getArgs().add(TcUtility.createArg("desc" , desc));

    		Connection connection = client_session.getSoaConnection();

    		ResponseExceptionHandler excHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
    		excHandler.setup();

    		// Connection is ready to send
    		RestSender sender = connection.getSender();

    		TcResponse response = null;

    		try
    		{
    			response = (TcResponse) sender.invoke(service_name(), "setDescription", request, 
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

		}
    }

		}

		

}
