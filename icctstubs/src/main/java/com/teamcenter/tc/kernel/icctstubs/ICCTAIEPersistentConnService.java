/*
 * Turns calls on Java methods into synchronous remote calls, one request and one reply per call.
 * Each method packs its in values into a TcRequest under fixed wire names. The session's SOA
 * connection sends the request through its RestSender, and the TcResponse that comes back is
 * either turned into an exception or scanned for named args that fill the caller's holders. An
 * instance needs a non-null InterfaceClientSession at construction and an object id before its
 * first operation. The service name may change between calls. The request factory is static and
 * shared by all instances, while the session, service name and object id belong to each instance.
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

/**
 * Client stub for the remote service named by service_name. Every operation follows the same
 * steps: build a TcRequest naming the service and the method, add the object id and the in
 * arguments as named args, send it through the session's SOA connection, and then copy named out
 * arguments from the reply into the caller's holder objects. Holder parameters are outputs only.
 * Their current values are never added to the request.
 */
public class ICCTAIEPersistentConnService implements ObjectReference
{

    /**
     * Used twice per call, once as the request's service field and once as the first argument to
     * invoke. Changing it through service_name(String) therefore redirects every later call made
     * by this instance.
     */
    String service_name;
        

    /**
     * Must be set through object_id(String) before any operation is called. Every request sends it
     * via getBytes() as the "tccorba_objid" arg, and getBytes() uses the platform default charset.
     * While it is null, each operation throws NullPointerException before invoke is reached.
     */
    String object_id;
        
    /**
     * This field is static, so all instances share one factory. Each constructor call replaces it
     * with a new one.
     */
    static ObjectFactory objFactory;
    /**
     * Set only by the constructor in this class, so it is non-null after construction unless a
     * subclass reassigns it, which the protected access allows. Operations ask it for the SOA
     * connection at call time rather than caching one, so a connection replaced on the session is
     * used from the next call on. The same session is handed to TcUtility.throwExeption when a
     * reply carries error values.
     */
    protected InterfaceClientSession client_session;

    /**
     * A null session is rejected with IllegalArgumentException here. Every operation dereferences
     * the session to reach its SOA connection, so accepting null would only move the failure to
     * the first call.
     */
    public ICCTAIEPersistentConnService( InterfaceClientSession client_session )
    {  
       if( client_session == null )
          throw new IllegalArgumentException(); 
       // The session is only stored, not called, so constructing an instance does no network work
       // and cannot fail on a connection problem.
       this.client_session = client_session;
       // The default service name is the class's simple name. Calls go to that service unless
       // service_name(String) changes it.
       service_name =new  String("ICCTAIEPersistentConnService");
       // The field is static and every operation reads it when it builds its request, so this
       // assignment also changes the factory used by instances built earlier. A request that
       // already exists stays the object it was created as.
       objFactory = new ObjectFactory();
    }

    /**
     * No check is made here, so null or any other string is accepted as is. The next operation
     * reads it through object_id(), which lets the id be switched between calls on one instance.
     */
    public void  object_id( String object_id)
    {
       this.object_id= object_id;
    }
    /**
     * Operations read the id through this getter rather than the field, so a subclass that
     * overrides it changes what is sent as tccorba_objid.
     */
    public  String object_id()
    {
       return this.object_id;
    }
    /**
     * Takes effect on the next request built. A request that is already being sent keeps the name
     * it was built with.
     */
    public void  service_name( String service_name)
    {
       this.service_name= service_name;
    }
    public  String service_name()
    {
       // Operations also go through this getter, so an override changes both the request's service
       // field and the first argument passed to invoke.
       return this.service_name;
    }

