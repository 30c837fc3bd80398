/*
 * Client proxy that sends a remote create call for a work context. It names the service and
 * method, then packs the target's object_id followed by each input as a named arg. It sends the
 * request through the session's SOA connection and copies the named outputs into the caller's
 * holders. object_id must be set before create, as the narrow helpers do, because the first arg is
 * built from it. Transport failures become ICCTException, and server error payloads go to
 * TcUtility.throwExeption.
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

public class ICCTWorkContext extends ICCT implements ObjectReference {

	/**
	 * Sent both as the request's service and as the invoke target, so service_name(String)
	 * redirects both at once.
	 */
	String service_name = new String("ICCTWorkContext");
	String object_id;

	/**
	 * Static but reassigned by every constructor, so all instances share whichever factory was
	 * created last; create relies on at least one construction having happened.
	 */
	static ObjectFactory objFactory;
	public ICCTWorkContext(InterfaceClientSession client_session) {
		super(client_session);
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
	 * The uid holders are outputs only: their value fields are overwritten just when the reply
	 * carries args with exactly those names, otherwise they keep what the caller passed in.
	 */
	public void create(byte[] name, stringValue_u desc, uidValue_u group, uidValue_u role, uidValue_u user, uidValue_u project, boolean allowSubgroups, boolean settingModifiable, byteSeq_tHolder componentUid, byteSeq_tHolder componentTypeUid) throws Exception {

        TcRequest tcReq = objFactory.createTcRequest();

        tcReq.setService(service_name());
        tcReq.setMethod("create");        
        List<ArgType> args = tcReq.getArgs();
        // getBytes uses the platform default charset, and a null object_id throws
        // NullPointerException here, before any request is sent.
        args.add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        args.add(TcUtility.createArg("name", name));
        args.add(TcUtility.createArg("desc", desc));
        args.add(TcUtility.createArg("group", group));
        args.add(TcUtility.createArg("role", role));
        args.add(TcUtility.createArg("user", user));
        args.add(TcUtility.createArg("project", project));
        args.add(TcUtility.createArg("allowSubgroups", allowSubgroups));
        args.add(TcUtility.createArg("settingModifiable", settingModifiable));

        List<ArgType> returnArgs = null;
        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();

        TcResponse tcRes = null;
        RestSender restSender = connection.getSender();
        try {
            // The same package name is given for both the request and the response types.
            tcRes = (TcResponse)restSender.invoke(service_name(), "create", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // The exception's parallel arrays are repackaged; the count passed is the length of
            // errorCodes.
            int[] errorCodes = e.errorCodes;
            throw new ICCTException(errorCodes.length, e.errorSeverities, errorCodes, e.errorMessages);
        }

        TcCorbaResponseType tcCorbaResponse = tcRes.getTcCorbaResponse();
        TcErrorType errorResponse = tcRes.getTcError();
        
        // A success payload takes precedence over any error payload; with neither, or an error
        // without values, returnArgs stays null and the holders are left untouched.
        if (tcCorbaResponse != null)
        	returnArgs = tcCorbaResponse.getArgs();
        else if (errorResponse != null && errorResponse.getTcErrorValues() != null)
        	TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        
        if (returnArgs != null)
        {
        	for (int ii = 0; ii < returnArgs.size(); ii++)
        	{
        		// The whole list is scanned with exact-name matches, so if a name repeats, the
        		// last entry wins; null entries are skipped, and the holder's current value is
        		// also handed to queryArg.
        		if (returnArgs.get(ii) != null && returnArgs.get(ii).getName().equals("componentUid"))
        			componentUid.value = TcUtility.queryArg(returnArgs.get(ii), componentUid.value);
        		if (returnArgs.get(ii) != null && returnArgs.get(ii).getName().equals("componentTypeUid"))
        			componentTypeUid.value = TcUtility.queryArg(returnArgs.get(ii), componentTypeUid.value);
        	}
        }
	}
}
