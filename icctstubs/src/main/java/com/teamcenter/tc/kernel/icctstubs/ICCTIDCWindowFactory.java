/*
 * Client stub that turns uids into ICCTIDCWindow stubs through a remote factory service. Both
 * operations send a TcRequest carrying object_id as tccorba_objid plus their uid input, and map
 * transport and body errors the same way the window stub does. Each returned reference then passes
 * through ICCTIDCWindowHelper.narrow, so callers get window proxies bound to this factory's
 * client_session. A session is required at construction, and object_id must be set before either
 * call.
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

public class ICCTIDCWindowFactory  implements ObjectReference
{
    String service_name;
    String object_id;

    /**
     * Shared by all instances; each constructor call replaces it with a new ObjectFactory.
     */
    static ObjectFactory objFactory;
    
    /**
     * Supplies the connection for each call and is also handed to every window proxy built from a
     * reply.
     */
    protected InterfaceClientSession client_session;
    
    public ICCTIDCWindowFactory(InterfaceClientSession session) {
          // A null session is rejected up front with IllegalArgumentException, so later calls use
          // client_session without checking it.
          if (session == null)  {
                throw new IllegalArgumentException();
          }  else  {
                client_session = session;
          }
          service_name = new String("ICCTIDCWindowFactory");
          objFactory = new ObjectFactory();
  }
    public void object_id(String object_id) {
		 this.object_id = object_id;
    }

    public String object_id() {
		 return this.object_id;
    }

    public void service_name(String service_name) {
		 this.service_name = service_name;
    }

    public String service_name() {
		 return this.service_name;
    }

    /**
     * Sends one uid and reads the reply arg named comp. After queryArg converts it, narrow yields
     * null, an existing ICCTIDCWindow, or a new proxy carrying the reference's object_id on this
     * factory's session.
     */
    public void getComponent(/* In   */byte[] uid,
                             /* Out  */ICCTIDCWindowHolder compHolder
    ) throws Exception {
    	
          TcRequest tcRequest = objFactory.createTcRequest();
              
          tcRequest.setService(this.service_name());
          tcRequest.setMethod("getComponent");
          tcRequest.getArgs().add(
              TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

          tcRequest.getArgs().add(
              TcUtility.createArg("uid", uid));
          
          // The handler cast requires a ResponseExceptionHandler on the connection, or a
          // ClassCastException is thrown before sending.
          Connection connection = client_session.getSoaConnection();
          
          ((ResponseExceptionHandler) connection
                      .getExceptionHandler()).setup();
      
          RestSender restSender = connection.getSender();

          TcResponse tcResponse= null;

          try {
                tcResponse = (TcResponse) restSender.invoke(
                      this.service_name(),
                      "getComponent",
                      tcRequest,
                      "com.pellator.tc.codegen.parser.newreqresp",
                      "com.pellator.tc.codegen.parser.newreqresp");
         } catch (SoaRuntimeException soaException) {
                int[] errCodes = soaException.errorCodes;
                int nErrors    = errCodes.length;
                // Transport failures become ICCTException, with the error count equal to the
                // length of errorCodes.
                throw new ICCTException(nErrors, soaException.errorSeverities,
                                        errCodes,
                                        soaException.errorMessages);
        }
        List<ArgType> dataList = null;

        TcCorbaResponseType tcCorbaRespType = tcResponse.getTcCorbaResponse();
        TcErrorType tcErrType               = tcResponse.getTcError();

        if (tcCorbaRespType != null) {
              /* get return values and output args */
              dataList = tcCorbaRespType.getArgs();
        }
        else if (tcErrType != null && tcErrType.getTcErrorValues() != null) {
              // With error values and no result block, compHolder is not written, because only the
              // loop below assigns it.
              TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
        }

        if( dataList != null ) {
        	for(int i=0; i < dataList.size(); i++) {	
        	 	 // Only an arg named comp is used. If it is absent, compHolder keeps its prior
        	 	 // value; if it repeats, the last one wins.
        	 	 if ( dataList.get(i) != null && 
        		 	  dataList.get(i).getName().equals("comp")) {
          		  	compHolder.value = ICCTIDCWindowHelper.narrow(client_session,TcUtility.queryArg(dataList.get(i), compHolder.value));
        	 	}  
        	}
        }
        return;
   }

   /**
    * Sends the whole uidList in one request and rebuilds componentListHolder from the reply arg
    * named componentList.
    */
   public void getComponents(/* In   */byte[][] uidList,
                             /* Out  */ICCTIDCWindowSeq_tHolder componentListHolder
    ) throws Exception {
    	
          TcRequest tcRequest = objFactory.createTcRequest();
              
          tcRequest.setService(this.service_name());
          tcRequest.setMethod("getComponents");
          tcRequest.getArgs().add(
              TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));

          tcRequest.getArgs().add(
              TcUtility.createArg("uidList", uidList));
          
          Connection connection = client_session.getSoaConnection();
          
          ((ResponseExceptionHandler) connection
                      .getExceptionHandler()).setup();
      
          RestSender restSender = connection.getSender();

          TcResponse tcResponse= null;

          try {
                tcResponse = (TcResponse) restSender.invoke(
                      this.service_name(),
                      "getComponents",
                      tcRequest,
                      "com.pellator.tc.codegen.parser.newreqresp",
                      "com.pellator.tc.codegen.parser.newreqresp");
         } catch (SoaRuntimeException soaException) {
                int[] errCodes = soaException.errorCodes;
                int nErrors    = errCodes.length;
                throw new ICCTException(nErrors, soaException.errorSeverities,
                                        errCodes,
                                        soaException.errorMessages);
        }
        List<ArgType> dataList = null;

        TcCorbaResponseType tcCorbaRespType = tcResponse.getTcCorbaResponse();
        TcErrorType tcErrType               = tcResponse.getTcError();

        if (tcCorbaRespType != null) {
              /* get return values and output args */
              dataList = tcCorbaRespType.getArgs();
        }
        else if (tcErrType != null && tcErrType.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcErrType.getTcErrorValues());
        }

        if( dataList != null ) {
        	for(int i=0; i < dataList.size(); i++) {	
        	 	 if ( dataList.get(i) != null && 
        		 	  dataList.get(i).getName().equals("componentList")) {
        	 	 	// queryArg yields an ObjectReference array, and a new ICCTIDCWindow array of
        	 	 	// the same length replaces the holder's value. For example, three references
        	 	 	// give a three-element array whose entry j is narrow(client_session,
        	 	 	// array[j]); a null reference leaves a null slot.
        	 	 	ObjectReference[] array=(TcUtility.queryArg(dataList.get(i), componentListHolder.value));
        	 	 	componentListHolder.value = new ICCTIDCWindow[array.length];
        	 	 	for (int j=0; j < array.length; j++){
        	 	 		componentListHolder.value[j] = ICCTIDCWindowHelper.narrow(client_session,array[j]);
        	 	 	}
        	 	}  
        	}
        }
        return;
   }
}
