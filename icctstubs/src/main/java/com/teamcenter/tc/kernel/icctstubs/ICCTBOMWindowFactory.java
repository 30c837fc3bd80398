/*
 * Client stub that forwards calls for a remote ICCTBOMWindowFactory object over the session's SOA
 * connection. Each call builds a TcRequest naming this service and the method, adds the object's
 * id as argument "tccorba_objid" and then the call's inputs, sends it through the connection's
 * RestSender, and copies named result args into holder objects. SoaRuntimeException from the
 * sender is rethrown as ICCTException, and error values in the response are handed to
 * TcUtility.throwExeption. object_id must be set, as ICCTBOMWindowFactoryHelper.narrow does,
 * before any remote call.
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

public class ICCTBOMWindowFactory implements ObjectReference 
{

   
    /**
     * Sent both as the request's service and as the invoke target; set to the class name by the
     * constructor and replaceable through service_name(String).
     */
    String service_name;

    /**
     * Id of the remote object; null until object_id(String) is called, and every remote call calls
     * getBytes() on it, so calling one first throws NullPointerException.
     */
    String object_id;

    /**
     * Static, so shared by all instances of this class; each constructor replaces it with a new
     * ObjectFactory.
     */
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session;

    
    /**
     * Rejects a null session with IllegalArgumentException, since every remote call later reads
     * its SOA connection from it.
     */
    public ICCTBOMWindowFactory(InterfaceClientSession clientSession) {

     if ( clientSession == null )
      {
      throw new IllegalArgumentException();
      }

     this.client_session = clientSession;
     this.service_name = new String("ICCTBOMWindowFactory");
    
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
 * Asks the server for the component with the given uid and stores it in comp.value, narrowed to an
 * ICCTBOMWindow bound to this stub's session. If the response carries no args or none named
 * "comp", comp.value keeps its previous value.
 */
public void getComponent( byte[] uid, /*out*/ ICCTBOMWindowHolder comp) throws Exception
 {
 TcRequest tcRequest = objFactory.createTcRequest();
 tcRequest.setService(service_name());
 tcRequest.setMethod("getComponent");

 // The id is encoded with String.getBytes(), so in the platform default charset, and is always the
 // first argument.
 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg( "tccorba_objid", object_id().getBytes() ));


 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg("uid", uid ));
 

 Connection connection = client_session.getSoaConnection();
 ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
 RestSender sender = connection.getSender();
 TcResponse tcResponse = null;

 try 
  {
  tcResponse = (TcResponse)sender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
  } 
      catch (SoaRuntimeException se) 
      {
        // Copies the SOA error arrays into an ICCTException whose count is the number of error
        // codes.
        throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);
      }

  List<ArgType> resultargs = null;
  TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
  TcErrorType tcError = tcResponse.getTcError();
  // Result args are read only when a CORBA response part is present; otherwise error values, if
  // any, go to TcUtility.throwExeption, and if that returns, resultargs stays null and the holder
  // is left untouched.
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
if ( resultargs.get(i) != null )
{ if ( resultargs.get(i).getName().equals("comp") )
{


comp.value = ICCTBOMWindowHelper.narrow(client_session, com.teamcenter.tc.kernel.icctstubs.TcUtility.queryArg( resultargs.get(i), comp.value));
}}



}
}


 }

/**
 * Bulk form of getComponent: the "componentList" result comes back as an ObjectReference array and
 * each element is narrowed into a new ICCTBOMWindow array of the same length, so three refs give a
 * three-element array and an empty result gives an empty array.
 */
public void getComponents( byte[][] uidList, /*out*/ ICCTBOMWindowSeq_tHolder componentList) throws Exception
 {
 TcRequest tcRequest = objFactory.createTcRequest();
 tcRequest.setService(service_name());
 tcRequest.setMethod("getComponents");

 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg( "tccorba_objid", object_id().getBytes() ));


 tcRequest.getArgs().add( com.teamcenter.tc.kernel.icctstubs.TcUtility.createArg("uidList", uidList ));
 

 Connection connection = client_session.getSoaConnection();
 ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
 RestSender sender = connection.getSender();
 TcResponse tcResponse = null;

 try 
  {
  tcResponse = (TcResponse)sender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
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
if ( resultargs.get(i) != null )
{ if ( resultargs.get(i).getName().equals("componentList") )
{
ObjectReference[] refs = TcUtility.queryArg( resultargs.get(i), componentList.value);
componentList.value = new ICCTBOMWindow[ refs.length ];
for ( int j = 0; j<refs.length; j++ )
{
componentList.value[j] = ICCTBOMWindowHelper.narrow(client_session, refs[j]);
}
}
}



}
}


 }

        
}
