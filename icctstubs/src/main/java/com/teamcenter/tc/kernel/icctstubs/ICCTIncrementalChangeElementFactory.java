/*
 * Client proxy for a remote factory that looks up incremental change elements by uid and returns
 * them as ICCTIncrementalChangeElement proxies. Both lookups build a TcRequest naming the service,
 * the method and "tccorba_objid", send it on the session's SOA connection, and read the named
 * reply argument. Each returned reference goes through ICCTIncrementalChangeElementHelper.narrow
 * with this factory's session, so the element proxies share that session. The constructor rejects
 * a null session, and object_id must be set before either lookup.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTIncrementalChangeElementFactory implements ObjectReference {
    /**
     * Shared across instances and replaced by every constructor call.
     */
    static ObjectFactory objFactory;
    String object_id = null;
    String service_name;
    /**
     * Non-null once construction succeeds, and handed to each element proxy built from a reply.
     */
    protected InterfaceClientSession client_session;
    /**
     * A null session throws IllegalArgumentException, so no factory exists without one. The
     * service name defaults to "ICCTIncrementalChangeElementFactory".
     */
    public ICCTIncrementalChangeElementFactory(InterfaceClientSession ci)
    {
      if(ci != null) {
        this.client_session = ci;
        this.service_name = new String("ICCTIncrementalChangeElementFactory");
        objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
      } else {
        throw new IllegalArgumentException();
      }
    }

    public void object_id(String obj_id) {this.object_id = obj_id;}
    public String object_id() {return this.object_id;};
    public void service_name(String service_name) {this.service_name = service_name;}
    public String service_name()
    {
  	  return service_name;
    }
  /**
   * Looks up the incremental change element with the given uid.
   */
  public void getComponent(byte uid[], ICCTIncrementalChangeElementHolder componentHolder) throws Exception
  {
	  com.pellator.tc.codegen.parser.newreqresp.TcRequest	tcRequest = objFactory.createTcRequest();
	  List<com.pellator.tc.codegen.parser.newreqresp.ArgType> args = null;
      tcRequest.setService(service_name());
      tcRequest.setMethod("getComponent");
       // A null object_id throws NullPointerException here, before any request is sent.
       tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
       tcRequest.getArgs().add(TcUtility.createArg("uid", uid)); 
       Connection soaConnection = client_session.getSoaConnection();
       ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
       RestSender sender = soaConnection.getSender();
       Object responseObject;
       try {
           // A SoaRuntimeException becomes an ICCTException carrying its error codes, severities
           // and messages.
           responseObject = sender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp",
                   "com.pellator.tc.codegen.parser.newreqresp");
       } catch (SoaRuntimeException e) {
           int[] errorCodes = e.errorCodes;
           throw new ICCTException(errorCodes.length, e.errorSeverities, errorCodes, e.errorMessages);
       }
       TcResponse tcResponse = (TcResponse) responseObject;
       TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
       TcErrorType tcError = tcResponse.getTcError();
       // With neither a reply body nor error values, args stays null and componentHolder keeps its
       // prior value.
       if (tcCorbaResponse != null)
           args = tcCorbaResponse.getArgs();
       else if (tcError != null && tcError.getTcErrorValues() != null)
           TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
            if(args!=null)
          	{
          		for(int i=0;i<args.size();i++)
          		{
          			// The "comp" argument is read as a reference and narrowed. An existing element
          			// proxy is kept, an ObjectReferenceImp becomes a new proxy on this factory's
          			// session, and null stays null.
          			if(args.get(i)!=null&&args.get(i).getName().equals("comp"))
          				componentHolder.value=ICCTIncrementalChangeElementHelper.narrow(client_session, TcUtility.queryArg(args.get(i),componentHolder.value));
          		}
          	}
   }
  /**
   * Looks up the incremental change elements with the given uids.
   */
  public void getComponents(byte uidList[][], ICCTIncrementalChangeElementSeq_tHolder componentListHolder) throws Exception
  {  
	  // The whole uid list travels as one "uidList" argument, one byte[] per uid.
	  com.pellator.tc.codegen.parser.newreqresp.TcRequest	tcRequest = objFactory.createTcRequest();
  	  List<com.pellator.tc.codegen.parser.newreqresp.ArgType> args = null;
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");
         tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes())); 
         tcRequest.getArgs().add(TcUtility.createArg("uidList", uidList)); 
         Connection soaConnection = client_session.getSoaConnection();
         ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
         RestSender sender = soaConnection.getSender();
         Object responseObject;
         try {
             responseObject = sender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp",
                     "com.pellator.tc.codegen.parser.newreqresp");
         } catch (SoaRuntimeException e) {
             int[] errorCodes = e.errorCodes;
             throw new ICCTException(errorCodes.length, e.errorSeverities, errorCodes, e.errorMessages);
         }
         TcResponse tcResponse = (TcResponse) responseObject;
         TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
         TcErrorType tcError = tcResponse.getTcError();
         if (tcCorbaResponse != null)
             args = tcCorbaResponse.getArgs();
         else if (tcError != null && tcError.getTcErrorValues() != null)
             TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
         // For "componentList", queryArg yields an ObjectReference[], and a new holder array of
         // the same length is filled by narrowing each entry. For example, two references give a
         // two-element array of element proxies.
         if(args!=null)
            {
            	for(int i=0;i<args.size();i++)
            	{
            		if(args.get(i)!=null&&args.get(i).getName().equals("componentList"))
            		{
            			ObjectReference[] tempObjRef=TcUtility.queryArg(args.get(i),componentListHolder.value);
            			// The holder's earlier array is replaced, not reused.
            			componentListHolder.value=new ICCTIncrementalChangeElement[tempObjRef.length];
            			for(int j=0;j<tempObjRef.length;j++)
            				componentListHolder.value[j]=ICCTIncrementalChangeElementHelper.narrow(client_session, tempObjRef[j]);
            		}
            	}
            }

   }
  
  }
