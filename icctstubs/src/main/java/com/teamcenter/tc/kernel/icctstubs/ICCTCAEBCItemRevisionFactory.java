/*
 * Client-side proxy that turns two remote lookups into TcRequest messages, sends them through the
 * SOA connection's RestSender, and copies named results from the TcResponse into holder objects
 * the caller supplies. Each call runs the same steps in order: build the request from the service
 * name, the method name and this object's id; add the inputs; reset the connection's exception
 * handler; invoke; turn transport failures into ICCTException; then either read the result args or
 * pass the server's error values to TcUtility.throwExeption. Returned references are wrapped by
 * ICCTCAEBCItemRevisionHelper.narrow using this object's session.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTCAEBCItemRevisionFactory implements ObjectReference {

    /**
     * Remote object id. It must be set through object_id(String) before either call, because its
     * bytes are sent as the tccorba_objid argument of every request.
     */
    String object_id;
    /**
     * Service name put into each request and passed to invoke. It starts as the class name and can
     * be replaced through service_name(String).
     */
    String service_name;
    protected InterfaceClientSession client_session;
    /**
     * Static, so each constructor call replaces the single ObjectFactory shared by all instances
     * of this class.
     */
    static ObjectFactory objFactory;

    /**
     * A null session is rejected here, because both remote calls fetch the SOA connection from it.
     */
    public ICCTCAEBCItemRevisionFactory(InterfaceClientSession aSession) {
        if (aSession == null)
            throw new IllegalArgumentException();

        client_session = aSession;
        service_name = new String("ICCTCAEBCItemRevisionFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String s) {
        object_id = s;
    }

    public String object_id() {
        return object_id;
    }

    public void service_name(String s) {
        service_name = s;
    }

    public String service_name() {
        return service_name;
    }

    /**
     * Sends pUid as CAEBCItemRevisionUid. When the response carries an arg named
     * CAEBCItemTypeComponent, its narrowed reference is stored in oCAEBCItemRevision.value; if no
     * such arg comes back, the holder keeps its old value.
     */
    public void getComponent(byte[] pUid, ICCTCAEBCItemRevisionHolder oCAEBCItemRevision ) throws Exception{
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getComponent");
        req.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        //input
        req.getArgs().add(TcUtility.createArg("CAEBCItemRevisionUid",pUid));
        // Reset the connection's exception handler, then send the request through the REST sender
     com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
    ((com.teamcenter.soa.client.ResponseExceptionHandler) conn.getExceptionHandler()).setup();
     com.teamcenter.soa.internal.client.RestSender rs= conn.getSender();
        Object obj=null;       
          try {
                 // Both package strings name the package of the generated request and response
                 // classes that are used to marshal and unmarshal the message.
                 obj= rs.invoke(service_name(),"getComponent",req,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
              } catch (com.teamcenter.soa.client.SoaRuntimeException exp) {
              // The length of the error code array becomes the error count. A failure with three
              // codes gives an ICCTException built with count 3 and the parallel severity, code
              // and message arrays.
              int[] i=  exp.errorCodes;
              int len=i.length;   
              throw new ICCTException(len,exp.errorSeverities,exp.errorCodes,exp.errorMessages) ;
            }
      // A response carries a result part with args, an error part, or both. The result part wins,
      // and the error part is passed on only when it has values.
      TcResponse resp = (TcResponse) obj;
        List<ArgType> args=null ;  
     TcCorbaResponseType cType  =resp.getTcCorbaResponse(); 
     TcErrorType errType = resp.getTcError();
     if(cType!=null){
        args=cType.getArgs();  
     }
     else if(errType!=null && errType.getTcErrorValues()!=null)
      TcUtility.throwExeption(client_session, errType.getTcErrorValues());
     // args stays null when the response had no result part, so in that case the holder is left
     // untouched.
     if(args!=null){
         for (int i = 0; i < args.size(); i++) {
             // Null entries are skipped and names must match exactly. If the same name appears
             // twice, the later entry overwrites the holder.
             if(args.get(i) != null)
                {
                     //out
                    if(args.get(i).getName().equals ( "CAEBCItemTypeComponent"))
                        oCAEBCItemRevision.value = ICCTCAEBCItemRevisionHelper.narrow(client_session,TcUtility.queryArg(args.get(i),oCAEBCItemRevision.value));
            }      
         }
     }
    }
    /**
     * Sends the whole pUid array as uidList. arr_oCAEBCItemRevision.value is replaced only when a
     * componentList arg comes back.
     */
    public void getComponents(byte[][] pUid, ICCTCAEBCItemRevisionSeq_tHolder arr_oCAEBCItemRevision) throws Exception{ 
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getComponents");
        // object_id() must be non-null here, since getBytes is called on it to fill tccorba_objid.
        req.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        //input
        req.getArgs().add(TcUtility.createArg("uidList",pUid));
        // Reset the connection's exception handler, then send the request through the REST sender
        com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
        ((com.teamcenter.soa.client.ResponseExceptionHandler) conn.getExceptionHandler()).setup();
        com.teamcenter.soa.internal.client.RestSender rs= conn.getSender();
         Object obj=null;       
          try {
                 obj= rs.invoke(service_name(),"getComponents",req,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
              }catch (com.teamcenter.soa.client.SoaRuntimeException exp) {
              int[] i=  exp.errorCodes;
              int len=i.length;   
              throw new ICCTException(len,exp.errorSeverities,exp.errorCodes,exp.errorMessages) ;
            }
      TcResponse resp = (TcResponse) obj;
        List<ArgType> args=null ;  
     TcCorbaResponseType cType  =resp.getTcCorbaResponse(); 
     TcErrorType errType = resp.getTcError();
     if(cType!=null){
        args=cType.getArgs();  
     }
     else if(errType!=null && errType.getTcErrorValues()!=null)
      TcUtility.throwExeption(client_session, errType.getTcErrorValues());
     if(args!=null){
         for (int i = 0; i < args.size(); i++) {
             if(args.get(i) != null)
                {
                     //out
                  if(args.get(i).getName().equals ( "componentList"))
                   {  
                       // The holder's current value is passed to queryArg together with the arg,
                       // and the result is treated as an array of untyped references.
                       ObjectReference[] orSample=TcUtility.queryArg(args.get(i), arr_oCAEBCItemRevision.value);
                       // The new array has exactly one slot per returned reference: two references
                       // give a two-element array, and an empty list gives an empty array, not
                       // null.
                       arr_oCAEBCItemRevision.value = new ICCTCAEBCItemRevision[orSample.length];
                       for(int j=0;j<orSample.length;j++)
                      {
                          // Each element is narrowed with this factory's session. A null reference
                          // stays null, and an entry that is already an ICCTCAEBCItemRevision is
                          // reused as is.
                          arr_oCAEBCItemRevision.value[j]= ICCTCAEBCItemRevisionHelper.narrow(client_session,orSample[j]);  
                      }
               }
            }      
         }
     }

    }
}
