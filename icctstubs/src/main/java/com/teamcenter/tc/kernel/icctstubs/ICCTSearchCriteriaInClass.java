/*
 * Acts as a client proxy for one remote search-criteria object. Each public remote method packs
 * its inputs into a TcRequest as named arguments, led by the object's id under "tccorba_objid",
 * and sends it through the session connection's RestSender. It then copies named values from the
 * reply into caller-supplied holders. The object_id and service_name fields address every request,
 * so the id must be set, directly or by ICCTSearchCriteriaInClassHelper.narrow, before any remote
 * call. Transport failures surface as ICCTException, and server-reported errors are handed to
 * TcUtility.throwExeption.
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

@SuppressWarnings("unused")

public class ICCTSearchCriteriaInClass extends ICCTSearchCriteria implements ObjectReference
{
  /**
   * Sent both as the request's service field and as the first argument to invoke, so changing it
   * through the setter redirects every later call of this proxy.
   */
  String service_name = new String("ICCTSearchCriteriaInClass");

  /**
   * holds this objects ticket
   * 
   * @private
   */
  String object_id;

  /**
   * Shared by every instance; each constructor call replaces it with a new factory, and every
   * remote method builds its TcRequest from whichever one is current.
   */
  static ObjectFactory objFactory = null;

  public ICCTSearchCriteriaInClass(InterfaceClientSession client_session)
  {
    // Passes the session up; the client_session read by the remote methods below is not declared
    // in this class and comes from the superclass.
    super(client_session);

    objFactory = new ObjectFactory();
  }

  // data member object id accessor methods
  public void object_id(String object_id)
  {
    this.object_id = object_id;
  }

  public String object_id()
  {
    // Returns null until the setter, or one of the narrow methods in
    // ICCTSearchCriteriaInClassHelper, has stored an id.
    return object_id;
  }

  public void service_name(String service_name)
  {
    this.service_name = service_name;
  }

  public String service_name()
  {
    return service_name;
  }

  /**
   * 
   * @ param byte[] inputInclassType - 
   * @ param byte[] icsClass - 
   * @ param int icsOptions - 
   * @ param int noOfUncts - 
   * @ param longValue_u[] uncts - 
   * @ param stringValue_u[] unctValues - 
   * @ param byteSeq_tHolder newSearchCriteriaInClass - 
   * @ param byteSeq_tHolder searchCriteriaInClassType - 
   * 
   * @exception Exception
   */
  public void create(byte[] inputInclassType, byte[] icsClass, int icsOptions, int noOfUncts, longValue_u[] uncts, stringValue_u[] unctValues
   , byteSeq_tHolder newSearchCriteriaInClass, byteSeq_tHolder searchCriteriaInClassType )
     throws Exception
  {
    // Every remote method here follows the same steps: build the request, send it, then copy named
    // results into the holders. The holder parameters are only written from the reply, never added
    // to the request.
    TcRequest tcReq = null;
    TcResponse tcResp = null;
    TcCorbaResponseType tcCorbaResp = null;
    TcErrorType tcError = null;
    List<ArgType> arg = null;
    tcReq = objFactory.createTcRequest();
    tcReq.setService(this.service_name());
    // The same method string is passed again to invoke below, so the two must stay in step when
    // renaming.
    tcReq.setMethod( "create" );
    // A null object_id makes getBytes throw NullPointerException here, before anything is sent.
    tcReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
    tcReq.getArgs().add( TcUtility.createArg( "inputInclassType", inputInclassType ) );
    tcReq.getArgs().add( TcUtility.createArg( "icsClass", icsClass ) );
    tcReq.getArgs().add( TcUtility.createArg( "icsOptions", icsOptions ) );
    // The count is sent as given and is not compared with uncts.length here, so the caller keeps
    // the two consistent.
    tcReq.getArgs().add( TcUtility.createArg( "noOfUncts", noOfUncts ) );
    tcReq.getArgs().add( TcUtility.createArg( "uncts", uncts ) );
    tcReq.getArgs().add( TcUtility.createArg( "unctValues", unctValues ) );

    Connection connection = client_session.getSoaConnection();
    // Casting through Object makes the compiler accept the conversion; it is checked only at run
    // time, where a handler of another type throws ClassCastException.
    ResponseExceptionHandler eh = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
    // setup runs on the handler once per call, before the request is sent.
    eh.setup();
    RestSender sender = connection.getSender();
    Object obj = null;
    try
    {
     // The last two arguments both name the package that holds TcRequest and TcResponse, one for
     // the request and one for the reply.
     obj = sender.invoke( this.service_name(), "create", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
    } catch (SoaRuntimeException re)
    {
        // A transport failure becomes an ICCTException whose count comes from errorCodes: with 3
        // codes it is built as ICCTException(3, severities, codes, messages), so the three arrays
        // are read as parallel.
        int[] codes = re.errorCodes;
        int size = codes.length;
        throw new ICCTException( size, re.errorSeverities, re.errorCodes, re.errorMessages);
    }
    // The reply must be a TcResponse, or this cast throws ClassCastException.
    tcResp = (TcResponse) obj;
    tcCorbaResp = tcResp.getTcCorbaResponse();
    tcError = tcResp.getTcError();
     // A success body wins when both parts are present; when neither is present, arg stays null
     // and every holder keeps its previous value.
     if ( tcCorbaResp != null )
     {
           arg = tcCorbaResp.getArgs();
     }
     else if ( tcError != null )
     {
           if(tcError.getTcErrorValues() != null)
        {
           // Server-reported errors go to TcUtility; if that call returns, arg is still null and
           // no holder is written.
           TcUtility.throwExeption(client_session, tcError.getTcErrorValues() );
        }
     }
    if ( arg != null)
    {
       // Results are matched by name, not by position. Null entries are skipped, and if a name
       // appears twice the later entry overwrites the earlier one.
       for ( int i = 0; i < arg.size(); i ++)
       {
          if ( arg.get(i) != null && arg.get(i).getName().equals("newSearchCriteriaInClass") )
             newSearchCriteriaInClass.value = TcUtility.queryArg( arg.get(i), newSearchCriteriaInClass.value );
          if ( arg.get(i) != null && arg.get(i).getName().equals("searchCriteriaInClassType") )
             searchCriteriaInClassType.value = TcUtility.queryArg( arg.get(i), searchCriteriaInClassType.value );
       }     
    }
  }

  /**
   * 
   * @ param byte[] searchCriteriaInClass - 
   * @ param uidValue_uHolder icsClass - 
   * @ param uidValue_uHolder icsClassType - 
   * 
   * @exception Exception
   */
  public void getIcsClass(byte[] searchCriteriaInClass, uidValue_uHolder icsClass, uidValue_uHolder icsClassType )
     throws Exception
  {
    TcRequest tcReq = null;
    TcResponse tcResp = null;
    TcCorbaResponseType tcCorbaResp = null;
    TcErrorType tcError = null;
    List<ArgType> arg = null;
    tcReq = objFactory.createTcRequest();
    tcReq.setService(this.service_name());
    tcReq.setMethod( "getIcsClass" );
    tcReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
    // Only the criteria bytes are sent besides the object id.
    tcReq.getArgs().add( TcUtility.createArg( "searchCriteriaInClass", searchCriteriaInClass ) );

    Connection connection = client_session.getSoaConnection();
    ResponseExceptionHandler eh = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
    eh.setup();
    RestSender sender = connection.getSender();
    Object obj = null;
    try
    {
     obj = sender.invoke( this.service_name(), "getIcsClass", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
    } catch (SoaRuntimeException re)
    {
        int[] codes = re.errorCodes;
        int size = codes.length;
        throw new ICCTException( size, re.errorSeverities, re.errorCodes, re.errorMessages);
    }
    tcResp = (TcResponse) obj;
    tcCorbaResp = tcResp.getTcCorbaResponse();
    tcError = tcResp.getTcError();
     if ( tcCorbaResp != null )
     {
           arg = tcCorbaResp.getArgs();
     }
     else if ( tcError != null )
     {
           if(tcError.getTcErrorValues() != null)
        {
           TcUtility.throwExeption(client_session, tcError.getTcErrorValues() );
        }
     }
    if ( arg != null)
    {
       for ( int i = 0; i < arg.size(); i ++)
       {
          if ( arg.get(i) != null && arg.get(i).getName().equals("icsClass") )
             icsClass.value = TcUtility.queryArg( arg.get(i), icsClass.value );
          if ( arg.get(i) != null && arg.get(i).getName().equals("icsClassType") )
             icsClassType.value = TcUtility.queryArg( arg.get(i), icsClassType.value );
       }     
    }
  }

  /**
   * 
   * @ param byte[] searchCriteriaInClass - 
   * @ param IntHolder icsOptions - 
   * 
   * @exception Exception
   */
  public void getIcsOptions(byte[] searchCriteriaInClass, IntHolder icsOptions )
     throws Exception
  {
    TcRequest tcReq = null;
    TcResponse tcResp = null;
    TcCorbaResponseType tcCorbaResp = null;
    TcErrorType tcError = null;
    List<ArgType> arg = null;
    tcReq = objFactory.createTcRequest();
    tcReq.setService(this.service_name());
    tcReq.setMethod( "getIcsOptions" );
    tcReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
    tcReq.getArgs().add( TcUtility.createArg( "searchCriteriaInClass", searchCriteriaInClass ) );

    Connection connection = client_session.getSoaConnection();
    ResponseExceptionHandler eh = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
    eh.setup();
    RestSender sender = connection.getSender();
    Object obj = null;
    try
    {
     obj = sender.invoke( this.service_name(), "getIcsOptions", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
    } catch (SoaRuntimeException re)
    {
        int[] codes = re.errorCodes;
        int size = codes.length;
        throw new ICCTException( size, re.errorSeverities, re.errorCodes, re.errorMessages);
    }
    tcResp = (TcResponse) obj;
    tcCorbaResp = tcResp.getTcCorbaResponse();
    tcError = tcResp.getTcError();
     if ( tcCorbaResp != null )
     {
           arg = tcCorbaResp.getArgs();
     }
     else if ( tcError != null )
     {
           if(tcError.getTcErrorValues() != null)
        {
           TcUtility.throwExeption(client_session, tcError.getTcErrorValues() );
        }
     }
    if ( arg != null)
    {
       for ( int i = 0; i < arg.size(); i ++)
       {
          if ( arg.get(i) != null && arg.get(i).getName().equals("icsOptions") )
          {
             // A single IntHolder is filled here, using the same name that create sends icsOptions
             // under.
             icsOptions.value = TcUtility.queryArg( arg.get(i), icsOptions.value );
          }
       }     
    }
  }

  /**
   * 
   * @ param byte[] searchCriteriaInClass - 
   * @ param IntHolder noOfUncts - 
   * @ param longSeqValue_uHolder uncts - 
   * 
   * @exception Exception
   */
  public void getUnct(byte[] searchCriteriaInClass, IntHolder noOfUncts, longSeqValue_uHolder uncts )
     throws Exception
  {
    TcRequest tcReq = null;
    TcResponse tcResp = null;
    TcCorbaResponseType tcCorbaResp = null;
    TcErrorType tcError = null;
    List<ArgType> arg = null;
    tcReq = objFactory.createTcRequest();
    tcReq.setService(this.service_name());
    tcReq.setMethod( "getUnct" );
    tcReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
    tcReq.getArgs().add( TcUtility.createArg( "searchCriteriaInClass", searchCriteriaInClass ) );

    Connection connection = client_session.getSoaConnection();
    ResponseExceptionHandler eh = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
    eh.setup();
    RestSender sender = connection.getSender();
    Object obj = null;
    try
    {
     obj = sender.invoke( this.service_name(), "getUnct", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
    } catch (SoaRuntimeException re)
    {
        int[] codes = re.errorCodes;
        int size = codes.length;
        throw new ICCTException( size, re.errorSeverities, re.errorCodes, re.errorMessages);
    }
    tcResp = (TcResponse) obj;
    tcCorbaResp = tcResp.getTcCorbaResponse();
    tcError = tcResp.getTcError();
     if ( tcCorbaResp != null )
     {
           arg = tcCorbaResp.getArgs();
     }
     else if ( tcError != null )
     {
           if(tcError.getTcErrorValues() != null)
        {
           TcUtility.throwExeption(client_session, tcError.getTcErrorValues() );
        }
     }
    if ( arg != null)
    {
       for ( int i = 0; i < arg.size(); i ++)
       {
          if ( arg.get(i) != null && arg.get(i).getName().equals("noOfUncts") )
          {
             // noOfUncts arrives as its own argument and is not derived from the length of the
             // uncts value.
             noOfUncts.value = TcUtility.queryArg( arg.get(i), noOfUncts.value );
          }
          if ( arg.get(i) != null && arg.get(i).getName().equals("uncts") )
             uncts.value = TcUtility.queryArg( arg.get(i), uncts.value );
       }     
    }
  }

  /**
   * 
   * @ param byte[] searchCriteriaInClass - 
   * @ param IntHolder noOfUncts - 
   * @ param stringSeqValue_uHolder unctValues - 
   * 
   * @exception Exception
   */
  public void getValue(byte[] searchCriteriaInClass, IntHolder noOfUncts, stringSeqValue_uHolder unctValues )
     throws Exception
  {
    TcRequest tcReq = null;
    TcResponse tcResp = null;
    TcCorbaResponseType tcCorbaResp = null;
    TcErrorType tcError = null;
    List<ArgType> arg = null;
    tcReq = objFactory.createTcRequest();
    tcReq.setService(this.service_name());
    tcReq.setMethod( "getValue" );
    tcReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
    tcReq.getArgs().add( TcUtility.createArg( "searchCriteriaInClass", searchCriteriaInClass ) );

    Connection connection = client_session.getSoaConnection();
    ResponseExceptionHandler eh = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
    eh.setup();
    RestSender sender = connection.getSender();
    Object obj = null;
    try
    {
     obj = sender.invoke( this.service_name(), "getValue", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
    } catch (SoaRuntimeException re)
    {
        int[] codes = re.errorCodes;
        int size = codes.length;
        throw new ICCTException( size, re.errorSeverities, re.errorCodes, re.errorMessages);
    }
    tcResp = (TcResponse) obj;
    tcCorbaResp = tcResp.getTcCorbaResponse();
    tcError = tcResp.getTcError();
     if ( tcCorbaResp != null )
     {
           arg = tcCorbaResp.getArgs();
     }
     else if ( tcError != null )
     {
           if(tcError.getTcErrorValues() != null)
        {
           TcUtility.throwExeption(client_session, tcError.getTcErrorValues() );
        }
     }
    if ( arg != null)
    {
       for ( int i = 0; i < arg.size(); i ++)
       {
          if ( arg.get(i) != null && arg.get(i).getName().equals("noOfUncts") )
          {
             // Both getUnct and getValue return the count under the name noOfUncts, next to uncts
             // or unctValues respectively.
             noOfUncts.value = TcUtility.queryArg( arg.get(i), noOfUncts.value );
          }
          if ( arg.get(i) != null && arg.get(i).getName().equals("unctValues") )
             unctValues.value = TcUtility.queryArg( arg.get(i), unctValues.value );
       }     
    }
  }


}
