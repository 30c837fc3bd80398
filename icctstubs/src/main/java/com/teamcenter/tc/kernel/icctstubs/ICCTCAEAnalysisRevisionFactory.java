/*
 * Client stub for two remote operations, getComponent and getComponents, sent over the session's
 * SOA connection, with each result written into a holder. Each call builds a TcRequest that names
 * the service and method and carries the object id bytes under "tccorba_objid" plus the caller's
 * argument, then sends it through the connection's RestSender. A SoaRuntimeException is rethrown
 * as ICCTException. A reply's named argument is narrowed to ICCTCAEAnalysisRevision with this
 * stub's session. object_id must be set before either call, because both call getBytes on it.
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

public class ICCTCAEAnalysisRevisionFactory implements ObjectReference  {

  String service_name;
  String object_id;
  /**
   * Static, so it is shared by every instance and replaced each time any instance is constructed.
   */
  static ObjectFactory objFactory;
  protected InterfaceClientSession client_session;

  /**
   * A null session is rejected here, so every stub built by this constructor has a session for its
   * later calls.
   */
  public ICCTCAEAnalysisRevisionFactory(InterfaceClientSession clientsession) {
    if(clientsession == null) {
        throw new IllegalArgumentException();
    } else {
      client_session = clientsession;
      service_name   = new String("ICCTCAEAnalysisRevisionFactory");
      objFactory = new ObjectFactory();
    }
  }     

  public void object_id(String Id) {
    object_id = Id;
  }    
    
  public String object_id() {
    return object_id;
  }

  public void service_name(String name) {
    service_name = name;
  }
    
  public String service_name() {
    return service_name;
  }

  /**
   * Sends one revision uid and puts the narrowed "caeAnalysisTypeComponent" reply argument into
   * componentHdr.value; if no argument has that name, the holder keeps its previous value.
   */
  public void getComponent(byte[] p_caeAnaylsisRevisionUid, ICCTCAEAnalysisRevisionHolder componentHdr) throws java.lang.Exception {
    TcRequest tcRequest = objFactory.createTcRequest();
    tcRequest.setService(service_name());
    tcRequest.setMethod("getComponent");
    // Setting the arguments.
    tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    tcRequest.getArgs().add(TcUtility.createArg("caeAnaylsisRevisionUid", p_caeAnaylsisRevisionUid));

    // Invoke the service operation
    Connection connection = this.client_session.getSoaConnection();
    ResponseExceptionHandler excHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
    excHandler.setup();
    RestSender sender = connection.getSender();
    Object respObj = null;

    try {
      respObj = sender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    } catch (SoaRuntimeException soaException) {
      // The error count given to ICCTException is the length of the codes array, so the severities
      // and messages arrays are expected to line up with it.
      int[] errorCodes = soaException.errorCodes;
      int noOfErrors = errorCodes.length;
      throw new ICCTException(noOfErrors, soaException.errorSeverities, soaException.errorCodes, soaException.errorMessages);
    }

    TcResponse tcResponse = (TcResponse) respObj;

    List<ArgType> args = null;
    TcCorbaResponseType tcCorbaResp = tcResponse.getTcCorbaResponse();
    TcErrorType tcErrors = tcResponse.getTcError();
    // A normal reply takes priority over error values; if the reply has neither, args stays null
    // and the holder is left untouched.
    if(tcCorbaResp != null)
        args = tcCorbaResp.getArgs();
    else if(tcErrors != null && tcErrors.getTcErrorValues() != null) {
        TcUtility.throwExeption(client_session, tcErrors.getTcErrorValues());
    }
    if(args != null) {
        // Every argument is scanned and null entries are skipped, so a name that appears more than
        // once leaves the last match in the holder.
        for (int rsIndex = 0; rsIndex < args.size(); rsIndex++) {
            if(args.get(rsIndex) !=null){
                if((args.get(rsIndex)).getName().equals("caeAnalysisTypeComponent"))
                    componentHdr.value = com.teamcenter.tc.kernel.icctstubs.ICCTCAEAnalysisRevisionHelper.narrow(client_session, TcUtility.queryArg((args.get(rsIndex)), componentHdr.value));
            }
        }
    }
  }

  /**
   * Batch form of getComponent that takes a list of uids and fills componentList.value from the
   * "componentList" reply argument.
   */
  public void getComponents(byte[][] p_uidList, ICCTCAEAnalysisRevisionSeq_tHolder componentList) throws java.lang.Exception {
    TcRequest tcRequest = objFactory.createTcRequest();
    tcRequest.setService(service_name());
    tcRequest.setMethod("getComponents");

    // Setting the arguments.
    tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    tcRequest.getArgs().add(TcUtility.createArg("uidList", p_uidList));

    // Invoke the service operation
    Connection connection = this.client_session.getSoaConnection();
    ResponseExceptionHandler excHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
    excHandler.setup();
    RestSender sender = connection.getSender();
    Object respObj = null;

    try {
      respObj = sender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
    } catch (SoaRuntimeException soaException) {
      int[] errorCodes = soaException.errorCodes;
      int noOfErrors = errorCodes.length;
      throw new ICCTException(noOfErrors, soaException.errorSeverities, soaException.errorCodes, soaException.errorMessages);
    }

    TcResponse tcResponse = (TcResponse) respObj;

    List<ArgType> args = null;
    TcCorbaResponseType tcCorbaResp = tcResponse.getTcCorbaResponse();
    TcErrorType tcErrors = tcResponse.getTcError();
    if(tcCorbaResp != null)
        args = tcCorbaResp.getArgs();
    else if(tcErrors != null && tcErrors.getTcErrorValues() != null) {
        TcUtility.throwExeption(client_session, tcErrors.getTcErrorValues());
    }
    if(args != null) {
        for (int rsIndex = 0; rsIndex < args.size(); rsIndex++) {
            if(args.get(rsIndex) !=null){
                if((args.get(rsIndex)).getName().equals("componentList")){
                    ObjectReference[] tmpArr = TcUtility.queryArg((args.get(rsIndex)), componentList.value);
                    // A fresh array the same length as the reply is allocated, so three returned
                    // references give a three-element array; the caller's old array is replaced,
                    // not filled.
                    componentList.value = new ICCTCAEAnalysisRevision[tmpArr.length];
                    // Each element is narrowed on its own with this stub's session, so null
                    // entries stay null.
                    for(int tmpIdx=0;tmpIdx < tmpArr.length;tmpIdx++)
                        componentList.value[tmpIdx] = com.teamcenter.tc.kernel.icctstubs.ICCTCAEAnalysisRevisionHelper.narrow(client_session, tmpArr[tmpIdx]);
                }
            }
        }
    }
  }



}
