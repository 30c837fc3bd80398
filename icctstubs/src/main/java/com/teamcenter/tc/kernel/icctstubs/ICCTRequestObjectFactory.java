/*
 * Client stub that looks up request objects by uid over the session's SOA connection. Each call
 * builds a TcRequest with the service name, the method name, the object id and the uids. It sets
 * up the connection's exception handler and sends the request through the RestSender. The returned
 * references are narrowed into ICCTRequestObject stubs using this stub's session. object_id must
 * be set before any call, because its bytes are sent with every request.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTRequestObjectFactory implements ObjectReference {
    String service_name;	
	String object_id;
    /**
     * Static and shared by all instances; each constructor call replaces it.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

   public ICCTRequestObjectFactory(InterfaceClientSession clientSession) {
        if (clientSession == null) throw new IllegalArgumentException();
        this.client_session = clientSession;
        // Default service name. The setter changes where both setService and invoke send later
        // calls.
        this.service_name = new String("ICCTRequestObjectFactory");
        objFactory = new ObjectFactory();	
    }  

    public void object_id(String objectId) { this.object_id = objectId; }

    public String object_id() { return this.object_id; }

    public void service_name(String serviceName) { this.service_name = serviceName; }

    public String service_name() { return this.service_name; }

	/**
	 * Sends one uid under the arg name RequestObjectUid and stores the narrowed comp result in the
	 * holder. If the reply has no comp arg, the holder is left untouched.
	 */
	public void getComponent(byte requestObjectUid[] , ICCTRequestObjectHolder comp) throws Exception{
	    TcRequest request = objFactory.createTcRequest();
	    request.setService(service_name());
	    request.setMethod("getComponent");
	    request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    request.getArgs().add(TcUtility.createArg("RequestObjectUid", requestObjectUid));
	    Object response = null;
	    com.teamcenter.soa.client.Connection connection = this.client_session.getSoaConnection();
	    ((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    com.teamcenter.soa.internal.client.RestSender sender = connection.getSender(); 
	    try {
	        response = sender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch(com.teamcenter.soa.client.SoaRuntimeException e) {
	        // SOA transport failures become ICCTException, with the error count taken from
	        // errorCodes.length.
	        throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
	    TcResponse rsp = (TcResponse)response;
	    List<ArgType> args = null;
	    TcCorbaResponseType corbaResponse = rsp.getTcCorbaResponse();
	    TcErrorType errorType = rsp.getTcError();
	    // Error details are examined only when the reply has no CORBA response. If neither part is
	    // present, no output is written.
	    if (corbaResponse != null) {
	        args = corbaResponse.getArgs();
	    } else if (errorType != null && errorType.getTcErrorValues() != null) {
	    	TcUtility.throwExeption(this.client_session, errorType.getTcErrorValues());
	    }
	    if(args != null) {
	      for(int i = 0; i < args.size(); i++) {
	        if(args.get(i) !=  null && args.get(i).getName().equals("comp")) {
	          // queryArg receives the holder's current value along with the arg, and its result is
	          // narrowed with this stub's session before being stored.
	          comp.value = ICCTRequestObjectHelper.narrow(client_session, TcUtility.queryArg(args.get(i), comp.value));
	        }
	      }
	    }
	}

	/**
	 * Sends the uidList byte arrays as a single arg and replaces the holder's array with the
	 * narrowed results.
	 */
	public void getComponents(byte uidList[][] , ICCTRequestObjectSeq_tHolder componentList) throws Exception{
	    TcRequest request = objFactory.createTcRequest();
	    request.setService(service_name());
	    request.setMethod("getComponents");
	    request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    request.getArgs().add(TcUtility.createArg("uidList", uidList));
	    Object response = null;
	    com.teamcenter.soa.client.Connection connection = this.client_session.getSoaConnection();
	    ((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
	    try {
	        response = sender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch(com.teamcenter.soa.client.SoaRuntimeException e) {
	        throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
	    TcResponse rsp = (TcResponse)response;
	    List<ArgType> args = null;
	    TcCorbaResponseType corbaResponse = rsp.getTcCorbaResponse();
	    TcErrorType errorType = rsp.getTcError();
	    if (corbaResponse != null) {
	        args = corbaResponse.getArgs();
	    } else if (errorType != null && errorType.getTcErrorValues() != null) {
	    	TcUtility.throwExeption(this.client_session, errorType.getTcErrorValues());
	    }
	    if(args != null) {
	      for(int i = 0; i < args.size(); i++) {
	        if(args.get(i) !=  null && args.get(i).getName().equals("componentList")) {
	           // A new array of the same length replaces the holder's value, so the result has
	           // exactly as many entries as queryArg returned. For example, three references give
	           // a three-element ICCTRequestObject array, each narrowed in order with
	           // client_session.
	           ObjectReference tmp[] = TcUtility.queryArg(args.get(i), componentList.value);
	           componentList.value = new ICCTRequestObject[tmp.length];
	           for(int ii =0; ii < tmp.length; ii++)
	           {
	           	componentList.value[ii] = ICCTRequestObjectHelper.narrow(client_session, tmp[ii]);
	           }
	        }

	      }
	    }
	}
}
