/*
 * Forwards each ICCTAppInterface operation to a remote service as a TcRequest of named arguments,
 * sent through the session's SOA REST sender, and unpacks the reply. Every operation follows the
 * same path: build the request from the service name, the operation name, the object id as the
 * first argument and then the caller's values; call setup on the connection's exception handler;
 * invoke the sender; turn a SoaRuntimeException into an ICCTException; then either hand server
 * error values to TcUtility or copy named reply arguments into the caller's holder objects. The
 * object id must be set through object_id(String) before any operation, because every call reads
 * its bytes. All instances share one static ObjectFactory, which each constructor replaces.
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

/**
 * Remote proxy for one server-side object, identified by object_id, whose operations return
 * results through holder parameters (their value field) rather than return values. All operations
 * declare Exception, so callers must handle both ICCTException from transport failures and
 * whatever TcUtility.throwExeption raises for server errors.
 */
public class ICCTAppInterface extends ICCT
    implements ObjectReference
{
           /**
            * Used twice per call: as the service set on the TcRequest and as the service argument
            * to RestSender.invoke. Changing it through service_name(String) redirects every later
            * operation of this instance.
            */
           String service_name = new String("ICCTAppInterface");
           /**
            * No default value. Each operation calls getBytes() on it (platform default charset),
            * so any operation invoked before object_id(String) fails with a NullPointerException
            * before anything is sent.
            */
           String object_id ; 
           /**
            * Static, so it is shared by every instance; each constructor overwrites it with a
            * fresh ObjectFactory, and operations on older instances then use the newest one.
            */
           static ObjectFactory objFactory ;
           
      	/**
      	 * Hands the session to ICCT; the operations later read client_session, which this class
      	 * uses but does not declare, to reach the SOA connection.
      	 */
      	public ICCTAppInterface (InterfaceClientSession session)  {
		   super(session);
		   objFactory = new ObjectFactory();

	   }
       /**
        * Sets the identity sent as the tccorba_objid argument; the operations require this call
        * first.
        */
       public void object_id(String object_id)
       {
         this.object_id = object_id ; 
       }
       public String object_id()
       {
         return object_id ; 
       }       
       /**
        * Overrides the service name for both request routing and the invoke call of all later
        * operations on this instance.
        */
       public void service_name(String service_name)
       {
          this.service_name = service_name ; 
       }
       public String service_name()
       {
          return service_name ; 
       }

      /**
       * Sends "create" with arguments in this order: tccorba_objid, name, type, desc, so four
       * arguments in all. A reply carrying compTag and componentTypeTag fills both holders; if the
       * reply carries only compTag, componentTypeTagHolder keeps whatever value the caller put in
       * it.
       */
      public void create(stringValue_u name, stringValue_u type, stringValue_u desc, byteSeq_tHolder compTagHolder, byteSeq_tHolder componentTypeTagHolder ) throws Exception
      {
               // A new request per call, so no argument state carries over between operations.
               TcRequest request = objFactory.createTcRequest();
               request.setService(service_name());
               request.setMethod("create");
               // The object id always goes first, ahead of the operation's own arguments; the same
               // ordering is used by every operation below.
               request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes())) ; 
               request.getArgs().add(TcUtility.createArg("name", name));
               request.getArgs().add(TcUtility.createArg("type", type));
               request.getArgs().add(TcUtility.createArg("desc", desc));

               // The connection is fetched per call from the session rather than cached, so a
               // session that swaps its connection affects the next call.
               Connection soaConnection = client_session.getSoaConnection();
               ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

