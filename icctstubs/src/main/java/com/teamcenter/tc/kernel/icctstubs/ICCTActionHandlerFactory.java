/*
 * Client stub that fetches action handler components from the server, one by uid or many by uid
 * list, as remote calls over the session's SOA connection. Each call puts this stub's object id
 * first in a TcRequest and sends it through the RestSender. Transport errors are turned into
 * ICCTException, and the named reply argument is copied into the caller's holder. Returned
 * references are narrowed by ICCTActionHandlerHelper and bound to this stub's session. object_id
 * must be set before calling, as ICCTActionHandlerFactoryHelper.narrow does.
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

public class ICCTActionHandlerFactory implements ObjectReference
{
/**
 * Session used for every call; the constructor rejects null, so it is always set once the stub
 * exists.
 */
protected InterfaceClientSession client_session;


  public ICCTActionHandlerFactory(InterfaceClientSession client_session)
  {
    if(client_session == null)
      {
            throw new IllegalArgumentException();
      }     
    this.client_session = client_session;

    // Service name sent with each request, replaceable through service_name(String).
    service_name = new String("ICCTActionHandlerFactory");
    // The static objFactory is reassigned by every construction, so all instances share the latest
    // factory.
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
   * Server-side id of the target object. It stays null until set, and a call on an unset id throws
   * NullPointerException at getBytes().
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
static ObjectFactory objFactory; 

/**
 * Looks up one action handler by its definition uid. The reply argument holding it is named
 * actionHandlerDefinitionTypeComponent, not comp; if that name is absent, comp.value is left
 * unchanged.
 */
public void getComponent(final byte[] actionHandlerDefinitionUid,final ICCTActionHandlerHolder comp ) throws Exception
{

TcRequest request = objFactory.createTcRequest();
request.setService(service_name());
request.setMethod("getComponent");
// The object id, encoded with the platform default charset, leads the argument list as
// tccorba_objid.
request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
request.getArgs().add(TcUtility.createArg("actionHandlerDefinitionUid" , actionHandlerDefinitionUid));

Connection conn = client_session.getSoaConnection();

ResponseExceptionHandler handler = (ResponseExceptionHandler<TcErrorType>)conn.getExceptionHandler();
// The connection's exception handler is set up before every send.
handler.setup();

RestSender sender = conn.getSender();

Object ret = null;
try {
   ret = sender.invoke(service_name(),"getComponent",request, "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
  } catch (SoaRuntimeException e) {
   final int[] errLevels = e.errorCodes;
  // The SoaRuntimeException's error arrays are carried over into ICCTException, with the number of
  // codes as the count; for example, one code gives 1.
  throw new ICCTException(errLevels.length, e.errorSeverities, e.errorCodes, e.errorMessages);
}      

TcResponse resp = (TcResponse) ret;
List<ArgType> respArgs = null;
TcCorbaResponseType corbaResp = resp.getTcCorbaResponse();
TcErrorType errResp = resp.getTcError();
// Outputs are read only from a TcCorbaResponse; otherwise non-null error values go to
// TcUtility.throwExeption, and a reply with neither part sets nothing.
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
           // The matching entry is narrowed to ICCTActionHandler under this stub's session; null
           // entries and other names are skipped.
           if(respArgs.get(ii).getName().equals("actionHandlerDefinitionTypeComponent"))
             comp.value = ICCTActionHandlerHelper.narrow( client_session, TcUtility.queryArg( respArgs.get(ii) , comp.value));
          }
      }
  }
}

/**
 * Batch lookup that replaces componentList.value with a new array built from the componentList
 * reply argument.
 */
public void getComponents(final byte[][] uidList,final ICCTActionHandlerSeq_tHolder componentList ) throws Exception
{

TcRequest request = objFactory.createTcRequest();
request.setService(service_name());
request.setMethod("getComponents");
request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
request.getArgs().add(TcUtility.createArg("uidList" , uidList));

Connection conn = client_session.getSoaConnection();

ResponseExceptionHandler handler = (ResponseExceptionHandler<TcErrorType>)conn.getExceptionHandler();
handler.setup();

RestSender sender = conn.getSender();

Object ret = null;
try {
   ret = sender.invoke(service_name(),"getComponents",request, "com.pellator.tc.codegen.parser.newreqresp" , "com.pellator.tc.codegen.parser.newreqresp");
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
    if (errResp.getTcErrorValues() != null) {
      TcUtility.throwExeption(client_session, errResp.getTcErrorValues());
    }
}

if (respArgs != null) {
      for (int ii=0; ii< respArgs.size(); ii++) {
        if ((respArgs.get(ii) != null)) { 
           if(respArgs.get(ii).getName().equals("componentList"))
           {
		// The array is sized from the queried references, so four references give a new
		// ICCTActionHandler array of length 4. Each element is narrowed in order, keeping the
		// reference's object id and this stub's session.
		ObjectReference[] tmp = TcUtility.queryArg( respArgs.get(ii) , componentList.value);
                componentList.value = new ICCTActionHandler[tmp.length];
                for(int jj = 0; jj < tmp.length; jj++)
		{
                   componentList.value[jj] = ICCTActionHandlerHelper.narrow(client_session ,  tmp[jj]);
             	}
          	}
        }
      }
  }
}
}
