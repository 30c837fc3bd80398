/*
 * Client proxy for a remote factory that looks up work contexts by uid. Each method builds a
 * named-arg request headed by this proxy's object_id and sends it through the session's SOA
 * connection. Returned references are turned into ICCTWorkContext proxies with
 * ICCTWorkContextHelper.narrow, using this same session. Unlike ICCTWorkContext, it keeps its own
 * session field and rejects a null one at construction. object_id must be assigned before either
 * lookup call.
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

public class ICCTWorkContextFactory implements ObjectReference {

	String service_name;
	String object_id;

	/**
	 * Static and replaced on every construction, so every instance builds requests with the most
	 * recently created factory.
	 */
	static ObjectFactory objFactory;
	public ICCTWorkContextFactory(InterfaceClientSession client_session) {
		// Because a null session fails here with IllegalArgumentException,
		// ICCTWorkContextFactoryHelper's two-argument narrow surfaces a null caller session as
		// this exception.
		if (client_session == null)
			throw new IllegalArgumentException();
		this.client_session = client_session;
		service_name = new String("ICCTWorkContextFactory");
		objFactory = new ObjectFactory();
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
	
    /**
     * Used by every call, both to reach the SOA connection and as the session given to each
     * narrowed result.
     */
    protected InterfaceClientSession client_session;

	/**
	 * Sends one uid and replaces comp.value only if the reply has an arg named comp. narrow keeps
	 * null as null, returns an existing ICCTWorkContext as is, and otherwise builds a new proxy
	 * carrying the reply's object_id.
	 */
	public void getComponent(byte[] uid, ICCTWorkContextHolder comp) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();

        tcReq.setService(service_name());
        tcReq.setMethod("getComponent");        
        List<ArgType> args = tcReq.getArgs();
        // A null object_id throws NullPointerException before anything is sent.
        args.add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        args.add(TcUtility.createArg("uid", uid));

        List<ArgType> returnArgs = null;
        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();

        TcResponse tcRes = null;
        RestSender restSender = connection.getSender();
        try {
            tcRes = (TcResponse)restSender.invoke(service_name(), "getComponent", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int[] errorCodes = e.errorCodes;
            throw new ICCTException(errorCodes.length, e.errorSeverities, errorCodes, e.errorMessages);
        }

        TcCorbaResponseType tcCorbaResponse = tcRes.getTcCorbaResponse();
        TcErrorType errorResponse = tcRes.getTcError();
        
        // Same precedence as in ICCTWorkContext: a success payload wins, and a reply with neither
        // payload leaves the holder unchanged.
        if (tcCorbaResponse != null)
        	returnArgs = tcCorbaResponse.getArgs();
        else if (errorResponse != null && errorResponse.getTcErrorValues() != null)
        	TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        
        if (returnArgs != null)
        {
        	for (int ii = 0; ii < returnArgs.size(); ii++)
        	{
        		// A returned reference of an unexpected type makes narrow throw ClassCastException
        		// instead of storing it.
        		if (returnArgs.get(ii) != null && returnArgs.get(ii).getName().equals("comp"))
        			comp.value = ICCTWorkContextHelper.narrow(client_session, TcUtility.queryArg(returnArgs.get(ii), comp.value));
        	}
        }
	}
	
	/**
	 * The whole uidList goes out as a single arg, and the result is read from the reply arg named
	 * componentList.
	 */
	public void getComponents(byte[][] uidList, ICCTWorkContextSeq_tHolder components) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();

        tcReq.setService(service_name());
        tcReq.setMethod("getComponents");        
        List<ArgType> args = tcReq.getArgs();
        args.add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        args.add(TcUtility.createArg("uidList", uidList));

        List<ArgType> returnArgs = null;
        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();

        TcResponse tcRes = null;
        RestSender restSender = connection.getSender();
        try {
            tcRes = (TcResponse)restSender.invoke(service_name(), "getComponents", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int[] errorCodes = e.errorCodes;
            throw new ICCTException(errorCodes.length, e.errorSeverities, errorCodes, e.errorMessages);
        }

        TcCorbaResponseType tcCorbaResponse = tcRes.getTcCorbaResponse();
        TcErrorType errorResponse = tcRes.getTcError();
        
        if (tcCorbaResponse != null)
        	returnArgs = tcCorbaResponse.getArgs();
        else if (errorResponse != null && errorResponse.getTcErrorValues() != null)
        	TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        
        if (returnArgs != null)
        {
        	for (int ii = 0; ii < returnArgs.size(); ii++)
        	{
        		if (returnArgs.get(ii) != null && returnArgs.get(ii).getName().equals("componentList"))
        		{
        			// The holder's old array is passed to queryArg, then replaced by a fresh array
        			// sized to the reply; for example, three references give a length-3 array.
        			ObjectReference[] objList = TcUtility.queryArg(returnArgs.get(ii), components.value);
        			components.value = new ICCTWorkContext[objList.length];
        			// Slots are narrowed in order with this session, so index jj matches the
        			// reply's order, and a null reference stays null.
        			for (int jj = 0; jj < objList.length; jj++)
        				components.value[jj] = ICCTWorkContextHelper.narrow(client_session, objList[jj]);
        		}
        	}
        }

	}

}
