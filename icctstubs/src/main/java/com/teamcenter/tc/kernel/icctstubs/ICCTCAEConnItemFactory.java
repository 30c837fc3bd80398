/*
 * Client-side proxy for two remote lookups that return ICCTCAEConnItem references by uid. Each
 * method builds a TcRequest with the service name, method name and this object's id, resets the
 * connection's exception handler, invokes the RestSender, and turns SoaRuntimeException into
 * ICCTException. Result args are narrowed through ICCTCAEConnItemHelper with this factory's
 * session and written into holders; error-only responses are passed to TcUtility.throwExeption.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTCAEConnItemFactory implements ObjectReference {
    /**
     * Must be set before any call, because its bytes are sent as tccorba_objid.
     */
    String object_id;
    String service_name;
    protected InterfaceClientSession client_session;
    /**
     * Static, so each constructor call replaces the single ObjectFactory shared by every instance.
     */
    static ObjectFactory objFactory;

    /**
     * A null session is refused, since every call obtains its SOA connection from it.
     */
    public ICCTCAEConnItemFactory(InterfaceClientSession aSession) {
        if (aSession == null)
            throw new IllegalArgumentException();

        client_session = aSession;
        service_name = new String("ICCTCAEConnItemFactory");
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
     * Sends p_uid as CAEConnItemUid and writes the narrowed CAEConnItemTypeComponent result into
     * h_itemTypeComponent.value; without that arg, the holder is unchanged.
     */
    public void getComponent
    (
        byte[]                  p_uid,
        ICCTCAEConnItemHolder   h_itemTypeComponent
    ) throws Exception{
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getComponent");
        req.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        //input
        req.getArgs().add(TcUtility.createArg("CAEConnItemUid",p_uid));
        // Reset the connection's exception handler, then send the request through the REST sender
        com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
        ((com.teamcenter.soa.client.ResponseExceptionHandler) conn.getExceptionHandler()).setup();
        com.teamcenter.soa.internal.client.RestSender rs= conn.getSender();
         Object obj=null;       
          try {
                 // Both package strings name the generated request and response class package used
                 // to marshal the call.
                 obj= rs.invoke(service_name(),"getComponent",req,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
              }catch (com.teamcenter.soa.client.SoaRuntimeException exp) {
              // The number of error codes becomes the count: one code gives ICCTException(1, ...)
              // carrying the matching severity and message arrays.
              int[] i=  exp.errorCodes;
              int len=i.length;   
              throw new ICCTException(len,exp.errorSeverities,exp.errorCodes,exp.errorMessages) ;
            }
      // The result part takes precedence; the error part is acted on only when the result part is
      // missing and it has values.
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
             if(args.get(i) != null){
                     
                // Only an exact name match is used. If the name repeats, the last matching entry
                // decides the holder's value.
                if(args.get(i).getName().equals ( "CAEConnItemTypeComponent")) //out
                {
                        // The holder's current value is passed to queryArg, and the returned
                        // object is narrowed with this factory's session, so an ObjectReferenceImp
                        // becomes a new ICCTCAEConnItem with its object id.
                        h_itemTypeComponent.value = ICCTCAEConnItemHelper.narrow(client_session,TcUtility.queryArg(args.get(i),h_itemTypeComponent.value));
                }
            }      
         }
     }      
    }
    /**
     * Sends the uid array as uidList and rebuilds h_componentList.value from the componentList
     * result.
     */
    public void getComponents
    (
        byte[][]                    p_uidList,
        ICCTCAEConnItemSeq_tHolder  h_componentList
    )  throws Exception{ 
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getComponents");
        req.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        //input
        req.getArgs().add(TcUtility.createArg("uidList",p_uidList));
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
     else if(errType!=null  && errType.getTcErrorValues()!=null)
      TcUtility.throwExeption(client_session, errType.getTcErrorValues());
     
     // With no result part, args is null and h_componentList keeps whatever it held before the
     // call.
     if(args!=null){ 
        for (int i = 0; i < args.size(); i++) {
             if(args.get(i) != null)
                {
                     //out
                if(args.get(i).getName().equals ( "componentList"))
                {
                       
                       // queryArg receives the holder's current array along with the arg and
                       // yields untyped references.
                       ObjectReference[] orSample=TcUtility.queryArg(args.get(i), h_componentList.value);
                       // The new array matches the returned count exactly: three references give
                       // three slots, and zero give an empty array.
                       h_componentList.value = new ICCTCAEConnItem[orSample.length];
                       for(int j=0;j<orSample.length;j++)
                       {
                           // Each reference is narrowed with this factory's session; null entries
                           // stay null in the array.
                           h_componentList.value[j]= ICCTCAEConnItemHelper.narrow(client_session,orSample[j]);  
                       }
                }
            }      
         }
     }      
    }
}
