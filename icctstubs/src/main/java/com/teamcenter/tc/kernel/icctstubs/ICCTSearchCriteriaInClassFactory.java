/*
 * Client proxy for a remote factory that resolves uids into search-criteria proxies. getComponent
 * and getComponents send the uids in a TcRequest addressed by this factory's object_id and
 * service_name. Each returned reference is then passed through
 * ICCTSearchCriteriaInClassHelper.narrow with this factory's session. Unlike
 * ICCTSearchCriteriaInClass, it holds its own client_session, and the constructor rejects null.
 * Errors and empty replies follow the same path as in that class: transport failures become
 * ICCTException, server errors go to TcUtility, and an empty reply leaves the holder untouched.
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

public class ICCTSearchCriteriaInClassFactory implements ObjectReference
{
  /**
   * Set only by the constructor or the setter; the default names the remote factory service.
   */
  String service_name;

  /**
   * holds this objects ticket
   * 
   * @private
   */
  String object_id;

  /**
   * Separate from the static factory of ICCTSearchCriteriaInClass; each construction here replaces
   * it.
   */
  static ObjectFactory objFactory = null;


  /**
   * holds the reference to the client session
   */
  protected InterfaceClientSession client_session;

  public ICCTSearchCriteriaInClassFactory(InterfaceClientSession cSession)
  {
    // Checked before any field is set, so narrow(cSession, ref) with a null session fails here
    // with IllegalArgumentException.
    if 
      (cSession == null)
      { throw new IllegalArgumentException();}

    client_session    = cSession;
    service_name = new String("ICCTSearchCriteriaInClassFactory");

    objFactory = new ObjectFactory();
  }

  // data member object id accessor methods
  public void object_id(String object_id)
  {
    this.object_id = object_id;
  }

  public String object_id()
  {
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
   * @ param byte[] uid - 
   * @ param ICCTSearchCriteriaInClassHolder comp - 
   * 
   * @exception Exception
   */
  public void getComponent(byte[] uid, ICCTSearchCriteriaInClassHolder comp )
     throws Exception
  {
    TcRequest tcReq = null;
    TcResponse tcResp = null;
    TcCorbaResponseType tcCorbaResp = null;
    TcErrorType tcError = null;
    List<ArgType> arg = null;
    tcReq = objFactory.createTcRequest();
    tcReq.setService(this.service_name());
    tcReq.setMethod( "getComponent" );
    tcReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
    // uid is sent unchanged; no length or null check happens on the client side.
    tcReq.getArgs().add( TcUtility.createArg( "uid", uid ) );

    Connection connection = client_session.getSoaConnection();
    ResponseExceptionHandler eh = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
    eh.setup();
    RestSender sender = connection.getSender();
    Object obj = null;
    try
    {
     obj = sender.invoke( this.service_name(), "getComponent", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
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
    // Only an argument named comp is read; other names in the reply are ignored.
    if ( arg != null)
    {
       for ( int i = 0; i < arg.size(); i ++)
       {
          if ( arg.get(i) != null && arg.get(i).getName().equals("comp") )
             {
             // The raw reference is narrowed with this factory's session. An existing proxy is
             // returned as is, an ObjectReferenceImp is wrapped in a new proxy carrying its id,
             // null stays null, and any other type throws ClassCastException.
             Object tempComp = TcUtility.queryArg( arg.get(i), comp.value );
             comp.value = ICCTSearchCriteriaInClassHelper.narrow(client_session, tempComp);
          }
       }     
    }
  }

  /**
   * 
   * @ param byte[][] uidList - 
   * @ param ICCTSearchCriteriaInClassSeq_tHolder componentList - 
   * 
   * @exception Exception
   */
  public void getComponents(byte[][] uidList, ICCTSearchCriteriaInClassSeq_tHolder componentList )
     throws Exception
  {
    TcRequest tcReq = null;
    TcResponse tcResp = null;
    TcCorbaResponseType tcCorbaResp = null;
    TcErrorType tcError = null;
    List<ArgType> arg = null;
    tcReq = objFactory.createTcRequest();
    tcReq.setService(this.service_name());
    tcReq.setMethod( "getComponents" );
    tcReq.getArgs().add( TcUtility.createArg( "tccorba_objid", this.object_id().getBytes() ) );
    // The whole uid list goes in one request, so one round trip serves any number of uids.
    tcReq.getArgs().add( TcUtility.createArg( "uidList", uidList ) );

    Connection connection = client_session.getSoaConnection();
    ResponseExceptionHandler eh = (ResponseExceptionHandler)(Object)connection.getExceptionHandler();
    eh.setup();
    RestSender sender = connection.getSender();
    Object obj = null;
    try
    {
     obj = sender.invoke( this.service_name(), "getComponents", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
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
          if ( arg.get(i) != null && arg.get(i).getName().equals("componentList") )
          {
             ObjectReference[] tempcomponentList = TcUtility.queryArg(arg.get(i), componentList.value);
             // A new array sized to the reply replaces whatever array the holder held. With 2
             // returned references it gets length 2, each slot filled by narrowing the matching
             // entry, so a null entry stays null.
             componentList.value = new ICCTSearchCriteriaInClass [tempcomponentList.length];  
             for ( int ii = 0; ii < tempcomponentList.length ; ii++)                            
             componentList.value[ii] = ICCTSearchCriteriaInClassHelper.narrow(client_session, tempcomponentList[ii]);
          }
       }     
    }
  }


}