//             here , generate the invocation to the cluster
               RestSender sender = soaConnection.getSender();
               // Stays null only if invoke throws, in which case the catch below leaves the method
               // before the cast.
               Object obj = null ; 
              try {
                // The two package-name arguments tell the sender where the request and response
                // classes live, so the reply can come back as a TcResponse.
                obj = sender.invoke(service_name(), "create", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
             } catch (SoaRuntimeException sre) {
            // Repackages the SOA failure: the first argument is the number of error codes, so a
            // failure with 2 codes becomes ICCTException(2, severities, codes, messages). The
            // original exception is not chained.
            throw new ICCTException( sre.errorCodes.length , sre.errorSeverities ,
             sre.errorCodes , sre.errorMessages);
          }
//             here , parse the response. If Exception then throw 
 
               TcResponse response = (TcResponse ) obj;
               // Stays null unless the reply has a CORBA-style payload; a null list means no
               // holder is touched.
               java.util.List<ArgType> responseList = null ;
               TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
               TcErrorType errorInfo = response.getTcError();
               // A payload takes precedence: if the reply has both a payload and error
               // information, the error information is ignored.
               if(corbaResponse != null) {
                        responseList = corbaResponse.getArgs();
                } else if( errorInfo != null && errorInfo.getTcErrorValues() != null )
                {
                        // Error values go to TcUtility with the session; if that call returns
                        // instead of throwing, responseList is still null and the method returns
                        // with the holders unchanged.
                        TcUtility.throwExeption(this.client_session , errorInfo.getTcErrorValues());
                } 
                if ( responseList != null )
                {
                      // Matches reply arguments by name, not position, so their order in the reply
                      // does not matter.
                      for (int ii = 0; ii < responseList.size(); ++ii ){
                                   // Null entries are skipped. If compTag appears twice, the later
                                   // entry wins, since each match overwrites the holder. The
                                   // holder's current value is passed to queryArg and replaced by
                                   // its result.
                                   if (responseList.get(ii) !=  null && responseList.get(ii).getName().equals("compTag"))
                                           compTagHolder.value=TcUtility.queryArg(responseList.get(ii), compTagHolder.value);
                                   // Checked independently of the compTag test, so one entry can
                                   // only fill the holder whose name it carries.
                                   if (responseList.get(ii) != null && responseList.get(ii).getName().equals("componentTypeTag"))
                                           componentTypeTagHolder.value=TcUtility.queryArg(responseList.get(ii), componentTypeTagHolder.value);
                     }
               }
      	}
      /**
       * Sends "setTransferMode" with tccorba_objid, thisTag, tmTag and tmType; the short tmType is
       * passed to createArg unchanged. There is no holder, so a successful reply yields nothing to
       * the caller.
       */
      public void setTransferMode(byte[] thisTag, byte[] tmTag, short tmType ) throws Exception
      {
               TcRequest request = objFactory.createTcRequest();
               request.setService(service_name());
               request.setMethod("setTransferMode");
               request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes())) ; 
               request.getArgs().add(TcUtility.createArg("thisTag", thisTag));
               request.getArgs().add(TcUtility.createArg("tmTag", tmTag));
               request.getArgs().add(TcUtility.createArg("tmType", tmType));

               // Same per-call connection lookup and handler setup as in create; setup runs before
               // invoke on every call.
               Connection soaConnection = client_session.getSoaConnection();
               ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

//             here , generate the invocation to the cluster
               RestSender sender = soaConnection.getSender();
               Object obj = null ; 
              try {
                // Operation name "setTransferMode" must match both the method set on the request
                // and the server's operation.
                obj = sender.invoke(service_name(), "setTransferMode", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
             } catch (SoaRuntimeException sre) {
            // Same SOA-to-ICCTException conversion as in create.
            throw new ICCTException( sre.errorCodes.length , sre.errorSeverities ,
             sre.errorCodes , sre.errorMessages);
          }
//             here , parse the response. If Exception then throw 
 
               TcResponse response = (TcResponse ) obj;
               java.util.List<ArgType> responseList = null ;
               TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
               TcErrorType errorInfo = response.getTcError();
               // Only the error path matters here: a payload is accepted but nothing in it is
               // read.
               if(corbaResponse != null) {
                        responseList = corbaResponse.getArgs();
                } else if( errorInfo != null && errorInfo.getTcErrorValues() != null )
                {
                        // Server-reported errors surface here as whatever TcUtility.throwExeption
                        // raises.
                        TcUtility.throwExeption(this.client_session , errorInfo.getTcErrorValues());
                } 
                if ( responseList != null )
                {
                      // No reply argument is copied because this operation has no output
                      // parameters.
                      for (int ii = 0; ii < responseList.size(); ++ii ){
                     }
               }
      	}
      /**
       * Sends "exportObjects" with tccorba_objid, ai, the two-dimensional exportObjectUids array
       * (one byte array per object), and the partial and incrementalUpdate flags, in that order.
       * There are no outputs; a successful return only means no error was reported.
       */
      public void exportObjects(byte[] ai, byte[][] exportObjectUids, boolean partial, boolean incrementalUpdate ) throws Exception
      {
               TcRequest request = objFactory.createTcRequest();
               request.setService(service_name());
               request.setMethod("exportObjects");
               request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes())) ; 
               request.getArgs().add(TcUtility.createArg("ai", ai));
               // The whole array is handed to createArg as a single argument named
               // exportObjectUids; its elements are not sent separately.
               request.getArgs().add(TcUtility.createArg("exportObjectUids", exportObjectUids));
               request.getArgs().add(TcUtility.createArg("partial", partial));
               request.getArgs().add(TcUtility.createArg("incrementalUpdate", incrementalUpdate));

               Connection soaConnection = client_session.getSoaConnection();
               ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

