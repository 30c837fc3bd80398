/*
 * Client proxy that forwards two lookups, getComponent and getComponents, to a remote factory over
 * the SOA connection of an InterfaceClientSession. Each call builds a TcRequest naming the service
 * and method, sends this proxy's object id as the tccorba_objid argument followed by the uids, and
 * passes the request to the connection's RestSender. A transport failure becomes an ICCTException,
 * and a server error part of the reply goes to TcUtility.throwExeption. Otherwise the named result
 * argument is narrowed into a proxy and stored in the caller's holder. object_id must be set
 * before either call, because every request reads and encodes it.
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
* This class is the Teamcenter client proxy for
* the ICCTMappedPropertyFactory object.
*/
public class ICCTMappedPropertyFactory implements ObjectReference
{    String service_name;
    String object_id;
    /**
     * Static, so all instances share it; every constructor call replaces it with a new
     * ObjectFactory, and the calls use it to create TcRequest objects.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;
    /**
     * The constructor which takes in a client session.
     */
    public ICCTMappedPropertyFactory( InterfaceClientSession client_session )
    {
        // A null session is rejected at once because every remote call later reads its SOA
        // connection.
        if (client_session == null){
            throw new IllegalArgumentException();
        }

        this.client_session = client_session;
        // Default service name sent with every request; service_name(String) can point later calls
        // at another service.
        this.service_name = new String("ICCTMappedPropertyFactory");
        objFactory = new ObjectFactory();
    }

    /**
    * This method sets the object id.
    */
    public void object_id(String value)
    {
        object_id = value;
    }

    /**
    * This method gets the object id.
    */
    public String object_id()
    {
        return object_id;
    }
    /**
    * This method sets the service name.
    */
    public void service_name(String value)
    {
        service_name = value;
    }

    /**
    * This method gets the service name.
    */
    public String service_name()
    {
        return service_name;
    }



   /**
    * Calls the server side object's getComponent method.
    *
    * @param uid
    *    The uid of the component to look up.
    *
    * @param holder
    *    Receives the returned ICCTMappedProperty.
    */
    public void  getComponent(
        byte[] uid,
        ICCTMappedPropertyHolder holder) throws Exception
    {

        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getComponent");
        // object_id must already be set: a null id makes getBytes throw NullPointerException
        // before anything is sent. The bytes use the platform default charset.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uid", uid));
        
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        // The exception handler is prepared before each invoke; the cast requires the connection's
        // handler to be a ResponseExceptionHandler, otherwise ClassCastException is thrown here.
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        Object responseObj =null;
    	try
    	{
    	    responseObj = sender.invoke(this.service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch(SoaRuntimeException e)
    	{
    		// Transport failures are rethrown as ICCTException with the same codes, severities and
    		// messages, and with the number of codes as the first argument.
    		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
    	}        
        
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> args = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType err = response.getTcError();

    	// A normal reply part takes precedence over an error part. If there is neither a reply
    	// part nor error values, args stays null and the holder is left unchanged.
    	if(corbaResponse != null)
    	{
    		args = corbaResponse.getArgs();
    	}
    	else if(err != null && err.getTcErrorValues() != null)
    	{
    		TcUtility.throwExeption(client_session, err.getTcErrorValues());
    	}

        if(args != null)
        {  
            for(int i = 0; i < args.size(); i++)
            {	
            	// Only the argument named comp is used, and null entries are skipped; if several
            	// carry that name, the last one processed decides holder.value.
            	if(args.get(i) != null && args.get(i).getName().equals("comp"))
            	{
            	    // queryArg receives the argument and the holder's current value, and its
            	    // result is narrowed with this session, so a plain ObjectReferenceImp becomes
            	    // an ICCTMappedProperty bound to it.
            	    holder.value = com.teamcenter.tc.kernel.icctstubs.ICCTMappedPropertyHelper.narrow(client_session, TcUtility.queryArg(args.get(i), holder.value) );
            	}
            }
        }
    }
   /**
    * Calls the server side object's getComponents method.
    *
    * @param uid_list
    *    The uids of the components to look up.
    *
    * @param holder
    *    Receives the returned ICCTMappedProperty array.
    */
    public void getComponents(
        byte[][] uid_list,
        ICCTMappedPropertySeq_tHolder holder) throws Exception
    {

        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getComponents");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The whole uid array travels as one argument named uidList.
        request.getArgs().add(TcUtility.createArg("uidList", uid_list));

        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        Object responseObj =null;
    	try
    	{
    	    responseObj = sender.invoke(this.service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch(SoaRuntimeException e)
    	{
    		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
    	}        
    	
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> args = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType err = response.getTcError();

    	if(corbaResponse != null)
    	{
    		args = corbaResponse.getArgs();
    	}
    	else if(err != null && err.getTcErrorValues() != null)
    	{
    		TcUtility.throwExeption(client_session, err.getTcErrorValues());
    	}

        if(args != null)
        {
            for(int i = 0; i < args.size(); i++)
            {	
            	if(args.get(i) != null && args.get(i).getName().equals("componentList"))
            	{
                    // componentList is read as an array of references, and holder.value is
                    // replaced by a fresh array of the same length. For example, three references
                    // give a three-element array whose entries are narrowed one by one, and a null
                    // reference stays null.
                    ObjectReference[] refList = TcUtility.queryArg(args.get(i), holder.value);
                    holder.value = new ICCTMappedProperty[refList.length];
                    for(int j = 0; j < refList.length; j++)
                    {
                        holder.value[j] = com.teamcenter.tc.kernel.icctstubs.ICCTMappedPropertyHelper.narrow(client_session, refList[j]);
                    }
            	}
            }
        }
    }

}
