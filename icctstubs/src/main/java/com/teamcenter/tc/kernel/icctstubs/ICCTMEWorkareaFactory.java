/*
 * Client stub that asks a remote workarea factory for workarea objects by uid, one at a time or as
 * a list. Both methods send a TcRequest that carries this object's id and the uids through the
 * session's RestSender. They turn the returned references into ICCTMEWorkarea stubs via
 * ICCTMEWorkareaHelper.narrow and hand them back through holders. object_id has to be assigned, as
 * ICCTMEWorkareaFactoryHelper-style narrowing or a direct setter call does, before either request
 * is built.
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

public class ICCTMEWorkareaFactory implements ObjectReference
{
  String service_name;
  String object_id;
    
  /**
   * Shared by all factory stubs; the constructor overwrites it each time an instance is created.
   */
  static  ObjectFactory objFactory = null;
  protected InterfaceClientSession client_session;

public ICCTMEWorkareaFactory(InterfaceClientSession session)
{
    
    // A null session is refused up front, since every request later reads its connection from
    // client_session.
    if (session == null) throw new java.lang.IllegalArgumentException();
    client_session = session;
    service_name = new String("ICCTMEWorkareaFactory");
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
 * Fetches one workarea by uid into result.value; when the reply has no "meWorkareaTypeComponent"
 * argument, result keeps whatever it held.
 */
public void
        getComponent(byte uid[], ICCTMEWorkareaHolder result)
        throws java.lang.Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("getComponent");
      // Every request identifies its target by the object_id bytes in the default charset; an
      // unset id makes this line throw NullPointerException.
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
      request.getArgs().add(TcUtility.createArg("meWorkareaUid", uid)); 
      Connection c = client_session.getSoaConnection();
      ((com.teamcenter.soa.client.ResponseExceptionHandler) (((com.teamcenter.soa.client.ExceptionHandler) c.getExceptionHandler()))).setup();
      RestSender sender = c.getSender();
      TcResponse response = null;
      // An SoaRuntimeException from invoke is converted into an ICCTException that keeps its error
      // codes, severities and messages.
      try {
      	response = (TcResponse)sender.invoke(service_name(), "getComponent", (java.lang.Object) request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      } catch (com.teamcenter.soa.client.SoaRuntimeException e) {
          // Throw an ICCTException.
          throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
      }
      List<ArgType> args = null;
      TcCorbaResponseType temp = response.getTcCorbaResponse();
      TcErrorType err = response.getTcError();
  	// Only a TcCorbaResponse supplies outputs; a present error list goes to
  	// TcUtility.throwExeption instead.
  	if(temp != null){
        args = temp.getArgs();
  	}else if(err != null && err.getTcErrorValues() != null){
      TcUtility.throwExeption(client_session, err.getTcErrorValues());
  	}
      if(args != null){
	      for(int i = 0; i< args.size(); i++){
	    	  if(args.get(i) != null && args.get(i).getName().equals("meWorkareaTypeComponent")){
              // queryArg receives the holder's current value, and its result is narrowed with this
              // factory's session; a repeated name means the last match wins.
              result.value = ICCTMEWorkareaHelper.narrow(client_session,TcUtility.queryArg(args.get(i), result.value));
	          } 
	      }
      }  	
   }

/**
 * Resolves a batch of uids in one round trip and swaps componentList.value for a new array of
 * ICCTMEWorkarea stubs.
 */
public void
        getComponents(byte uidList[][], ICCTMEWorkareaSeq_tHolder componentList)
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
	    		  // The new array takes its length from the reply: two references returned give a
	    		  // two-element array, each entry narrowed with this factory's session.
	    		  componentList.value = new ICCTMEWorkarea[refs.length];
	    		  for(int j=0; j<refs.length; j++)
	    			  componentList.value[j] = ICCTMEWorkareaHelper.narrow(client_session,refs[j]);
	    	  }
	      }
      }  	
   }

}
