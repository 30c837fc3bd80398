/*
 * Client stub that sends "getComponent" and "getComponents" calls for an ICCTTcFileFactory object
 * over the session's SOA connection and writes the results into caller-supplied holders. Each call
 * method builds a TcRequest carrying the stored object id as "tccorba_objid" plus its own
 * argument, resets the connection's exception handler, and invokes the sender. Transport failures
 * become ICCTException. Otherwise the method either raises the server's error values or turns the
 * returned references into ICCTTcFile stubs. object_id must be set before either call, because
 * both read it and convert it to bytes.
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

public class ICCTTcFileFactory implements ObjectReference{
	String service_name;
	String object_id;
	/**
	 * Static, and replaced by every constructor call, so all instances share the most recently
	 * created ObjectFactory.
	 */
	static ObjectFactory objFactory;
	protected InterfaceClientSession client_session;

	/**
	 * A null session is rejected because both call methods take their SOA connection from it.
	 */
	public ICCTTcFileFactory(final InterfaceClientSession client_session) {
		if (client_session == null)
			throw new IllegalArgumentException();

		this.client_session = client_session;
		this.service_name = new String("ICCTTcFileFactory");
		objFactory = new ObjectFactory();
	}

	public void object_id(final String object_id) {
		this.object_id = object_id;
	}

	public String object_id() {
		return (object_id);
	}

	public void service_name(final String service_name) {
		this.service_name = service_name;
	}

	public String service_name() {
		return (service_name);
	}


	public void getComponent(byte[] obj, 
		final ICCTTcFileHolder comp) throws Exception {
		TcRequest tcrequest   = objFactory.createTcRequest();
		tcrequest.setService(service_name());
		tcrequest.setMethod("getComponent");
		// object_id() must be non-null here or getBytes throws NullPointerException; the bytes use
		// the platform default charset.
		tcrequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcrequest.getArgs().add(TcUtility.createArg("obj",obj));
		
		// The exception handler is set up again before each invoke rather than once per
		// connection.
		Connection connection = (Connection) ((Object) client_session.getSoaConnection());
		((ResponseExceptionHandler) ((Object) connection.getExceptionHandler())).setup();
		RestSender handler = connection.getSender();
		Object result = null;

		try {
			result = handler.invoke(service_name(), "getComponent", tcrequest, 
				
				"com.pellator.tc.codegen.parser.newreqresp", 
				
				"com.pellator.tc.codegen.parser.newreqresp");
		} 
		catch (SoaRuntimeException ex) {
			int[] errorCodes = ex.errorCodes;
			// severity is the count of error codes, not a value taken from errorSeverities; for
			// example, three codes give a severity of 3.
			int severity = errorCodes.length;
				throw new ICCTException(severity, ex.errorSeverities, errorCodes, ex.errorMessages);
		}

		TcResponse tcresponse = (TcResponse)result;
		List<ArgType> args1 = null;
		TcCorbaResponseType corbaresponse = tcresponse.getTcCorbaResponse();
		TcErrorType errotype = tcresponse.getTcError();
		// A reply body takes precedence. Error values are only examined when there is no body, and
		// if both are absent args1 stays null and the holder is left untouched.
		if(corbaresponse != null)
			args1 = corbaresponse.getArgs();
		else {
			if(errotype != null)
				if(errotype.getTcErrorValues() != null)
					TcUtility.throwExeption(client_session, errotype.getTcErrorValues());
		}
		if(args1 != null) {
			for(int i = 0; i < args1.size(); i++) {
				// Only arguments named "comp" are used; if several occur, the last one narrowed
				// wins. queryArg receives the holder's current value along with the argument.
				if(args1.get(i) != null && args1.get(i).getName().equals("comp"))
					comp.value = ICCTTcFileHelper.narrow(client_session, TcUtility.queryArg(args1.get(i), comp.value));
			}
		}
	}

	public void getComponents(byte[][] objList, 
		final ICCTTcFileSeq_tHolder compList) throws Exception {
		TcRequest tcrequest   = objFactory.createTcRequest();
		tcrequest.setService(service_name());
		tcrequest.setMethod("getComponents");
		tcrequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcrequest.getArgs().add(TcUtility.createArg("objList",objList));
		
		Connection connection = (Connection) ((Object) client_session.getSoaConnection());
		((ResponseExceptionHandler) ((Object) connection.getExceptionHandler())).setup();
		RestSender handler = connection.getSender();
		Object result = null;

		try {
			result = handler.invoke(service_name(), "getComponents", tcrequest, 
				
				"com.pellator.tc.codegen.parser.newreqresp", 
				
				"com.pellator.tc.codegen.parser.newreqresp");
		} 
		catch (SoaRuntimeException ex) {
			int[] errorCodes = ex.errorCodes;
			int severity = errorCodes.length;
				throw new ICCTException(severity, ex.errorSeverities, errorCodes, ex.errorMessages);
		}

		TcResponse tcresponse = (TcResponse)result;
		List<ArgType> args1 = null;
		TcCorbaResponseType corbaresponse = tcresponse.getTcCorbaResponse();
		TcErrorType errotype = tcresponse.getTcError();
		if(corbaresponse != null)
			args1 = corbaresponse.getArgs();
		else {
			if(errotype != null)
				if(errotype.getTcErrorValues() != null)
					TcUtility.throwExeption(client_session, errotype.getTcErrorValues());
		}
		if(args1 != null) {
			for(int i = 0; i < args1.size(); i++) {
				// The reply argument is named "componentList", even though the request sent
				// "objList".
				if(args1.get(i) != null && args1.get(i).getName().equals("componentList")) {
					ObjectReference[] oRefArray1 = TcUtility.queryArg(args1.get(i), compList.value);
					ICCTTcFile[] nObjArray1 = new ICCTTcFile[oRefArray1.length];
					// The holder gets a fresh array sized to the returned references before it is
					// filled, so an empty reply leaves an empty array rather than the old value.
					compList.value = nObjArray1;
					for(int j = 0; j < oRefArray1.length; j++)
						nObjArray1[j] = ICCTTcFileHelper.narrow(client_session, oRefArray1[j]);
				}
			}
		}
	}

}
