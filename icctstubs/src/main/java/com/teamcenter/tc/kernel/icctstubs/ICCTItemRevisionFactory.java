/*
 * Remote proxy that fetches ICCTItemRevision objects from its server service, either one at a time
 * with getComponent or as a batch with getComponents. Both calls follow the same path. They build
 * a TcRequest with the service, the method, this proxy's object id and the caller's bytes, then
 * send it through the session connection's RestSender. Finally they pick a named argument out of
 * the reply and narrow it into the caller's holder. The object id must be set first, since its
 * bytes go into every request. SOA transport errors are rethrown as ICCTException, and server
 * error values are handed to TcUtility.throwExeption.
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

/**
 * ICCTItemRevisionFactory 
 */
public class ICCTItemRevisionFactory implements com.teamcenter.tc.kernel.icctstubs.ObjectReference
{
  /**
   * Service name put into each request and passed to invoke. It defaults to the class name and can
   * be changed through service_name(String).
   */
  String service_name;
  /**
   * Id of the remote object. It is null until object_id(String) sets it, which the helper narrow
   * methods do.
   */
  String object_id;
  /**
   * One ObjectFactory shared across all instances. Every new instance replaces it, and each call
   * uses it to create TcRequest objects.
   */
  static ObjectFactory objFactory;
  /**
   * Session supplying the SOA connection for each call and bound to every proxy narrowed from a
   * reply.
   */
  protected InterfaceClientSession client_session;


  /**
   * Throws IllegalArgumentException for a null session. Only the session and the default service
   * name are set here.
   */
  public ICCTItemRevisionFactory(InterfaceClientSession session)
  {
    if( session == null)
    {
      throw new IllegalArgumentException();
    }

    this.client_session = session;
    service_name = new String("ICCTItemRevisionFactory");
    this.objFactory = new  ObjectFactory();
  }
  public void object_id(String object_id)
  {
    this.object_id = object_id;
  }

  public String object_id()
  {
    return this.object_id;
  }

  public void service_name(String service_name)
  {
    this.service_name = service_name;
  }

  public String service_name()
  {
    return this.service_name;
  }

  /**
   * Sends theTCComponent under the argument name obj. The result is taken only from a reply
   * argument named theTCComponent. When no such argument comes back, iReV.value is not changed.
   */
  public void getComponent(byte[] theTCComponent, ICCTItemRevisionHolder iReV ) throws Exception
  {

    TcRequest req_args = this.objFactory.createTcRequest();
    req_args.setService(this.service_name());
    req_args.setMethod("getComponent");

    // Sends the object id as bytes in the platform default charset, named tccorba_objid, ahead of
    // the component bytes.
    req_args.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req_args.getArgs().add(TcUtility.createArg("obj", theTCComponent));
    
    Connection connection = client_session.getSoaConnection();
    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
    RestSender sender = connection.getSender();
    Object respParam = null;
    try {
        // Binds the reply and any fault to the request/response package classes, so the result can
        // be cast to TcResponse below.
        respParam = sender.invoke(
        		this.service_name(),  //service_name
        		"getComponent",       //method_name 
        		req_args,             //TcRequest to send to the server
        		"com.pellator.tc.codegen.parser.newreqresp",  //package to bind to TcResponse,
        		"com.pellator.tc.codegen.parser.newreqresp"   //package to bind to faults
        );

    }
    catch (SoaRuntimeException soaException)
    {
    	// Rebuilds the SOA failure as an ICCTException, passing the number of error codes together
    	// with the codes, severities and messages.
    	int[] errorCodes = soaException.errorCodes;
		int numErrCodes = errorCodes.length;
		throw new ICCTException(
											   numErrCodes, soaException.errorSeverities,
											   errorCodes, soaException.errorMessages);
    }
    TcResponse icctResponse = (TcResponse) respParam;
    
    java.util.List<ArgType> returnSet = null;
    TcCorbaResponseType coreResponse =  icctResponse.getTcCorbaResponse();
    TcErrorType tcError = icctResponse.getTcError();
    // Result arguments come only from a core response. Otherwise error values are handed to
    // TcUtility.throwExeption, and if that returns, or there is neither a core response nor an
    // error, the holder keeps its value.
    if (coreResponse != null)
      returnSet = coreResponse.getArgs();
    else if (tcError != null && tcError.getTcErrorValues() != null){
      TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
    }	
    if (returnSet != null) {
		for (int i = 0 ; i < returnSet.size() ; i++){
			// Null entries and other names are skipped. Where several match, the last match
			// decides the value.
			if (returnSet.get(i) != null && returnSet.get(i).getName().equals("theTCComponent")){
				// queryArg extracts the returned value using the holder's current value.
				// ICCTItemRevisionHelper.narrow then wraps it for this session, or returns null
				// for a null value.
				iReV.value = ICCTItemRevisionHelper.narrow(client_session, TcUtility.queryArg(returnSet.get(i), iReV.value));
			}	
		}
    }
  }
  /**
   * Sends every byte array in theChildObjList in one request under the name objList. The reply's
   * componentList argument then fills theTCComponentList.value.
   */
  public void getComponents(byte theChildObjList[][], ICCTItemRevisionSeq_tHolder theTCComponentList ) throws Exception
  {

    TcRequest req_args = this.objFactory.createTcRequest();
    req_args.setService(this.service_name());
    req_args.setMethod("getComponents");

    req_args.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    // The request argument is named objList regardless of the parameter name.
    req_args.getArgs().add(TcUtility.createArg("objList", theChildObjList));
    
    Connection connection = client_session.getSoaConnection();
    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
    RestSender sender = connection.getSender();
    Object respParam = null;
    try {
        respParam = sender.invoke(
        		this.service_name(),  //service_name
        		"getComponents",       //method_name 
        		req_args,             //TcRequest to send to the server
        		"com.pellator.tc.codegen.parser.newreqresp",  //package to bind to TcResponse,
        		"com.pellator.tc.codegen.parser.newreqresp"   //package to bind to faults
        );

    }
    catch (SoaRuntimeException soaException)
    {
    	int[] errorCodes = soaException.errorCodes;
		int numErrCodes = errorCodes.length;
		throw new ICCTException(
											   numErrCodes, soaException.errorSeverities,
											   errorCodes, soaException.errorMessages);
    }
    TcResponse icctResponse = (TcResponse) respParam;
    
    java.util.List<ArgType> returnSet = null;
    TcCorbaResponseType coreResponse =  icctResponse.getTcCorbaResponse();
    TcErrorType tcError = icctResponse.getTcError();
    if (coreResponse != null)
      returnSet = coreResponse.getArgs();
    else if (tcError != null && tcError.getTcErrorValues() != null){
      TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
    }	
    if (returnSet != null) {
		for (int i = 0 ; i < returnSet.size() ; i++){
			if (returnSet.get(i) != null && returnSet.get(i).getName().equals("componentList")){
				// The reply must decode to an Object array whose elements are ObjectReference
				// values; otherwise a cast throws ClassCastException. Each element is narrowed in
				// order, so a reply of two references yields an array of two revisions.
				Object[] obj = (Object[]) TcUtility.queryArg(returnSet.get(i), theTCComponentList.value);
				// A new array replaces the holder's value, so any earlier array is not reused or
				// partly kept.
				theTCComponentList.value = new ICCTItemRevision[obj.length];
				for (int j = 0; j < obj.length; j++)
					theTCComponentList.value[j] = ICCTItemRevisionHelper.narrow(client_session, (ObjectReference) obj[j]);
			}	
		}
    }
  }
}
