/*
 * Client stub for the remote ICCTVolumeFactory service that resolves byte keys into ICCTVolume
 * stubs. getComponent and getComponents each assemble a TcRequest, send it with the session
 * connection's RestSender, and convert SoaRuntimeException faults into ICCTException. Output
 * arguments from the tccorba response are found by name, narrowed with ICCTVolumeHelper, and
 * stored in the caller's holder. Every request includes object_id, so the id must be assigned
 * first.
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

public class ICCTVolumeFactory implements ObjectReference
{

	 /** The name of the remote service */
	 String  service_name;
	 /**
	  * Object key sent as tccorba_objid on every call; a null value makes getBytes throw
	  * NullPointerException before any request is sent.
	  */
	 String object_id;

	 /**
	  * Used to create the request objects
	  */
	 static ObjectFactory objFactory;

    /** Client Session that supports this service*/
    protected InterfaceClientSession client_session;
	/**
	 * Creates an ICCTVolumeFactory instance.
	 */
    public ICCTVolumeFactory(InterfaceClientSession session)
	{
		// Rejecting a null session here lets every remote call dereference client_session
		// directly.
		if ( session == null )
		{
		   throw new IllegalArgumentException();
		}
		client_session = session;
		// The service name goes into the request and into invoke; replacing it through
		// service_name(String) redirects later calls.
		service_name = new String("ICCTVolumeFactory");
		 // The static objFactory is shared by all instances and is overwritten each time one is
		 // constructed.
		 objFactory = new ObjectFactory();

	}

	/* Getter and Setter for id*/
	public void object_id(String object_id)
	{
		this.object_id = object_id;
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

	public void getComponent(byte[] obj, ICCTVolumeHolder comp) throws Exception {

		 // Arguments are added in a fixed order: the tccorba_objid key first, then the caller's
		 // obj bytes.
		 TcRequest rrRequest = objFactory.createTcRequest();
		  rrRequest.setService(service_name());
		  rrRequest.setMethod("getComponent");
		  rrRequest.getArgs().add(TcUtility.createArg("tccorba_objid",  object_id().getBytes()));
		  rrRequest.getArgs().add(TcUtility.createArg("obj", obj));

		 TcResponse rrResponse = null;
		 List<ArgType> outArgs = null;

		  Connection connection = this.client_session.getSoaConnection();
		  // A handler that is not a ResponseExceptionHandler makes this cast throw
		  // ClassCastException.
		  ResponseExceptionHandler reh = (ResponseExceptionHandler) connection.getExceptionHandler();
		  reh.setup();
		  RestSender sender = connection.getSender();
		  try
		  {
			  rrResponse = (TcResponse) sender.invoke(this.service_name(), "getComponent", rrRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		 }
		  catch(SoaRuntimeException ex)
		  {
			  // The ICCTException gets codes.length as its count, so a fault with two codes is
			  // reported with length 2 alongside the matching severities and messages.
			  int[] severities = ex.errorSeverities;
			  int[] codes = ex.errorCodes;
			  int len = codes.length;
			  ICCTException e = new ICCTException(len, severities, codes, ex.errorMessages);
			  throw e;
		  }

		  // Output arguments are taken only from the tccorba response; a TcError is handled only
		  // when that response is absent.
		  TcCorbaResponseType corbaResponseType = rrResponse.getTcCorbaResponse();
		  TcErrorType errorType = rrResponse.getTcError();
		  if (corbaResponseType != null)
		  {
			  outArgs = corbaResponseType.getArgs();
		  }
		  else
		  {
			  // On this branch outArgs remains null, so if TcUtility.throwExeption returns, or
			  // there are no error values, the method ends and comp is not touched.
			  if (errorType != null && errorType.getTcErrorValues() != null)
				  TcUtility.throwExeption(this.client_session, errorType.getTcErrorValues());
		  }
		  if (outArgs == null)
		  {
			  return;
		  }

		  // Entries that are null are skipped, and only an argument named comp is used; with
		  // duplicates, the last match overwrites the earlier ones.
		  for (int i=0; i<outArgs.size(); i++)
		  {
			 if (outArgs.get(i) == null)
			 {
				 continue;
			 }
			 // Narrowing with this stub's session turns an ObjectReferenceImp into a new
			 // ICCTVolume that shares its object id.
			 if (outArgs.get(i).getName().equals("comp"))
				 comp.value = ICCTVolumeHelper.narrow(this.client_session , TcUtility.queryArg(outArgs.get(i), comp.value));
	        }
	}

	/**
	 * Sends all keys in one request as the objList argument and rebuilds componentList from the
	 * reply's componentList output.
	 */
	public void getComponents(byte[][] objList, ICCTVolumeSeq_tHolder componentList) throws Exception {

		TcRequest rrRequest =
				    objFactory.createTcRequest();
			    rrRequest.setService(service_name());
			    rrRequest.setMethod("getComponents");
			    rrRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

			    rrRequest.getArgs().add(TcUtility.createArg("objList", objList));

			    TcResponse rrResponse = null;
			    List<ArgType> outArgs = null;

			    Connection connection = this.client_session.getSoaConnection();
			    ResponseExceptionHandler reh = (ResponseExceptionHandler) connection.getExceptionHandler();
			    reh.setup();
			    RestSender sender = connection.getSender();
			    try
			    {
			      rrResponse = (TcResponse) sender.invoke(this.service_name(), "getComponents", rrRequest,"com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
			    }
			    catch(SoaRuntimeException ex)
			    {
				  int[] severities = ex.errorSeverities;
				  int[] codes = ex.errorCodes;
				  int len = codes.length;
				  ICCTException e = new ICCTException(len, severities, codes, ex.errorMessages);
				  throw e;
			    }

			    TcCorbaResponseType corbaResponseType = rrResponse.getTcCorbaResponse();
			    TcErrorType errorType = rrResponse.getTcError();
			    if (corbaResponseType != null)
			    {
				  outArgs = corbaResponseType.getArgs();
			   }
			   else
			   {
				   if (errorType != null && errorType.getTcErrorValues() != null)
					   TcUtility.throwExeption(this.client_session, errorType.getTcErrorValues());
			   }
			   // A reply with no output arguments leaves componentList.value as it was.
			   if (outArgs == null)
			   {
				  return;
			   }

			  for (int i=0; i<outArgs.size(); i++)
			  {
				 if (outArgs.get(i) == null)
				 {
					 continue;
				 }
				 if (outArgs.get(i).getName().equals("componentList"))
				 {
					 // queryArg receives the current holder value, after which the holder gets a
					 // fresh ICCTVolume array of the same length as temp; three references give a
					 // three-element array, each narrowed in place.
					 ObjectReference[] temp = TcUtility.queryArg(outArgs.get(i), componentList.value);
					 componentList.value = new ICCTVolume[temp.length];
				     for (int count=0; count<temp.length; count++)
				    	 componentList.value[count] = ICCTVolumeHelper.narrow(this.client_session, temp[count]);
				 }
			   }
	}

}
