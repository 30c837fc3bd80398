/*
 * Turns calls on a stub into requests to a remote structure-context service and copies reply
 * values back into the caller's holders. Each request method builds a new TcRequest from the
 * static ObjectFactory and asks the session for its Connection. It then calls setup() on that
 * connection's exception handler and sends the request through the connection's RestSender. A
 * SoaRuntimeException from the send becomes an ICCTException. Otherwise the TcResponse either
 * yields named reply args, which are matched into holders, or an error part that is handed to
 * TcUtility.throwExeption. State carried between calls is the instance's object_id and
 * service_name, plus the factory shared by all instances.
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
 * Client stub for the ICCTStructureContext service. Each public method sends one request naming
 * this service and the method, with this object's object_id as the first argument. It then copies
 * the named reply arguments into the caller's holders. object_id must be set before any call, or
 * object_id().getBytes() throws NullPointerException.
 */
public class ICCTStructureContext extends ICCT implements ObjectReference
{
   /**
    * Used as the service name both in the request body and in invoke, so changing it redirects
    * every call made through this stub.
    */
   String service_name = new String("ICCTStructureContext");
   /**
    * Holds the remote object's id as text, and is null until object_id(String) is called. Each
    * request method turns it into bytes with the platform default charset, so an id with non-ASCII
    * characters can be sent as different bytes under a different default charset.
    */
   String object_id;

   /**
    * Static, so one factory is shared by every instance, and each constructor call replaces it.
    */
   static ObjectFactory objFactory;


   /**
    * The session goes to the ICCT constructor. client_session, which every request method reads to
    * reach the connection, is not declared in this class, so it comes from a supertype.
    */
   public ICCTStructureContext(InterfaceClientSession cSession)
   {
      super(cSession);
      // Because objFactory is static, building a second stub swaps the factory under the first.
      // Requests built afterwards by any instance come from the newest factory.
      objFactory = new ObjectFactory();
   }

   /**
    * Must be called before any request method. The field is read again on each call, so setting a
    * new id retargets later calls on the same stub.
    */
   public void	object_id(String value){
	object_id	= value;	
   }  


   public String	object_id()
   {	
     return	object_id; 
   }  

