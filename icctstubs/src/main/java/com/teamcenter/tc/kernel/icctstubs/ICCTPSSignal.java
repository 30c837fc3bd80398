/*
 * Stub for a remote signal object that asks the server to create a signal from an id, name, type
 * and revision. It packs these values with its object id into a TcRequest and sends the request
 * through the session's SOA connection. The returned newSignal and typeUid byte sequences are
 * copied into the caller's holders. The session comes from the ICCTItem constructor, and the
 * object id must be set before the call.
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

public class ICCTPSSignal extends ICCTItem implements ObjectReference
{
   /**
    * Routes each request; it starts as the class name, and service_name(String) can replace it.
    */
   String  service_name = new String ("ICCTPSSignal");
   String  object_id;
   /**
    * Static and replaced on every construction, so all instances share the newest factory.
    */
   static ObjectFactory objFactory;

   public ICCTPSSignal(InterfaceClientSession client_session)
   {
      super(client_session);
      objFactory  = new ObjectFactory();
   }
   public void object_id(String object_id)
   {
      this.object_id = object_id;
   }
   public String object_id()
   {
      return this.object_id;
   }
   public void service_name(String service_name)
   {
      this.service_name = service_name;
   }
   public String service_name()
   {
      return this.service_name;
   }
  
      /**
       * Results come back only through the two holders. A holder whose argument is missing from
       * the response keeps its previous value, and an error response is handed to
       * TcUtility.throwExeption instead.
       */
      public  void createPSSignal( byte[] id, byte[] name, stringValue_u type, byte[] rev, byteSeq_tHolder newSignalHolder, byteSeq_tHolder typeUidHolder) throws Exception
      {
          TcRequest request = objFactory.createTcRequest();
          request.setService(service_name());
          request.setMethod("createPSSignal");
          // Throws NullPointerException if object_id has not been set; the bytes use the platform
          // default charset.
          request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
          request.getArgs().add(TcUtility.createArg("id", id));
          request.getArgs().add(TcUtility.createArg("name", name));
          request.getArgs().add(TcUtility.createArg("type", type));
          request.getArgs().add(TcUtility.createArg("rev", rev));
          Connection conn = client_session.getSoaConnection();
          ResponseExceptionHandler re = (ResponseExceptionHandler) conn.getExceptionHandler();
          re.setup();
          RestSender rs = conn.getSender();
          Object result = null;
          try
          {
              result = rs.invoke(service_name(), "createPSSignal", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException e)
          {
              // Turns SOA transport errors into ICCTException, with one entry per error code.
              throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
          }
          TcResponse response=(TcResponse)result;
             List argList = null;
          TcCorbaResponseType tcCorbaResponse=response.getTcCorbaResponse();
          TcErrorType tcError=response.getTcError();
          if(tcCorbaResponse!=null)
              argList=tcCorbaResponse.getArgs();
          else if(tcError != null && tcError.getTcErrorValues() != null)
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          if(argList!=null)
          {
              for(int i=0; i<argList.size() ; i++)
              {
                  // The two name checks are independent, so one pass can fill both holders from
                  // separate entries; null entries are skipped, and a repeated name keeps its last
                  // value.
                  if(argList.get(i)!=null && ((ArgType)argList.get(i)).getName().equals("newSignal"))
                  {
                      newSignalHolder.value = TcUtility.queryArg((ArgType)argList.get(i), newSignalHolder.value);
                  }
                  if(argList.get(i)!=null && ((ArgType)argList.get(i)).getName().equals("typeUid"))
                  {
                      typeUidHolder.value = TcUtility.queryArg((ArgType)argList.get(i), typeUidHolder.value);
                  }
              }
          }
      }
      
      
}
