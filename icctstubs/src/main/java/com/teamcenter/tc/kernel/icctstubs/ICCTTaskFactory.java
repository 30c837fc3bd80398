/*
 * Client stub for the ICCTTaskFactory service, offering getComponent for one task uid and
 * getComponents for a list. Both calls pack the service name, the method and this stub's object id
 * into a TcRequest and invoke it on the session's connection. Connection faults are mapped to
 * ICCTException. Arguments named in the reply are narrowed into ICCTTask stubs through
 * ICCTTaskHelper, using the same session. The object id must be assigned first, normally by
 * ICCTTaskFactoryHelper.narrow.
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

public class ICCTTaskFactory implements com.teamcenter.tc.kernel.icctstubs.ObjectReference {
  @Override
public void object_id(java.lang.String obj_id) {
    this.object_id = obj_id;
  }

  @Override
public java.lang.String object_id() {
    return object_id;
  }

  public void service_name(java.lang.String service_name) {
    this.service_name = service_name;
  }

  public java.lang.String service_name() {
    return service_name;
  }

  /**
   * A null session is refused up front with IllegalArgumentException; every remote call depends on
   * it for the connection.
   */
  public ICCTTaskFactory(InterfaceClientSession client_session) {
    if (client_session == null) throw new IllegalArgumentException();
    this.client_session = client_session;
    this.service_name = new java.lang.String("ICCTTaskFactory");
    objFactory = new ObjectFactory();
  }

  /**
   * Looks up one task by uid and stores the result in the holder. If no argument named comp comes
   * back, the holder's previous value is kept.
   */
  public void getComponent(byte[]  taskUid, com.teamcenter.tc.kernel.icctstubs.ICCTTaskHolder  comp) throws java.lang.Exception
  {
    // prepare the request
    TcRequest req = objFactory.createTcRequest();
    req.setService(service_name());
    req.setMethod("getComponent");
    // The object id is sent as bytes in the default charset. An unset id throws
    // NullPointerException here, before any request leaves.
    req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("taskUid", taskUid));

    // do the call and get response
    final Connection connection = client_session.getSoaConnection();
    ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
    responseExceptionHandler.setup();
    RestSender sender = connection.getSender();
    TcResponse res = null;
    try
    {
        res = (TcResponse) sender.invoke(service_name(), "getComponent", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    }
    catch(SoaRuntimeException srx)
    {
        // Faults raised by the sender become ICCTException, with the error count equal to the
        // number of error codes.
        throw new ICCTException(srx.errorCodes.length, srx.errorSeverities, srx.errorCodes,  srx.errorMessages);
    }
   

    // prepare return values
    List<ArgType> args = null;
    TcCorbaResponseType corbaResp = res.getTcCorbaResponse();
    TcErrorType errorResp = res.getTcError();
    // The normal reply is preferred. Error values go to TcUtility.throwExeption only when it is
    // missing; if that call returns, args remains null and the holder is not touched.
    if(corbaResp != null) {
      args = corbaResp.getArgs();
    } else if(errorResp != null && errorResp.getTcErrorValues() != null) {
      TcUtility.throwExeption(client_session, errorResp.getTcErrorValues());
    }

    // get all return values 
    if(args != null) {
      for(int i = 0; i < args.size(); i++) {
        // Null entries are ignored, and a repeated comp argument overwrites the earlier result.
        if(args.get(i) != null && args.get(i).getName().equals("comp")) {
          comp.value = com.teamcenter.tc.kernel.icctstubs.ICCTTaskHelper.narrow(client_session, TcUtility.queryArg(args.get(i), comp.value));
        }
      }
    }
  }

  /**
   * Sends all uids in a single request and rebuilds the holder's array from the references
   * returned under componentList.
   */
  public void getComponents(byte[][]  uidList, com.teamcenter.tc.kernel.icctstubs.ICCTTaskSeq_tHolder  componentList) throws java.lang.Exception
  {
    // prepare the request
    TcRequest req = objFactory.createTcRequest();
    req.setService(service_name());
    req.setMethod("getComponents");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("uidList", uidList));

    // do the call and get response
    final Connection connection = client_session.getSoaConnection();
    ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) connection.getExceptionHandler();
    responseExceptionHandler.setup();
    RestSender sender = connection.getSender();
    TcResponse res = null;
    try
    {
        res = (TcResponse) sender.invoke(service_name(), "getComponents", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    }
    catch(SoaRuntimeException srx)
    {
        throw new ICCTException(srx.errorCodes.length, srx.errorSeverities, srx.errorCodes,  srx.errorMessages);
    }
   

    // prepare return values
    List<ArgType> args = null;
    TcCorbaResponseType corbaResp = res.getTcCorbaResponse();
    TcErrorType errorResp = res.getTcError();
    if(corbaResp != null) {
      args = corbaResp.getArgs();
    } else if(errorResp != null && errorResp.getTcErrorValues() != null) {
      TcUtility.throwExeption(client_session, errorResp.getTcErrorValues());
    }

    // get all return values 
    if(args != null) {
      for(int i = 0; i < args.size(); i++) {
        if(args.get(i) != null && args.get(i).getName().equals("componentList")) {
          com.teamcenter.tc.kernel.icctstubs.ObjectReference[] references = TcUtility.queryArg(args.get(i), componentList.value);
          // The new array's length follows the reply, not uidList. For example, two references
          // returned for five uids give a two-element array; null references become null slots.
          componentList.value = new com.teamcenter.tc.kernel.icctstubs.ICCTTask[references.length];
          for(int k = 0; k < references.length; k++) {
            componentList.value[k] = com.teamcenter.tc.kernel.icctstubs.ICCTTaskHelper.narrow(client_session, references[k]);
          }
        }
      }
    }
  }

  /**
   * Set to the class name by the constructor and used both as the request's service and as the
   * target of invoke.
   */
  String service_name;
  String object_id;
  /**
   * Static, so all instances share it, and each new ICCTTaskFactory swaps in a fresh
   * ObjectFactory.
   */
  static ObjectFactory objFactory;
  protected InterfaceClientSession client_session;
}
