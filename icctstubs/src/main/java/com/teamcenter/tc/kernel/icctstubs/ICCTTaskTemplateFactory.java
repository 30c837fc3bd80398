/*
 * Client stub that sends remote calls for a task-template factory object over an SOA connection.
 * Each call builds a request naming this stub's service and target object id, sets up the
 * connection's exception handler, invokes the sender, and turns a failure into an ICCTException.
 * Results come back through holder objects, and each returned reference is narrowed into an
 * ICCTTaskTemplate stub bound to the same session. The object id must be set, as the helper's
 * narrow does, before any remote call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTTaskTemplateFactory implements ObjectReference
{

	/**
	 * Service name sent with each request; the constructor sets it to the class name, and
	 * service_name(String) can replace it.
	 */
	String service_name;
	/**
	 * Remote object id, null until object_id(String) is called; each call turns it into bytes, so
	 * a call made before it is set fails with NullPointerException.
	 */
	String object_id;
	/**
	 * Shared by all instances, and each constructor replaces it with a new ObjectFactory, which
	 * builds the request objects.
	 */
	static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;
	protected InterfaceClientSession client_session;

	// Factory Constructor
	public ICCTTaskTemplateFactory(InterfaceClientSession client_session)
	{
		super();
		// A null session would only fail at the first remote call, so it is refused here.
		if(client_session == null)
			throw new java.lang.IllegalArgumentException();

		this.client_session = client_session;
		this.service_name = new String("ICCTTaskTemplateFactory");
		objFactory = new ObjectFactory();
	}

	public void object_id(java.lang.String object_id)
	{
		this.object_id = object_id;
	}

	public java.lang.String object_id()
	{
		return this.object_id;
	}

	public void service_name(java.lang.String sn)
	{
		this.service_name = sn;
	}

	public java.lang.String service_name()
	{
		return service_name;
	}

	public void getComponent(
		byte taskDefinitionUid[],
		ICCTTaskTemplateHolder comp)
		throws Exception
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest request = null;
		com.pellator.tc.codegen.parser.newreqresp.TcResponse response = null;
		// round triping
		request = objFactory.createTcRequest();
		request.setService( service_name());

		request.setMethod( "getComponent");

		// The id is sent as the bytes from String.getBytes, which uses the platform default
		// charset.
		request.getArgs().add(
			TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		request.getArgs().add(
			TcUtility.createArg("taskDefinitionUid", taskDefinitionUid));

		// The connection's handler is cast to ResponseExceptionHandler and set up before the
		// invoke; a handler of another type throws ClassCastException here.
		Connection soaConnection = client_session.getSoaConnection();

		 ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

		RestSender sender =soaConnection.getSender();
		 
		 try 
		 {
			 response = (TcResponse) sender.invoke(service_name(), "getComponent", 
			 										request,"com.pellator.tc.codegen.parser.newreqresp",
									  "com.pellator.tc.codegen.parser.newreqresp");
		 }
		catch(SoaRuntimeException sre)
		{
			// The server's error arrays are repackaged as they are, with the count taken from the
			// length of errorCodes.
			int listSize	= sre.errorCodes.length;
			
			ICCTException icctSvcException = new ICCTException(listSize, 
																sre.errorSeverities, 
																sre.errorCodes, 
																sre.errorMessages);
			
			throw icctSvcException;
		}

		List<com.pellator.tc.codegen.parser.newreqresp.ArgType> args = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType 		tcError = response.getTcError();

		// A normal reply carries its output in tcCorbaResponse; otherwise any error values are
		// thrown through TcUtility.throwExeption. If neither is present, args stays null and comp
		// is left as it was.
		if (tcCorbaResponse != null)
		{
			args = tcCorbaResponse.getArgs();
		}
		else
		{
			if( (tcError != null) && (tcError.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
			}
		}

		if( args != null)
		{
			for(int j=0; j < args.size(); j++)
			{
				if (args.get(j) != null) 
				{
					// Only the argument named "comp" is used; the loop does not stop at a match,
					// so a later "comp" would overwrite an earlier one.
					if (args.get(j).getName().equals("comp")) 
					{
						 // The current comp.value is passed to queryArg with the argument, and the
						 // decoded reference is narrowed into a stub that shares this session.
						 comp.value = ICCTTaskTemplateHelper.narrow(client_session,
														 
									 TcUtility.queryArg( args.get(j), comp.value));
					}
				}
			}
		}

	}

	/**
	 * Batch form of getComponent: the whole uidList goes out as one argument, and the reply fills
	 * componentList.
	 */
	public void getComponents(
		byte uidList[][],
		ICCTTaskTemplateSeq_tHolder componentList)
		throws Exception 
	{
		com.pellator.tc.codegen.parser.newreqresp.TcRequest request = null;
		com.pellator.tc.codegen.parser.newreqresp.TcResponse 	response = null;
		// round triping
		request = objFactory.createTcRequest();
		request.setService( service_name());

		request.setMethod( "getComponents");

		request.getArgs().add(
			TcUtility.createArg("tccorba_objid", object_id().getBytes()));

		request.getArgs().add(
			TcUtility.createArg("uidList", uidList));

		Connection soaConnection = client_session.getSoaConnection();

		 ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();

		RestSender sender =soaConnection.getSender();
		 
		 try 
		 {

			 response = (TcResponse) sender.invoke(service_name(), "getComponents", 
			 										request,"com.pellator.tc.codegen.parser.newreqresp",
									  "com.pellator.tc.codegen.parser.newreqresp");
		 }
		catch(SoaRuntimeException sre)
		{
			int listSize	= sre.errorCodes.length;
			
			ICCTException icctSvcException = new ICCTException(listSize, 
																sre.errorSeverities, 
																sre.errorCodes, 
																sre.errorMessages);
			
			throw icctSvcException;
		}

		List<com.pellator.tc.codegen.parser.newreqresp.ArgType> 			args = null;
		com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType 	tcCorbaResponse = response.getTcCorbaResponse();
		com.pellator.tc.codegen.parser.newreqresp.TcErrorType 			tcError = response.getTcError();

		if (tcCorbaResponse != null)
		{
			args = tcCorbaResponse.getArgs();
		}
		else
		{
			if( (tcError != null) && (tcError.getTcErrorValues() != null))
			{
				TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
			}
		}

		if( args != null)
		{
			for(int j=0; j < args.size(); j++)
			{
				if (args.get(j) != null) 
				{
					if (args.get(j).getName().equals("componentList")) 
					{
						ObjectReference objectlist[] = TcUtility.queryArg(args.get(j), componentList.value);

						// A new array the same length as the decoded list replaces the old value,
						// so three references give three stubs in the same order, and an empty
						// list gives an empty array.
						componentList.value =  new ICCTTaskTemplate[objectlist.length];
						for (int i = 0; i < objectlist.length; i++) 
						{
							componentList.value[i] = ICCTTaskTemplateHelper.narrow(client_session, objectlist[i]);
						}
					}
				}
			}
		}

	}

}