//             here , generate the invocation to the cluster
               RestSender sender = soaConnection.getSender();
               Object obj = null ; 
              try {
                // Blocks until the sender returns a reply or throws.
                obj = sender.invoke(service_name(), "exportObjects", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
             } catch (SoaRuntimeException sre) {
            throw new ICCTException( sre.errorCodes.length , sre.errorSeverities ,
             sre.errorCodes , sre.errorMessages);
          }
//             here , parse the response. If Exception then throw 
 
               TcResponse response = (TcResponse ) obj;
               java.util.List<ArgType> responseList = null ;
               TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
               TcErrorType errorInfo = response.getTcError();
               if(corbaResponse != null) {
                        responseList = corbaResponse.getArgs();
                } else if( errorInfo != null && errorInfo.getTcErrorValues() != null )
                {
                        // On a reply without a payload, error values are the only thing acted on.
                        TcUtility.throwExeption(this.client_session , errorInfo.getTcErrorValues());
                } 
                if ( responseList != null )
                {
                      for (int ii = 0; ii < responseList.size(); ++ii ){
                     }
               }
      	}
      /**
       * Sends "createSyncRequest" with tccorba_objid, ai, name and desc, and fills reqHolder from
       * the reply argument named "req". If the reply lacks "req", reqHolder keeps its prior value,
       * so callers that need to detect this should clear it before the call.
       */
      public void createSyncRequest(byte[] ai, stringValue_u name, stringValue_u desc, byteSeq_tHolder reqHolder ) throws Exception
      {
               TcRequest request = objFactory.createTcRequest();
               request.setService(service_name());
               request.setMethod("createSyncRequest");
               request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes())) ; 
               request.getArgs().add(TcUtility.createArg("ai", ai));
               request.getArgs().add(TcUtility.createArg("name", name));
               request.getArgs().add(TcUtility.createArg("desc", desc));

               Connection soaConnection = client_session.getSoaConnection();
               ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

//             here , generate the invocation to the cluster
               RestSender sender = soaConnection.getSender();
               Object obj = null ; 
              try {
                // Operation name differs from createPublishRequest, though both return a "req"
                // value.
                obj = sender.invoke(service_name(), "createSyncRequest", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
             } catch (SoaRuntimeException sre) {
            throw new ICCTException( sre.errorCodes.length , sre.errorSeverities ,
             sre.errorCodes , sre.errorMessages);
          }
//             here , parse the response. If Exception then throw 
 
               TcResponse response = (TcResponse ) obj;
               java.util.List<ArgType> responseList = null ;
               TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
               TcErrorType errorInfo = response.getTcError();
               if(corbaResponse != null) {
                        responseList = corbaResponse.getArgs();
                } else if( errorInfo != null && errorInfo.getTcErrorValues() != null )
                {
                        // If this path returns normally, reqHolder is left as the caller set it.
                        TcUtility.throwExeption(this.client_session , errorInfo.getTcErrorValues());
                } 
                if ( responseList != null )
                {
                      for (int ii = 0; ii < responseList.size(); ++ii ){
                                   // Repeated "req" entries overwrite one another, so the last one
                                   // in the reply is kept.
                                   if (responseList.get(ii) !=  null && responseList.get(ii).getName().equals("req"))
                                           reqHolder.value=TcUtility.queryArg(responseList.get(ii), reqHolder.value);
                     }
               }
      	}
      /**
       * Like createSyncRequest but with a fourth argument, fileName, after desc; the result
       * arrives in reqHolder under the same "req" name.
       */
      public void createPublishRequest(byte[] ai, stringValue_u name, stringValue_u desc, stringValue_u fileName, byteSeq_tHolder reqHolder ) throws Exception
      {
               TcRequest request = objFactory.createTcRequest();
               request.setService(service_name());
               request.setMethod("createPublishRequest");
               request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes())) ; 
               request.getArgs().add(TcUtility.createArg("ai", ai));
               request.getArgs().add(TcUtility.createArg("name", name));
               request.getArgs().add(TcUtility.createArg("desc", desc));
               // fileName is added last, so the argument order is tccorba_objid, ai, name, desc,
               // fileName.
               request.getArgs().add(TcUtility.createArg("fileName", fileName));

               Connection soaConnection = client_session.getSoaConnection();
               ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

