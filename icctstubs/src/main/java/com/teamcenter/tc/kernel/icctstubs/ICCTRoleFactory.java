/*
 * Client proxy that forwards role-factory calls to a server over the session's SOA connection.
 * Each method builds a TcRequest naming the service and method, adds the target object id and the
 * caller's arguments, sends it through the connection's RestSender, and copies named reply values
 * into the caller's holder. References in the reply become ICCTRole proxies through
 * ICCTRoleHelper.narrow, bound to this proxy's session. object_id must be set before any remote
 * call, and SOA transport failures surface as ICCTException.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTRoleFactory implements ObjectReference {
    String                   service_name; 
    String                   object_id;
    /**
     * Static, so every instance shares it and each constructor call replaces it; it is only used
     * to create request objects.
     */
    static ObjectFactory     objFactory;
    /**
     * Never null once constructed, it supplies the SOA connection for every call and is handed to
     * each role proxy built from a reply.
     */
    protected InterfaceClientSession client_session = null;

    public ICCTRoleFactory(InterfaceClientSession client_session){

        // A null session is rejected up front so that the remote methods can use it without
        // checks.
        if (client_session == null) {
            throw new IllegalArgumentException();

        }

        this.client_session = client_session;
        service_name = new String("ICCTRoleFactory");
        objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
    }
    /**
     * Must be called before any remote method. Each method sends this id's bytes as the
     * tccorba_objid argument, and an unset id causes a NullPointerException there.
     */
    public void object_id(String tccorba_objid) { object_id = tccorba_objid; }
    public String object_id() { return object_id;  }
    
    /**
     * Changes the service named in every later request; the constructor starts it at
     * ICCTRoleFactory.
     */
    public void service_name(String arg) { service_name = arg; }
    public String service_name() { return service_name;  }
    
    
    /**
     * Asks the server for the component identified by obj and stores it in holder; if the reply
     * has no comp argument, the holder keeps its previous value.
     */
    public void getComponent(  
                                                byte[]    obj,
                                                ICCTRoleHolder    holder
                                                ) throws Exception
{ 
    String method_name = "getComponent";
        
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());     
        request.setMethod(method_name);
        
        ArgType arg;
        
        // getBytes encodes the id string with the platform default charset.
        arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
        request.getArgs().add(arg);
        arg = TcUtility.createArg("obj", obj);
        request.getArgs().add(arg);

        // setup() is called on the connection's exception handler before every send. The casts
        // require the connection to use a ResponseExceptionHandler and a RestSender, otherwise a
        // ClassCastException is thrown.
        Connection con = client_session.getSoaConnection();
        Object response;
          ((com.teamcenter.soa.client.ResponseExceptionHandler)con.getExceptionHandler()).setup();
          RestSender sender = (RestSender)con.getSender();
          
        try {
          response = sender.invoke(service_name(),  method_name, request,  
                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        
         }
        catch(SoaRuntimeException ex) {
            // SoaRuntimeException is rewrapped with its codes, severities and messages; the count
            // passed is the number of error codes, so two codes give 2.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }    
      
      TcResponse tres = (TcResponse)response;
      
      List<ArgType> args = null;
      TcCorbaResponseType corbaResponse = tres.getTcCorbaResponse();
      
      TcErrorType tcErrorType = tres.getTcError();
      // Outputs come only from a normal reply; otherwise any error values go to
      // TcUtility.throwExeption. If the reply has neither, args stays null and the holder is left
      // untouched.
      if(corbaResponse!=null) {
          args = corbaResponse.getArgs();
      } else if(tcErrorType!=null && tcErrorType.getTcErrorValues()!=null) {
          TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
       }
      
       if(args!=null) {
         for(int i = 0; i < args.size(); i++) {
             // Every arg named comp is applied, so with duplicates the last one wins. The raw
             // reference from queryArg is narrowed to an ICCTRole tied to this session.
             if((args.get(i) !=null) && args.get(i).getName().equals("comp")){
                 holder.value =  ICCTRoleHelper.narrow(client_session, TcUtility.queryArg(args.get(i), holder.value));
               }
           }
       }
}
 
/**
 * Batch form of getComponent: sends obj_list as objList and expects a componentList argument
 * holding references.
 */
public void getComponents(  
                                                byte[][]    obj_list,
                                                ICCTRoleSeq_tHolder    holder
                                                ) throws Exception
{ 
        String method_name = "getComponents";
        
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());     
        request.setMethod(method_name);
        
        ArgType arg;
        
        arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
        request.getArgs().add(arg);
        arg = TcUtility.createArg("objList", obj_list);
        request.getArgs().add(arg);

        Connection con = client_session.getSoaConnection();
        Object response;
          ((com.teamcenter.soa.client.ResponseExceptionHandler)con.getExceptionHandler()).setup();
          RestSender sender = (RestSender)con.getSender();
          
        try {
          response = sender.invoke(service_name(),  method_name, request,  
	        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        
         }
        catch(SoaRuntimeException ex) {
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
         }    
      TcResponse tres = (TcResponse)response;
      
      List<ArgType> args = null;
      TcCorbaResponseType corbaResponse = tres.getTcCorbaResponse();
      TcErrorType tcErrorType = tres.getTcError();
      if(corbaResponse!=null) {
          args = corbaResponse.getArgs();
      } else if(tcErrorType!=null && tcErrorType.getTcErrorValues()!=null) {
          TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
       }
      
       if(args!=null) {
         for(int i = 0; i < args.size(); i++) {
             if((args.get(i) !=null) && args.get(i).getName().equals("componentList")){
                  // The holder's array is replaced by a new one of the reply's length. For
                  // example, a componentList of 3 references yields a new ICCTRole[3], filled in
                  // order by narrowing each entry; null entries stay null.
                  ObjectReference[] arr = TcUtility.queryArg(args.get(i), holder.value);
                  holder.value = new ICCTRole[arr.length];
                  for(int j=0;j<arr.length;j++) {
                      holder.value[j] = ICCTRoleHelper.narrow(client_session, arr[j]);
                  }
              }
          }
      }
}
 
 
}
