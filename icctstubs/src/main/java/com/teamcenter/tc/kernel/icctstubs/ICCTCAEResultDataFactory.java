/*
 * Client proxy for a remote object. getComponent and getComponents each build a TcRequest that
 * names this proxy's service and the remote method, put the object id first as the "tccorba_objid"
 * argument, send the request through the session's SOA connection sender, and copy named results
 * back into holders the caller supplies. The object id must be set with object_id(String) before
 * any call, because each call encodes it with getBytes(). ICCTCAEResultDataHelper turns each
 * returned reference into an ICCTCAEResultData proxy bound to this proxy's session. The request
 * ObjectFactory is a static field that every constructor replaces, so all instances share the one
 * created last.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;

import java.util.List;

public class ICCTCAEResultDataFactory implements ObjectReference
{

  /**
   * Constructor
   */
  public ICCTCAEResultDataFactory(InterfaceClientSession session)
  {
    // A null session is refused here because every remote call reads its SOA connection from
    // client_session.
    if (session == null)
    {
      throw new IllegalArgumentException();
    }

    client_session = session;
    
    // Default service name sent with every request; service_name(String) replaces it for all later
    // calls on this instance.
    service_name = new String("ICCTCAEResultDataFactory");
    objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
  }

  /**
   * set Object UID
   */
  public void object_id(String id)
  {
    object_id = id;
  }

  /**
   * get Object UID
   * 
   * @return The uid
   */
  public String object_id()
  {
    return object_id;
  }

  /**
   * set service name
   */
  public void service_name(String file)
  {
    service_name = file;
  }

  /**
   * get service name
   * 
   * @return The service name
   */
  public String service_name()
  {
    return service_name;
  }

  /**
   * Sends "getComponent" with the uid bytes. If the reply carries a "resultComponent" argument,
   * the narrowed proxy goes into component.value; otherwise component.value keeps whatever it
   * held.
   */
  public void getComponent(byte[] uid, ICCTCAEResultDataHolder component)
          throws Exception {

    TcRequest request = objFactory.createTcRequest();

    request.setService(service_name());
    request.setMethod("getComponent");

    // The id is encoded with the platform default charset and always travels ahead of the method's
    // own arguments.
    request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    request.getArgs().add(TcUtility.createArg("uid",uid));

    com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
    // The cast fails with ClassCastException unless the connection's exception handler is a
    // ResponseExceptionHandler; its setup runs before every invoke.
    ResponseExceptionHandler handler = (ResponseExceptionHandler) connection.getExceptionHandler();
    handler.setup();

    RestSender connectionServices = connection.getSender();

    com.pellator.tc.codegen.parser.newreqresp.TcResponse response = null;

    try {
      response = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) connectionServices.invoke(
              service_name(), "getComponent", (request),
              "com.pellator.tc.codegen.parser.newreqresp",
              "com.pellator.tc.codegen.parser.newreqresp");
    }
    catch (com.teamcenter.soa.client.SoaRuntimeException ex) {

      // A SoaRuntimeException from the transport is rethrown as ICCTException with the same codes,
      // severities and messages; the error count is errorCodes.length.
      throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length,
              ex.errorSeverities, ex.errorCodes, ex.errorMessages);

    }

    List<com.pellator.tc.codegen.parser.newreqresp.ArgType> respArgs = null;
    com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType tcCorbaResponse = null;
    com.pellator.tc.codegen.parser.newreqresp.TcErrorType tcErrorType = null;

    tcCorbaResponse = response.getTcCorbaResponse();
    tcErrorType = response.getTcError();

    // A successful reply carries its outputs in the TcCorba part. Without that part, any error
    // values go to TcUtility.throwExeption and no holder is touched.
    if (tcCorbaResponse != null)
    {
      respArgs = tcCorbaResponse.getArgs();
    }
    else
    {
      if (tcErrorType != null)
      {
        if (tcErrorType.getTcErrorValues() != null)
          TcUtility.throwExeption(client_session, tcErrorType
                  .getTcErrorValues());
      }
    }

    if (respArgs != null)
    {
      for (int j = 0; j < respArgs.size(); j++)
      {
        if ((respArgs.get(j) != null)
                && respArgs
                        .get(j).getName().equals("resultComponent"))
        {
          // Narrowing with this proxy's session turns a plain reference into a new
          // ICCTCAEResultData bound to that session; if two arguments share the name, the later
          // one wins.
          component.value = ICCTCAEResultDataHelper
                  .narrow(
                          client_session,
                          TcUtility.queryArg(respArgs
                                  .get(j), component.value));
        }
      }

    }
  }

  public void getComponents(byte[][] uidList,
          ICCTCAEResultDataSeq_tHolder resultComponentList) throws Exception {

    TcRequest request = objFactory.createTcRequest();

    request.setService(service_name());
    request.setMethod("getComponents");

    request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    request.getArgs().add(TcUtility.createArg("uidList",uidList));

    com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
    ResponseExceptionHandler handler = (ResponseExceptionHandler) connection.getExceptionHandler();
    handler.setup();

    RestSender connectionServices = connection.getSender();

    com.pellator.tc.codegen.parser.newreqresp.TcResponse response = null;

    try {
      response = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) connectionServices.invoke(
              service_name(), "getComponents", (request),
              "com.pellator.tc.codegen.parser.newreqresp",
              "com.pellator.tc.codegen.parser.newreqresp");
    }
    catch (com.teamcenter.soa.client.SoaRuntimeException ex) {

      throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length,
              ex.errorSeverities, ex.errorCodes, ex.errorMessages);

    }

    List<com.pellator.tc.codegen.parser.newreqresp.ArgType> respArgs = null;
    com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType tcCorbaResponse = null;
    com.pellator.tc.codegen.parser.newreqresp.TcErrorType tcErrorType = null;

    tcCorbaResponse = response.getTcCorbaResponse();
    tcErrorType = response.getTcError();

    if (tcCorbaResponse != null)
    {
      respArgs = tcCorbaResponse.getArgs();
    }
    else
    {
      if (tcErrorType != null)
      {
        if (tcErrorType.getTcErrorValues() != null)
          TcUtility.throwExeption(client_session, tcErrorType
                  .getTcErrorValues());
      }
    }

    if (respArgs != null)
    {
      for (int j = 0; j < respArgs.size(); j++)
      {
        if ((respArgs.get(j) != null)
                && respArgs
                        .get(j).getName().equals("resultComponentList"))
        {
          ObjectReference[] tempObj = TcUtility.queryArg(respArgs
                  .get(j), resultComponentList.value);
          // The holder's array is rebuilt to the returned length. For example, three references
          // give a length-3 array of narrowed proxies, and an empty reply gives an empty array.
          resultComponentList.value = new ICCTCAEResultData[tempObj.length];

          for (int k = 0; k < tempObj.length; k++)
          {
            resultComponentList.value[k] = ICCTCAEResultDataHelper.narrow(
                    client_session, tempObj[k]);
          }

        }
      }
    }
  }

  String service_name;

  String object_id;

  /**
   * Shared by all instances and reassigned by each constructor.
   */
  static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;

  /**
   * Supplies the SOA connection for every request; set once by the constructor.
   */
  protected InterfaceClientSession client_session;
}
