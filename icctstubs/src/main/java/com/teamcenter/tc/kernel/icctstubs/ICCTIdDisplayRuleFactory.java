/*
 * Client-side proxy that asks the server for components by uid and wraps each returned reference
 * as an ICCTIdDisplayRule bound to this factory's session, via ICCTIdDisplayRuleHelper.narrow.
 * Request building, sending and error handling follow the same steps as ICCTIdDisplayRule, but the
 * session is held here directly instead of being inherited. object_id must be set before either
 * call, because both operations call getBytes() on it.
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

public class ICCTIdDisplayRuleFactory implements ObjectReference
{
   String service_name;
   String object_id;
   /**
    * Shared across all instances and replaced by each constructor.
    */
   static ObjectFactory objFactory; 

   protected InterfaceClientSession client_session;
   public ICCTIdDisplayRuleFactory(InterfaceClientSession sess)
   {
      // A null session is rejected at construction, because every call reaches the SOA connection
      // through client_session.
      if(sess == null) throw new IllegalArgumentException();
      client_session = sess;
      service_name = new String("ICCTIdDisplayRuleFactory");
      objFactory = new ObjectFactory();
   }
   public void object_id(String id)
   {
      object_id = id;
   }
   public String object_id()
   {
      return object_id;
   }

   public void service_name(String name)
   {
      service_name = name;
   }
   public String service_name()
   {
      return service_name;
   }

   /**
    * Fills componentHolder only if the reply contains a comp argument. The queried reference is
    * narrowed with this factory's session, so a null result leaves the holder null and an
    * unsupported type throws ClassCastException.
    */
   public void getComponent( byte[] uid, ICCTIdDisplayRuleHolder componentHolder ) throws Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("getComponent");
      //Reqeuest Arguments 
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      // The uid bytes are sent as given; no length or content check happens on the client.
      request.getArgs().add(TcUtility.createArg("uid",uid ));

      Connection connection = client_session.getSoaConnection();
      ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();

      RestSender sender = connection.getSender();

      TcResponse response = null;
      try { 
           response = (TcResponse)sender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException soaException){ 
            int[] soa_errorCodes = soaException.errorCodes;
            throw new ICCTException(soa_errorCodes.length, soaException.errorSeverities,soa_errorCodes, soaException.errorMessages);
      }

      List out_args = null;
      TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
      TcErrorType resError = response.getTcError();
      if(corbaResponse != null){
            out_args = corbaResponse.getArgs();        
      } else if (resError!=null && resError.getTcErrorValues()!= null){
             TcUtility.throwExeption(client_session, resError.getTcErrorValues()); 
      }
      if(out_args != null){
            //stub for each out argument
            for(int i=0;i < out_args.size(); i++){
       if(out_args.get(i)!= null && ((ArgType)out_args.get(i)).getName().equals("comp"))
      componentHolder.value = ICCTIdDisplayRuleHelper.narrow(client_session,TcUtility.queryArg((ArgType)out_args.get(i), componentHolder.value)); 
            }
      }
 
   }      
   /**
    * Sends the whole list as a single uidList argument rather than one request per uid.
    */
   public void getComponents( byte[][] uidList, ICCTIdDisplayRuleSeq_tHolder componentListHolder ) throws Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("getComponents");
      //Reqeuest Arguments 
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      request.getArgs().add(TcUtility.createArg("uidList",uidList ));

      Connection connection = client_session.getSoaConnection();
      ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();

      RestSender sender = connection.getSender();

      TcResponse response = null;
      try { 
           response = (TcResponse)sender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException soaException){ 
            int[] soa_errorCodes = soaException.errorCodes;
            throw new ICCTException(soa_errorCodes.length, soaException.errorSeverities,soa_errorCodes, soaException.errorMessages);
      }

      List out_args = null;
      TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
      TcErrorType resError = response.getTcError();
      if(corbaResponse != null){
            out_args = corbaResponse.getArgs();        
      } else if (resError!=null && resError.getTcErrorValues()!= null){
             TcUtility.throwExeption(client_session, resError.getTcErrorValues()); 
      }
      if(out_args != null){
            //stub for each out argument
            for(int i=0;i < out_args.size(); i++){
        if(out_args.get(i)!= null && ((ArgType)out_args.get(i)).getName().equals("componentList"))
      { 
     // queryArg yields plain ObjectReference values, and the holder's previous array is replaced
     // rather than filled. Indexes are kept, so a reply of 3 references gives a new array of
     // length 3 in the same order, and null entries stay null after narrowing.
     ObjectReference[] tmp_out = TcUtility.queryArg((ArgType)out_args.get(i), componentListHolder.value); 
 componentListHolder.value = new ICCTIdDisplayRule[tmp_out.length];    
    for(int i2 = 0; i2 < tmp_out.length; i2++){
 componentListHolder.value[i2]= ICCTIdDisplayRuleHelper.narrow(client_session, tmp_out[i2]);
}
}
            }
      }
 
   }      
}
