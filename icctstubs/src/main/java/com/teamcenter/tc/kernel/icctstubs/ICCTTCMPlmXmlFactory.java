/*
 * Client stub that turns two remote calls, getComponent and getComponents, into request messages
 * sent over the session's SOA connection, and turns the replies into ICCTTCMPlmXml stubs. Each
 * call builds a TcRequest naming this stub's service and object id, then sends it through the
 * connection's RestSender. Transport faults become ICCTException, and named return arguments are
 * read back into the caller's holder. The object id must be set before any call, as
 * ICCTTCMPlmXmlFactoryHelper.narrow does. Results are narrowed through ICCTTCMPlmXmlHelper with
 * this stub's session.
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

public class ICCTTCMPlmXmlFactory implements com.teamcenter.tc.kernel.icctstubs.ObjectReference {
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
   * Rejects a null session with IllegalArgumentException because every call later reads its
   * connection. The object id stays null until object_id(String) sets it.
   */
  public ICCTTCMPlmXmlFactory(InterfaceClientSession client_session) {
    if (client_session == null) throw new IllegalArgumentException();
    this.client_session = client_session;
    this.service_name = new java.lang.String("ICCTTCMPlmXmlFactory");
    objFactory = new ObjectFactory();
  }

  /**
   * Fetches one component by uid. On success the holder's value is replaced; if the reply has no
   * argument named comp, the holder keeps what it already had.
   */
  public void getComponent(byte[]  uid, com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXmlHolder  comp) throws java.lang.Exception
  {
    // prepare the request
    TcRequest req = objFactory.createTcRequest();
    req.setService(service_name());
    req.setMethod("getComponent");
    // The object id is sent as its bytes in the platform default charset. A null id fails here
    // with NullPointerException before anything is sent.
    req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    req.getArgs().add(TcUtility.createArg("TCMPlmXmlUid", uid));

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
        // Transport-level faults are rethrown as ICCTException, with the error count taken from
        // the length of errorCodes.
        throw new ICCTException(srx.errorCodes.length, srx.errorSeverities, srx.errorCodes,  srx.errorMessages);
    }
   

    // prepare return values
    List<ArgType> args = null;
    TcCorbaResponseType corbaResp = res.getTcCorbaResponse();
    TcErrorType errorResp = res.getTcError();
    // A normal reply takes precedence. Only when it is absent are the error values passed to
    // TcUtility.throwExeption; if that returns, args stays null and the holder is left unchanged.
    if(corbaResp != null) {
      args = corbaResp.getArgs();
    } else if(errorResp != null && errorResp.getTcErrorValues() != null) {
      TcUtility.throwExeption(client_session, errorResp.getTcErrorValues());
    }

    // get all return values 
    if(args != null) {
      for(int i = 0; i < args.size(); i++) {
        // Null entries are skipped, and if several arguments are named comp, the last one wins.
        if(args.get(i) != null && args.get(i).getName().equals("comp")) {
          comp.value = com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXmlHelper.narrow(client_session, TcUtility.queryArg(args.get(i), comp.value));
        }
      }
    }
  }

  /**
   * Batch form of getComponent: sends the whole uid list in one request and fills the holder with
   * one stub per returned reference.
   */
  public void getComponents(byte[][]  uidList, com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXmlSeq_tHolder  componentList) throws java.lang.Exception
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
          // The holder gets a new array sized to the reply, not to uidList. For example, three
          // returned references give a three-element array, with null in any slot whose reference
          // was null, since narrow maps null to null.
          componentList.value = new com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXml[references.length];
          for(int k = 0; k < references.length; k++) {
            componentList.value[k] = com.teamcenter.tc.kernel.icctstubs.ICCTTCMPlmXmlHelper.narrow(client_session, references[k]);
          }
        }
      }
    }
  }

  /**
   * Defaults to the class name and is used both as the request's service and as the invoke target.
   */
  String service_name;
  String object_id;
  /**
   * Shared by all instances and replaced by each constructor call, so requests use whichever
   * ObjectFactory was created last.
   */
  static ObjectFactory objFactory;
  protected InterfaceClientSession client_session;
}