    /**
     * Sends connectionID and exportRule and has no out parameters, so a call returns nothing
     * beyond a possible exception.
     */
    public void initializeExport
    (
        byte []
        connectionId ,
        int 
        exportRule
     ) throws Exception
    { 
       
         // Each call takes its TcRequest from the shared static factory and fills the args list in
         // the order of the add calls below, starting with tccorba_objid.
         TcRequest request=  objFactory.createTcRequest();   
         // The service and method fields label the request as a whole. The args list then carries
         // the object id followed by the in parameters under their wire names.
         request.setService(service_name());  

         // The method name appears twice in each operation, here and again in the invoke call
         // below. The two strings are kept identical so that the request and the send name the
         // same remote operation.
         request.setMethod("initializeExport"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         // The wire name is "connectionID" with a capital D, while the parameter is connectionId.
         // The quoted strings are what the service receives, so Java parameters can be renamed
         // freely but these strings cannot.
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         // createArg is resolved at compile time from the static type int. Any int value, negative
         // or zero included, goes out without a range check in this method.
         request.getArgs().add( TcUtility.createArg("exportRule",exportRule)) ;
         
         // The connection is fetched from the session on every call and kept only in this local,
         // so nothing connection-specific survives between calls.
         Connection connection =  client_session.getSoaConnection(); 
         // The cast requires the connection's exception handler to be a ResponseExceptionHandler.
         // Any other handler type fails with ClassCastException before the request is sent.
         // setup() runs once per call, before invoke.
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         // The sender comes from the same connection whose handler was just set up, so the setup
         // and the send act on one connection object.
         RestSender sender = connection.getSender(); 
         // result is assigned only inside the try. Because the catch block ends in a throw, the
         // code after the try runs only when invoke returned normally.
         Object result = null; 
         

          try
          {
              // Both package strings name the package that TcRequest and TcResponse are imported
              // from.
              result = sender.invoke(service_name(), "initializeExport", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      // A SoaRuntimeException from the send is rethrown as ICCTException with the same
        	      // severities, codes and messages. The count comes from errorCodes alone and is
        	      // passed alongside all three arrays.
        	      int errLength = r.errorCodes.length;
             // Only the severities, codes and messages of r are passed on, not r itself. Exception
             // types from invoke other than SoaRuntimeException are not caught here and propagate
             // to the caller unchanged.
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          // Whatever invoke returns is cast to TcResponse. A result of another type fails here
          // with ClassCastException.
          TcResponse   response = (TcResponse) result;
         // This stays null unless the reply has a TcCorbaResponse. A null list makes the method
         // skip the reply loop entirely.
         List<ArgType> resposeList = null;
          // A reply that has a TcCorbaResponse counts as success even if it also carries a
          // TcError. The error part is examined only when no TcCorbaResponse is present.
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          // The error part is read for every reply but consulted only in the else branch below.
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  // The loop walks whatever list getArgs() returns. If that is null, the loop is
        	  // skipped and no holder is touched.
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  // The method returns normally in two cases: when the reply has neither part, or when
        	  // its error part has no values. In both cases every out holder keeps the value it
        	  // had before the call.
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // If throwExeption returns instead of throwing, resposeList is still null, so
        		  // the loop is skipped and the method returns normally.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  // This operation has no holders, so the loop steps through the reply args without
        	  // reading any of them.
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
              }
          }
             
            
    }

    /**
     * logFilePosition is out-only. Whatever value the holder has on entry is not among the request
     * args, and it is overwritten only if the reply contains a "logFilePosition" arg.
     */
    public void performExport
    (
        byte []
        connectionId ,
        stringValue_u
        changeId ,
        stringValue_u
        comments ,
        boolean
        createArchive ,
        IntHolder
        logFilePosition
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         // The request is labelled with the service name current at this moment, the same value
         // the invoke call below reads again.
         request.setService(service_name());  

         request.setMethod("performExport"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         // connectionID goes second, right after tccorba_objid. That is the same position it takes
         // in every operation here that has a connection id.
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         // changeId and comments are stringValue_u values handed whole to createArg. This method
         // neither inspects them nor checks them for null.
         request.getArgs().add( TcUtility.createArg("changeID",changeId)) ;
         request.getArgs().add( TcUtility.createArg("comments",comments)) ;
         // createArchive is a primitive boolean, so it is sent as true or false and cannot be
         // missing or null in the request.
         request.getArgs().add( TcUtility.createArg("createArchive",createArchive)) ;
         
         // From here to the reply handling the steps match initializeExport: fetch the connection,
         // set up its handler, send through the sender, then map a SoaRuntimeException to
         // ICCTException.
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "performExport", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             // The count comes from errorCodes, so an errorCodes array of length 2 gives
             // ICCTException a count of 2 whatever the lengths of the severity and message arrays.
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          // A null result from invoke passes this cast and then fails with NullPointerException at
          // the getTcCorbaResponse call.
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  // Once a TcCorbaResponse is present, any TcError in the same reply is ignored and
        	  // the holder may be filled from these args.
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // The session is passed along, so whatever throwExeption builds can draw on the
        		  // same session that made the call.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          // Take a reply with three entries: a null, an arg named status, and logFilePosition. The
          // loop skips the null, ignores status and fills the holder from the third entry.
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
                   // Reply args are matched by exact, case-sensitive name, and null entries in the
                   // list are skipped. A holder whose name is absent keeps its prior value, and if
                   // a name appears more than once the last match wins. The holder is dereferenced
                   // only on a match, so a null holder fails only when the reply actually carries
                   // that arg. The holder's current value is passed to queryArg so that its static
                   // type selects the matching overload, and the result is cast to int before it
                   // is stored.
                   if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("logFilePosition"))
                   logFilePosition.value = TcUtility.queryArg(resposeList.get(resindex), logFilePosition.value);
                 
              }
          }
             
            
    }

    /**
     * Sends the same args as performExport, plus notifyByEmail, startDate, startTime, serverName,
     * userName and password, with createArchive added last. Like performExport, its only output is
     * logFilePosition.
     */
    public void performBatchExport
    (
        byte []
        connectionId ,
        stringValue_u
        changeId ,
        stringValue_u
        comments ,
        boolean
        notifyByEmail ,
        stringValue_u
        startDate ,
        stringValue_u
        startTime ,
        stringValue_u
        serverName ,
        stringValue_u
        userName ,
        stringValue_u
        password ,
        boolean
        createArchive ,
        IntHolder
        logFilePosition
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         // The method string matches the one passed to invoke below. Both must name the same
         // remote operation.
         request.setMethod("performBatchExport"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         // changeID follows the same capital-ID spelling as connectionID. Parameter changeId and
         // wire name "changeID" differ only in case.
         request.getArgs().add( TcUtility.createArg("changeID",changeId)) ;
         request.getArgs().add( TcUtility.createArg("comments",comments)) ;
         // notifyByEmail comes right after comments here, while createArchive, which follows
         // comments in performExport, is moved to the end of the list.
         request.getArgs().add( TcUtility.createArg("notifyByEmail",notifyByEmail)) ;
         // startDate and startTime go as two separate string values. No parsing or format check
         // happens on the client side.
         request.getArgs().add( TcUtility.createArg("startDate",startDate)) ;
         request.getArgs().add( TcUtility.createArg("startTime",startTime)) ;
         request.getArgs().add( TcUtility.createArg("serverName",serverName)) ;
         request.getArgs().add( TcUtility.createArg("userName",userName)) ;
         // userName and password are added as ordinary named args in the same request, with no
         // transformation in this method.
         request.getArgs().add( TcUtility.createArg("password",password)) ;
         request.getArgs().add( TcUtility.createArg("createArchive",createArchive)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         // The handler cast and setup happen before the send, as in the other operations. A
         // handler of another type stops the call before any request leaves.
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "performBatchExport", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             // The ICCTException carries the arrays from r unchanged, so callers see the same
             // codes whichever operation raised them.
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          // As in the other operations, a non-TcResponse result fails at this cast, before any
          // holder is touched.
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  // With no TcCorbaResponse and no error values, logFilePosition keeps its prior value
        	  // and the method returns without an exception.
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  // Holders are written inside the loop while the list is scanned, so a later
        	  // exception from queryArg can leave earlier matches already stored.
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
                   // Uses the same name-matching rules as performExport. Only "logFilePosition" is
                   // copied out.
                   if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("logFilePosition"))
                   logFilePosition.value = TcUtility.queryArg(resposeList.get(resindex), logFilePosition.value);
                 
              }
          }
             
            
    }

    /**
     * Sends only the object id and connectionID and has no out parameters.
     */
    public void cancelExport
    (
        byte []
        connectionId 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         // This request carries the fewest args of the export calls, just the object id and
         // connectionID.
         request.setMethod("cancelExport"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         // setup() is called even though the operation returns nothing, because the handler must
         // be prepared before every send.
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "cancelExport", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             // The failure path is the same as for the other operations, so a cancel that fails at
             // the transport level surfaces as ICCTException.
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // An error reply surfaces through throwExeption just as for the operations with
        		  // outputs, so a failed cancel can be told apart from a successful one.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
              }
          }
             
            
    }

    /**
     * Sends the item revision and dataset uids, the assyRootFromFolder flag, toolName and action.
     * namedRefs goes as a single arg holding the whole array. There are no out parameters.
     */
    public void analyzeRoot
    (
        byte []
        connectionId ,
        byte []
        itemRevUid ,
        byte []
        datasetUid ,
        boolean
        assyRootFromFolder ,
        uidValue_u[]
        namedRefs ,
        stringValue_u
        toolName ,
        int
        action 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("analyzeRoot"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         // itemRevUid and datasetUid are raw byte arrays, passed to createArg in the same way as
         // connectionID.
         request.getArgs().add( TcUtility.createArg("itemRevUid",itemRevUid)) ;
         request.getArgs().add( TcUtility.createArg("datasetUid",datasetUid)) ;
         // assyRootFromFolder is a primitive boolean, so it is present in the request as true or
         // false.
         request.getArgs().add( TcUtility.createArg("assyRootFromFolder",assyRootFromFolder)) ;
         // namedRefs is passed as one uidValue_u array arg regardless of its length. Its elements
         // are not examined in this method.
         request.getArgs().add( TcUtility.createArg("namedRefs",namedRefs)) ;
         request.getArgs().add( TcUtility.createArg("toolName",toolName)) ;
         // action is an int sent without a range check, so any value the caller passes reaches the
         // service.
         request.getArgs().add( TcUtility.createArg("action",action)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "analyzeRoot", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // Errors in the reply reach the caller only through this call, since the
        		  // operation has no holders that could report them.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
              }
          }
             
            
    }

    /**
     * Sends window, topBOMLine, itemRevUid, datasetTypeUids, toolName and action. datasetTypeUids
     * goes as one array arg. There are no out parameters.
     */
    public void analyzePSERoot
    (
        byte []
        connectionId ,
        byte []
        window ,
        byte []
        topBOMLine ,
        byte []
        itemRevUid ,
        uidValue_u[]
        datasetTypeUids ,
        stringValue_u
        toolName ,
        int
        action 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("analyzePSERoot"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         // window, topBOMLine and itemRevUid are byte arrays sent under names equal to their
         // parameter names.
         request.getArgs().add( TcUtility.createArg("window",window)) ;
         request.getArgs().add( TcUtility.createArg("topBOMLine",topBOMLine)) ;
         request.getArgs().add( TcUtility.createArg("itemRevUid",itemRevUid)) ;
         // datasetTypeUids goes as a single uidValue_u array arg. An empty array is still added as
         // an arg.
         request.getArgs().add( TcUtility.createArg("datasetTypeUids",datasetTypeUids)) ;
         request.getArgs().add( TcUtility.createArg("toolName",toolName)) ;
         // action is the last arg here, after toolName, as in analyzeRoot.
         request.getArgs().add( TcUtility.createArg("action",action)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "analyzePSERoot", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // An error reply surfaces only through this call, since analyzePSERoot fills
        		  // nothing on success.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
              }
          }
             
            
    }

    /**
     * Sends topBOMLine, selBOMLine and the datasetTypeUids array. There are no out parameters.
     */
    public void setComponentInfo
    (
        byte []
        connectionId ,
        byte []
        topBOMLine ,
        byte []
        selBOMLine ,
        uidValue_u[]
        datasetTypeUids 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("setComponentInfo"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         // topBOMLine and selBOMLine are two separate byte-array args. This method does not
         // compare them.
         request.getArgs().add( TcUtility.createArg("topBOMLine",topBOMLine)) ;
         request.getArgs().add( TcUtility.createArg("selBOMLine",selBOMLine)) ;
         // The same datasetTypeUids wire name as in analyzePSERoot is used here, so both
         // operations label their type uid array identically.
         request.getArgs().add( TcUtility.createArg("datasetTypeUids",datasetTypeUids)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "setComponentInfo", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // With no TcCorbaResponse and no error values, the call simply returns, and the
        		  // caller cannot tell this case from a successful reply.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
              }
          }
             
            
    }

    /**
     * Sends topBOMLine, selBOMLine and the four flags exportComp, exportChild, checkoutComp and
     * checkoutChild, in that order. There are no out parameters.
     */
    public void setExportInfo
    (
        byte []
        connectionId ,
        byte []
        topBOMLine ,
        byte []
        selBOMLine ,
        boolean
        exportComp ,
        boolean
        exportChild ,
        boolean
        checkoutComp ,
        boolean
        checkoutChild 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("setExportInfo"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         request.getArgs().add( TcUtility.createArg("topBOMLine",topBOMLine)) ;
         request.getArgs().add( TcUtility.createArg("selBOMLine",selBOMLine)) ;
         // With four primitive flags, all sixteen combinations can be sent, and each flag is
         // present in the request whatever its value.
         request.getArgs().add( TcUtility.createArg("exportComp",exportComp)) ;
         request.getArgs().add( TcUtility.createArg("exportChild",exportChild)) ;
         request.getArgs().add( TcUtility.createArg("checkoutComp",checkoutComp)) ;
         // checkoutChild is the last arg added. After it the request is complete and goes
         // unchanged to the sender.
         request.getArgs().add( TcUtility.createArg("checkoutChild",checkoutChild)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "setExportInfo", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // Rejections of the flag combination, if the service reports any, arrive as
        		  // error values here rather than as a return value.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
              }
          }
             
            
    }

    /**
     * Sends six arrays, each as its own named arg. Their lengths are not compared here, so the
     * receiver gets whatever lengths the caller supplies. There are no out parameters.
     */
    public void updateImportInfo
    (
        byte []
        connectionId ,
        byte [][]
        fileSpecs ,
        byte [][]
        itemIDs ,
        byte [][]
        revIDs ,
        byte [][]
        itemNames ,
        byte [][]
        itemTypes ,
        boolean[]
        retainCOFlags 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("updateImportInfo"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         // fileSpecs is a byte[][] handed whole to createArg. This method reads neither its length
         // nor its inner arrays.
         request.getArgs().add( TcUtility.createArg("fileSpecs",fileSpecs)) ;
         request.getArgs().add( TcUtility.createArg("itemIDs",itemIDs)) ;
         // revIDs, itemNames and itemTypes follow the same pattern as itemIDs, each a byte[][]
         // under its own wire name.
         request.getArgs().add( TcUtility.createArg("revIDs",revIDs)) ;
         request.getArgs().add( TcUtility.createArg("itemNames",itemNames)) ;
         request.getArgs().add( TcUtility.createArg("itemTypes",itemTypes)) ;
         // createArg is resolved against the static type boolean[] here, not byte[][] as for the
         // arrays before it.
         request.getArgs().add( TcUtility.createArg("retainCOFlags",retainCOFlags)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "updateImportInfo", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // updateImportInfo reports problems only through an exception from this call or
        		  // the transport, since it fills no holders.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
              }
          }
             
            
    }

    /**
     * Sends fileSpecs, importFolderUid, supplierUser, coChangeID, coComments and
     * overwriteExistingFlags. It fills five holders from the reply: logFilePosition,
     * numFilesNotImported, filesNotImported, revUids and datasetUids.
     */
    public void performImport
    (
        byte []
        connectionId ,
        byte [][]
        fileSpecs ,
        uidValue_u
        importFolderUid ,
        stringValue_u
        supplierUser ,
        stringValue_u
        coChangeID ,
        stringValue_u
        coComments ,
        boolean[]
        overwriteExistingFlags ,
        IntHolder
        logFilePosition ,
        IntHolder
        numFilesNotImported ,
        stringSeqValue_uHolder
        filesNotImported ,
        uidSeqValue_uHolder
        revUids ,
        uidSeqValue_uHolder
        datasetUids 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("performImport"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         request.getArgs().add( TcUtility.createArg("fileSpecs",fileSpecs)) ;
         // importFolderUid is a single uidValue_u, unlike the uid arrays in other operations, so
         // createArg is resolved for one value.
         request.getArgs().add( TcUtility.createArg("importFolderUid",importFolderUid)) ;
         request.getArgs().add( TcUtility.createArg("supplierUser",supplierUser)) ;
         request.getArgs().add( TcUtility.createArg("coChangeID",coChangeID)) ;
         request.getArgs().add( TcUtility.createArg("coComments",coComments)) ;
         // overwriteExistingFlags is the last in arg. The holders that follow it in the parameter
         // list are not sent.
         request.getArgs().add( TcUtility.createArg("overwriteExistingFlags",overwriteExistingFlags)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "performImport", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          // For each non-null entry the five name checks run in turn. The names are distinct, so
          // an entry writes at most one holder.
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
                   // logFilePosition is checked first, but the order of checks does not matter
                   // since each entry can match only one name.
                   if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("logFilePosition"))
                   logFilePosition.value = TcUtility.queryArg(resposeList.get(resindex), logFilePosition.value);
                 // The reply names for this output and the next are snake_case,
                 // "num_files_not_imported" and "files_not_imported", while the parameters are
                 // camelCase. The strings must match the reply exactly, or the holders are
                 // silently left unchanged.
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("num_files_not_imported"))
                   numFilesNotImported.value = TcUtility.queryArg(resposeList.get(resindex), numFilesNotImported.value);
                 // filesNotImported is filled independently of numFilesNotImported, and the code
                 // does not check that the count matches the sequence length.
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("files_not_imported"))
                   filesNotImported.value = TcUtility.queryArg(resposeList.get(resindex), filesNotImported.value);
                 // revUids and datasetUids are both uidSeqValue_uHolder and resolve queryArg the
                 // same way. Only the quoted names tell them apart, so swapping the strings would
                 // swap the results with no error.
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("revUids"))
                   revUids.value = TcUtility.queryArg(resposeList.get(resindex), revUids.value);
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("datasetUids"))
                   datasetUids.value = TcUtility.queryArg(resposeList.get(resindex), datasetUids.value);
                 
              }
          }
             
            
    }

    /**
     * Unlike performImport, this sends no overwriteExistingFlags. It adds notifyByEmail,
     * startDate, startTime, serverName, userName, password, processDatasets and processName. It
     * fills the same five outputs as performImport and reads them under the same reply names.
     */
    public void performBatchImport
    (
        byte []
        connectionId ,
        byte [][]
        fileSpecs ,
        uidValue_u
        importFolderUid ,
        stringValue_u
        supplierUser ,
        stringValue_u
        coChangeID ,
        stringValue_u
        coComments ,
        IntHolder
        logFilePosition ,
        IntHolder
        numFilesNotImported ,
        stringSeqValue_uHolder
        filesNotImported ,
        uidSeqValue_uHolder
        revUids ,
        uidSeqValue_uHolder
        datasetUids ,
        boolean
        notifyByEmail ,
        stringValue_u
        startDate ,
        stringValue_u
        startTime ,
        stringValue_u
        serverName ,
        stringValue_u
        userName ,
        stringValue_u
        password ,
        boolean
        processDatasets ,
        stringValue_u
        processName 
     ) throws Exception
    { 
       
         // The out holders sit between coComments and notifyByEmail in the parameter list, but
         // only in values become request args, in the order added below.
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("performBatchImport"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         request.getArgs().add( TcUtility.createArg("fileSpecs",fileSpecs)) ;
         request.getArgs().add( TcUtility.createArg("importFolderUid",importFolderUid)) ;
         request.getArgs().add( TcUtility.createArg("supplierUser",supplierUser)) ;
         request.getArgs().add( TcUtility.createArg("coChangeID",coChangeID)) ;
         request.getArgs().add( TcUtility.createArg("coComments",coComments)) ;
         // Unlike performImport, the values after coComments start with notifyByEmail, and there
         // is no overwriteExistingFlags arg.
         request.getArgs().add( TcUtility.createArg("notifyByEmail",notifyByEmail)) ;
         request.getArgs().add( TcUtility.createArg("startDate",startDate)) ;
         request.getArgs().add( TcUtility.createArg("startTime",startTime)) ;
         request.getArgs().add( TcUtility.createArg("serverName",serverName)) ;
         request.getArgs().add( TcUtility.createArg("userName",userName)) ;
         request.getArgs().add( TcUtility.createArg("password",password)) ;
         // processDatasets is a primitive boolean, so it is sent even when processName is null or
         // empty.
         request.getArgs().add( TcUtility.createArg("processDatasets",processDatasets)) ;
         // processName is the last arg added, so the request ends with it.
         request.getArgs().add( TcUtility.createArg("processName",processName)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "performBatchImport", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // On an error reply none of the five holders is written before the throw,
        		  // because the loop below has not run yet.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
                   // The reply handling from here on matches performImport, so a change to one
                   // reply name should be checked against both methods.
                   if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("logFilePosition"))
                   logFilePosition.value = TcUtility.queryArg(resposeList.get(resindex), logFilePosition.value);
                 // Uses the same snake_case reply names as in performImport:
                 // "num_files_not_imported" and "files_not_imported".
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("num_files_not_imported"))
                   numFilesNotImported.value = TcUtility.queryArg(resposeList.get(resindex), numFilesNotImported.value);
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("files_not_imported"))
                   filesNotImported.value = TcUtility.queryArg(resposeList.get(resindex), filesNotImported.value);
                 // revUids and datasetUids use camelCase reply names, unlike the two snake_case
                 // names above.
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("revUids"))
                   revUids.value = TcUtility.queryArg(resposeList.get(resindex), revUids.value);
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("datasetUids"))
                   datasetUids.value = TcUtility.queryArg(resposeList.get(resindex), datasetUids.value);
                 
              }
          }
             
            
    }

    /**
     * Sends only connectionID, retainCheckoutDefault and supplierUser. It fills fourteen holders,
     * each from the reply arg whose name equals the parameter name. Any holder whose arg is
     * missing from the reply keeps its prior value.
     */
    public void getPreImportInfo
    (
        byte []
        connectionId ,
        boolean
        retainCheckoutDefault ,
        stringValue_u
        supplierUser ,
        stringSeqValue_uHolder
        filenames ,
        stringSeqValue_uHolder
        dsTypes ,
        stringSeqValue_uHolder
        errors ,
        stringSeqValue_uHolder
        tcItemIDs ,
        stringSeqValue_uHolder
        tcItemNames ,
        stringSeqValue_uHolder
        tcRevIDs ,
        stringSeqValue_uHolder
        tcItemTypes ,
        stringSeqValue_uHolder
        importItemIDs ,
        stringSeqValue_uHolder
        importItemNames ,
        stringSeqValue_uHolder
        importRevIDs ,
        stringSeqValue_uHolder
        importItemTypes ,
        booleanSeqValue_uHolder
        isImplicitCheckoutOK ,
        booleanSeqValue_uHolder
        isNewFile ,
        stringSeqValue_uHolder
        rootFilenames 
     ) throws Exception
    { 
       
         // Only three values besides the object id go out, while fourteen holders can come back,
         // so the reply carries most of the data.
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("getPreImportInfo"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         // retainCheckoutDefault is a primitive boolean and is present in the request as true or
         // false.
         request.getArgs().add( TcUtility.createArg("retainCheckoutDefault",retainCheckoutDefault)) ;
         request.getArgs().add( TcUtility.createArg("supplierUser",supplierUser)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "getPreImportInfo", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  // For every entry all fourteen name checks run, so a reply of twenty args costs 280
        	  // checks. Each entry still writes at most one holder, because the names differ.
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
                   // Each of the fourteen holders is filled independently. The code does not check
                   // that the returned sequences have equal lengths.
                   if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("filenames"))
                   filenames.value = TcUtility.queryArg(resposeList.get(resindex), filenames.value);
                 // dsTypes is matched by its camelCase parameter name, exactly as written in the
                 // quoted string.
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("dsTypes"))
                   dsTypes.value = TcUtility.queryArg(resposeList.get(resindex), dsTypes.value);
                 // This errors holder is separate from the one in checkDatasetLicenses. Each
                 // method reads only its own reply.
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("errors"))
                   errors.value = TcUtility.queryArg(resposeList.get(resindex), errors.value);
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("tcItemIDs"))
                   tcItemIDs.value = TcUtility.queryArg(resposeList.get(resindex), tcItemIDs.value);
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("tcItemNames"))
                   tcItemNames.value = TcUtility.queryArg(resposeList.get(resindex), tcItemNames.value);
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("tcRevIDs"))
                   tcRevIDs.value = TcUtility.queryArg(resposeList.get(resindex), tcRevIDs.value);
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("tcItemTypes"))
                   tcItemTypes.value = TcUtility.queryArg(resposeList.get(resindex), tcItemTypes.value);
                 // The tc holders and the import holders have parallel names but come from
                 // separate reply args, so one set can be filled while the other keeps its old
                 // value.
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("importItemIDs"))
                   importItemIDs.value = TcUtility.queryArg(resposeList.get(resindex), importItemIDs.value);
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("importItemNames"))
                   importItemNames.value = TcUtility.queryArg(resposeList.get(resindex), importItemNames.value);
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("importRevIDs"))
                   importRevIDs.value = TcUtility.queryArg(resposeList.get(resindex), importRevIDs.value);
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("importItemTypes"))
                   importItemTypes.value = TcUtility.queryArg(resposeList.get(resindex), importItemTypes.value);
                 // The two boolean sequence holders follow the same queryArg pattern. Their holder
                 // value's static type selects the boolean-sequence overload.
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("isImplicitCheckoutOK"))
                   isImplicitCheckoutOK.value = TcUtility.queryArg(resposeList.get(resindex), isImplicitCheckoutOK.value);
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("isNewFile"))
                   isNewFile.value = TcUtility.queryArg(resposeList.get(resindex), isNewFile.value);
                 // rootFilenames is the last check. A reply that omits it leaves the holder
                 // unchanged while the other thirteen may still be filled.
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("rootFilenames"))
                   rootFilenames.value = TcUtility.queryArg(resposeList.get(resindex), rootFilenames.value);
                 
              }
          }
             
            
    }

    /**
     * Sends the same args as initializeExport, connectionID and exportRule. It differs in that it
     * also returns logFilePosition from the reply.
     */
    public void updateConnData
    (
        byte []
        connectionId ,
        int
        exportRule ,
        IntHolder
        logFilePosition 
     ) throws Exception
    { 
       
         // The request is built like initializeExport's, with the same two in args under the same
         // wire names.
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("updateConnData"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         // exportRule goes out as an int without a range check, as in initializeExport.
         request.getArgs().add( TcUtility.createArg("exportRule",exportRule)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "updateConnData", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
                   // logFilePosition is the sole output. A reply without that name leaves the
                   // holder unchanged even on success.
                   if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("logFilePosition"))
                   logFilePosition.value = TcUtility.queryArg(resposeList.get(resindex), logFilePosition.value);
                 
              }
          }
             
            
    }

    /**
     * Sends only connectionID and has no out parameters.
     */
    public void startRMOperation
    (
        byte []
        connectionId 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("startRMOperation"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         // Apart from the object id, connectionID is the only arg, so a null connectionId still
         // produces a request with that named arg.
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         // The handler is set up before the send, as in every operation here, even though no
         // output is read afterwards.
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "startRMOperation", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // An error reply surfaces only through this call, since the method has no
        		  // holders.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
              }
          }
             
            
    }

    /**
     * Sends only connectionID and has no out parameters.
     */
    public void finishRMOperation
    (
        byte []
        connectionId 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("finishRMOperation"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         // Same request shape as startRMOperation, differing only in the method name used here and
         // in invoke.
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "finishRMOperation", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // A finish that the service rejects is reported through this call, or through
        		  // ICCTException if the transport fails.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
              }
          }
             
            
    }

    /**
     * Sends the datasets uid array as one arg and fills errors from the reply arg named "errors".
     */
    public void checkDatasetLicenses
    (
        byte []
        connectionId ,
        uidValue_u[]
        datasets ,
        stringSeqValue_uHolder
        errors 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("checkDatasetLicenses"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         // datasets is sent as one uidValue_u array arg. Its length and elements are not examined
         // here.
         request.getArgs().add( TcUtility.createArg("datasets",datasets)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "checkDatasetLicenses", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
                   // The holder's value is replaced, not appended to, when the reply has an errors
                   // arg. Otherwise it keeps what the caller put there.
                   if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("errors"))
                   errors.value = TcUtility.queryArg(resposeList.get(resindex), errors.value);
                 
              }
          }
             
            
    }

    /**
     * Sends only connectionID and has no out parameters.
     */
    public void cancelAllUnmodifiedCheckouts
    (
        byte []
        connectionId 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("cancelAllUnmodifiedCheckouts"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         // Only the object id and connectionID go out, so the service receives no list of
         // checkouts from this call.
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "cancelAllUnmodifiedCheckouts", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // An error reply for this bulk cancel is surfaced through this call like any
        		  // other, and nothing partial is returned to the caller.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
              }
          }
             
            
    }

    /**
     * Sends parentFile and fills numberOfChildren, actionArray and childFilespecArray from the
     * reply. The count is read separately from the two arrays and is not compared with their
     * lengths.
     */
    public void getChildren
    (
        byte []
        connectionId ,
        stringValue_u
        parentFile ,
        IntHolder
        numberOfChildren ,
        longSeqValue_uHolder
        actionArray ,
        stringSeqValue_uHolder
        childFilespecArray 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("getChildren"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         // parentFile is a stringValue_u and the only in value besides the connection id.
         request.getArgs().add( TcUtility.createArg("parentFile",parentFile)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "getChildren", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
                   // numberOfChildren is an IntHolder and goes through the int overload with a
                   // cast. actionArray and childFilespecArray use the overloads selected by their
                   // own holder types.
                   if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("numberOfChildren"))
                   numberOfChildren.value = TcUtility.queryArg(resposeList.get(resindex), numberOfChildren.value);
                 // actionArray is a longSeqValue_uHolder, so queryArg resolves against a long
                 // sequence type for it.
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("actionArray"))
                   actionArray.value = TcUtility.queryArg(resposeList.get(resindex), actionArray.value);
                 // childFilespecArray is filled on its own. With numberOfChildren at 3 and this
                 // sequence empty, both values are stored as received.
                 if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("childFilespecArray"))
                   childFilespecArray.value = TcUtility.queryArg(resposeList.get(resindex), childFilespecArray.value);
                 
              }
          }
             
            
    }

    /**
     * Sends only connectionID and has no out parameters.
     */
    public void endImportOperation
    (
        byte []
        connectionId 
     ) throws Exception
    { 
       
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("endImportOperation"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         // endImportOperation sends the same two args as startRMOperation and finishRMOperation,
         // under its own method name.
         request.getArgs().add( TcUtility.createArg("connectionID",connectionId)) ;
         
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "endImportOperation", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  // An error reply surfaces only through this call, since the method has no
        		  // outputs.
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
              }
          }
             
            
    }

    /**
     * This is the only operation that sends no connectionID, just the object id. It still requires
     * object_id to be set. suppliers is filled from the reply arg named "suppliers".
     */
    public void getAllSupplierUsers
    (
        stringSeqValue_uHolder
        suppliers 
     ) throws Exception
    { 
       
         // The request still carries tccorba_objid, so a null object id fails at its getBytes()
         // call before anything is sent.
         TcRequest request=  objFactory.createTcRequest();   
         request.setService(service_name());  

         request.setMethod("getAllSupplierUsers"); 
          // fill all in arguments
           
         request.getArgs().add( TcUtility.createArg("tccorba_objid",object_id().getBytes())) ;
         
         // The connection handling is the same as in the other operations, even though this
         // request has only one arg.
         Connection connection =  client_session.getSoaConnection(); 
         ResponseExceptionHandler re = (ResponseExceptionHandler)connection.getExceptionHandler();
         re.setup();          

         RestSender sender = connection.getSender(); 
         Object result = null; 
         

          try
          {
              result = sender.invoke(service_name(), "getAllSupplierUsers", request, "com.pellator.tc.codegen.parser.newreqresp",
                  "com.pellator.tc.codegen.parser.newreqresp");
          }
          catch(SoaRuntimeException r)
          {       
        	      int errLength = r.errorCodes.length;
             throw new ICCTException(errLength, r.errorSeverities, r.errorCodes, r.errorMessages );
          }
          TcResponse   response = (TcResponse) result;
         List<ArgType> resposeList = null;
          TcCorbaResponseType corb = response.getTcCorbaResponse();
          TcErrorType error = response.getTcError();
          if (corb != null)
          {
        	  resposeList = corb.getArgs();
          }
          else
          {
        	  if (error != null && error.getTcErrorValues() != null)
        	  {
        		  TcUtility.throwExeption(client_session, error.getTcErrorValues());
        	  }
          }
          if (resposeList != null)
          {
        	  for(int resindex =0    ;  resindex <resposeList.size(); resindex++)
              {
                   // suppliers is filled only when the reply has an arg of exactly that name. An
                   // empty reply list leaves it unchanged.
                   if ( (resposeList.get(resindex) != null) && resposeList.get(resindex).getName().equals("suppliers"))
                   suppliers.value = TcUtility.queryArg(resposeList.get(resindex), suppliers.value);
                 
              }
          }
             
            
    }

}
