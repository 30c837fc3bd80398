/*
 * Client stub that forwards getComponent and getComponents calls to the remote ICCTViewTypeFactory
 * service over the session's SOA connection. Each call builds a TcRequest from the shared
 * ObjectFactory and adds this stub's object_id as the tccorba_objid argument, followed by the
 * caller's byte keys. It sends the request through the connection's RestSender and rethrows
 * service faults as ICCTException. Returned references are narrowed with ICCTViewTypeHelper and
 * written into the caller's holder. object_id must be set before either call.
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

public class ICCTViewTypeFactory implements ObjectReference
{

	 /** The name of the remote service */
	 String  service_name;
	 /**
	  * Remote object key, sent as bytes under tccorba_objid with every request; if it is still
	  * null when a call is made, getBytes throws NullPointerException.
	  */
	 String object_id;

	 /**
	  * Used to create the request objects
	  */
	 static ObjectFactory objFactory;

    /** Client Session that supports this service*/
    protected InterfaceClientSession client_session;
	/**
	 * Creates an ICCTViewTypeFactory instance.
	 */
    public ICCTViewTypeFactory(InterfaceClientSession session)
	{
		// A null session is rejected here, so later calls can use client_session without checking
		// it.
		if ( session == null )
		{
		   throw new IllegalArgumentException();
		}
		client_session = session;
		// Default service name; service_name(String) can replace it, and both setService and
		// invoke read the current value.
		service_name = new String("ICCTViewTypeFactory");
		 // objFactory is static, so each new instance replaces the one factory that all instances
		 // of this class share.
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

	public void getComponent(byte[] obj, ICCTViewTypeHolder comp) throws Exception
	{
		// The request carries the service and method names plus two named arguments, tccorba_objid
		// first and then obj.
		TcRequest rrRequest = objFactory.createTcRequest();
		  rrRequest.setService(service_name());
		  rrRequest.setMethod("getComponent");
		  // getBytes encodes the id with the platform default charset.
		  rrRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		  rrRequest.getArgs().add(TcUtility.createArg("obj",obj));

		  TcResponse rrResponse = null;
		  List<ArgType> outArgs = null;

		  Connection connection = this.client_session.getSoaConnection();
		  // The cast throws ClassCastException if the connection holds an exception handler of
		  // another type.
		  ResponseExceptionHandler reh = (ResponseExceptionHandler) connection.getExceptionHandler();
		  reh.setup();
		  RestSender sender = connection.getSender();
		  try
		  {
			  rrResponse = (TcResponse) sender.invoke(this.service_name(), "getComponent", rrRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		  }
		  catch(SoaRuntimeException ex)
		  {
			  // Service faults become an ICCTException that carries the codes, severities and
			  // messages; the count passed is codes.length, so three codes give 3.
			  int[] severities = ex.errorSeverities;
			  int[] codes = ex.errorCodes;
			  int len = codes.length;
			  ICCTException e = new ICCTException(len, severities, codes, ex.errorMessages);
			  throw e;
		  }

		  // A reply holds a tccorba response with output arguments, a TcError, or neither; results
		  // are read only from the first.
		  TcCorbaResponseType corbaResponseType = rrResponse.getTcCorbaResponse();
		  TcErrorType errorType = rrResponse.getTcError();
		  if (corbaResponseType != null)
		  {
			  outArgs = corbaResponseType.getArgs();
		  }
		  else
		 {
			  // outArgs stays null on this branch, so if there are no error values, or
			  // TcUtility.throwExeption returns, the method returns with comp unchanged.
			  if (errorType != null && errorType.getTcErrorValues() != null)
				  TcUtility.throwExeption(this.client_session, errorType.getTcErrorValues());
		 }
		 if (outArgs == null)
		 {
			  return;
		 }

		 // Null entries are skipped and arguments are matched by name, so if several are named
		 // comp, the last one wins; an argument with a null name would throw on equals.
		 for (int i=0; i<outArgs.size(); i++)
		 {
			 if (outArgs.get(i) == null)
			 {
				 continue;
			 }
			 // The queried reference is narrowed with this stub's session, so an
			 // ObjectReferenceImp becomes a new ICCTViewType stub that keeps the same object id.
			 if (outArgs.get(i).getName().equals("comp"))
				 comp.value = ICCTViewTypeHelper.narrow(this.client_session , TcUtility.queryArg(outArgs.get(i), comp.value));
	     }
	}

	/**
	 * Batch form of getComponent: the whole objList goes out as one objList argument, and
	 * componentList is filled from the reply's componentList output.
	 */
	public void getComponents(byte[][] objList, ICCTViewTypeSeq_tHolder componentList) throws Exception
	{

		TcRequest rrRequest =
				objFactory.createTcRequest();
		    rrRequest.setService(service_name());
		    rrRequest.setMethod("getComponents");
		    rrRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		    rrRequest.getArgs().add(TcUtility.createArg("objList",objList));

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
		  // With no output arguments, componentList.value keeps whatever it held before the call.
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
				 // The holder's old value is only passed to queryArg; a new array sized to the
				 // returned references then replaces it, so four references give four ICCTViewType
				 // stubs, each narrowed in turn.
				 ObjectReference[] temp = TcUtility.queryArg(outArgs.get(i), componentList.value);
				 componentList.value = new ICCTViewType[temp.length];
			     for (int count=0; count<temp.length; count++)
			    	 componentList.value[count] = ICCTViewTypeHelper.narrow(this.client_session, temp[count]);
			 }
		   }
        }

}
