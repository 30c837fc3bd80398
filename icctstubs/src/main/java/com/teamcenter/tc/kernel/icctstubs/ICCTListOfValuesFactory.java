/*
 * Proxy that queries a server service for ICCTListOfValues objects, for one key with getComponent
 * or for many with getComponents. Every call creates a TcRequest carrying the service, the method,
 * this proxy's object id and the caller's bytes. It sends the request through the RestSender of
 * the session's SOA connection, then narrows the named result argument into the caller's holder.
 * Call object_id(String) before either call, because the id's bytes are part of each request.
 * Transport errors surface as ICCTException; error values returned by the server go to
 * TcUtility.throwExeption.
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
 * ICCTListOfValuesFactory 
 */
public class ICCTListOfValuesFactory implements com.teamcenter.tc.kernel.icctstubs.ObjectReference
{
  /**
   * Service name used for every request. It starts as the class name and may be overridden by
   * service_name(String).
   */
  String service_name;
  /**
   * Remote object id sent with every request. It is null until object_id(String) is called.
   */
  String object_id;
  /**
   * Static and shared by all instances. Each new instance swaps in a fresh ObjectFactory, which
   * all instances then use to create requests.
   */
  static ObjectFactory objFactory;
  /**
   * Session that provides the SOA connection and to which narrowed results are bound.
   */
  protected InterfaceClientSession client_session;


  /**
   * A null session fails at once with IllegalArgumentException. The object id still has to be
   * assigned afterwards.
   */
  public ICCTListOfValuesFactory(InterfaceClientSession session)
  {
    if( session == null)
    {
      throw new IllegalArgumentException();
    }

    this.client_session = session;
    service_name = new String("ICCTListOfValuesFactory");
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
   * Requests the component identified by obj and, when the reply has an argument named comp,
   * stores it in comp.value as an ICCTListOfValues. Otherwise comp.value is unchanged.
   */
  public void getComponent(byte[] obj, ICCTListOfValuesHolder comp ) throws Exception
  {

    TcRequest req_args = this.objFactory.createTcRequest();
    req_args.setService(this.service_name());
    req_args.setMethod("getComponent");

    // The id is converted with the platform default charset and sent as tccorba_objid, followed by
    // obj.
    req_args.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    req_args.getArgs().add(TcUtility.createArg("obj", obj));
    
    Connection connection = client_session.getSoaConnection();
    ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
    RestSender sender = connection.getSender();
    Object respParam = null;
    try {
        // Binds the reply and any faults to the request/response package so the reply can be cast
        // to TcResponse.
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
    	// Carries the error codes, severities and messages over into an ICCTException. The first
    	// argument is the number of codes, so one code gives 1.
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
    // Reads result arguments only from a core response. Failing that, non-null tcError values go
    // to TcUtility.throwExeption. When neither is present, no holder update happens.
    if (coreResponse != null)
      returnSet = coreResponse.getArgs();
    else if (tcError != null && tcError.getTcErrorValues() != null){
      TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
    }	
    if (returnSet != null) {
		for (int i = 0 ; i < returnSet.size() ; i++){
			// Skips null entries and other names. A later argument named comp overwrites an
			// earlier one.
			if (returnSet.get(i) != null && returnSet.get(i).getName().equals("comp")){
				// The returned value is extracted by queryArg and narrowed by
				// ICCTListOfValuesHelper against this session; a null value gives null.
				comp.value = ICCTListOfValuesHelper.narrow(client_session, TcUtility.queryArg(returnSet.get(i), comp.value));
			}	
		}
    }
  }
  /**
   * Sends all entries of objList in a single request and replaces componentList.value with the
   * returned references narrowed to ICCTListOfValues.
   */
  public void getComponents(byte objList[][], ICCTListOfValuesSeq_tHolder componentList) throws Exception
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
				// The componentList value is cast to an Object array, and each element to
				// ObjectReference, so other shapes throw ClassCastException. An empty array yields
				// an empty result array.
				Object[] obj = (Object[]) TcUtility.queryArg(returnSet.get(i), componentList.value);
				// Always allocates a new array sized to the reply, discarding whatever the holder
				// held before.
				componentList.value = new ICCTListOfValues[obj.length];
				for (int j = 0; j < obj.length; j++)
					componentList.value[j] = ICCTListOfValuesHelper.narrow(client_session, (ObjectReference) obj[j]);
			}	
		}
    }
  }
}