//             here , generate the invocation to the cluster
               RestSender sender = soaConnection.getSender();
               Object obj = null ; 
              try {
                // Invoked under "createPublishRequest"; the reply is read with the same "req"
                // lookup as the sync variant.
                obj = sender.invoke(service_name(), "createPublishRequest", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
             } catch (SoaRuntimeException sre) {
            throw new ICCTException( sre.errorCodes.length , sre.errorSeverities ,
             sre.errorCodes , sre.errorMessages);
          }
//             here , parse the response. If Exception then throw 
 
               TcResponse response = (TcResponse ) obj;
               java.util.List<ArgType> responseList = null ;
               TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
               TcErrorType errorInfo = response.getTcError();
               if(corbaResponse != null) {
                        responseList = corbaResponse.getArgs();
                } else if( errorInfo != null && errorInfo.getTcErrorValues() != null )
                {
                        TcUtility.throwExeption(this.client_session , errorInfo.getTcErrorValues());
                } 
                if ( responseList != null )
                {
                      for (int ii = 0; ii < responseList.size(); ++ii ){
                                   // Null entries are skipped; a missing "req" leaves reqHolder
                                   // untouched.
                                   if (responseList.get(ii) !=  null && responseList.get(ii).getName().equals("req"))
                                           reqHolder.value=TcUtility.queryArg(responseList.get(ii), reqHolder.value);
                     }
               }
      	}
      /**
       * Sends "deleteRequest" with tccorba_objid, ai and req; req is a byte array such as one
       * returned in reqHolder by the two create-request operations. Nothing is returned.
       */
      public void deleteRequest(byte[] ai, byte[] req ) throws Exception
      {
               TcRequest request = objFactory.createTcRequest();
               request.setService(service_name());
               request.setMethod("deleteRequest");
               request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes())) ; 
               request.getArgs().add(TcUtility.createArg("ai", ai));
               // Named "req", the same name under which the create-request operations return their
               // result.
               request.getArgs().add(TcUtility.createArg("req", req));

               Connection soaConnection = client_session.getSoaConnection();
               ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

//             here , generate the invocation to the cluster
               RestSender sender = soaConnection.getSender();
               Object obj = null ; 
              try {
                // A transport failure surfaces as ICCTException and a server failure through
                // TcUtility.
                obj = sender.invoke(service_name(), "deleteRequest", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
             } catch (SoaRuntimeException sre) {
            throw new ICCTException( sre.errorCodes.length , sre.errorSeverities ,
             sre.errorCodes , sre.errorMessages);
          }
//             here , parse the response. If Exception then throw 
 
               TcResponse response = (TcResponse ) obj;
               java.util.List<ArgType> responseList = null ;
               TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
               TcErrorType errorInfo = response.getTcError();
               if(corbaResponse != null) {
                        responseList = corbaResponse.getArgs();
                } else if( errorInfo != null && errorInfo.getTcErrorValues() != null )
                {
                        TcUtility.throwExeption(this.client_session , errorInfo.getTcErrorValues());
                } 
                if ( responseList != null )
                {
                      for (int ii = 0; ii < responseList.size(); ++ii ){
                     }
               }
      	}
      /**
       * Sends "refreshImportCache" with only tccorba_objid and ai, the smallest argument list of
       * all the operations; there is no output.
       */
      public void refreshImportCache(byte[] ai ) throws Exception
      {
               TcRequest request = objFactory.createTcRequest();
               request.setService(service_name());
               request.setMethod("refreshImportCache");
               request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes())) ; 
               request.getArgs().add(TcUtility.createArg("ai", ai));

               Connection soaConnection = client_session.getSoaConnection();
               ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

