/*
 * Client proxy for the route-curve factory. It fetches one or many route-curve components by UID
 * over the session's SOA connection and returns them as ICCTRouteCurve proxies. Each call builds a
 * TcRequest for service_name, adds this object's id and the UIDs, and sends it through the
 * connection's RestSender. Returned references are narrowed by ICCTRouteCurveHelper against this
 * proxy's session. object_id must be set before calling.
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

public class ICCTRouteCurveFactory implements ObjectReference {
    String                   service_name; 
    String                   object_id;
    /**
     * Static, so every instance shares it and each constructor call replaces it; it only creates
     * request objects.
     */
    static ObjectFactory     objFactory;
    /**
     * Checked non-null in the constructor. It supplies the connection and is bound into every
     * ICCTRouteCurve proxy built from a reply.
     */
    protected InterfaceClientSession client_session = null;

    public ICCTRouteCurveFactory(InterfaceClientSession client_session){

        // A null session is refused here so the remote methods can use it unchecked.
        if (client_session == null) {
            throw new IllegalArgumentException();

        }

        this.client_session = client_session;
        service_name = new String("ICCTRouteCurveFactory");
        objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
    }
    /**
     * Required before any remote call: its bytes are sent as tccorba_objid, and an unset id causes
     * a NullPointerException when a request is built.
     */
    public void object_id(String tccorba_objid) { object_id = tccorba_objid; }
    public String object_id() { return object_id;  }
    
    /**
     * Changes the service named in all later requests; it starts as ICCTRouteCurveFactory.
     */
    public void service_name(String arg) { service_name = arg; }
    public String service_name() { return service_name;  }
    
    
    /**
     * Requests the component for uid and stores it, narrowed to an ICCTRouteCurve, in holder; a
     * reply without a comp argument leaves holder as it was.
     */
    public void getComponent(  
                                                byte[]    uid,
                                                ICCTRouteCurveHolder    holder
                                                ) throws Exception
{ 
    String method_name = "getComponent";
        
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());     
        request.setMethod(method_name);
        
        ArgType arg;
        
        // The id string is encoded with the platform default charset.
        arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
        request.getArgs().add(arg);
        arg = TcUtility.createArg("uid", uid);
        request.getArgs().add(arg);

        // setup() is called on the exception handler before every send; the casts require a
        // ResponseExceptionHandler and a RestSender.
        Connection con = client_session.getSoaConnection();
        Object response;
          ((com.teamcenter.soa.client.ResponseExceptionHandler)con.getExceptionHandler()).setup();
          RestSender sender = (RestSender)con.getSender();
          
        try {
          response = sender.invoke(service_name(),  method_name, request,  
                "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        
         }
        catch(SoaRuntimeException ex) {
            // The count passed to ICCTException is the number of error codes carried by the
            // SoaRuntimeException.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }    
      
      TcResponse tres = (TcResponse)response;
      
      List<ArgType> args = null;
      TcCorbaResponseType corbaResponse = tres.getTcCorbaResponse();
      
      TcErrorType tcErrorType = tres.getTcError();
      // Only a normal reply yields outputs; error values go to TcUtility.throwExeption, and a
      // reply with neither leaves args null and holder unchanged.
      if(corbaResponse!=null) {
          args = corbaResponse.getArgs();
      } else if(tcErrorType!=null && tcErrorType.getTcErrorValues()!=null) {
          TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
       }
      
       if(args!=null) {
         for(int i = 0; i < args.size(); i++) {
             // Each comp argument is applied in turn, so the last one wins if it repeats; the
             // reference is narrowed into a proxy bound to this session.
             if((args.get(i) !=null) && args.get(i).getName().equals("comp")){
                 holder.value =  ICCTRouteCurveHelper.narrow(client_session, TcUtility.queryArg(args.get(i), holder.value));
               }
           }
       }
}
 
/**
 * Batch form of getComponent: sends uid_list as uidList and expects the references back under
 * componentList.
 */
public void getComponents(  
                                                byte[][]    uid_list,
                                                ICCTRouteCurveSeq_tHolder    holder
                                                ) throws Exception
{ 
        String method_name = "getComponents";
        
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());     
        request.setMethod(method_name);
        
        ArgType arg;
        
        arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
        request.getArgs().add(arg);
        arg = TcUtility.createArg("uidList", uid_list);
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
                  // The holder's array is replaced, not updated. For example, 2 references produce
                  // a new ICCTRouteCurve[2] with each slot narrowed in order, and a null reference
                  // gives a null slot.
                  ObjectReference[] arr = TcUtility.queryArg(args.get(i), holder.value);
                  holder.value = new ICCTRouteCurve[arr.length];
                  for(int j=0;j<arr.length;j++) {
                      holder.value[j] = ICCTRouteCurveHelper.narrow(client_session, arr[j]);
                  }
              }
          }
      }
}
 
 
}
