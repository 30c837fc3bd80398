/*
 * Client proxy for route-curve operations. Each of its four methods builds a TcRequest for
 * service_name, sends the object id plus the method's inputs through the session connection's
 * RestSender, and writes the named outputs from the reply into the caller's holders. The session
 * is passed to the ICCT superclass constructor. object_id must be set before any call. SOA
 * transport failures become ICCTException, and error values in a reply are handed to
 * TcUtility.throwExeption.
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

public class ICCTRouteCurve extends ICCT implements ObjectReference{
     /**
      * Starts as ICCTRouteCurve and names the service in every request; the setter below changes
      * it for all later calls.
      */
     String                   service_name  = new String("ICCTRouteCurve"); 
    String                    object_id;
    /**
     * Shared by all instances and recreated on each construction; it is only used to create
     * request objects.
     */
    static ObjectFactory     objFactory;

    public ICCTRouteCurve(InterfaceClientSession client_session){
        super(client_session);
        objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
    }
    /**
     * Must be set before any remote call. Each method sends object_id().getBytes() as
     * tccorba_objid, and an unset id causes a NullPointerException there.
     */
    public void object_id(String tccorba_objid) { object_id = tccorba_objid; }
    public String object_id() { return object_id;  }
    
    public void service_name(String arg) { service_name = arg; }
    public String service_name() { return service_name;  }
    
    /**
     * Sends name and contextLineUid and reads back two outputs. A holder whose argument is missing
     * from the reply keeps its earlier value, so callers cannot assume both were filled.
     */
    public void createRouteCurve(  
                                                byte[]    name, 
                                                byte[]    contextLineUid,
                                                byteSeq_tHolder    newRouteSegmentUid,
                                                byteSeq_tHolder    typeUid
                                                ) throws Exception
{ 
    String method_name = "createRouteCurve";
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());     
        request.setMethod(method_name);
        
        ArgType arg;
        
        // The id string is encoded with the platform default charset.
        arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());

        request.getArgs().add(arg);
        arg = TcUtility.createArg("name", name);
        request.getArgs().add(arg);
        arg = TcUtility.createArg("contextLineUid", contextLineUid);
        request.getArgs().add(arg);

        // setup() is called on the connection's exception handler before every send. The casts
        // require a ResponseExceptionHandler and a RestSender.
        Connection con = client_session.getSoaConnection();
        Object response;
          ((com.teamcenter.soa.client.ResponseExceptionHandler)con.getExceptionHandler()).setup();
          RestSender sender = (RestSender)con.getSender();
          
        try {
          response = sender.invoke(service_name(),  method_name, request,  
	        "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        
         }
        catch(SoaRuntimeException ex) {
            // The error count passed to ICCTException is the number of error codes; for example,
            // two codes give a count of 2.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
         }    
      TcResponse tres = (TcResponse)response;
      
      List<ArgType> args = null;
      TcCorbaResponseType corbaResponse = tres.getTcCorbaResponse();
      TcErrorType tcErrorType = tres.getTcError();
      // Outputs are read only from a normal reply. If the reply has neither a normal part nor
      // error values, args stays null and no holder changes.
      if(corbaResponse!=null) {
          args = corbaResponse.getArgs();
      } else if(tcErrorType!=null && tcErrorType.getTcErrorValues()!=null) {
          // Error values from the reply are handed over together with the session.
          TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
       }
      
       if(args!=null) {
         for(int i = 0; i < args.size(); i++) {
             // Each argument is tested against both output names independently, so the reply may
             // list them in any order. A repeated name overwrites the value taken before.
             if((args.get(i) !=null) && args.get(i).getName().equals("newRouteSegmentUid"))
                   newRouteSegmentUid.value =  TcUtility.queryArg(args.get(i), newRouteSegmentUid.value);
               if((args.get(i) !=null) && args.get(i).getName().equals("typeUid"))
                   typeUid.value =  TcUtility.queryArg(args.get(i), typeUid.value);
           }
       }
}
 
/**
 * Sends routeCurveUid and copies the reply's name argument into the holder.
 */
public void askCurveName(  
                                                byte[]    routeCurveUid,
                                                stringValue_uHolder    name
                                                ) throws Exception
{ 
    String method_name = "askCurveName";
        
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());     
        request.setMethod(method_name);
        
        ArgType arg;
        
        arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
        request.getArgs().add(arg);
        arg = TcUtility.createArg("routeCurveUid", routeCurveUid);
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
            // Same conversion as in every method here: codes, severities and messages move into an
            // ICCTException.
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
             // queryArg receives the holder's current value along with the argument. If no name
             // argument comes back, the holder is unchanged.
             if((args.get(i) !=null) && args.get(i).getName().equals("name"))
                   name.value =  TcUtility.queryArg(args.get(i), name.value);
           }
       }
}
 
/**
 * Sends routeCurveUid and fills routeUids and routeTypeUids from reply arguments of the same
 * names.
 */
public void listRoutes(  
                                                byte[]    routeCurveUid,
                                                uidSeq_tHolder    routeUids,
                                                uidSeq_tHolder    routeTypeUids
                                                ) throws Exception
{ 
    String method_name = "listRoutes";
        
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());     
        request.setMethod(method_name);
        
        ArgType arg;
        
        arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
        request.getArgs().add(arg);
        arg = TcUtility.createArg("routeCurveUid", routeCurveUid);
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
          // Reached only when the reply has no normal part; the holders are not touched in this
          // path.
          TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
       }
      
       if(args!=null) {
         for(int i = 0; i < args.size(); i++) {
             // Both names are checked on every argument, so either may be absent, in which case
             // its holder keeps its old contents.
             if((args.get(i) !=null) && args.get(i).getName().equals("routeUids"))
                   routeUids.value =  TcUtility.queryArg(args.get(i), routeUids.value);
               if((args.get(i) !=null) && args.get(i).getName().equals("routeTypeUids"))
                   routeTypeUids.value =  TcUtility.queryArg(args.get(i), routeTypeUids.value);
           }
       }
}
 
/**
 * Same request shape as listRoutes, but the outputs are segmentUids and segmentTypeUids.
 */
public void listSegments(  
                                                byte[]    routeCurveUid,
                                                uidSeq_tHolder    segmentUids,
                                                uidSeq_tHolder    segmentTypeUids
                                                ) throws Exception
{ 
    String method_name = "listSegments";
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());     
        request.setMethod(method_name);
        
        ArgType arg;
        
        arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
        request.getArgs().add(arg);
        arg = TcUtility.createArg("routeCurveUid", routeCurveUid);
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
             // A reply carrying only segmentUids updates that holder alone; segmentTypeUids then
             // keeps whatever the caller put in it.
             if((args.get(i) !=null) && args.get(i).getName().equals("segmentUids"))
                   segmentUids.value =  TcUtility.queryArg(args.get(i), segmentUids.value);
               if((args.get(i) !=null) && args.get(i).getName().equals("segmentTypeUids"))
                   segmentTypeUids.value =  TcUtility.queryArg(args.get(i), segmentTypeUids.value);
           }
       }
}
 
}
