/*
 * Client stub that forwards report operations to a remote service over the session's SOA
 * connection. Every operation follows the same path: build a TcRequest with the service name, the
 * method name, the object id and the inputs; set up the connection's exception handler; send the
 * request through the RestSender; then copy named output args from the response into the caller's
 * holder. The object id and service name kept here go out with every call, so object_id must be
 * set before any operation runs.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTReportService implements ObjectReference {
    /**
     * Defaults to "ICCTReportService". Both setService and sender.invoke read it through
     * service_name(), so changing it redirects every later call.
     */
    String service_name;
    /**
     * Its bytes, in the platform default charset, are sent as the tccorba_objid arg on each call.
     * It stays null until object_id(String) is called, so any operation run before that fails on
     * getBytes.
     */
    String object_id;
    /**
     * Static, so all instances share one factory, and each constructor call replaces it with a new
     * ObjectFactory.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

    public ICCTReportService(InterfaceClientSession clientSession) {
        // A null session is rejected here because every operation dereferences it to get the SOA
        // connection.
        if (clientSession == null) throw new IllegalArgumentException();
        this.client_session = clientSession;
        this.service_name = new String("ICCTReportService");
        this.objFactory = new ObjectFactory();	
    }  

    public void object_id(String objectId) { this.object_id = objectId; }

    public String object_id() { return this.object_id; }

    public void service_name(String serviceName) { this.service_name = serviceName; }

    public String service_name() { return this.service_name; }

	/**
	 * Sends reportOption and the single-value parameters, then copies the server's
	 * reportOutputPath arg into the holder. If the response carries no such arg, the holder keeps
	 * its old value.
	 */
	public void generateReport(int reportOption, stringValue_u[] parameters, byteSeq_tHolder reportOutputPath) throws Exception {
	    TcRequest request = objFactory.createTcRequest();
	    request.setService(service_name());
	    request.setMethod("generateReport");
	    request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    request.getArgs().add(TcUtility.createArg("reportOption", reportOption));
	    request.getArgs().add(TcUtility.createArg("parameters", parameters));
	    Object response = null;
	    // The handler is cast to ResponseExceptionHandler and set up before invoke. A connection
	    // with any other handler type fails here with ClassCastException before anything is sent.
	    com.teamcenter.soa.client.Connection connection = this.client_session.getSoaConnection();
	    ((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
	    try {
	        response = sender.invoke(service_name(), "generateReport", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
	    }
	    catch(com.teamcenter.soa.client.SoaRuntimeException e) {
	        // SOA transport failures are rethrown as ICCTException. The error count is taken from
	        // errorCodes.length, and the three arrays are passed on as they are.
	        throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
	    }
	    TcResponse rsp = (TcResponse)response;
	    List<ArgType> args = null;
	    TcCorbaResponseType corbaResponse = rsp.getTcCorbaResponse();
	    TcErrorType errorType = rsp.getTcError();
	    // The error part is examined only when there is no CORBA response. If both parts are
	    // absent, args stays null and the holder is left unchanged.
	    if (corbaResponse != null) {
	        args = corbaResponse.getArgs();
	    } else if (errorType != null && errorType.getTcErrorValues() != null) {
	    	// The error values are handed to TcUtility together with the session. On this path
	    	// args is still null, so the output loop below writes nothing.
	    	TcUtility.throwExeption(this.client_session, errorType.getTcErrorValues());
	    }
	    if(args != null) {
	      for(int i = 0; i < args.size(); i++) {
	        // Null entries are skipped, and the loop does not stop at a match, so if the name
	        // repeats, the last matching arg wins. The holder's current value is passed to
	        // queryArg along with the arg.
	        if(args.get(i) !=  null && args.get(i).getName().equals("reportOutputPath")) {
	          reportOutputPath.value = TcUtility.queryArg(args.get(i), reportOutputPath.value);
	        }
	      }
	    }
	}

	/**
	 * Same exchange as generateReport, but it sends only reportOption, with no parameters arg.
	 */
	public void generateNoInputReport(int reportOption, byteSeq_tHolder reportOutputPath) throws Exception {
	    TcRequest request = objFactory.createTcRequest();
	    request.setService(service_name());
	    request.setMethod("generateNoInputReport");
	    request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    request.getArgs().add(TcUtility.createArg("reportOption", reportOption));
	    Object response = null;
	    com.teamcenter.soa.client.Connection connection = this.client_session.getSoaConnection();
	    ((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
	    try {
	        response = sender.invoke(service_name(), "generateNoInputReport", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
	        if(args.get(i) !=  null && args.get(i).getName().equals("reportOutputPath")) {
	          reportOutputPath.value = TcUtility.queryArg(args.get(i), reportOutputPath.value);
	        }
	      }
	    }
	}

	/**
	 * Sends string-sequence parameters instead of single values. The output is read only from an
	 * arg named reportOuputPath, spelled as the parameter is.
	 */
	public void generateArrayInputReport(int reportOption, stringSeqValue_u[] parameters, byteSeq_tHolder reportOuputPath) throws Exception {
	    TcRequest request = objFactory.createTcRequest();
	    request.setService(service_name());
	    request.setMethod("generateArrayInputReport");
	    request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    request.getArgs().add(TcUtility.createArg("reportOption", reportOption));
	    request.getArgs().add(TcUtility.createArg("parameters", parameters));
	    Object response = null;
	    com.teamcenter.soa.client.Connection connection = this.client_session.getSoaConnection();
	    ((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
	    try {
	        response = sender.invoke(service_name(), "generateArrayInputReport", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
	        if(args.get(i) !=  null && args.get(i).getName().equals("reportOuputPath")) {
	          reportOuputPath.value = TcUtility.queryArg(args.get(i), reportOuputPath.value);
	        }
	      }
	    }
	}

	/**
	 * Sends the file path bytes and reads no outputs, so a caller learns of failure only through
	 * an exception from the send or from the error branch.
	 */
	public void removeTempReport(byte[] filePath) throws Exception {
	    TcRequest request = objFactory.createTcRequest();
	    request.setService(service_name());
	    request.setMethod("removeTempReport");
	    request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
	    request.getArgs().add(TcUtility.createArg("filePath", filePath));
	    Object response = null;
	    com.teamcenter.soa.client.Connection connection = this.client_session.getSoaConnection();
	    ((com.teamcenter.soa.client.ResponseExceptionHandler)connection.getExceptionHandler()).setup();
	    com.teamcenter.soa.internal.client.RestSender sender = connection.getSender();
	    try {
	        response = sender.invoke(service_name(), "removeTempReport", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
	      }
	    }
	}
}
