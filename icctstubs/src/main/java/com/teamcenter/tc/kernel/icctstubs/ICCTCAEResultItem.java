/*
 * Client proxy with one remote operation, createCAEResultItem. It sends the item and revision ids,
 * the result type, name and description, two form references and two pairs of property names and
 * data, and it copies four returned uids into byte-sequence holders. The call takes the same path
 * as the factory proxies: build a TcRequest with the object id first, set up the connection's
 * exception handler, invoke through the sender, map SoaRuntimeException to ICCTException, then
 * read the named output arguments. client_session is not declared in this class; the constructor
 * only passes the session to ICCTCAEItem. The static request ObjectFactory is replaced by every
 * constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;

import java.util.List;

public class ICCTCAEResultItem extends ICCTCAEItem implements ObjectReference
{

  /**
   * Constructor
   */
  public ICCTCAEResultItem(InterfaceClientSession session)
  {
    // The session goes to the ICCTCAEItem constructor; this class keeps no copy of its own.
    super(session);
    
    objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
   }  


  /**
   * set Object UID
   */
  @Override
  public void object_id(String id)
  {
    object_id = id;
  }

  /**
   * get Object UID
   * 
   * @return The uid
   */
  @Override
  public String object_id()
  {
    return object_id;
  }

  /**
   * set service name
   */
  @Override
  public void service_name(String file)
  {
    service_name = file;
  }

  /**
   * get service name
   * 
   * @return The service name
   */
  @Override
  public String service_name()
  {
    return service_name;
  }

  public void createCAEResultItem(stringValue_u caeItemId,
          stringValue_u caeRevId, stringValue_u caeResultType,
          stringValue_u caeResultName, stringValue_u caeResultDesc,
          uidValue_u masterForm, byte[][] propertyNamesIM,
          propertyData_u[] propDataIM, uidValue_u revMasterForm,
          byte[][] propertyNamesIRM, propertyData_u[] propDataIRM,
          byteSeq_tHolder caeResultItemUid,
          byteSeq_tHolder componentTypeUid,
          byteSeq_tHolder caeResultItemRevUid,
          byteSeq_tHolder caeResultItemRevTypeUid) throws Exception
  {

    TcRequest request = objFactory.createTcRequest();
    
    request.setService(service_name());
    request.setMethod("createCAEResultItem");
    
    // The object id must be set before calling, since it is encoded with getBytes(); it is the
    // first of the twelve request arguments.
    request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
    // Each input is sent under its parameter name and in parameter order.
    request.getArgs().add(TcUtility.createArg("caeItemId", caeItemId));
    request.getArgs().add(TcUtility.createArg("caeRevId", caeRevId));
    request.getArgs().add(TcUtility.createArg("caeResultType", caeResultType));
    request.getArgs().add(TcUtility.createArg("caeResultName", caeResultName));
    request.getArgs().add(TcUtility.createArg("caeResultDesc", caeResultDesc));
    request.getArgs().add(TcUtility.createArg("masterForm", masterForm));
    request.getArgs().add(TcUtility.createArg("propertyNamesIM", propertyNamesIM));
    request.getArgs().add(TcUtility.createArg("propDataIM", propDataIM));
    request.getArgs().add(TcUtility.createArg("revMasterForm", revMasterForm));
    request.getArgs().add(TcUtility.createArg("propertyNamesIRM", propertyNamesIRM));
    request.getArgs().add(TcUtility.createArg("propDataIRM", propDataIRM));    
    
    com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
    ResponseExceptionHandler handler = (ResponseExceptionHandler) connection.getExceptionHandler();
    handler.setup();
    
    RestSender connectionServices = connection.getSender();
    
    com.pellator.tc.codegen.parser.newreqresp.TcResponse response = null;

    try {
      response = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) connectionServices.invoke(
              service_name(), "createCAEResultItem", (request),
              "com.pellator.tc.codegen.parser.newreqresp",
              "com.pellator.tc.codegen.parser.newreqresp");
    } catch (com.teamcenter.soa.client.SoaRuntimeException ex) {

      // Transport failures are rethrown as ICCTException; the error count is errorCodes.length.
      throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length,
              ex.errorSeverities, ex.errorCodes, ex.errorMessages);

    }
     
    List<com.pellator.tc.codegen.parser.newreqresp.ArgType> respArgs = null;
    com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType tcCorbaResponse = null;
    com.pellator.tc.codegen.parser.newreqresp.TcErrorType tcErrorType = null;

    tcCorbaResponse = response.getTcCorbaResponse();
    tcErrorType = response.getTcError();

    // Without a TcCorba part, the error values go to TcUtility.throwExeption and none of the four
    // holders changes.
    if (tcCorbaResponse != null)
    {
      respArgs = tcCorbaResponse.getArgs();
    } else {
      if (tcErrorType != null) {
        if (tcErrorType.getTcErrorValues() != null)
          TcUtility
                  .throwExeption(client_session,
                          tcErrorType.getTcErrorValues());
      }
    }

    if (respArgs != null) {
      for (int j = 0; j < respArgs.size(); j++) {
        // Each argument is tested against all four output names. Unknown names are ignored, and an
        // output missing from the reply leaves its holder's value as it was.
        if ((respArgs.get(j) != null)
                && respArgs.get(j).getName()
                        .equals("caeResultItemUid")) {
          caeResultItemUid.value = TcUtility.queryArg(respArgs
                  .get(j), caeResultItemUid.value);
        }
        if ((respArgs.get(j) != null)
                && respArgs.get(j).getName()
                        .equals("componentTypeUid")) {
          componentTypeUid.value = TcUtility.queryArg(respArgs
                  .get(j), componentTypeUid.value);
        }
        if ((respArgs.get(j) != null)
                && respArgs.get(j).getName()
                        .equals("caeResultItemRevUid")) {
          caeResultItemRevUid.value = TcUtility.queryArg(respArgs
                  .get(j), caeResultItemRevUid.value);
        }
        if ((respArgs.get(j) != null)
                && respArgs.get(j).getName()
                        .equals("caeResultItemRevTypeUid")) {
          caeResultItemRevTypeUid.value = TcUtility.queryArg(respArgs
                  .get(j), caeResultItemRevTypeUid.value);
        }
      }
    }
  }  





  /**
   * Assigned after the superclass constructor returns and before the constructor body runs;
   * proxies built by ICCTCAEResultItemHelper keep this default.
   */
  String service_name = new String("ICCTCAEResultItem");

  String object_id;

  /**
   * Static, so each new instance replaces the factory that all instances use.
   */
  static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;
  
}
