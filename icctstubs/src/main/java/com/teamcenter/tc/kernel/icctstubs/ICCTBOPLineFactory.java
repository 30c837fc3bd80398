/*
 * Client stub that calls a remote service's getComponent and getComponents methods over the SOA
 * connection of an InterfaceClientSession. Each call packs the stub's object id and the input uids
 * into a TcRequest and sends it through the connection's RestSender. It then reads the named
 * output args of the reply into the caller's holder. The object id must be set before either call.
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

public class ICCTBOPLineFactory implements ObjectReference  {
 /**
  * service_name is used both as the request's service and as the REST qualifier; the constructor
  * sets it to "ICCTBOPLineFactory" and service_name(String) changes it for later calls.
  */
 String service_name, object_id;

 /**
  * Static, so all instances share one ObjectFactory, and each construction replaces it with a new
  * one.
  */
 static ObjectFactory objFactory;
 protected InterfaceClientSession client_session;


    /**
     * A null session is rejected here because every remote call takes its connection from it.
     */
    public ICCTBOPLineFactory(InterfaceClientSession client_session) {
        if (client_session == null){
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
        service_name = new String("ICCTBOPLineFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String object_id){
        this.object_id = object_id;
    }

    public String object_id(){
        return this.object_id;
    }


    public void service_name(String service_name){
        this.service_name = service_name;
    }

    public String service_name(){
        return this.service_name;
    }

 public void getComponent(byte[] uid, ICCTBOPLineHolder  comp)throws Exception {
  String method = "getComponent";
  String svcName =service_name();
  TcRequest req = objFactory.createTcRequest();

  req.setService( svcName);
  req.setMethod( method );
  // The target object's id goes first, as bytes under "tccorba_objid"; if object_id was never set,
  // getBytes() throws NullPointerException here.
  req.getArgs().add(TcUtility.createArg("tccorba_objid",  object_id().getBytes() ));
  req.getArgs().add(TcUtility.createArg("uid",  uid ));
  Object tcResponse = null;
  Connection soaConnection = client_session.getSoaConnection();
  // reset the connection's exception handler before the call
  ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
  RestSender sender = soaConnection.getSender();
  try {
	  String restQualifier = svcName ;
	  String targetObject = method;
	  String inputNS = "com.pellator.tc.codegen.parser.newreqresp";
	  String outputNS = "com.pellator.tc.codegen.parser.newreqresp";
	  // Both namespaces name the package of TcRequest and TcResponse, so the sender maps request
	  // and reply onto those generated types.
	  tcResponse = sender.invoke(restQualifier, targetObject, req, inputNS, outputNS);
  } catch (SoaRuntimeException e) {
	  // SOA runtime errors are rethrown as an ICCTException whose count is the number of error
	  // codes, with severities, codes and messages passed on as they are.
	  throw new ICCTException(e.errorCodes.length, 
			  e.errorSeverities, 
			  e.errorCodes,
			  e.errorMessages);
  }

  // The cast throws ClassCastException if the sender returned anything other than a TcResponse.
  TcResponse tcResponse2 = (TcResponse) tcResponse;
  List<ArgType> arg = null;
  TcCorbaResponseType corbaresp = tcResponse2.getTcCorbaResponse();
  TcErrorType tcError = tcResponse2.getTcError();
  // A CORBA-style reply is read before any error; if the reply holds neither, arg stays null and
  // the holder keeps its previous value.
  if(corbaresp != null) {
	  arg = corbaresp.getArgs();
  } else if (tcError != null && tcError.getTcErrorValues() != null) {
	  TcUtility.throwExeption(client_session, tcError.getTcErrorValues() );
  }
  
  if(arg!=null)
 	 for (int i=0;i<arg.size();i++){
 		// Only args named "comp" are used: the holder's current value goes to queryArg and the
 		// result is narrowed to a line bound to this session, so with several "comp" args the last
 		// one wins.
 		if(arg.get(i)!=null && arg.get(i).getName().equals("comp")){
 			comp.value = ICCTBOPLineHelper.narrow(client_session, TcUtility.queryArg(arg.get(i), comp.value));
 		}
 	 }
 }

 /**
  * Handles request and reply in the same way as getComponent, but sends a list of uids and fills
  * the holder with an array.
  */
 public void getComponents(byte[][] uidList, ICCTBOPLineSeq_tHolder  componentList)throws Exception {

  String method = "getComponents";
  TcRequest req = objFactory.createTcRequest();

  req.setService( service_name());
  req.setMethod( method );
  req.getArgs().add(TcUtility.createArg("tccorba_objid",  object_id().getBytes() ));
  req.getArgs().add(TcUtility.createArg("uidList",  uidList ));

  Object tcResponse = null;
  Connection soaConnection = client_session.getSoaConnection();
  // reset the connection's exception handler before the call
  ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
  RestSender sender = soaConnection.getSender();
  try {
	  String restQualifier = this.service_name();
	  String targetObject = method;
	  String inputNS = "com.pellator.tc.codegen.parser.newreqresp";
	  String outputNS = "com.pellator.tc.codegen.parser.newreqresp";
	  tcResponse = sender.invoke(restQualifier, targetObject, req, inputNS, outputNS);
  } catch (SoaRuntimeException e) {
	  throw new ICCTException(e.errorCodes.length, 
			  e.errorSeverities, 
			  e.errorCodes,
			  e.errorMessages);
  }
  TcResponse tcResponse2 = (TcResponse) tcResponse;
  List<ArgType> arg = null;
  TcCorbaResponseType corbaresp = tcResponse2.getTcCorbaResponse();
  TcErrorType tcError = tcResponse2.getTcError();
  if(corbaresp != null){
	  arg = corbaresp.getArgs();
  } else if (tcError != null && tcError.getTcErrorValues() != null) {
	  TcUtility.throwExeption(client_session, tcError.getTcErrorValues() );
  }
  if(arg!=null)
  	 for (int i=0;i<arg.size();i++){
  		if(arg.get(i)!=null && arg.get(i).getName().equals("componentList")){
  			// For example, three returned references give a new three-element array with each
  			// entry narrowed, replacing the holder's old array rather than reusing it.
  			ObjectReference[] array = TcUtility.queryArg(arg.get(i), componentList.value);
  			componentList.value = new ICCTBOPLine[array.length];
  			for (int j=0;j<array.length;j++)
  				componentList.value[j] = ICCTBOPLineHelper.narrow(client_session, array[j]);
  		}
  	 }
 }

}
