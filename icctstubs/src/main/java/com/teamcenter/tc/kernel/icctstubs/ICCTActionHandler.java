/*
 * Client stub for action handler operations. create registers a handler on a task definition and
 * removeActionHandler deletes one, each as a single remote call over the session's SOA connection.
 * Both build a TcRequest led by this stub's object id and send it through the RestSender.
 * Transport errors become ICCTException, and named reply arguments are read back. The session
 * comes from the ICCT superclass, and object_id must be set before a call.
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

public class ICCTActionHandler extends ICCT  implements ObjectReference
{
/**
 * Static, so it is shared by every instance and reassigned by each constructor; it creates each
 * outgoing request.
 */
static ObjectFactory objFactory;

  public ICCTActionHandler(InterfaceClientSession client_session)
  {
    super(client_session);
    // Service name sent with every request from this stub; service_name(String) can change it.
    service_name = new String("ICCTActionHandler");
    objFactory = new ObjectFactory();
  }

  public void object_id(String s)
  {
    object_id = s;
  }
  public String object_id()
  {
    return object_id;
  }
  /**
   * Server-side id of the target object, null until set. Calls send its bytes, so an unset id
   * throws NullPointerException.
   */
  String object_id;
  public void service_name(String s)
  {
    service_name = s;
  }
  public String service_name()
  {
    return service_name;
  }
  String service_name;

/**
 * Sends the task definition uid, the int epmAction, the handler name and its argument list. Reply
 * arguments named actionHandlerDefinitionUid and componentTypeUid are written into the matching
 * holders; a holder with no matching reply keeps its previous value.
 */
public void create(final byte[] taskDefinitionUid,final int epmAction,final byte[] actionHandlerName,final byte[][] actionHandlerArgs,final byteSeq_tHolder actionHandlerDefinitionUid,final byteSeq_tHolder componentTypeUid ) throws Exception
{

TcRequest request = objFactory.createTcRequest();
request.setService(service_name());
request.setMethod("create");
request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
request.getArgs().add(TcUtility.createArg("taskDefinitionUid" , taskDefinitionUid));
request.getArgs().add(TcUtility.createArg("epmAction" , epmAction));
request.getArgs().add(TcUtility.createArg("actionHandlerName" , actionHandlerName));
request.getArgs().add(TcUtility.createArg("actionHandlerArgs" , actionHandlerArgs));

// client_session is inherited from ICCT, since this class does not declare it.
Connection conn = client_session.getSoaConnection();

ResponseExceptionHandler handler = (ResponseExceptionHandler<TcErrorType>)conn.getExceptionHandler();
// The exception handler is set up before each send.
handler.setup();

RestSender sender = conn.getSender();

Object ret = null;
try {
   ret = sender.invoke(service_name(),"create",request, "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
  } catch (SoaRuntimeException e) {
   final int[] errLevels = e.errorCodes;
  // Transport failures are rethrown as ICCTException with the code count (two codes give 2),
  // followed by the severities, codes and messages.
  throw new ICCTException(errLevels.length, e.errorSeverities, e.errorCodes, e.errorMessages);
}      

TcResponse resp = (TcResponse) ret;
List<ArgType> respArgs = null;
TcCorbaResponseType corbaResp = resp.getTcCorbaResponse();
TcErrorType errResp = resp.getTcError();
// Outputs come only from a TcCorbaResponse; error values in a TcError are handed to
// TcUtility.throwExeption instead.
if (corbaResp != null) {
      respArgs = corbaResp.getArgs();
} else if (errResp != null) {
    if (errResp.getTcErrorValues() != null) {
      TcUtility.throwExeption(client_session, errResp.getTcErrorValues());
    }
}

if (respArgs != null) {
      for (int ii=0; ii< respArgs.size(); ii++) {
        if ((respArgs.get(ii) != null)) { 
           // The two ifs are independent, so each argument is tested against both names. The
           // holder's current value is passed to queryArg and replaced by its result.
           if(respArgs.get(ii).getName().equals("actionHandlerDefinitionUid"))
             actionHandlerDefinitionUid.value = TcUtility.queryArg( respArgs.get(ii) , actionHandlerDefinitionUid.value);
           if(respArgs.get(ii).getName().equals("componentTypeUid"))
             componentTypeUid.value = TcUtility.queryArg( respArgs.get(ii) , componentTypeUid.value);
          }
      }
  }
}


/**
 * Deletes the handler with the given uid. It returns no data, so finishing without an exception is
 * the only sign of success.
 */
public void removeActionHandler(final byte[] actionHandlerUid) throws Exception
{

TcRequest request = objFactory.createTcRequest();
request.setService(service_name());
request.setMethod("removeActionHandler");
request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
request.getArgs().add(TcUtility.createArg("actionHandlerUid" , actionHandlerUid));

Connection conn = client_session.getSoaConnection();

ResponseExceptionHandler handler = (ResponseExceptionHandler<TcErrorType>)conn.getExceptionHandler();
handler.setup();

RestSender sender = conn.getSender();

Object ret = null;
try {
   ret = sender.invoke(service_name(),"removeActionHandler",request, "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
  } catch (SoaRuntimeException e) {
   final int[] errLevels = e.errorCodes;
  throw new ICCTException(errLevels.length, e.errorSeverities, e.errorCodes, e.errorMessages);
}      

TcResponse resp = (TcResponse) ret;
List<ArgType> respArgs = null;
TcCorbaResponseType corbaResp = resp.getTcCorbaResponse();
TcErrorType errResp = resp.getTcError();
if (corbaResp != null) {
      respArgs = corbaResp.getArgs();
} else if (errResp != null) {
    // Error values in the reply are still routed through TcUtility.throwExeption, so server-side
    // failures reach the caller even though the call has no outputs.
    if (errResp.getTcErrorValues() != null) {
      TcUtility.throwExeption(client_session, errResp.getTcErrorValues());
    }
}

if (respArgs != null) {
      for (int ii=0; ii< respArgs.size(); ii++) {
        if ((respArgs.get(ii) != null)) { 
          }
      }
  }
}
}