//             here , generate the invocation to the cluster
               RestSender sender = soaConnection.getSender();
               Object obj = null ; 
              try {
                // Operation name "refreshImportCache"; the service name still comes from
                // service_name().
                obj = sender.invoke(service_name(), "refreshImportCache", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
             } catch (SoaRuntimeException sre) {
            throw new ICCTException( sre.errorCodes.length , sre.errorSeverities ,
             sre.errorCodes , sre.errorMessages);
          }
//             here , parse the response. If Exception then throw 
 
               TcResponse response = (TcResponse ) obj;
               java.util.List<ArgType> responseList = null ;
               TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
               TcErrorType errorInfo = response.getTcError();
               if(corbaResponse != null) {
                        responseList = corbaResponse.getArgs();
                } else if( errorInfo != null && errorInfo.getTcErrorValues() != null )
                {
                        // The only feedback this operation gives is whether an error is raised.
                        TcUtility.throwExeption(this.client_session , errorInfo.getTcErrorValues());
                } 
                if ( responseList != null )
                {
                      for (int ii = 0; ii < responseList.size(); ++ii ){
                     }
               }
      	}
      /**
       * Sends "generatePortfolio" with tccorba_objid, ai, the selectedObjectUids array,
       * transferMode, portfolioDataset and isTemplate, six arguments in all. Nothing is read back,
       * so a caller learns of the result only through the absence of an error.
       */
      public void generatePortfolio(byte[] ai, byte[][] selectedObjectUids, stringValue_u transferMode, byte[] portfolioDataset, boolean isTemplate ) throws Exception
      {
               TcRequest request = objFactory.createTcRequest();
               request.setService(service_name());
               request.setMethod("generatePortfolio");
               request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes())) ; 
               request.getArgs().add(TcUtility.createArg("ai", ai));
               // Passed as one argument holding all UIDs, as in exportObjects.
               request.getArgs().add(TcUtility.createArg("selectedObjectUids", selectedObjectUids));
               // transferMode is a stringValue_u here, while setTransferMode takes byte arrays and
               // a short.
               request.getArgs().add(TcUtility.createArg("transferMode", transferMode));
               request.getArgs().add(TcUtility.createArg("portfolioDataset", portfolioDataset));
               request.getArgs().add(TcUtility.createArg("isTemplate", isTemplate));

               Connection soaConnection = client_session.getSoaConnection();
               ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

//             here , generate the invocation to the cluster
               RestSender sender = soaConnection.getSender();
               Object obj = null ; 
              try {
                // The operation name here must match the method string set on the request above.
                obj = sender.invoke(service_name(), "generatePortfolio", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
             } catch (SoaRuntimeException sre) {
            throw new ICCTException( sre.errorCodes.length , sre.errorSeverities ,
             sre.errorCodes , sre.errorMessages);
          }
//             here , parse the response. If Exception then throw 
 
               TcResponse response = (TcResponse ) obj;
               java.util.List<ArgType> responseList = null ;
               TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
               TcErrorType errorInfo = response.getTcError();
               if(corbaResponse != null) {
                        responseList = corbaResponse.getArgs();
                } else if( errorInfo != null && errorInfo.getTcErrorValues() != null )
                {
                        TcUtility.throwExeption(this.client_session , errorInfo.getTcErrorValues());
                } 
                if ( responseList != null )
                {
                      for (int ii = 0; ii < responseList.size(); ++ii ){
                     }
               }
      	}
      /**
       * Sends "updatePortfolio" with tccorba_objid, ai, portfolioDataset and isTemplate, the same
       * dataset and flag arguments as generatePortfolio but without a UID list or transfer mode.
       * There is no output.
       */
      public void updatePortfolio(byte[] ai, byte[] portfolioDataset, boolean isTemplate ) throws Exception
      {
               TcRequest request = objFactory.createTcRequest();
               request.setService(service_name());
               request.setMethod("updatePortfolio");
               request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes())) ; 
               request.getArgs().add(TcUtility.createArg("ai", ai));
               request.getArgs().add(TcUtility.createArg("portfolioDataset", portfolioDataset));
               request.getArgs().add(TcUtility.createArg("isTemplate", isTemplate));

               Connection soaConnection = client_session.getSoaConnection();
               ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

