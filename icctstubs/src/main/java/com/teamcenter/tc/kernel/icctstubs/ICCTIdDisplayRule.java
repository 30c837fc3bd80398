/*
 * Client-side proxy for a remote ID display rule object. Each public operation builds a TcRequest
 * with the service name and method name. It adds this object's id as tccorba_objid plus the
 * operation's own inputs, sends the request through the session's SOA connection, and copies named
 * output arguments into the caller's holder objects. The proxy is identified by the pair
 * service_name and object_id, so object_id must be set, as ICCTIdDisplayRuleHelper.narrow does,
 * before any operation is called. All instances share one static request factory.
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

/**
 * The class declares no session field of its own; it uses client_session from ICCT to reach the
 * connection. Implementing ObjectReference lets the factory's results be handled as generic
 * references before they are narrowed.
 */
public class ICCTIdDisplayRule extends ICCT implements ObjectReference
{
   /**
    * Sent both as the request's service and as the invoke target, so changing it through the
    * setter redirects every later call.
    */
   String service_name = new String("ICCTIdDisplayRule");
   /**
    * Null until object_id(String) is called; each operation calls getBytes() on it before anything
    * is sent, so an unset id throws NullPointerException there.
    */
   String object_id;
   
   /**
    * Static and reassigned by every constructor, so all instances end up using the most recently
    * created ObjectFactory; here it only builds TcRequest objects.
    */
   static ObjectFactory objFactory;

   public ICCTIdDisplayRule(InterfaceClientSession sess)
   {
      super(sess);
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
    * Sends ruleCreate with the given type value. The method returns nothing directly: results
    * arrive only through the two holders, which are filled from the reply arguments
    * newIdDisplayRule and iddisplayruleTypeUid. A holder whose argument is missing keeps whatever
    * value the caller put in it.
    */
   public void ruleCreate( stringValue_u iddisplayruleType ,byteSeq_tHolder newIdDisplayRuleHolder, byteSeq_tHolder typeUidHolder ) throws Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("ruleCreate");
      //Reqeuest Arguments 
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      request.getArgs().add(TcUtility.createArg("iddisplayruleType",iddisplayruleType ));

      // The connection's exception handler must be a ResponseExceptionHandler, or the cast throws
      // ClassCastException; setup() runs on it before each invoke.
      Connection connection = client_session.getSoaConnection();
      ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();

      RestSender sender = connection.getSender();

      TcResponse response = null;
      try { 
           // Both trailing arguments name the same package, the one that holds TcRequest and
           // TcResponse.
           response = (TcResponse)sender.invoke(service_name(), "ruleCreate", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch(SoaRuntimeException soaException){ 
            // SOA runtime failures are rethrown as ICCTException whose count is the number of
            // error codes. For example, three codes give a count of 3, passed along with the
            // severities and messages arrays.
            int[] soa_errorCodes = soaException.errorCodes;
            throw new ICCTException(soa_errorCodes.length, soaException.errorSeverities,soa_errorCodes, soaException.errorMessages);
      }

      List out_args = null;
      TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
      TcErrorType resError = response.getTcError();
      // A normal reply wins: when a CORBA response is present, its arguments are used and any
      // TcError in the same response is not examined. Only when it is absent are error values
      // handed to TcUtility.throwExeption. If neither is present, out_args stays null and the
      // holders are left untouched.
      if(corbaResponse != null){
            out_args = corbaResponse.getArgs();        
      } else if (resError!=null && resError.getTcErrorValues()!= null){
             TcUtility.throwExeption(client_session, resError.getTcErrorValues()); 
      }
      if(out_args != null){
            //stub for each out argument
            for(int i=0;i < out_args.size(); i++){
     // Arguments are matched by name, not position, and null entries are skipped. If a name
     // repeats, the later entry overwrites the earlier one. The holder's current value is passed
     // so that its static type selects the queryArg overload.
     if(out_args.get(i)!= null && ((ArgType)out_args.get(i)).getName().equals("newIdDisplayRule")) {
 newIdDisplayRuleHolder.value = TcUtility.queryArg((ArgType)out_args.get(i), newIdDisplayRuleHolder.value);
}         
      // This is a separate if rather than an else-if, so both names are tested on each entry. Note
      // that the reply name iddisplayruleTypeUid differs from the parameter name typeUidHolder.
      if(out_args.get(i)!= null && ((ArgType)out_args.get(i)).getName().equals("iddisplayruleTypeUid")) {
 typeUidHolder.value = TcUtility.queryArg((ArgType)out_args.get(i), typeUidHolder.value);
}
            }
      }
 
   }      
   /**
    * Sends the whole uid array as one iddisplayrules argument. Nothing is copied back, so the
    * caller learns only whether an exception was raised.
    */
   public void ruleAdd( uidValue_u[] iddisplayrules ) throws Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("ruleAdd");
      //Reqeuest Arguments 
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      request.getArgs().add(TcUtility.createArg("iddisplayrules",iddisplayrules ));

      Connection connection = client_session.getSoaConnection();
      ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();

      RestSender sender = connection.getSender();

      TcResponse response = null;
      try { 
           response = (TcResponse)sender.invoke(service_name(), "ruleAdd", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
 
            }
      }
 
   }      
   /**
    * Same request shape as ruleAdd, differing only in the method name sent; the reply is likewise
    * only checked for errors.
    */
   public void ruleRemove( uidValue_u[] iddisplayrules ) throws Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("ruleRemove");
      //Reqeuest Arguments 
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      request.getArgs().add(TcUtility.createArg("iddisplayrules",iddisplayrules ));

      Connection connection = client_session.getSoaConnection();
      ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();

      RestSender sender = connection.getSender();

      TcResponse response = null;
      try { 
           response = (TcResponse)sender.invoke(service_name(), "ruleRemove", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
 
            }
      }
 
   }      
   /**
    * Sends only the object id. The reply arguments iddisplayrule and iddisplayruleType fill
    * ruleHolder and typeHolder, and each holder keeps its value if its argument is absent.
    */
   public void ruleAskCurrent( uidValue_uHolder ruleHolder, uidValue_uHolder typeHolder ) throws Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("ruleAskCurrent");
      //Reqeuest Arguments 
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