  /**
   * Changes the value returned by service_name(). Each request method uses that value both for
   * setService and for invoke, so the two stay in step after a change.
   */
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
   * Sends name, type and desc. The reply args "comp" and "componentType" are written into the two
   * holders. A holder whose arg is missing from the reply keeps the value it had before the call.
   */
  public void create( 
               stringValue_u input_name,   
               stringValue_u input_type,   
               stringValue_u input_desc,   
               byteSeq_tHolder comp,
               byteSeq_tHolder componentType
                         ) 
               throws Exception
  {
      ArgType arg = null;
      // A fresh request is built on every call, so arguments added by an earlier call never carry
      // into this one.
      TcRequest mTcRequest = objFactory.createTcRequest();
      mTcRequest.setService(service_name());
      // The same method name is passed again as a literal to invoke below, so renaming one string
      // means renaming the other too.
      mTcRequest.setMethod("create");

      // tccorba_objid names the remote object the call acts on. Every method adds it before its
      // own arguments.
      arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
      mTcRequest.getArgs().add(arg);
      
      // Argument names are sent as written here, so renaming one changes what the service
      // receives.
      arg = TcUtility.createArg( "name" , input_name );
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "type" , input_type );
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "desc" , input_desc );
      mTcRequest.getArgs().add(arg);
       
      // Stays null unless the reply has a normal response part. When it stays null the copy loop
      // is skipped and both holders keep the values they had before the call.
      List mInArgs = null;

       // The connection is fetched from the session on every call rather than cached, so a later
       // call uses whatever connection the session returns at that time.
       Connection m_connection = (Connection) client_session.getSoaConnection();

       ResponseExceptionHandler mExceptionHandler = (ResponseExceptionHandler)m_connection.getExceptionHandler();
       mExceptionHandler.setup();

       // The cast throws ClassCastException if the connection's sender is not a RestSender.
       RestSender mSender = (RestSender)m_connection.getSender();

       Object mResObj = null;

       try
       {
          // The last two arguments name the package that holds TcRequest, TcResponse and the other
          // imported request and reply classes.
          mResObj = mSender.invoke(service_name(), "create", mTcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
       }
       catch (SoaRuntimeException se)
       {
          // Transport failures become ICCTException, with severities, codes and messages passed
          // through. The count comes from errorCodes, so that array must be non-null and the same
          // length as the other two.
          int[] mErrCodes = se.errorCodes;
          // Example: three error codes give noOfErrorCodes 3, and the new exception gets the three
          // severities and three messages at matching positions.
          int noOfErrorCodes = mErrCodes.length;

          ICCTException icctExp;
          icctExp = new ICCTException(
                                        noOfErrorCodes, 
                                        se.errorSeverities, 
                                        se.errorCodes,  
                                        se.errorMessages);
          // Only SoaRuntimeException is converted. Any other exception thrown by invoke passes to
          // the caller unchanged under the throws Exception clause.
          throw icctExp;
       }

       // A reply object of any other type fails here with ClassCastException. A null reply passes
       // the cast but throws NullPointerException at getTcCorbaResponse below.
       TcResponse mTcResponse  = (TcResponse)mResObj;
       TcCorbaResponseType mTcCorbaResponse = null;
       TcErrorType mTcErrorType = null;
      
       // A normal reply takes precedence: when tcCorbaResponse is present, tcError is not
       // examined.
       mTcCorbaResponse = mTcResponse.getTcCorbaResponse();
       mTcErrorType = mTcResponse.getTcError();
       // There are three outcomes. A normal part sets mInArgs, and an error part with values goes
       // to throwExeption. An error part without values, or a reply with neither part, falls
       // through with mInArgs null, so the method returns normally with nothing copied.
       if(mTcCorbaResponse != null){
          mInArgs = mTcCorbaResponse.getArgs();
       }else if (mTcErrorType != null){
          if(mTcErrorType.getTcErrorValues() != null){
             // If throwExeption returns instead of throwing, mInArgs is still null, so the holders
             // are left untouched and the method returns normally.
             TcUtility.throwExeption(client_session, mTcErrorType.getTcErrorValues());
          }
       }
       

       // Every reply arg is scanned and null entries are skipped. If a name appears twice, the
       // last match wins.
       if (mInArgs != null)
       {
          // Example: reply args [null, comp, componentType] skip index 0, fill comp from index 1
          // and fill componentType from index 2. An arg with any other name is ignored.
          for (int i = 0; i < mInArgs.size(); i++) {
            // A non-null arg whose getName() returns null throws NullPointerException here, so
            // each reply arg is expected to carry a name.
            if (mInArgs.get(i) != null && ((ArgType)mInArgs.get(i)).getName().equals("comp"))
            {
              // The holder's current value is passed to queryArg together with the arg.
              comp.value = TcUtility.queryArg((ArgType)mInArgs.get(i), comp.value);

            }
            // This is a separate if rather than else-if. That makes no difference, since one arg's
            // name cannot equal both strings.
            if (mInArgs.get(i) != null && ((ArgType)mInArgs.get(i)).getName().equals("componentType"))
            {
              componentType.value = TcUtility.queryArg((ArgType)mInArgs.get(i), componentType.value);

            }
          }
       }


      return;
    }

    /**
     * Sends typeTag and isComp. The reply args are not read, so a normal reply only confirms the
     * call.
     */
    public void setIsComposition( 
               byte [] input_typeTag,   
               boolean input_isComp
                         ) 
               throws Exception
  {
      ArgType arg = null;
      // Follows the same request sequence as create. Only the method name and the arguments after
      // the id differ.
      TcRequest mTcRequest = objFactory.createTcRequest();
      mTcRequest.setService(service_name());
      mTcRequest.setMethod("setIsComposition");

      arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
      mTcRequest.getArgs().add(arg);
      
      // The request args go in the order tccorba_objid, typeTag, isComp.
      arg = TcUtility.createArg( "typeTag" , input_typeTag );
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "isComp" , input_isComp );
      mTcRequest.getArgs().add(arg);
       
      List mInArgs = null;

       Connection m_connection = (Connection) client_session.getSoaConnection();

       ResponseExceptionHandler mExceptionHandler = (ResponseExceptionHandler)m_connection.getExceptionHandler();
       mExceptionHandler.setup();

       RestSender mSender = (RestSender)m_connection.getSender();

       Object mResObj = null;

       try
       {
          mResObj = mSender.invoke(service_name(), "setIsComposition", mTcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
       // The reply args are collected but never read. This branch still matters, because an error
       // part with values is handed to throwExeption.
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
          }
       }


      return;
    }

    /**
     * The reply arg "isComp" is written into the holder. If the reply lacks it, the holder keeps
     * its prior value.
     */
    public void askIsComposition( 
               byte [] input_typeTag,   
               BooleanHolder isComp
                         ) 
               throws Exception
  {
      ArgType arg = null;
      TcRequest mTcRequest = objFactory.createTcRequest();
      mTcRequest.setService(service_name());
      // Only the id and typeTag are sent. The flag is read back from the reply rather than sent.
      mTcRequest.setMethod("askIsComposition");

      arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "typeTag" , input_typeTag );
      mTcRequest.getArgs().add(arg);
       
      List mInArgs = null;

       Connection m_connection = (Connection) client_session.getSoaConnection();

       ResponseExceptionHandler mExceptionHandler = (ResponseExceptionHandler)m_connection.getExceptionHandler();
       mExceptionHandler.setup();

       RestSender mSender = (RestSender)m_connection.getSender();

       Object mResObj = null;

       try
       {
          mResObj = mSender.invoke(service_name(), "askIsComposition", mTcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
            // The reply arg is matched on isComp, the same name that setIsComposition uses for its
            // input flag.
            if (mInArgs.get(i) != null && ((ArgType)mInArgs.get(i)).getName().equals("isComp"))
            {
              // The result of queryArg is cast to boolean, so it must be a Boolean. Any other type
              // throws ClassCastException, and null throws NullPointerException on unboxing.
              isComp.value = TcUtility.queryArg((ArgType)mInArgs.get(i), isComp.value);

            }
          }
       }


      return;
    }

    /**
     * The flag is sent under the arg name "isComp", the same name setIsComposition uses.
     */
    public void setIsSingleEndItem( 
               byte [] input_typeTag,   
               boolean input_isComp
                         ) 
               throws Exception
  {
      ArgType arg = null;
      TcRequest mTcRequest = objFactory.createTcRequest();
      mTcRequest.setService(service_name());
      // Differs from setIsComposition only in the method name given to setMethod and invoke. The
      // arguments are built the same way.
      mTcRequest.setMethod("setIsSingleEndItem");

      arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "typeTag" , input_typeTag );
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "isComp" , input_isComp );
      mTcRequest.getArgs().add(arg);
       
      List mInArgs = null;

       Connection m_connection = (Connection) client_session.getSoaConnection();

       ResponseExceptionHandler mExceptionHandler = (ResponseExceptionHandler)m_connection.getExceptionHandler();
       mExceptionHandler.setup();

       RestSender mSender = (RestSender)m_connection.getSender();

       Object mResObj = null;

       try
       {
          mResObj = mSender.invoke(service_name(), "setIsSingleEndItem", mTcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
          // No reply arg is copied out, so the reply matters here only for this error check.
          if(mTcErrorType.getTcErrorValues() != null){
             TcUtility.throwExeption(client_session, mTcErrorType.getTcErrorValues());
          }
       }
       

       if (mInArgs != null)
       {
          for (int i = 0; i < mInArgs.size(); i++) {
          }
       }


      return;
    }

    /**
     * Reads the reply arg "isComp" into the holder, the same way askIsComposition does.
     */
    public void askIsSingleEndItem( 
               byte [] input_typeTag,   
               BooleanHolder isComp
                         ) 
               throws Exception
  {
      ArgType arg = null;
      TcRequest mTcRequest = objFactory.createTcRequest();
      mTcRequest.setService(service_name());
      // Mirrors askIsComposition apart from the method name, and matches the same reply arg name,
      // isComp.
      mTcRequest.setMethod("askIsSingleEndItem");

      arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "typeTag" , input_typeTag );
      mTcRequest.getArgs().add(arg);
       
      List mInArgs = null;

       Connection m_connection = (Connection) client_session.getSoaConnection();

       ResponseExceptionHandler mExceptionHandler = (ResponseExceptionHandler)m_connection.getExceptionHandler();
       mExceptionHandler.setup();

       RestSender mSender = (RestSender)m_connection.getSender();

       Object mResObj = null;

       try
       {
          mResObj = mSender.invoke(service_name(), "askIsSingleEndItem", mTcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
            // If the reply repeats isComp, each match overwrites the holder, so the last one is
            // kept.
            if (mInArgs.get(i) != null && ((ArgType)mInArgs.get(i)).getName().equals("isComp"))
            {
              isComp.value = TcUtility.queryArg((ArgType)mInArgs.get(i), isComp.value);

            }
          }
       }


      return;
    }

    /**
     * Sends only typeTag; no reply value is returned to the caller.
     */
    public void deleteScType( 
               byte [] typeTag
                         ) 
               throws Exception
  {
      ArgType arg = null;
      TcRequest mTcRequest = objFactory.createTcRequest();
      mTcRequest.setService(service_name());
      // Only the id and typeTag are sent, and the caller gets no reply value.
      mTcRequest.setMethod("deleteScType");

      arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "typeTag" , typeTag );
      mTcRequest.getArgs().add(arg);
       
      List mInArgs = null;

       Connection m_connection = (Connection) client_session.getSoaConnection();

       ResponseExceptionHandler mExceptionHandler = (ResponseExceptionHandler)m_connection.getExceptionHandler();
       mExceptionHandler.setup();

       RestSender mSender = (RestSender)m_connection.getSender();

       Object mResObj = null;

       try
       {
          mResObj = mSender.invoke(service_name(), "deleteScType", mTcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
          // A normal return here means either a normal reply or an error part without values. The
          // caller cannot tell these two cases apart.
          if(mTcErrorType.getTcErrorValues() != null){
             TcUtility.throwExeption(client_session, mTcErrorType.getTcErrorValues());
          }
       }
       

       if (mInArgs != null)
       {
          for (int i = 0; i < mInArgs.size(); i++) {
          }
       }


      return;
    }

    /**
     * Sends scTag, name and desc. The reply arg "newSc" fills newSc, which is left unchanged if
     * the arg is missing.
     */
    public void saveAs( 
               byte [] scTag,   
               stringValue_u name,   
               stringValue_u desc,   
               byteSeq_tHolder newSc
                         ) 
               throws Exception
  {
      ArgType arg = null;
      TcRequest mTcRequest = objFactory.createTcRequest();
      mTcRequest.setService(service_name());
      mTcRequest.setMethod("saveAs");

      arg = TcUtility.createArg("tccorba_objid", object_id().getBytes());
      mTcRequest.getArgs().add(arg);
      
      // The request args go in the order tccorba_objid, scTag, name, desc.
      arg = TcUtility.createArg( "scTag" , scTag );
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "name" , name );
      mTcRequest.getArgs().add(arg);
      
      arg = TcUtility.createArg( "desc" , desc );
      mTcRequest.getArgs().add(arg);
       
      List mInArgs = null;

       Connection m_connection = (Connection) client_session.getSoaConnection();

       ResponseExceptionHandler mExceptionHandler = (ResponseExceptionHandler)m_connection.getExceptionHandler();
       mExceptionHandler.setup();

       RestSender mSender = (RestSender)m_connection.getSender();

       Object mResObj = null;

       try
       {
          mResObj = mSender.invoke(service_name(), "saveAs", mTcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
            // If the reply repeats newSc, each match overwrites newSc.value, so the last one is
            // kept.
            if (mInArgs.get(i) != null && ((ArgType)mInArgs.get(i)).getName().equals("newSc"))
            {
              newSc.value = TcUtility.queryArg((ArgType)mInArgs.get(i), newSc.value);

            }
          }
       }


      return;
    }
}