//             here , generate the invocation to the cluster
               RestSender sender = soaConnection.getSender();
               Object obj = null ; 
              try {
                // Same invoke pattern; only the operation name changes.
                obj = sender.invoke(service_name(), "updatePortfolio", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
             } catch (SoaRuntimeException sre) {
            throw new ICCTException( sre.errorCodes.length , sre.errorSeverities ,
             sre.errorCodes , sre.errorMessages);
          }
//             here , parse the response. If Exception then throw 
 
               TcResponse response = (TcResponse ) obj;
               java.util.List<ArgType> responseList = null ;
               TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
               TcErrorType errorInfo = response.getTcError();
               if(corbaResponse != null) {
                        responseList = corbaResponse.getArgs();
                } else if( errorInfo != null && errorInfo.getTcErrorValues() != null )
                {
                        // Server errors surface here; otherwise the method returns normally.
                        TcUtility.throwExeption(this.client_session , errorInfo.getTcErrorValues());
                } 
                if ( responseList != null )
                {
                      for (int ii = 0; ii < responseList.size(); ++ii ){
                     }
               }
      	}
      /**
       * Sends "getPortfolioChildPages" with tccorba_objid, ai and portfolioDataset, and fills
       * childPagesHolder from the reply argument named "childPages". A reply without that name
       * leaves the holder's prior value in place.
       */
      public void getPortfolioChildPages(byte[] ai, byte[] portfolioDataset, uidSeq_tHolder childPagesHolder ) throws Exception
      {
               TcRequest request = objFactory.createTcRequest();
               request.setService(service_name());
               request.setMethod("getPortfolioChildPages");
               request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes())) ; 
               request.getArgs().add(TcUtility.createArg("ai", ai));
               request.getArgs().add(TcUtility.createArg("portfolioDataset", portfolioDataset));

               Connection soaConnection = client_session.getSoaConnection();
               ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

//             here , generate the invocation to the cluster
               RestSender sender = soaConnection.getSender();
               Object obj = null ; 
              try {
                // Operation name "getPortfolioChildPages"; the reply is parsed as a TcResponse
                // like every other operation.
                obj = sender.invoke(service_name(), "getPortfolioChildPages", request,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
             } catch (SoaRuntimeException sre) {
            throw new ICCTException( sre.errorCodes.length , sre.errorSeverities ,
             sre.errorCodes , sre.errorMessages);
          }
//             here , parse the response. If Exception then throw 
 
               TcResponse response = (TcResponse ) obj;
               java.util.List<ArgType> responseList = null ;
               TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
               TcErrorType errorInfo = response.getTcError();
               if(corbaResponse != null) {
                        responseList = corbaResponse.getArgs();
                } else if( errorInfo != null && errorInfo.getTcErrorValues() != null )
                {
                        // On this path childPagesHolder is not updated.
                        TcUtility.throwExeption(this.client_session , errorInfo.getTcErrorValues());
                } 
                if ( responseList != null )
                {
                      for (int ii = 0; ii < responseList.size(); ++ii ){
                                   // The holder's current value goes into queryArg alongside the
                                   // argument, and its result replaces the holder value; a later
                                   // duplicate "childPages" entry overwrites an earlier one.
                                   if (responseList.get(ii) !=  null && responseList.get(ii).getName().equals("childPages"))
                                           childPagesHolder.value=TcUtility.queryArg(responseList.get(ii), childPagesHolder.value);
                     }
               }
      	}
 }
