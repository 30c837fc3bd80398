/*
 * Client stub that runs a remote "create" operation for a signal revision over the session's SOA
 * connection. create packs this stub's object id, the signal and the revisionId into a TcRequest.
 * It sends the request through the connection's RestSender under the current service_name, then
 * copies the named results back into the caller's two holders. A SoaRuntimeException is rethrown
 * as ICCTException, and a reply carrying error values is passed to TcUtility.throwExeption.
 * object_id must be set before create is called, as ICCTPSSignalRevHelper.narrow does.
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

public class ICCTPSSignalRev extends ICCTItemRevision implements ObjectReference
{
  /**
   * Names the remote service both inside the request body and in the RestSender call, so changing
   * it with service_name(String) redirects every later call.
   */
  String service_name = new String("ICCTPSSignalRev");
  String object_id;

  /**
   * Static and shared by all instances; each constructor call replaces it with a fresh
   * ObjectFactory, so the most recently constructed stub's factory is the one used.
   */
  static ObjectFactory objFactory;

	public ICCTPSSignalRev(InterfaceClientSession clientSessionParam)
	{
		super(clientSessionParam);
	    objFactory = new ObjectFactory();
	}
                  
	public void object_id(String id)
	{
	    object_id = id;
	}

	public String object_id()
	{
	    return object_id;
	}

	public void service_name(String service)
	{
	    service_name = service;
	}

	public String service_name()
	{
	    return service_name;
	}


  public void create(byte[] signal, byte[] revisionId, byteSeq_tHolder newRev, byteSeq_tHolder newRevType)
  throws java.lang.Exception
  {
  	//construct a TcRequest
      TcRequest tcrequest = objFactory.createTcRequest();
      tcrequest.setService(service_name());
      tcrequest.setMethod("create");
  	// object_id() is dereferenced here, so a stub whose id was never set fails with
  	// NullPointerException before anything is sent; getBytes encodes with the platform default
  	// charset.
  	tcrequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
  	tcrequest.getArgs().add(TcUtility.createArg("signal",signal));
  	tcrequest.getArgs().add(TcUtility.createArg("revisionId",revisionId));
      
      
      //Call invoke
      Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseexceptionhandler = (ResponseExceptionHandler)connection.getExceptionHandler();
      // The handler is cast and prepared before the call, which assumes the connection's exception
      // handler is a ResponseExceptionHandler.
      responseexceptionhandler.setup();
      int errorCount;
  	int errorCodes[];
      

      Object respObj = null;
      RestSender sender = connection.getSender();
      try
      {
          respObj = sender.invoke(service_name(), "create", tcrequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch (SoaRuntimeException exception)
      {
          // Carries the server's codes, severities and messages into ICCTException, with the count
          // taken from the codes array, e.g. three codes give errorCount 3.
          errorCodes = exception.errorCodes;
          errorCount = errorCodes.length;
          throw new ICCTException(errorCount, exception.errorSeverities, errorCodes, exception.errorMessages);
      }
      TcResponse tcresponse = (TcResponse)respObj;
      List arrayList = null;
      TcCorbaResponseType tccorbaresponsetype = tcresponse.getTcCorbaResponse();
      TcErrorType tcerrortype = tcresponse.getTcError();
      // A result payload takes priority, and error values are only examined when no
      // TcCorbaResponse is present; if neither is present arrayList stays null and both holders
      // are left untouched.
      if(tccorbaresponsetype != null)
      {
          arrayList = tccorbaresponsetype.getArgs();
      }
      else if(tcerrortype != null && tcerrortype.getTcErrorValues() != null)
      {
  		TcUtility.throwExeption(client_session, tcerrortype.getTcErrorValues());
      }
      if(arrayList != null)
      {
          for(int j = 0; j < arrayList.size(); j++)
          {
              // Results are matched by argument name, not position; null entries are skipped, and
              // if a name appears twice the later entry wins.
              if(arrayList.get(j) != null && ((ArgType)arrayList.get(j)).getName().equals("newRev"))
                  newRev.value = TcUtility.queryArg((ArgType)arrayList.get(j), newRev.value);
              if(arrayList.get(j) != null && ((ArgType)arrayList.get(j)).getName().equals("newRevType"))
                  newRevType.value = TcUtility.queryArg((ArgType)arrayList.get(j), newRevType.value);
          }
  
      }
   }	


}
