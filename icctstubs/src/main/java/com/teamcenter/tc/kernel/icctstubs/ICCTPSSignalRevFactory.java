/*
 * Client stub for a factory service that turns signal-revision UIDs into ICCTPSSignalRev stubs.
 * getComponent and getComponents each build a TcRequest from the factory's object id and the UID
 * input, then invoke it through the session's RestSender under service_name. A SoaRuntimeException
 * becomes ICCTException, and error values in the reply go to TcUtility.throwExeption. Named result
 * arguments are converted with ICCTPSSignalRevHelper.narrow, so the returned stubs share this
 * factory's session. object_id must be set before either call.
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

public class ICCTPSSignalRevFactory implements ObjectReference
{
  String service_name;
  String object_id;

  /**
   * Static, and reassigned by every constructor, so all factory instances build requests with the
   * most recently created ObjectFactory.
   */
  static ObjectFactory objFactory;
  protected InterfaceClientSession client_session;

	public ICCTPSSignalRevFactory(InterfaceClientSession clientSessionParam)
	{
	    // A null session is rejected at construction because every remote call later reads its SOA
	    // connection.
	    if (clientSessionParam == null)
	      {
		throw new IllegalArgumentException();
	      }
	    client_session = clientSessionParam;

	    service_name = new String("ICCTPSSignalRevFactory");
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


  public void getComponent(
  byte[] uid,
  ICCTPSSignalRevHolder theTCComponent
  )
  throws java.lang.Exception
  {
  	//construct a TcRequest
      TcRequest tcrequest = objFactory.createTcRequest();
      tcrequest.setService(service_name());
      tcrequest.setMethod("getComponent");
  	// A null object_id throws NullPointerException here, before the request is sent; getComponents
  	// has the same precondition.
  	tcrequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
  	tcrequest.getArgs().add(TcUtility.createArg("uid",uid));
      
      
      //Call invoke
      Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseexceptionhandler = (ResponseExceptionHandler)connection.getExceptionHandler();
      responseexceptionhandler.setup();
      int errorCount;
  	int errorCodes[];
      

      Object respObj = null;
      RestSender sender = connection.getSender();
      try
      {
          respObj = sender.invoke(service_name(), "getComponent", tcrequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch (SoaRuntimeException exception)
      {
          errorCodes = exception.errorCodes;
          errorCount = errorCodes.length;
          // Rewraps the SOA failure, with errorCount equal to the number of error codes.
          throw new ICCTException(errorCount, exception.errorSeverities, errorCodes, exception.errorMessages);
      }
      TcResponse tcresponse = (TcResponse)respObj;
      List arrayList = null;
      TcCorbaResponseType tccorbaresponsetype = tcresponse.getTcCorbaResponse();
      TcErrorType tcerrortype = tcresponse.getTcError();
      // The result payload wins over errors; with neither present, the holder keeps whatever value
      // the caller put in it.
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
              // The reference from queryArg is narrowed with this factory's session, so an
              // ObjectReferenceImp result becomes a new ICCTPSSignalRev carrying its object id,
              // and a null from queryArg leaves the holder null.
              if(arrayList.get(j) != null && ((ArgType)arrayList.get(j)).getName().equals("theTCComponent"))
                  theTCComponent.value = ICCTPSSignalRevHelper.narrow(client_session, TcUtility.queryArg((ArgType)arrayList.get(j), theTCComponent.value));
          }
  
      }
   }	

  public void getComponents(
  byte[][] uidList,
  ICCTPSSignalRevSeq_tHolder componentList
  )
  throws java.lang.Exception
  {
  	//construct a TcRequest
      TcRequest tcrequest = objFactory.createTcRequest();
      tcrequest.setService(service_name());
      tcrequest.setMethod("getComponents");
  	tcrequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
  	// The whole UID array is sent as one argument, so a single round trip resolves every UID.
  	tcrequest.getArgs().add(TcUtility.createArg("uidList",uidList));
      
      
      //Call invoke
      Connection connection = client_session.getSoaConnection();
      ResponseExceptionHandler responseexceptionhandler = (ResponseExceptionHandler)connection.getExceptionHandler();
      responseexceptionhandler.setup();
      int errorCount;
  	int errorCodes[];
      

      Object respObj = null;
      RestSender sender = connection.getSender();
      try
      {
          respObj = sender.invoke(service_name(), "getComponents", tcrequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
      }
      catch (SoaRuntimeException exception)
      {
          errorCodes = exception.errorCodes;
          errorCount = errorCodes.length;
          throw new ICCTException(errorCount, exception.errorSeverities, errorCodes, exception.errorMessages);
      }
      TcResponse tcresponse = (TcResponse)respObj;
      List arrayList = null;
      TcCorbaResponseType tccorbaresponsetype = tcresponse.getTcCorbaResponse();
      TcErrorType tcerrortype = tcresponse.getTcError();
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
              if(arrayList.get(j) != null && ((ArgType)arrayList.get(j)).getName().equals("componentList"))
              {
     				// A new ICCTPSSignalRev array of the same length replaces the holder's value,
     				// e.g. two returned references give two stubs in server order, and an empty
     				// result gives an empty array.
     				ObjectReference targs_o[] = TcUtility.queryArg((ArgType)arrayList.get(j), componentList.value);
     				componentList.value = new ICCTPSSignalRev[targs_o.length];
     				for(int m=0; m < targs_o.length; m++){
     					// Each element is narrowed on its own: a null element stays null, and an
     					// element that is neither ICCTPSSignalRev nor ObjectReferenceImp throws
     					// ClassCastException.
     					componentList.value[m] = ICCTPSSignalRevHelper.narrow(client_session, targs_o[m]);
     					}     				
             }
          }
  
      }
   }	


}
