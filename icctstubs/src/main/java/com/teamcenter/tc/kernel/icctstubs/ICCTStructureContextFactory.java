/*
 * Client-side stub that calls one remote service object: each call builds a named request, sends
 * it over the session's SOA connection and writes the reply into a holder. Every request carries
 * the stored object id as "tccorba_objid" followed by the method's own input argument. Transport
 * failures come back as ICCTException, and server error values go to TcUtility.throwExeption.
 * Output arguments are found by name and turned into ICCTStructureContext stubs bound to this
 * session. The object id must be set, usually through the helper's narrow, before any call is
 * made.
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

public class ICCTStructureContextFactory implements ObjectReference
{
   /**
    * Used both as the request's service and as the invoke target; the constructor sets it, and
    * service_name(String) can replace it.
    */
   String service_name;
   /**
    * Null until set; every call turns it into bytes with the platform default charset.
    */
   String object_id;

   /**
    * Static, so all instances share it; each constructor replaces it with a new ObjectFactory.
    */
   static ObjectFactory objFactory;

   protected InterfaceClientSession client_session;

   public ICCTStructureContextFactory(InterfaceClientSession cSession)
   {
      // Rejecting a null session here means the calls below can reach getSoaConnection on a real
      // session.
      if(cSession == null)
      {
          throw new IllegalArgumentException();
      }

      client_session = cSession;

      service_name = new String("ICCTStructureContextFactory");

      objFactory = new ObjectFactory();
   }

   public void	object_id(String value){
	object_id	= value;	
   }  

   public String	object_id()
   {	return	object_id; 
   }  

  public void	service_name(String value)
  {
    service_name	= value;
  }  

  public String	service_name()
  {	
    String	temp = service_name;
    return	temp; 
  }  

  /**
   * Sends structureContext to the remote object and writes the returned component into comp.value,
   * which is left as it was when the reply has no "comp" argument.
   */
  public void getComponent( 
               byte [] structureContext,   
               ICCTStructureContextHolder comp
                         ) 
               throws Exception
  {
      ArgType arg = null;
      TcRequest mTcRequest = objFactory.createTcRequest();
      mTcRequest.setService(service_name());
      mTcRequest.setMethod("getComponent");

      // The object id goes first and the method input second, in the order the request list is
      // filled.
      arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "StructureContext" , structureContext );
      mTcRequest.getArgs().add(arg);
       
      List mInArgs = null;

       Connection m_connection = (Connection) client_session.getSoaConnection();

       ResponseExceptionHandler mExceptionHandler = (ResponseExceptionHandler)m_connection.getExceptionHandler();
       // The exception handler is set up before every invoke, not once per connection.
       mExceptionHandler.setup();

       RestSender mSender = (RestSender)m_connection.getSender();

       Object mResObj = null;

       try
       {
          mResObj = mSender.invoke(service_name(), "getComponent", mTcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
       }
       catch (SoaRuntimeException se)
       {
          // The count passed on is the length of errorCodes; for example, two codes give
          // ICCTException(2, severities, codes, messages).
          int[] mErrCodes = se.errorCodes;
          int noOfErrorCodes = mErrCodes.length;

          ICCTException icctExp;
          icctExp = new ICCTException(
                                        noOfErrorCodes, 
                                        se.errorSeverities, 
                                        se.errorCodes,  
                                        se.errorMessages);
          throw icctExp;
       }

       TcResponse mTcResponse  = (TcResponse)mResObj;
       TcCorbaResponseType mTcCorbaResponse = null;
       TcErrorType mTcErrorType = null;
      
       mTcCorbaResponse = mTcResponse.getTcCorbaResponse();
       mTcErrorType = mTcResponse.getTcError();
       // A reply with output arguments wins over the error branch. An error whose values are null
       // throws nothing, and the holder stays unchanged.
       if(mTcCorbaResponse != null){
          mInArgs = mTcCorbaResponse.getArgs();
       }else if (mTcErrorType != null){
          if(mTcErrorType.getTcErrorValues() != null){
             TcUtility.throwExeption(client_session, mTcErrorType.getTcErrorValues());
          }
       }
       

       if (mInArgs != null)
       {
          for (int i = 0; i < mInArgs.size(); i++) {
            // Arguments are matched by name, so if several are named "comp", the last one decides
            // the result.
            if (mInArgs.get(i) != null && ((ArgType)mInArgs.get(i)).getName().equals("comp"))
            {
              // The reference read from the argument becomes an ICCTStructureContext stub on this
              // session; a null reference gives null.
              comp.value = ICCTStructureContextHelper.narrow(client_session, TcUtility.queryArg((ArgType)mInArgs.get(i), comp.value));

            }
          }
       }


      return;
    }

    /**
     * Batch form of getComponent: one request carries the whole uidList, and one reply fills
     * componentList.
     */
    public void getComponents( 
               byte  [][] uidList,   
               ICCTStructureContextSeq_tHolder componentList
                         ) 
               throws Exception
  {
      ArgType arg = null;
      TcRequest mTcRequest = objFactory.createTcRequest();
      mTcRequest.setService(service_name());
      mTcRequest.setMethod("getComponents");

      arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "uidList" , uidList );
      mTcRequest.getArgs().add(arg);
       
      List mInArgs = null;

       Connection m_connection = (Connection) client_session.getSoaConnection();

       ResponseExceptionHandler mExceptionHandler = (ResponseExceptionHandler)m_connection.getExceptionHandler();
       mExceptionHandler.setup();

       RestSender mSender = (RestSender)m_connection.getSender();

       Object mResObj = null;

       try
       {
          mResObj = mSender.invoke(service_name(), "getComponents", mTcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
       }
       catch (SoaRuntimeException se)
       {
          int[] mErrCodes = se.errorCodes;
          int noOfErrorCodes = mErrCodes.length;

          ICCTException icctExp;
          icctExp = new ICCTException(
                                        noOfErrorCodes, 
                                        se.errorSeverities, 
                                        se.errorCodes,  
                                        se.errorMessages);
          throw icctExp;
       }

       TcResponse mTcResponse  = (TcResponse)mResObj;
       TcCorbaResponseType mTcCorbaResponse = null;
       TcErrorType mTcErrorType = null;
      
       mTcCorbaResponse = mTcResponse.getTcCorbaResponse();
       mTcErrorType = mTcResponse.getTcError();
       if(mTcCorbaResponse != null){
          mInArgs = mTcCorbaResponse.getArgs();
       }else if (mTcErrorType != null){
          if(mTcErrorType.getTcErrorValues() != null){
             TcUtility.throwExeption(client_session, mTcErrorType.getTcErrorValues());
          }
       }
       

       if (mInArgs != null)
       {
          for (int i = 0; i < mInArgs.size(); i++) {
            if (mInArgs.get(i) != null && ((ArgType)mInArgs.get(i)).getName().equals("componentList"))
            {
              // queryArg receives the holder's current value as its second argument and returns an
              // array of references.
              ObjectReference objreflistout[]= TcUtility.queryArg((ArgType)mInArgs.get(i), componentList.value);

              // A new array sized to the reply replaces the old holder contents; for example,
              // three references give an array of length three.
              componentList.value = new ICCTStructureContext [objreflistout.length];
              for(int ii=0; ii < objreflistout.length; ii++)
              {
                 componentList.value[ii] = ICCTStructureContextHelper.narrow(client_session, objreflistout[ii]);
              }

            }
          }
       }


      return;
    }
}
