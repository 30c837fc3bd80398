/*
 * Client stub for a remote ICCTBOMWorldService object. Each method creates a TcRequest with this
 * service and the method name, puts the object's id under "tccorba_objid" followed by the inputs,
 * sends it through the session's SOA connection and RestSender, and checks the response. Only
 * getAllBOMWindows copies results back, into two holders; the other methods send a command and
 * return nothing. SoaRuntimeException from the sender is rethrown as ICCTException, and error
 * values in the response go to TcUtility.throwExeption.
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

public class ICCTBOMWorldService implements ObjectReference 
{

   
    /**
     * Used as both the request's service and the invoke target; starts as the class name.
     */
    String service_name;

    /**
     * Remote object id; must be set before any call because each call calls getBytes() on it.
     */
    String object_id;

    /**
     * Shared by every instance of this class and replaced with a new ObjectFactory each time one
     * is constructed.
     */
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session;

    
    /**
     * A null session is refused here because each call later asks it for the SOA connection.
     */
    public ICCTBOMWorldService(InterfaceClientSession clientSession) {

     if ( clientSession == null )
      {
      throw new IllegalArgumentException();
      }

     this.client_session = clientSession;
     this.service_name = new String("ICCTBOMWorldService");
    
      objFactory = new ObjectFactory();
    }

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
 * Sends a request whose only argument is the object id; the response is checked only for errors,
 * and any returned args are not copied anywhere.
 */
public void resetFormattedBOMLineTitles(  ) throws Exception
 {
 TcRequest tcRequest = objFactory.createTcRequest();
 tcRequest.setService(service_name());
 tcRequest.setMethod("resetFormattedBOMLineTitles");

 // The id is turned into bytes with the platform default charset.
 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg( "tccorba_objid", object_id().getBytes() ));


 Connection connection = client_session.getSoaConnection();
 ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
 RestSender sender = connection.getSender();
 TcResponse tcResponse = null;

 try 
  {
  tcResponse = (TcResponse)sender.invoke(service_name(), "resetFormattedBOMLineTitles", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
  } 
      catch (SoaRuntimeException se) 
      {
        // Converts the SOA error arrays into an ICCTException, with the error code count as its
        // first argument.
        throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);
      }

  List<ArgType> resultargs = null;
  TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
  TcErrorType tcError = tcResponse.getTcError();
  // A CORBA response part takes precedence; error values are looked at only when it is absent, and
  // a response with neither part completes silently.
  if ( tcCorbaResponse != null )
   {
   resultargs = tcCorbaResponse.getArgs();
   } 
   else if ( tcError!= null && tcError.getTcErrorValues() != null ) 
    {
    TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
    }


 if (resultargs != null )
 {
for ( int i = 0; i<resultargs.size(); i++ )
{
}
 }

 }

/**
 * Like resetFormattedBOMLineTitles, sends just the object id and reports failures only through
 * exceptions.
 */
public void changedAllLines(  ) throws Exception
 {
 TcRequest tcRequest = objFactory.createTcRequest();
 tcRequest.setService(service_name());
 tcRequest.setMethod("changedAllLines");

 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg( "tccorba_objid", object_id().getBytes() ));


 Connection connection = client_session.getSoaConnection();
 ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
 RestSender sender = connection.getSender();
 TcResponse tcResponse = null;

 try 
  {
  tcResponse = (TcResponse)sender.invoke(service_name(), "changedAllLines", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
  } 
      catch (SoaRuntimeException se) 
      {
        throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);
      }

  List<ArgType> resultargs = null;
  TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
  TcErrorType tcError = tcResponse.getTcError();
  if ( tcCorbaResponse != null )
   {
   resultargs = tcCorbaResponse.getArgs();
   } 
   else if ( tcError!= null && tcError.getTcErrorValues() != null ) 
    {
    TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
    }


 if (resultargs != null )
 {
for ( int i = 0; i<resultargs.size(); i++ )
{
}
 }

 }

/**
 * Fills windows.value and windowType.value from result args named "windows" and "windowType". Each
 * arg is tested against both names independently, so their order in the response does not matter;
 * a name missing from the response leaves that holder as it was, and if a name appears twice the
 * later arg wins.
 */
