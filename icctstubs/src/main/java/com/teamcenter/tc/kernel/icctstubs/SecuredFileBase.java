/*
 * Client proxy for a remote object identified by object_id. Each remote method builds a TcRequest
 * naming service_name and the method, and passes the id as the tccorba_objid argument. It then
 * sends the request through the session's SOA connection and reads the _return argument from the
 * reply. get_filename and get_pathname follow the same steps. service_name defaults to the class's
 * own name, and object_id must be set before any call.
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

public class SecuredFileBase implements ObjectReference {

	String service_name;
	String object_id;
	/**
	 * This field is static, so all instances share one factory, and each constructor call replaces
	 * it.
	 */
	static ObjectFactory objFactory;
	protected InterfaceClientSession client_session;

	public SecuredFileBase(InterfaceClientSession client_session) {
		// A null session is refused up front with IllegalArgumentException, since every remote
		// call takes its connection from it.
		if (null == client_session) {
			throw new IllegalArgumentException();
		} else {
			this.client_session = client_session;
			service_name = new String("SecuredFileBase");
			objFactory = new ObjectFactory();
		}
	}

	public void object_id(String value) {
		object_id = value;
	}

	public String object_id() {
		return object_id;
	}
	public void service_name(String value) {
		service_name = value;
	}

	public String service_name() {
		return service_name;
	}

	public byte[] get_filename() throws Exception{
		byte[] _return = null;

		TcRequest tcReq = objFactory.createTcRequest();
		tcReq.setService(service_name());
		tcReq.setMethod("get_filename");
		
		// The id is sent as bytes in the platform's default charset. A null object_id throws
		// NullPointerException here, before anything is sent.
		tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));	
		
		Connection con = client_session.getSoaConnection();

	    ((ResponseExceptionHandler)(Object)con.getExceptionHandler()).setup();
	    RestSender sender = con.getSender();
        Object tcRes = null;

	    try
	    {
		    tcRes = sender.invoke(service_name(), "get_filename", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException e)
	    {
		    // SOA failures are rethrown as ICCTException, carrying the count, severities, codes
		    // and messages of the caught error.
		    throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
		TcResponse resp =	(TcResponse)tcRes;
		TcCorbaResponseType castRes = null;
		TcErrorType tcErr = null;
		List<ArgType> args = null;
		
		castRes = resp.getTcCorbaResponse();
		tcErr = resp.getTcError();
		
		// A reply holding neither a response nor error values leaves args null, and the method
		// returns null.
		if(castRes != null)
	        args = castRes.getArgs();
	    else if(tcErr != null && tcErr.getTcErrorValues() != null)
	        TcUtility.throwExeption(client_session, tcErr.getTcErrorValues());

		
		
		
        if(args != null)
        {
             // Each arg named _return is passed to TcUtility.queryArg with the value so far, and
             // the result replaces it; with several such args, the last one's result is returned.
             for(int i = 0; i < args.size(); i++)
                if(args.get(i) != null && args.get(i).getName().equals("_return"))               			 
                    _return = TcUtility.queryArg(args.get(i), _return);
        }
        
        return _return;
	}
	/**
	 * Same steps as get_filename, with get_pathname as the method name in the request and the
	 * invoke call.
	 */
	public byte[] get_pathname() throws Exception{
		byte[] _return = null;

		TcRequest tcReq = objFactory.createTcRequest();
		tcReq.setService(service_name());
		tcReq.setMethod("get_pathname");
		
		tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));	
		
		Connection con = client_session.getSoaConnection();

	    ((ResponseExceptionHandler)(Object)con.getExceptionHandler()).setup();
	    RestSender sender = con.getSender();
        Object tcRes = null;

	    try
	    {
		    tcRes = sender.invoke(service_name(), "get_pathname", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch (SoaRuntimeException e)
	    {
		    throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
		TcResponse resp =	(TcResponse)tcRes;
		TcCorbaResponseType castRes = null;
		TcErrorType tcErr = null;
		List<ArgType> args = null;
		
		castRes = resp.getTcCorbaResponse();
		tcErr = resp.getTcError();
		
		if(castRes != null)
	        args = castRes.getArgs();
	    else if(tcErr != null && tcErr.getTcErrorValues() != null)
	        TcUtility.throwExeption(client_session, tcErr.getTcErrorValues());

		
		
		
        if(args != null)
        {
             for(int i = 0; i < args.size(); i++)
                if(args.get(i) != null && args.get(i).getName().equals("_return"))               			 
                    _return = TcUtility.queryArg(args.get(i), _return);
        }
        
        return _return;
	}
}
