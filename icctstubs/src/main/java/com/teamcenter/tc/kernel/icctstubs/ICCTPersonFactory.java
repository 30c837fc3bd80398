/*
 * Client-side proxy that forwards person-factory calls to a remote servant through the session's
 * SOA REST sender. Each call builds a TcRequest naming the service and method, sends the object id
 * as tccorba_objid ahead of the inputs, and invokes the sender. It then either turns a failure
 * into an exception or copies named reply arguments into the caller's holders, narrowed to
 * ICCTPerson by ICCTPersonHelper. object_id(String) must be called before any remote method, since
 * each one reads the id with getBytes().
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

public class ICCTPersonFactory implements ObjectReference {

    String service_name , object_id;    
    /**
     * Static, so every instance shares one factory; each constructor replaces it with a new
     * ObjectFactory, and requests from all instances use the latest one.
     */
    static ObjectFactory objFactory;
    
    protected InterfaceClientSession client_session = null;

    public ICCTPersonFactory( InterfaceClientSession client_session ) 
    {
        if( client_session == null )
        {
            throw new IllegalArgumentException( );
        }
        this.client_session = client_session;
        // Default servant name; each call sends the current value both inside the request and as
        // the invoke target, so service_name(String) redirects later calls.
        service_name = new String( "ICCTPersonFactory" );
        objFactory = new ObjectFactory();
    }

    /**
     *  Set the service server ID value from the server. 
     */
    public void object_id( String tccorba_objid )
    {
        object_id = tccorba_objid;
    }

    /**
     * Get the service server ID value. 
     */
    public String object_id()
    {
        return object_id;
    }

    /**
     *  Set the service name (a.k.a. the servant name). 
     */
    public void service_name( String tccorba_objname)
    {
        service_name = tccorba_objname;
    }

    /**
     *  Get the service name ( a.k.a. the servant name) 
     */
    public String service_name( )
    {
        return service_name;
    }

    


	/**
	 * Fetches the person component for uid into comp.value. The reply argument named comp is
	 * decoded by TcUtility.queryArg, which is given the holder's current value, and is narrowed to
	 * an ICCTPerson bound to this proxy's session. If the reply has no argument list, comp keeps
	 * its old value.
	 */
	public void getComponent
	(
		byte[] uid,
		ICCTPersonHolder comp
	)
		throws Exception
	{
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uid", uid));

        TcResponse tcResponse = null;
        
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        try
        {
            tcResponse = (TcResponse) sender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            // Transport failures become an ICCTException with the same code, severity and message
            // arrays, and its count is taken from the number of codes.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        TcCorbaResponseType corbaResponse = null;
        TcErrorType errorType = null;
        List<ArgType> tcArgList = null;


        corbaResponse = tcResponse.getTcCorbaResponse();
        errorType = tcResponse.getTcError();

        // Server errors come inside the response: without a TcCorbaResponse, a non-null error
        // value list is thrown through TcUtility.throwExeption. With neither part present,
        // tcArgList stays null and the call returns quietly.
        if(corbaResponse!=null)
            tcArgList = corbaResponse.getArgs();
        else
            if((errorType!=null) && (errorType.getTcErrorValues()!=null))
                TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
        
        if(tcArgList!=null)
        	for(int i=0; i<tcArgList.size();i++)
        	{
        		// Reply arguments are matched by name, so their order does not matter; other names
        		// are skipped.
        		if((tcArgList.get(i)!=null) && tcArgList.get(i).getName().equals("comp"))
        		{
        			comp.value = ICCTPersonHelper.narrow(client_session, TcUtility.queryArg(tcArgList.get(i), (ObjectReference) comp.value));
        		}
        	}

	}

	/**
	 * Batch form of getComponent: the whole uidList goes out in one request, and tcarray.value is
	 * rebuilt from the reply argument named componentList.
	 */
	public void getComponents
	(
		byte[][] uidList,
		ICCTPersonSeq_tHolder tcarray
	)
		throws Exception
	{
        TcRequest tcRequest = objFactory.createTcRequest();
        
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList));

        TcResponse tcResponse = null;
        
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();

        try
        {
            tcResponse = (TcResponse) sender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        TcCorbaResponseType corbaResponse = null;
        TcErrorType errorType = null;
        List<ArgType> tcArgList = null;


        corbaResponse = tcResponse.getTcCorbaResponse();
        errorType = tcResponse.getTcError();

        if(corbaResponse!=null)
            tcArgList = corbaResponse.getArgs();
        else
            if((errorType!=null) && (errorType.getTcErrorValues()!=null))
                TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
        
        if(tcArgList!=null)
        	for(int i=0; i<tcArgList.size();i++)
        	{
        		if((tcArgList.get(i)!=null) && tcArgList.get(i).getName().equals("componentList"))
        		{
        			// The decoded references are narrowed one by one into a fresh ICCTPerson array
        			// of equal length, e.g. three references give a three-element array that
        			// replaces the old one; a null element stays null.
        			ObjectReference [] arr = TcUtility.queryArg(tcArgList.get(i), (ObjectReference []) tcarray.value);
        			tcarray.value = new ICCTPerson[arr.length];
        			for( int j = 0; j < arr.length; j++ )
        			{
        				tcarray.value[j] = ICCTPersonHelper.narrow(client_session, arr[j] );
        			}
        		}
        	}

	}
	

}