public void getAllBOMWindows( /*out*/ uidSeq_tHolder windows,/*out*/ byteSeq_tHolder windowType) throws Exception
 {
 TcRequest tcRequest = objFactory.createTcRequest();
 tcRequest.setService(service_name());
 tcRequest.setMethod("getAllBOMWindows");

 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg( "tccorba_objid", object_id().getBytes() ));


 Connection connection = client_session.getSoaConnection();
 ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
 RestSender sender = connection.getSender();
 TcResponse tcResponse = null;

 try 
  {
  tcResponse = (TcResponse)sender.invoke(service_name(), "getAllBOMWindows", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
  } 
      catch (SoaRuntimeException se) 
      {
        throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);
      }

  List<ArgType> resultargs = null;
  TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
  TcErrorType tcError = tcResponse.getTcError();
  if ( tcCorbaResponse != null )
   {
   // Only when this branch runs can the holders below be written.
   resultargs = tcCorbaResponse.getArgs();
   } 
   else if ( tcError!= null && tcError.getTcErrorValues() != null ) 
    {
    TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
    }


 if (resultargs != null )
 {
for ( int i = 0; i<resultargs.size(); i++ )
{
if ( resultargs.get(i) != null )
{ if ( resultargs.get(i).getName().equals("windows") )
{


windows.value = com.teamcenter.tc.kernel.icctstubs.TcUtility.queryArg( resultargs.get(i), windows.value);



}
}
if ( resultargs.get(i) != null )
{ if ( resultargs.get(i).getName().equals("windowType") )
{


windowType.value = com.teamcenter.tc.kernel.icctstubs.TcUtility.queryArg( resultargs.get(i), windowType.value);



}
}



}
 }

 }

/**
 * Sends the object id and then icItemRev under the argument name "icItemRev"; nothing is read back
 * beyond error checking.
 */
public void notifyIcItemRevChanged( byte[] icItemRev ) throws Exception
 {
 TcRequest tcRequest = objFactory.createTcRequest();
 tcRequest.setService(service_name());
 tcRequest.setMethod("notifyIcItemRevChanged");

 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg( "tccorba_objid", object_id().getBytes() ));


 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg("icItemRev", icItemRev ));
 

 Connection connection = client_session.getSoaConnection();
 ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
 RestSender sender = connection.getSender();
 TcResponse tcResponse = null;

 try 
  {
  tcResponse = (TcResponse)sender.invoke(service_name(), "notifyIcItemRevChanged", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
  } 
      catch (SoaRuntimeException se) 
      {
        throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);
      }

  List<ArgType> resultargs = null;
  TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
  TcErrorType tcError = tcResponse.getTcError();
  if ( tcCorbaResponse != null )
   {
   resultargs = tcCorbaResponse.getArgs();
   } 
   else if ( tcError!= null && tcError.getTcErrorValues() != null ) 
    {
    TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
    }


 if (resultargs != null )
 {
for ( int i = 0; i<resultargs.size(); i++ )
{
}
 }

 }

/**
 * Same shape as notifyIcItemRevChanged, with the bytes sent under the name "icItem".
 */
public void notifyIcItemChanged( byte[] icItem ) throws Exception
 {
 TcRequest tcRequest = objFactory.createTcRequest();
 tcRequest.setService(service_name());
 tcRequest.setMethod("notifyIcItemChanged");

 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg( "tccorba_objid", object_id().getBytes() ));


 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg("icItem", icItem ));
 

 Connection connection = client_session.getSoaConnection();
 ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
 RestSender sender = connection.getSender();
 TcResponse tcResponse = null;

 try 
  {
  tcResponse = (TcResponse)sender.invoke(service_name(), "notifyIcItemChanged", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
  } 
      catch (SoaRuntimeException se) 
      {
        throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);
      }

  List<ArgType> resultargs = null;
  TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
  TcErrorType tcError = tcResponse.getTcError();
  if ( tcCorbaResponse != null )
   {
   resultargs = tcCorbaResponse.getArgs();
   } 
   else if ( tcError!= null && tcError.getTcErrorValues() != null ) 
    {
    TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
    }


 if (resultargs != null )
 {
for ( int i = 0; i<resultargs.size(); i++ )
{
}
 }

 }

/**
 * The whole array of byte arrays goes out as a single argument named "ices".
 */
public void notifyIcesChanged( byte[][] ices ) throws Exception
 {
 TcRequest tcRequest = objFactory.createTcRequest();
 tcRequest.setService(service_name());
 tcRequest.setMethod("notifyIcesChanged");

 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg( "tccorba_objid", object_id().getBytes() ));


 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg("ices", ices ));
 

 Connection connection = client_session.getSoaConnection();
 ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
 RestSender sender = connection.getSender();
 TcResponse tcResponse = null;

 try 
  {
  tcResponse = (TcResponse)sender.invoke(service_name(), "notifyIcesChanged", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
  } 
      catch (SoaRuntimeException se) 
      {
        // The error count passed on equals the number of error codes in the SOA exception.
        throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);
      }

  List<ArgType> resultargs = null;
  TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
  TcErrorType tcError = tcResponse.getTcError();
  if ( tcCorbaResponse != null )
   {
   resultargs = tcCorbaResponse.getArgs();
   } 
   else if ( tcError!= null && tcError.getTcErrorValues() != null ) 
    {
    TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
    }


 if (resultargs != null )
 {
for ( int i = 0; i<resultargs.size(); i++ )
{
}
 }

 }

        
}
