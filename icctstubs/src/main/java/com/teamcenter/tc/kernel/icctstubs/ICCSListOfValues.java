/*
 * Client-side proxy for a remote list-of-values object, identified by an object id and bound to a
 * client session. The session supplies the SOA connection. edit packs the object id into a
 * request, sends it through the connection's REST sender under this object's service name, and
 * turns transport failures and server-reported errors into exceptions. The object id must be set,
 * by object_id or a narrow helper, before edit is called.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCSListOfValues implements ObjectReference {

   String service_name;
   String object_id;

   /**
    * Static, so one factory is shared by all instances, and each constructor call replaces it.
    */
   static ObjectFactory objFactory;
   protected InterfaceClientSession client_session;

   public ICCSListOfValues(InterfaceClientSession c_sess) {
      if (c_sess == null)
         throw new IllegalArgumentException();

      client_session = c_sess;
      service_name = new String("ICCSListOfValues");
      objFactory = new ObjectFactory();
   }

    public void object_id(String obj_id) {

       object_id = obj_id;
   }

    public String object_id() {
       return object_id;
   }

    public void service_name(String svc_name) {
       service_name = svc_name;
   }

    public String service_name() {
       return service_name;
   }

   public void edit() throws Exception {

      TcRequest request = objFactory.createTcRequest();
      request.setService(service_name());
      request.setMethod("edit");
      // The id travels as bytes in the platform default charset, and a null object id fails here
      // with NullPointerException.
      request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

      Connection connection = client_session.getSoaConnection();
        			
        ResponseExceptionHandler exceptionHandler =
            (ResponseExceptionHandler) connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();

        // Invoke the operation
        Object response = null;
        try {
            response = sender.invoke(service_name(), "edit", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // Transport-level failures are rethrown as ICCTException, passing the error count
            // along with the per-error severities, codes and messages.
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(e.errorCodes.length, e.errorSeverities,e.errorCodes, e.errorMessages);
        }

        TcResponse resp = (TcResponse) response;
        List tcinitReturn = null;
        TcCorbaResponseType t_resp = resp.getTcCorbaResponse();
        TcErrorType errorType  = resp.getTcError();
        // A normal response takes precedence, and error values are only consulted when no response
        // body came back. If neither is present, edit returns quietly.
        if(t_resp != null) {
            tcinitReturn = t_resp.getArgs();
        }		
        else if(errorType != null && errorType.getTcErrorValues() != null){
            TcUtility.throwExeption(client_session,errorType.getTcErrorValues() );
        }

         if(tcinitReturn != null){
            for(int i = 0; i < tcinitReturn.size(); i++){
            }
         } 
      }
}
