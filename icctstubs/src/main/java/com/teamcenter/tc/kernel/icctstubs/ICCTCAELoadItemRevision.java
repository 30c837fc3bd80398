/*
 * Client-side proxy for one remote object. Each call builds a TcRequest with the service name, the
 * method name and this object's id, adds the inputs as named args and sends it over the session's
 * SOA connection. create writes the two uids it gets back into the caller's holders. setVaultData
 * sends vault details for a revision and reads nothing back. The id from object_id(String) goes
 * with every call, so it must be set first.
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

public class ICCTCAELoadItemRevision extends ICCTItemRevision implements ObjectReference
{
	 // --- service name ---
	 String           service_name = new String("ICCTCAELoadItemRevision");
     /**
      * Static, so all instances share one factory, and each constructor call replaces it with a
      * new one.
      */
     static ObjectFactory objFactory = null;  
     /**
      * Each call sends object_id().getBytes() as tccorba_objid, so a null id throws
      * NullPointerException before any request is sent.
      */
     String object_id;


	/**
	 * Passes the session to the superclass, which supplies the client_session that every call uses
	 * to reach the connection.
	 */
	public ICCTCAELoadItemRevision(InterfaceClientSession client_session)
	{
		  super(client_session);
		  objFactory    = new ObjectFactory();
	}	


	 public void object_id(String uid)
	 {
		 this.object_id = uid;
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
   * Both holders must be non-null if a reply arg with their name arrives. If the reply has neither
   * a response part nor error values, both holders keep their old values.
   */
  public void create(stringValue_u tccorba_id, stringValue_u tccorba_revid, 
                     stringValue_u tccorba_name, stringValue_u tccorba_desc, 
                     stringValue_u in_vaultMode, 
                     stringValue_u eIntType, byte[][] criteriaNames, 
                     stringValue_u[] criteriaValues, stringValue_u linkPath, 
                     byteSeq_tHolder CAELoadItemRevision, 
                     byteSeq_tHolder componentTypeUid) throws Exception
  {
    TcRequest           request = objFactory.createTcRequest();
    // set service name
    request.setService(service_name());
 
    // set method name
    request.setMethod("create");

    // string object_id
    request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
    // Args are keyed by wire names, not Java parameter names; for example, tccorba_name is sent as
    // Name and tccorba_revid as revid.
    request.getArgs().add(TcUtility.createArg("id",tccorba_id));
    request.getArgs().add(TcUtility.createArg("revid",tccorba_revid));
    request.getArgs().add(TcUtility.createArg("Name",tccorba_name));
    request.getArgs().add(TcUtility.createArg("Desc",tccorba_desc));
    request.getArgs().add(TcUtility.createArg("vaultMode",in_vaultMode));
    request.getArgs().add(TcUtility.createArg("eIntType",eIntType));
    request.getArgs().add(TcUtility.createArg("criteriaNames",criteriaNames));
    request.getArgs().add(TcUtility.createArg("criteriaValues",criteriaValues));
    request.getArgs().add(TcUtility.createArg("linkPath",linkPath));

    TcResponse tcr = null;
    
    List<ArgType> respArgs = null;
    
    TcCorbaResponseType tcCorbaResponseType = null;
    
    TcErrorType         tcErrorType = null;
    
    // The connection's exception handler must be a ResponseExceptionHandler, or this cast throws
    // ClassCastException before anything is sent.
    Connection soaConnection = client_session.getSoaConnection();
    // set up exception handler
    ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();  
    
    RestSender          sender       = soaConnection.getSender();
    try
    {
    // Both package arguments name the package that holds TcRequest and TcResponse.
    tcr = (TcResponse)sender.invoke(service_name(),"create",request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp"); 
    }catch(SoaRuntimeException sre)
    {
           // Only SoaRuntimeException is converted, passing the error-code count with the
           // severities, codes and messages into ICCTException; any other exception passes through
           // unchanged.
           int len = sre.errorCodes.length;
           throw new ICCTException(len,sre.errorSeverities,sre.errorCodes,sre.errorMessages);
    }
    // A reply with a response part is read for args even if it also has an error part; error
    // values are checked only when no response part exists.
    tcCorbaResponseType = tcr.getTcCorbaResponse();
    tcErrorType = tcr.getTcError();
    if(tcCorbaResponseType != null)
    {
           respArgs = tcCorbaResponseType.getArgs();
    }
    else if ( (tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
    {
           TcUtility.throwExeption(client_session,tcErrorType.getTcErrorValues());
    }       
    if(respArgs != null)
    {                     
           // Every arg is scanned without stopping at a match, so if a name appears twice, the
           // later value is kept; null entries are skipped.
           for(int i=0; i<respArgs.size(); i++)
         {
                   if( ( respArgs.get(i) != null) && respArgs.get(i).getName().equals("CAELoadItemRevisionUid"))
                           {
                                  // The uid is read from the arg named CAELoadItemRevisionUid. The
                                  // holder's current value goes into queryArg, and the returned
                                  // value replaces it.
                                  CAELoadItemRevision.value = TcUtility.queryArg(respArgs.get(i),CAELoadItemRevision.value);
                           }
                   if( ( respArgs.get(i) != null) && respArgs.get(i).getName().equals("componentTypeUid"))
                   {
                          componentTypeUid.value = TcUtility.queryArg(respArgs.get(i),componentTypeUid.value);
                   }
         }
    }
  }

  /**
   * Sends the object id, the revision bytes and the vault details; no reply arg is read, so the
   * call returns nothing to the caller.
   */
  public void setVaultData(byte[] revision, stringValue_u in_vaultMode, 
                     stringValue_u eIntType, byte[][] criteriaNames, 
                     stringValue_u[] criteriaValues, stringValue_u linkPath) throws Exception
  {
    TcRequest           request = objFactory.createTcRequest();
    // set service name
    request.setService(service_name());
 
    // set method name
    request.setMethod("setVaultData");

    // string object_id
    request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
    request.getArgs().add(TcUtility.createArg("revision",revision));
    request.getArgs().add(TcUtility.createArg("vaultMode",in_vaultMode));
    request.getArgs().add(TcUtility.createArg("eIntType",eIntType));
    request.getArgs().add(TcUtility.createArg("criteriaNames",criteriaNames));
    request.getArgs().add(TcUtility.createArg("criteriaValues",criteriaValues));
    request.getArgs().add(TcUtility.createArg("linkPath",linkPath));

    TcResponse tcr = null;
    
    List<ArgType> respArgs = null;
    
    TcCorbaResponseType tcCorbaResponseType = null;
    
    TcErrorType         tcErrorType = null;
    
    Connection soaConnection = client_session.getSoaConnection();
    // set up exception handler
    ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();  
    
    RestSender          sender       = soaConnection.getSender();
    try
    {
    tcr = (TcResponse)sender.invoke(service_name(),"setVaultData",request,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp"); 
    }catch(SoaRuntimeException sre)
    {
           int len = sre.errorCodes.length;
           throw new ICCTException(len,sre.errorSeverities,sre.errorCodes,sre.errorMessages);
    }
    tcCorbaResponseType = tcr.getTcCorbaResponse();
    tcErrorType = tcr.getTcError();
    if(tcCorbaResponseType != null)
    {
           respArgs = tcCorbaResponseType.getArgs();
    }
    else if ( (tcErrorType != null) && (tcErrorType.getTcErrorValues() != null))
    {
           TcUtility.throwExeption(client_session,tcErrorType.getTcErrorValues());
    }       
    if(respArgs != null)
    {                     
           // no output arguments to read
           for(int i=0; i<respArgs.size(); i++)
         {
         }
    }
  }


}
