/*
 * Client stub that forwards getComponent and getComponents calls for a remote factory object over
 * the session's SOA connection. Each call builds a TcRequest that names this service, the method,
 * the target object's id and the caller's arguments. It sends the request through the connection's
 * RestSender and copies named arguments from the reply into the caller's holder.
 * ICCTMEProcessRevisionFactoryHelper.narrow builds instances and sets object_id, which must be set
 * before any remote call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTMEProcessRevisionFactory implements ObjectReference
{
  /**
   * Service name sent with every request; the constructor sets it to the class name and
   * service_name(String) can replace it.
   */
  String service_name;
  /**
   * Id of the remote object, sent as the "tccorba_objid" argument; stays null until
   * object_id(String) is called.
   */
  String object_id;
    
  /**
   * Static, so every constructor call replaces the single ObjectFactory shared by all instances of
   * this class.
   */
  static  ObjectFactory objFactory = null;
  protected InterfaceClientSession client_session;

public ICCTMEProcessRevisionFactory(InterfaceClientSession session)
{
    
    // Rejecting null here lets each later remote call use client_session without a check.
    if (session == null) throw new java.lang.IllegalArgumentException();
    client_session = session;
    service_name = new String("ICCTMEProcessRevisionFactory");
    objFactory = new ObjectFactory();
}

public void
   object_id(String  id)
{
	object_id = id;
}

public String
   object_id()
{
	return object_id;
}


public void
   service_name(String  id)
{
	service_name = id;
}


public String
   service_name()
{
	return service_name;
}

/**
 * Looks up one component by uid and stores it in result.value; if no argument named
 * meProcessTypeComponent comes back, result keeps its old value.
 */
public void
        getComponent(byte uid[], ICCTMEProcessRevisionHolder result)
        throws java.lang.Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("getComponent");
      // getBytes() encodes with the platform default charset and throws NullPointerException if
      // object_id was never set.
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
      request.getArgs().add(TcUtility.createArg("meProcessRevisionUid", uid)); 
      Connection c = client_session.getSoaConnection();
      ((com.teamcenter.soa.client.ResponseExceptionHandler) (((com.teamcenter.soa.client.ExceptionHandler) c.getExceptionHandler()))).setup();
      RestSender sender = c.getSender();
      TcResponse response = null;
      // Service failures that surface as SoaRuntimeException are rethrown as ICCTException with
      // the same codes, severities and messages.
      try {
      	response = (TcResponse)sender.invoke(service_name(), "getComponent", (java.lang.Object) request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      } catch (com.teamcenter.soa.client.SoaRuntimeException e) {
          // Throw an ICCTException.
          throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
      List<ArgType> args = null;
      TcCorbaResponseType temp = response.getTcCorbaResponse();
      TcErrorType err = response.getTcError();
  	// A normal reply carries its outputs in the TcCorbaResponse part; otherwise a non-null error
  	// list goes to TcUtility.throwExeption. If both parts are missing, args stays null and the
  	// holder is left as it was.
  	if(temp != null){
        args = temp.getArgs();
  	}else if(err != null && err.getTcErrorValues() != null){
      TcUtility.throwExeption(client_session, err.getTcErrorValues());
  	}
      if(args != null){
	      for(int i = 0; i< args.size(); i++){
	    	  if(args.get(i) != null && args.get(i).getName().equals("meProcessTypeComponent")){
              // The holder's current value is passed to queryArg, and the result is narrowed with
              // this stub's session; if several arguments share the name, the last one wins.
              result.value = ICCTMEProcessRevisionHelper.narrow(client_session,TcUtility.queryArg(args.get(i), result.value));
	          } 
	      }
      }  	
   }

/**
 * Sends all uids in one request and replaces componentList.value with a new array holding one stub
 * per reference returned under "componentList".
 */
public void
        getComponents(byte uidList[][], ICCTMEProcessRevisionSeq_tHolder componentList)
        throws java.lang.Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("getComponents");
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
      request.getArgs().add(TcUtility.createArg("uidList", uidList)); 
      Connection c = client_session.getSoaConnection();
      ((com.teamcenter.soa.client.ResponseExceptionHandler) (((com.teamcenter.soa.client.ExceptionHandler) c.getExceptionHandler()))).setup();
      RestSender sender = c.getSender();
      TcResponse response = null;
      try {
      	response = (TcResponse)sender.invoke(service_name(), "getComponents", (java.lang.Object) request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      } catch (com.teamcenter.soa.client.SoaRuntimeException e) {
          // Throw an ICCTException.
          throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
      List<ArgType> args = null;
      TcCorbaResponseType temp = response.getTcCorbaResponse();
      TcErrorType err = response.getTcError();
  	if(temp != null){
        args = temp.getArgs();
  	}else if(err != null && err.getTcErrorValues() != null){
      TcUtility.throwExeption(client_session, err.getTcErrorValues());
  	}
      if(args != null){
	      for(int i = 0; i< args.size(); i++){
	    	  if(args.get(i) != null && args.get(i).getName().equals("componentList")){
	    		  ObjectReference[] refs = TcUtility.queryArg(args.get(i), componentList.value);
	    		  // The array is sized from the reply, not from the holder: three references
	    		  // returned give a three-element array whatever componentList held before.
	    		  componentList.value = new ICCTMEProcessRevision[refs.length];
	    		  for(int j=0; j<refs.length; j++)
	    			  componentList.value[j] = ICCTMEProcessRevisionHelper.narrow(client_session,refs[j]);
	    	  }
	      }
      }  	
   }

}
