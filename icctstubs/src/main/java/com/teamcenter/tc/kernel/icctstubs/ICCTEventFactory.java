/*
 * Client-side proxy that asks a remote ICCTEventFactory service for ICCTEvent references, either
 * one by uid or several by a list of uids. Each call builds a TcRequest naming this proxy's
 * service and method, sends the stored object id as tccorba_objid along with the uids, and invokes
 * it through the session's SOA connection sender. Transport failures become ICCTException. A reply
 * carries either result args, which are narrowed into ICCTEvent proxies on the same session and
 * written into the caller's holder, or error values, which are handed to TcUtility.throwExeption.
 * The object id must be set before either call.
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

import java.util.List;

/**
 * This class is used to get the ICCTEvent of a particular component
 *
 * It also gets the ICCTEvent[] for an array of components at once
 *
 */

public class ICCTEventFactory implements ObjectReference
{
    /**
     * Placed in every request and passed to invoke; the constructor sets it to "ICCTEventFactory"
     * and service_name(String) can change it.
     */
    String service_name;
    String object_id;
    /**
     * Static, so all instances share it; each constructor call replaces it with a new
     * ObjectFactory.
     */
    static  ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

    /**
     * A null session is rejected with IllegalArgumentException, so every instance has a session to
     * reach the SOA connection through.
     */
    public ICCTEventFactory(InterfaceClientSession in_con)
    {
        if(in_con!= null)
           client_session= in_con;
        else
           throw new IllegalArgumentException();

        service_name = new String("ICCTEventFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String id)
    {
        object_id = id;
    }

    public String object_id()
    {
        return(object_id);
    }

    public void service_name(String name)
    {
        service_name = name;
    }

    public String service_name()
    {
        return(service_name);
    }

    public void getComponent(byte[] uid, ICCTEventHolder comp) throws Exception
    {
       TcRequest tcRequest = objFactory.createTcRequest();
       tcRequest.setService(service_name());
       tcRequest.setMethod("getComponent");
       // object_id() must be non-null here or getBytes fails before any request is sent; the bytes
       // use the platform default charset.
       tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
       tcRequest.getArgs().add(TcUtility.createArg("uid", uid));
       com.pellator.tc.codegen.parser.newreqresp.TcResponse response = null;
 
       Connection con = client_session.getSoaConnection();
       ResponseExceptionHandler soaHandler =
       (ResponseExceptionHandler)con.getExceptionHandler();
       // The handler is set up on every call, and always before the sender invokes the request.
       soaHandler.setup();
       RestSender sender = con.getSender();

       try {
	   response = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(service_name(), "getComponent", (Object)tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

       } catch (SoaRuntimeException excep) {
	   // The count passed on is the number of error codes; for example, two codes give an
	   // ICCTException with count 2 and the matching severities and messages.
	   long numberOfErrors = excep.errorCodes.length;
	   throw new ICCTException((int)numberOfErrors, excep.errorSeverities, excep.errorCodes, excep.errorMessages);
       }
       List args = null;
       TcCorbaResponseType resp = response.getTcCorbaResponse();
       TcErrorType error = response.getTcError();
       // When the reply has neither a response body nor error values, args stays null and comp is
       // left unchanged.
       if (resp != null)
         args = resp.getArgs();
       else
         if (error != null) {
	   if (error.getTcErrorValues() != null) {
	      TcUtility.throwExeption(client_session, error.getTcErrorValues());
	   }
         }
  
       if (args != null ) {
          for(int i=0;i<args.size(); i++) {
            // Only args named "comp" are read; if several match, the last one decides comp.value.
            if (args.get(i)!=null && ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName().equals("comp")) {
	       ObjectReference objref = TcUtility.queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), comp.value);
	       comp.value = ICCTEventHelper.narrow(client_session, objref );
            }
          }
       }
    }

    public void getComponents(byte[][] uidlist, ICCTEventSeq_tHolder componentList) throws Exception
    {
       TcRequest tcRequest = objFactory.createTcRequest();
       tcRequest.setService(service_name());
       tcRequest.setMethod("getComponents");
       tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
       tcRequest.getArgs().add(TcUtility.createArg("uidList", uidlist));
       com.pellator.tc.codegen.parser.newreqresp.TcResponse response = null;
 
       Connection con = client_session.getSoaConnection();
       ResponseExceptionHandler soaHandler =
       (ResponseExceptionHandler)con.getExceptionHandler();
       soaHandler.setup();
       RestSender sender = con.getSender();

       try {
	   response = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(service_name(), "getComponents", (Object)tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

       } catch (SoaRuntimeException excep) {
	   long numberOfErrors = excep.errorCodes.length;
	   throw new ICCTException((int)numberOfErrors, excep.errorSeverities, excep.errorCodes, excep.errorMessages);
       }
       List args = null;
       TcCorbaResponseType resp = response.getTcCorbaResponse();
       TcErrorType error = response.getTcError();
       if (resp != null)
         args = resp.getArgs();
       else
         if (error != null) {
	   if (error.getTcErrorValues() != null) {
	      TcUtility.throwExeption(client_session, error.getTcErrorValues());
	   }
         }
  
       if (args != null ) {
          for(int i=0;i<args.size(); i++) {
            if (args.get(i)!=null && ((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i)).getName().equals("componentList")) {
	       // The holder's old array is replaced by a new one as long as the returned references;
	       // for example, three references give three ICCTEvent proxies, and a null reference
	       // stays null because narrow returns null for it.
	       ObjectReference [] objrefs = TcUtility.queryArg((com.pellator.tc.codegen.parser.newreqresp.ArgType)args.get(i), componentList.value);
	       componentList.value = new ICCTEvent[objrefs.length];
	        for(int counter=0;counter<objrefs.length; counter++) {
	           componentList.value[counter] = ICCTEventHelper.narrow(client_session, objrefs[counter] );
	       }
            }
          }
       }
     }
}
