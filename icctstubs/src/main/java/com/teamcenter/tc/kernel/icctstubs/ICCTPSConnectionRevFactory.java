/*
 * Client stub that asks a remote service for ICCTPSConnectionRev components by uid. Each call
 * builds a TcRequest holding this stub's object id and the caller's uids, sends it over the
 * session's SOA connection, and reads named arguments from the TcResponse. Results are written
 * into holder objects rather than returned. The object id must be set before any remote call, for
 * example through ICCTPSConnectionRevFactoryHelper.narrow, because each call reads its bytes.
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

public class ICCTPSConnectionRevFactory implements ObjectReference
{
   /**
    * Sent as the request's service and used by invoke to route the call; the constructor sets it
    * to the class name, and service_name(String) can replace it.
    */
   String  service_name;
   /**
    * Id of the remote object this stub stands for; it is null until object_id(String) runs, and
    * while it is null each remote call fails with NullPointerException.
    */
   String  object_id;
   /**
    * Static, so every instance shares it, and each constructor call replaces it; all stubs
    * therefore use the factory built most recently, and only to create TcRequest objects.
    */
   static ObjectFactory objFactory;

   protected InterfaceClientSession client_session;

   public ICCTPSConnectionRevFactory(InterfaceClientSession client_session)
   {
      if(client_session == null)
      {
         // A session is required because each remote call takes its connection from it.
         throw new IllegalArgumentException();
      }
      this.client_session = client_session;
      this.service_name  = new String ("ICCTPSConnectionRevFactory");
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
       * Fetches one component by uid. The response argument named theTCComponent is decoded,
       * narrowed to an ICCTPSConnectionRev bound to this stub's session, and stored in
       * compHolder.value; if the response has no such argument, compHolder.value keeps what it
       * held.
       */
      public  void getComponent( byte[] uid, ICCTPSConnectionRevHolder compHolder) throws Exception
      {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getComponent");
        // This argument tells the server which object receives the call; getBytes uses the
        // platform default charset, so the id is sent in that encoding.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uid", uid));
        Connection conn = client_session.getSoaConnection();
        // The cast needs a ResponseExceptionHandler on the connection; any other handler type
        // raises ClassCastException here, before anything is sent.
        ResponseExceptionHandler re = (ResponseExceptionHandler) conn.getExceptionHandler();
        re.setup();
        RestSender rs = conn.getSender();
        Object result = null;
        try
        {
            result = rs.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e)
        {
            // Transport failures are rewrapped so callers see one exception type; the count passed
            // is the number of error codes, so two codes give a count of 2.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        TcResponse response=(TcResponse)result;
           List argList = null;
        TcCorbaResponseType tcCorbaResponse=response.getTcCorbaResponse();
        TcErrorType tcError=response.getTcError();
        // A normal response supplies the argument list, and an error response with values goes to
        // TcUtility.throwExeption; if neither applies, argList stays null and the holder is left
        // untouched.
        if(tcCorbaResponse!=null)
            argList=tcCorbaResponse.getArgs();
        else if(tcError != null && tcError.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        if(argList!=null)
        {
            for(int i=0; i<argList.size() ; i++)
            {
                // Null entries are skipped; if several entries share the name, each match
                // overwrites the holder and the last one wins.
                if(argList.get(i)!=null && ((ArgType)argList.get(i)).getName().equals("theTCComponent"))
                {
                    compHolder.value = ICCTPSConnectionRevHelper.narrow(client_session,TcUtility.queryArg((ArgType)argList.get(i), compHolder.value));
                }
            }
        }
      }
      
      /**
       * Same round trip as getComponent, but for a batch of uids: the componentList argument is
       * decoded to an ObjectReference array, and each element is narrowed into a new
       * ICCTPSConnectionRev array of the same length.
       */
      public  void getComponents( byte[][] uidList, ICCTPSConnectionRevSeq_tHolder compListHolder) throws Exception
      {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getComponents");
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uidList", uidList));
        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler re = (ResponseExceptionHandler) conn.getExceptionHandler();
        re.setup();
        RestSender rs = conn.getSender();
        Object result = null;
        try
        {
            result = rs.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException e)
        {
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
                if(argList.get(i)!=null && ((ArgType)argList.get(i)).getName().equals("componentList"))
                {
                    ObjectReference[] olist= TcUtility.queryArg((ArgType)argList.get(i), compListHolder.value);
                    // The old array in the holder is replaced, not filled; a null element in olist
                    // stays null because narrow returns null for null input.
                    compListHolder.value = new ICCTPSConnectionRev[olist.length];
                    for(int j = 0; j<olist.length ; j++)
                        compListHolder.value[j] = ICCTPSConnectionRevHelper.narrow(client_session,olist[j]);
                }
            }
        }
      }
      

}
