/*
 * Forwards two remote calls, getComponent and getComponents, to a server service over the
 * session's SOA connection and turns the reply into ICCTItem proxies. Each call builds a TcRequest
 * that names the service and method. It adds this proxy's object id as the tccorba_objid argument,
 * followed by the caller's byte data, and sends the request through the connection's RestSender.
 * It then scans the returned arguments for one named result and stores it in the caller's holder.
 * Transport failures become ICCTException, and server error values are passed to
 * TcUtility.throwExeption. object_id must be set before either call, because its bytes are sent
 * with every request.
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
 * ICCTItemFactory
 */
public class ICCTItemFactory implements com.teamcenter.tc.kernel.icctstubs.ObjectReference
{
  /**
   * Sent as the request's service name. The constructor sets it to the class name, and
   * service_name(String) replaces it for all later calls.
   */
  String service_name;
  /**
   * Server-side id of the remote object. It stays unset until object_id(String) is called, as the
   * helper narrow methods do.
   */
  String object_id;
  /**
   * Static, so every instance shares it. Each constructor call replaces it with a new
   * ObjectFactory, which then builds requests for all instances.
   */
  static ObjectFactory objFactory;
  /**
   * Session whose SOA connection carries each call; the results narrowed from the reply are bound
   * to it as well.
   */
  protected InterfaceClientSession client_session;

  /**
   * Rejects a null session with IllegalArgumentException. The object id is left unset here.
   */
  public ICCTItemFactory(InterfaceClientSession session)
  {
    if( session == null)
    {
      throw new IllegalArgumentException();
    }

    this.client_session = session;
    service_name = new String("ICCTItemFactory");
    this.objFactory = new ObjectFactory();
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
   * Asks the server for the component matching obj and stores it in comp.value as an ICCTItem. If
   * no returned argument is named comp, comp.value keeps its old value.
   */
  public void getComponent(byte obj[], ICCTItemHolder comp) throws Exception
  {

    TcRequest req_args = this.objFactory.createTcRequest();
    req_args.setService(this.service_name());
    req_args.setMethod("getComponent");

    // The object id goes first, as bytes in the platform default charset under the name
    // tccorba_objid, followed by the caller's data under obj.
    req_args.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req_args.getArgs().add(TcUtility.createArg("obj", obj));
    
    Connection connection = client_session.getSoaConnection();
    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
    RestSender sender = connection.getSender();
    Object respParam = null;
    try {
        // Sends the request and binds both the reply and any fault to classes in the
        // request/response package.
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
    	// Copies the SOA error codes, severities and messages into an ICCTException. The count
    	// passed in is the length of the codes array, so two codes give a count of 2.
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
    // A core response supplies the result arguments. Without one, any tcError values go to
    // TcUtility.throwExeption. With neither, returnSet stays null and the holder is left
    // untouched.
    if (coreResponse != null)
      returnSet = coreResponse.getArgs();
    else if (tcError != null && tcError.getTcErrorValues() != null){
      TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
    }	
    if (returnSet != null) {
		for (int i = 0 ; i < returnSet.size() ; i++){
			// Null entries and arguments with other names are skipped. If several arguments are
			// named comp, each one overwrites the last.
			if (returnSet.get(i) != null && returnSet.get(i).getName().equals("comp")){
				// queryArg reads the value, given the holder's current value.
				// ICCTItemHelper.narrow then binds it to this session as an ICCTItem, or yields
				// null for a null value.
				comp.value = ICCTItemHelper.narrow(client_session, TcUtility.queryArg(returnSet.get(i), comp.value));
			}	
		}
    }
  }
  /**
   * Batch form of getComponent: the whole objList goes in one request under objList, and
   * componentList.value receives one ICCTItem per returned element.
   */
  public void getComponents(byte objList[][], ICCTItemSeq_tHolder componentList) throws Exception
  {

    TcRequest req_args = this.objFactory.createTcRequest();
    req_args.setService(this.service_name());
    req_args.setMethod("getComponents");

    req_args.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req_args.getArgs().add(TcUtility.createArg("objList", objList));
    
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
				// The cast requires the componentList value to be an Object array of
				// ObjectReference elements. Elements keep their order, so three returned
				// references give three ICCTItems.
				Object[] obj = (Object[]) TcUtility.queryArg(returnSet.get(i), componentList.value);
				// The holder gets a new array rather than a refilled one, so its length always
				// equals the number of returned elements.
				componentList.value = new ICCTItem[obj.length];
				for (int j = 0; j < obj.length; j++)
					componentList.value[j] = ICCTItemHelper.narrow(client_session, (ObjectReference) obj[j]);
			}	
		}
    }
  }
}
