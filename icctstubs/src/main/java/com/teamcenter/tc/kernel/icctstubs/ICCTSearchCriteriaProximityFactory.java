/*
 * Client-side stub that forwards component lookups by uid to a remote service over the session's
 * SOA connection. Each call builds a TcRequest carrying the service name, the method name, this
 * stub's object id and the caller's uids. It sends the request through the connection's RestSender
 * and reads the reply's argument list. The reply argument named after the out parameter is turned
 * into typed ICCTSearchCriteriaProximity proxies via ICCTSearchCriteriaProximityHelper.narrow and
 * stored in the caller's holder. object_id must be set before either call, because both calls read
 * its bytes.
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

public class ICCTSearchCriteriaProximityFactory implements ObjectReference
{

    /**
     * service_name starts as "ICCTSearchCriteriaProximityFactory" and is the target of every
     * request. object_id stays null until set, as the factory helper's narrow does.
     */
    String service_name,
            object_id;
    /**
     * Shared by all instances; every constructor replaces it with a new ObjectFactory, so it is
     * non-null once any instance exists.
     */
    static ObjectFactory objFactory = null;

    /**
     * The session associated with this ICCTSearchCriteriaProximityFactory object.
     */
    protected InterfaceClientSession client_session;

    /**
     * Create a new ICCTSearchCriteriaProximityFactory bound to the session
     * <code>s</code>.
     * 
     * @param s
     *            the session to use; must not be null.
     */
    public ICCTSearchCriteriaProximityFactory(InterfaceClientSession s)
    {

        if (s == null)
            throw new IllegalArgumentException();

        client_session = s;
        service_name = new String("ICCTSearchCriteriaProximityFactory");
        objFactory = new ObjectFactory();

    }

    /**
     * Set the client uid for this ICCTSearchCriteriaProximityFactory
     * 
     * @param newObject_id
     *            the client uid.
     */
    public void object_id(String newObject_id)
    {
        object_id = newObject_id;
    }

    /**
     * Get the client uid for this ICCTSearchCriteriaProximityFactory
     * 
     * @return the client uid.
     */
    public String object_id()
    {
        return object_id;
    }

    /**
     * Set the service name for this ICCTSearchCriteriaProximityFactory
     * 
     * @param newService_name
     *            the service name.
     */
    public void service_name(String newService_name)
    {
        service_name = newService_name;
    }

    /**
     * Get the service name for this ICCTSearchCriteriaProximityFactory
     * 
     * @return the service name.
     */
    public String service_name()
    {
        return service_name;
    }

    /**
     * Get a ICCTSearchCriteriaProximity object.
     * 
     * @param uid
     *            the uid of the ICCTSearchCriteriaProximity object.
     * @param comp
     *            receives the ICCTSearchCriteriaProximity object.
     */
    public void getComponent(byte[] uid, com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximityHolder comp)
            throws Exception
    {
    	TcRequest tcreq = objFactory.createTcRequest();

    	tcreq.setService(service_name());
    	tcreq.setMethod("getComponent");
    	// String.getBytes() with no charset uses the platform default encoding; a null object_id
    	// throws NullPointerException here, before anything is sent.
    	tcreq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	tcreq.getArgs().add(TcUtility.createArg("uid", uid));

    	Connection connection = this.client_session.getSoaConnection();
    	// The cast goes through Object so the connection's handler can be used as a
    	// ResponseExceptionHandler; another handler type would fail with ClassCastException. setup
    	// is called on it before each send.
    	ResponseExceptionHandler rexh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
    	rexh.setup();

    	RestSender rsender = connection.getSender();
    	Object response = null;
    	try {
    		// The request and the reply are both mapped using the package that holds TcRequest and
    		// TcResponse.
    		response = rsender.invoke( service_name(), "getComponent", tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch (SoaRuntimeException soaEx) {
    		// Transport failures become ICCTException, carrying the error count derived from the
    		// codes array with the severities and messages; for example, three codes give a count
    		// of 3.
    		int[] array_err_codes = soaEx.errorCodes;
    		int num_err_codes = array_err_codes.length;
    		throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(num_err_codes, soaEx.errorSeverities, array_err_codes, soaEx.errorMessages);
    	}
    	
    	TcResponse tcResp = (TcResponse)response;
    	List<ArgType> args = null;
    	TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
    	TcErrorType tcErr = tcResp.getTcError();
    	// A normal reply wins, and the error is only checked when it is absent. If neither is
    	// present, or the error has no values, args stays null and comp is left unchanged.
    	if(tcCorbaResp != null)
    	{
    		args = tcCorbaResp.getArgs();
    	}
    	else if(tcErr != null && tcErr.getTcErrorValues() != null)
    	{
    		TcUtility.throwExeption(client_session, tcErr.getTcErrorValues() );
    	}
    	if(args != null)
    	{
    		for(int i = 0; i < args.size(); i++)
    		{
    			// Null entries are skipped; if several arguments are named "comp", each one
    			// overwrites the previous result, so the last wins.
    			if(args.get(i) != null && args.get(i).getName().equals("comp"))
    			{
    				// queryArg receives the holder's current value. The result is narrowed with
    				// this stub's session, so a plain reference becomes a new proxy carrying its
    				// object id.
    				comp.value = ( com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximityHelper.narrow( client_session, TcUtility.queryArg(args.get(i), comp.value)) );
    			}
    		}
    	}
    }


    /**
     * Get multiple ICCTSearchCriteriaProximity objects.
     * 
     * @param uidList
     *            the uids of the ICCTSearchCriteriaProximity objects.
     * @param componentList
     *            receives the ICCTSearchCriteriaProximity objects.
     */
    public void getComponents(byte[][] uidList,
            com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximitySeq_tHolder componentList)
            throws Exception
    {
    	TcRequest tcreq = objFactory.createTcRequest();
    	
    	tcreq.setService(service_name());
    	tcreq.setMethod("getComponents");
    	tcreq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    	// The whole uid array travels as one argument rather than one request per uid.
    	tcreq.getArgs().add(TcUtility.createArg("uidList", uidList));
    	
    	Connection connection = this.client_session.getSoaConnection();
    	ResponseExceptionHandler rexh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
    	rexh.setup();

    	RestSender rsender = connection.getSender();
    	Object response = null;
    	try {
    		response = rsender.invoke( service_name(), "getComponents", tcreq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch (SoaRuntimeException soaEx) {
    		int[] array_err_codes = soaEx.errorCodes;
    		int num_err_codes = array_err_codes.length;
    		throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(num_err_codes, soaEx.errorSeverities, array_err_codes, soaEx.errorMessages);
    	}
    	
    	TcResponse tcResp = (TcResponse)response;
    	List<ArgType> args = null;
    	TcCorbaResponseType tcCorbaResp = tcResp.getTcCorbaResponse();
    	TcErrorType tcErr = tcResp.getTcError();
    	// Reply handling mirrors getComponent: a missing reply and missing error values leave
    	// componentList untouched.
    	if(tcCorbaResp != null)
    	{
    		args = tcCorbaResp.getArgs();
    	}
    	else if(tcErr != null && tcErr.getTcErrorValues() != null)
    	{
    		TcUtility.throwExeption(client_session, tcErr.getTcErrorValues() );
    	}
    	if(args != null)
    	{
    		for(int i = 0; i < args.size(); i++)
    		{
    			if(args.get(i) != null && args.get(i).getName().equals("componentList"))
    			{
    				// The references are read from the argument named "componentList", using the
    				// holder's current array as the type hint.
    				ObjectReference[] objects = TcUtility.queryArg(args.get(i), componentList.value);
    				// The holder gets a new array sized to the returned references, e.g. three
    				// references give length 3; the old array is not filled in place.
    				componentList.value = new com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximity[objects.length];
    				for(int j = 0; j < objects.length; j++)
    				{
    					// A null reference stays null in the array, because narrow returns null
    					// for null.
    					componentList.value[j] = com.teamcenter.tc.kernel.icctstubs.ICCTSearchCriteriaProximityHelper.narrow( client_session, objects[j] );
    				}
    			}	
    		}
    	}
    }

}
