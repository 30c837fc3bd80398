/*
 * Client stub that turns calls on a remote ICCTFactory object into TcRequest messages sent over a
 * Teamcenter SOA connection, and copies named reply args back into holders the caller supplies.
 * Each call method follows the same sequence: build a request with the service name, the method
 * name and the object id as "tccorba_objid"; add the inputs; prepare the connection's exception
 * handler; invoke through its RestSender; then either read the reply's args or pass its error
 * values to TcUtility. The object id must be set before any call, and all instances share one
 * static ObjectFactory.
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

public class ICCTFactory implements ObjectReference
{
    /**
     * Put in every request and passed as the first argument to invoke; the constructor sets it to
     * "ICCTFactory", and service_name(String) can replace it.
     */
    String service_name;
    /**
     * Starts null and is sent as the "tccorba_objid" bytes, so object_id(String) must be called
     * before any request method reaches getBytes.
     */
    String object_id;
    protected InterfaceClientSession client_session;
    /**
     * Class-wide and replaced by every constructor call, so all instances build requests with
     * whichever ObjectFactory was created last.
     */
    static ObjectFactory objFactory;

    public ICCTFactory(InterfaceClientSession clientSession)
    {
        // A null session is rejected here because every request method later fetches its
        // connection from it.
        if (clientSession == null) throw new java.lang.IllegalArgumentException();
        
        client_session = clientSession;
        service_name = new String("ICCTFactory");
        ICCTFactory.objFactory = new ObjectFactory();
    }

    public void object_id(String value)
    {
        object_id = value;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String value)
    {
        service_name = value;
    }

    public String service_name()
    {
        return service_name;
    }

    public void getComponent(byte[] value0, ICCTHolder value1) throws Exception
    {
        TcRequest arg = ICCTFactory.objFactory.createTcRequest();
        arg.setService(service_name());
        arg.setMethod("getComponent");
        // getBytes encodes the id with the platform default charset; the id goes in ahead of the
        // method's own inputs.
        arg.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        arg.getArgs().add(TcUtility.createArg("objUid", value0));        
        
        Connection c = client_session.getSoaConnection();
      	// The cast requires the connection's exception handler to be a ResponseExceptionHandler,
      	// and setup runs on it before each invoke.
      	ResponseExceptionHandler resp = (ResponseExceptionHandler) c.getExceptionHandler();
      	resp.setup();
      	RestSender sender = c.getSender();
  	    TcResponse rsp = null;
        try
        {
      	    // Both trailing arguments pass the package that holds TcRequest and TcResponse, and
      	    // the result is cast to TcResponse.
      	    rsp = (TcResponse) sender.invoke(service_name(), "getComponent", arg, "com.pellator.tc.codegen.parser.newreqresp", 
      	    																	   "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e) {
        	// SOA runtime failures are rethrown as ICCTException, with the count taken from
        	// errorCodes.length; for example, three codes give a count of 3.
        	throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        
        List<ArgType> resultArgs = null;

        // Args take priority: the error branch runs only when the reply has no TcCorbaResponse.
        TcCorbaResponseType result = rsp.getTcCorbaResponse();
        TcErrorType errType = rsp.getTcError();
        if (result != null)
        	resultArgs = result.getArgs();
        else
        {
        	// Error values go to TcUtility.throwExeption with the session; if there are none, or
        	// that call returns, resultArgs stays null.
        	if (errType != null)
        	{
                if (errType.getTcErrorValues() != null)
                	TcUtility.throwExeption(client_session, errType.getTcErrorValues());
        	}
        }

                
        // With no result args the holder is left untouched and the call just returns.
        if(resultArgs == null)
        	return;                
      
        for (int retIndex = 0; retIndex < resultArgs.size(); retIndex++)
        {
        	// Null entries are skipped, and every arg named "comp" overwrites value1.value, so the
        	// last match wins.
        	if (resultArgs.get(retIndex) != null) 
        	{
        		if (resultArgs.get(retIndex).getName().equals("comp"))
        		{
        			// queryArg receives the holder's current value, and its result is narrowed to
        			// an ICCT bound to this stub's session.
        			value1.value = ICCTHelper.narrow(client_session, TcUtility.queryArg(resultArgs.get(retIndex), value1.value));
        		}
        	}
        }

              
    }

    /**
     * Sends the byte-array list as "objUidList" and fills value1 from the reply arg
     * "componentList".
     */
    public void getComponents(byte[][] value0, ICCTSeq_tHolder value1) throws Exception
    {
        TcRequest arg = ICCTFactory.objFactory.createTcRequest();
        arg.setService(service_name());
        arg.setMethod("getComponents");
        arg.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        arg.getArgs().add(TcUtility.createArg("objUidList", value0));        
        
        Connection c = client_session.getSoaConnection();
      	ResponseExceptionHandler resp = (ResponseExceptionHandler) c.getExceptionHandler();
      	resp.setup();
      	RestSender sender = c.getSender();
  	    TcResponse rsp = null;
        try
        {
      	    rsp = (TcResponse) sender.invoke(service_name(), "getComponents", arg, "com.pellator.tc.codegen.parser.newreqresp", 
      	    																	   "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e) {
        	throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        
        List<ArgType> resultArgs = null;

        TcCorbaResponseType result = rsp.getTcCorbaResponse();
        TcErrorType errType = rsp.getTcError();
        if (result != null)
        	resultArgs = result.getArgs();
        else
        {
        	if (errType != null)
        	{
                if (errType.getTcErrorValues() != null)
                	TcUtility.throwExeption(client_session, errType.getTcErrorValues());
        	}
        }

                
        if(resultArgs == null)
        	return;                
      
        for (int retIndex = 0; retIndex < resultArgs.size(); retIndex++)
        {
        	if (resultArgs.get(retIndex) != null) 
        	{
        		if (resultArgs.get(retIndex).getName().equals("componentList"))
        		{

        		    // Each match replaces value1.value with a fresh ICCT array the same length as
        		    // the queried references, each narrowed with this session; for example, three
        		    // references give a three-element array.
        		    ObjectReference[] temp = TcUtility.queryArg(resultArgs.get(retIndex), value1.value);
                    value1.value = new ICCT[temp.length];
                    for (int index = 0; index < temp.length; index++)
                    	value1.value[index] = ICCTHelper.narrow(client_session, temp[index]);        		}
        	}
        }
                
    }

    /**
     * Sends only the object id, then copies the reply arg "typeName" into value0.
     */
    public void getFactoryTypeName(StringHolder value0) throws Exception
    {
        TcRequest arg = ICCTFactory.objFactory.createTcRequest();
        arg.setService(service_name());
        arg.setMethod("getFactoryTypeName");
        arg.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      
        
        Connection c = client_session.getSoaConnection();
      	ResponseExceptionHandler resp = (ResponseExceptionHandler) c.getExceptionHandler();
      	resp.setup();
      	RestSender sender = c.getSender();
  	    TcResponse rsp = null;
        try
        {
      	    rsp = (TcResponse) sender.invoke(service_name(), "getFactoryTypeName", arg, "com.pellator.tc.codegen.parser.newreqresp", 
      	    																	   "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e) {
        	throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        
        
        List<ArgType> resultArgs = null;

        TcCorbaResponseType result = rsp.getTcCorbaResponse();
        TcErrorType errType = rsp.getTcError();
        if (result != null)
        	resultArgs = result.getArgs();
        else
        {
        	if (errType != null)
        	{
                if (errType.getTcErrorValues() != null)
                	TcUtility.throwExeption(client_session, errType.getTcErrorValues());
        	}
        }

                
        if(resultArgs == null)
        	return;                
      
        for (int retIndex = 0; retIndex < resultArgs.size(); retIndex++)
        {
        	if (resultArgs.get(retIndex) != null) 
        	{
        		// A later "typeName" arg overrides an earlier one, and a reply without it leaves
        		// value0.value as it was.
        		if (resultArgs.get(retIndex).getName().equals("typeName"))
        			value0.value = TcUtility.queryArg(resultArgs.get(retIndex), value0.value);
        	}
        }

              
    }

}