      Connection connection = client_session.getSoaConnection();
      ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();

      RestSender sender = connection.getSender();

      TcResponse response = null;
      try { 
           response = (TcResponse)sender.invoke(service_name(), "ruleAskCurrent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
     if(out_args.get(i)!= null && ((ArgType)out_args.get(i)).getName().equals("iddisplayrule")) {
 ruleHolder.value = TcUtility.queryArg((ArgType)out_args.get(i), ruleHolder.value);
}         
      if(out_args.get(i)!= null && ((ArgType)out_args.get(i)).getName().equals("iddisplayruleType")) {
 typeHolder.value = TcUtility.queryArg((ArgType)out_args.get(i), typeHolder.value);
}
            }
      }
 
   }      
   /**
    * Takes a single uid value, unlike the array taken by ruleAdd, and copies no outputs back.
    */
   public void ruleSetCurrent( uidValue_u iddisplayrule ) throws Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("ruleSetCurrent");
      //Reqeuest Arguments 
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      request.getArgs().add(TcUtility.createArg("iddisplayrule",iddisplayrule ));

      Connection connection = client_session.getSoaConnection();
      ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();

      RestSender sender = connection.getSender();

      TcResponse response = null;
      try { 
           response = (TcResponse)sender.invoke(service_name(), "ruleSetCurrent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
 
            }
      }
 
   }      
   /**
    * Needs no input beyond the object id. The two reply sequences fill rulesHolder and typesHolder
    * independently, and nothing here checks that the arrays have equal length.
    */
   public void myRules( uidValueSeq_tHolder rulesHolder, uidValueSeq_tHolder typesHolder ) throws Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("myRules");
      //Reqeuest Arguments 
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

      Connection connection = client_session.getSoaConnection();
      ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();

      RestSender sender = connection.getSender();

      TcResponse response = null;
      try { 
           response = (TcResponse)sender.invoke(service_name(), "myRules", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
     if(out_args.get(i)!= null && ((ArgType)out_args.get(i)).getName().equals("iddisplayrules")) {
 rulesHolder.value = TcUtility.queryArg((ArgType)out_args.get(i), rulesHolder.value);
}         
      if(out_args.get(i)!= null && ((ArgType)out_args.get(i)).getName().equals("iddisplayruleTypes")) {
 typesHolder.value = TcUtility.queryArg((ArgType)out_args.get(i), typesHolder.value);
}
            }
      }
 
   }      
   /**
    * Same output names and holders as myRules, but it also sends the given uid value as an
    * argument named user.
    */
   public void getRules( uidValue_u user, uidValueSeq_tHolder rulesHolder, uidValueSeq_tHolder typesHolder ) throws Exception
   {
      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("getRules");
      //Reqeuest Arguments 
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      request.getArgs().add(TcUtility.createArg("user",user ));

      Connection connection = client_session.getSoaConnection();
      ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();

      RestSender sender = connection.getSender();

      TcResponse response = null;
      try { 
           response = (TcResponse)sender.invoke(service_name(), "getRules", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
     if(out_args.get(i)!= null && ((ArgType)out_args.get(i)).getName().equals("iddisplayrules")) {
 rulesHolder.value = TcUtility.queryArg((ArgType)out_args.get(i), rulesHolder.value);
}         
      if(out_args.get(i)!= null && ((ArgType)out_args.get(i)).getName().equals("iddisplayruleTypes")) {
 typesHolder.value = TcUtility.queryArg((ArgType)out_args.get(i), typesHolder.value);
}
            }
      }
 
   }      
}
