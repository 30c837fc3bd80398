/*
 * Client stub that forwards two remote lookups of release statuses, one by a single uid and one by
 * a uid list, over the session's SOA connection. Each method builds a TcRequest naming this
 * service, the method, this stub's object id and the uid argument, sends it through the
 * connection's RestSender, then scans the returned args for a named output and narrows the object
 * references found there into ICCTReleaseStatus stubs stored in the caller's holder. object_id
 * must be set before either call, because both call object_id().getBytes(). Errors arrive either
 * as a SoaRuntimeException, rethrown as ICCTException, or as a TcError inside the response, handed
 * to TcUtility.throwExeption.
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

public class ICCTReleaseStatusFactory
        implements ObjectReference
{
    
    String service_name;
    String object_id;
    /**
     * Static and shared by every instance; each constructor call replaces it with a new
     * ObjectFactory.
     */
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session; 

    /**
     * Constructor
     * @param session The session
     */
    public
            ICCTReleaseStatusFactory(InterfaceClientSession session)
                    
    {
        // Both remote methods take their connection from this session, so a null session is
        // refused here.
        if ( session == null )
        {
            throw new IllegalArgumentException();
        }
        
        client_session = session;
        service_name="ICCTReleaseStatusFactory";
        objFactory = new ObjectFactory();
     
    }

    public void object_id( String str)
    {
        object_id = str;
    }
    
    public String object_id()
    {
        return object_id;
    }

    public void service_name( String str)
    {
    	service_name = str;
    }
    
    public String service_name()
    {
        return service_name;
    }
    

    /**
     * comp.value changes only when an arg named "comp" comes back; if the response carries no
     * args, the holder keeps whatever it held.
     */
    public void getComponent(byte[] objectUid, com.teamcenter.tc.kernel.icctstubs.ICCTReleaseStatusHolder comp) throws Exception
    {

      TcRequest tcRequest = objFactory.createTcRequest();
      
      tcRequest.setService(service_name());
      tcRequest.setMethod("getComponent");

      // String.getBytes() with no charset uses the platform default encoding to turn the object id
      // into bytes.
      tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
      
      tcRequest.getArgs().add(TcUtility.createArg("objectUid", objectUid));

      Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler bop = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
      bop.setup();
      RestSender sender = connection.getSender();
      
      Object response=null;

      try
      {
           response = sender.invoke(service_name(),"getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
      }catch(SoaRuntimeException se)
      {
          // The number of error codes becomes the count argument of ICCTException, alongside the
          // parallel severity and message arrays.
          int[] errorCodes = se.errorCodes;
          int sz = errorCodes.length;
          throw new ICCTException(sz, se.errorSeverities, errorCodes, se.errorMessages);
      }
 
      
      TcResponse   tcResponse = (TcResponse)response;
      List args = null;
      TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
      TcErrorType tcErrorType = tcResponse.getTcError();
      // A TcCorbaResponse takes precedence over a TcError. If neither supplies args, args stays
      // null and the method returns early.
      if ( tcCorbaResponse!=null )
      {
          args = tcCorbaResponse.getArgs();
      }else if ( tcErrorType!=null )
      {
          if ( tcErrorType.getTcErrorValues()!=null )
          {
              List errorValue = tcErrorType.getTcErrorValues();
              TcUtility.throwExeption(client_session, errorValue );    
          }          
      } 
      if ( args==null )
          return;
      
      for (int i = 0; i < args.size(); i++)
      {
          // Null entries are skipped. If several args are named "comp", each one overwrites the
          // holder, so the last wins. The holder's current value is passed to queryArg together
          // with the arg.
          if ( args.get(i)!=null && ((ArgType)args.get(i)).getName().equals("comp") )
          {
              comp.value =com.teamcenter.tc.kernel.icctstubs.ICCTReleaseStatusHelper.narrow(client_session,TcUtility.queryArg((ArgType)args.get(i), (ObjectReference)comp.value) );   
          }  
      }   
    }

    /**
     * Same request and response flow as getComponent, but it sends the whole uid array as
     * "uidList" and reads back "componentList".
     */
    public void getComponents(byte[][] objectUid, com.teamcenter.tc.kernel.icctstubs.ICCTReleaseStatusSeq_tHolder componentList) throws Exception
    {
     
      TcRequest tcRequest = objFactory.createTcRequest();
      
      tcRequest.setService(service_name());
      tcRequest.setMethod("getComponents");

      tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));   
      tcRequest.getArgs().add(TcUtility.createArg("uidList", objectUid));

      Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler bop = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
      bop.setup();
      RestSender sender = connection.getSender();
      
      Object response=null;

      try
      {
           response = sender.invoke(service_name(),"getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
      }catch(SoaRuntimeException se)
      {
          int[] errorCodes = se.errorCodes;
          int sz = errorCodes.length;
          throw new ICCTException(sz, se.errorSeverities, errorCodes, se.errorMessages);
      }
 
      
      TcResponse   tcResponse = (TcResponse)response;
      List args = null;
      TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
      TcErrorType tcErrorType = tcResponse.getTcError();
      if ( tcCorbaResponse!=null )
      {
          args = tcCorbaResponse.getArgs();
      }else if ( tcErrorType!=null )
      {
          if ( tcErrorType.getTcErrorValues()!=null )
          {
              List errorValue = tcErrorType.getTcErrorValues();
              TcUtility.throwExeption(client_session, errorValue );    
          }          
      } 
      if ( args==null )
          return;
      
      for (int i = 0; i < args.size(); i++)
      {
          if ( args.get(i)!=null && ((ArgType)args.get(i)).getName().equals("componentList") )
          {
              // queryArg yields one ObjectReference per returned element; the holder's existing
              // array is passed in, cast to ObjectReference[].
              ObjectReference[] objListRef = TcUtility.queryArg((ArgType)args.get(i), (ObjectReference[])componentList.value);  
              
              // The holder gets a fresh array of the same length. For example, three returned
              // references give a three-element array in which each slot is narrowed separately,
              // and a null reference stays null because narrow returns null for it.
              componentList.value = new ICCTReleaseStatus[objListRef.length];
              for (int allObjectsIndex = 0; allObjectsIndex < objListRef.length; allObjectsIndex++)
              {
                  componentList.value[allObjectsIndex] = ICCTReleaseStatusHelper.narrow(client_session, objListRef[allObjectsIndex]); 
              }
          }  
      }  
    }


}
