/*
 * Client stub for the remote ICCTIdContextFactory, which resolves uids into ICCTIdContext stubs.
 * getComponent sends one uid and getComponents a list. Both prefix this stub's object id, send
 * through the session's SOA connection, and turn returned references into ICCTIdContext objects
 * with ICCTIdContextHelper.narrow, using this stub's session. object_id must be set before any
 * call, as ICCTIdContextFactoryHelper.narrow does. Send failures become ICCTException, and
 * server-reported errors go to TcUtility.throwExeption.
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

public class ICCTIdContextFactory implements ObjectReference
{

	public void object_id( String object_id )
	{
		this.object_id = object_id;
	}

	public String object_id()
	{
		return object_id;
	}

	public void service_name( String service_name )
	{
		this.service_name = service_name;
	}

	public String service_name()
	{
		return service_name;
	}

	/**
	 * Constructor
	 * 
	 * @param client_session
	 *           A client session object
	 *
	 */
	public  ICCTIdContextFactory (InterfaceClientSession client_session)
	{
		// Rejecting null here means later getSoaConnection calls and every narrowed ICCTIdContext
		// have a session behind them.
		if ( client_session == null )
			throw new IllegalArgumentException ();
		this.client_session = client_session;
		service_name = new String ("ICCTIdContextFactory");
		// The static factory is replaced on each construction and shared by all instances.
		objFactory = new  ObjectFactory ();
	}

	String  service_name;

	String  object_id;

	protected  InterfaceClientSession client_session;

	static  ObjectFactory objFactory;

	public void getComponent (byte[] uid, ICCTIdContextHolder comp) throws Exception
	{
		// Constructing the request
		 TcRequest tcRequest = objFactory.createTcRequest ();
		tcRequest.setService(service_name ());
		tcRequest.setMethod("getComponent");
		// object_id must already be set, since a null value throws NullPointerException when
		// getBytes is called.
		tcRequest.getArgs ().add (TcUtility.createArg ("tccorba_objid", object_id ().getBytes ()));
		tcRequest.getArgs ().add (TcUtility.createArg ("uid", uid));

		// Invoking the request
		Object response = null;
		 TcResponse tcResponse;
		List <ArgType> argList = null;
		 Connection connection = client_session.getSoaConnection ();
		 Object exceptionHandler = connection.getExceptionHandler ();
		((ResponseExceptionHandler) exceptionHandler).setup ();
		 RestSender sender = connection.getSender ();

		try{
		  response = sender.invoke (
			service_name (),
			"getComponent",
			tcRequest,
			"com.pellator.tc.codegen.parser.newreqresp",
			"com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException ex  )
		{
			// Error codes, severities and messages carry over, with the code count passed first.
			throw new ICCTException (ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		// Deserializing the response
		tcResponse = ( TcResponse) response ;
		 TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse ();
		 TcErrorType tcError = tcResponse.getTcError ();
		// With neither a body nor error values, comp keeps its previous value.
		if ( tcCorbaResponse != null)
			argList = tcCorbaResponse.getArgs ();
		else if ( tcError != null && tcError.getTcErrorValues () != null)
			TcUtility.throwExeption (client_session, tcError.getTcErrorValues ());

		// Populating out/inout/return values from response
		if ( argList != null)
		{
			for ( int i = 0; i <  argList.size (); i++)
			{
				// The reply reference is narrowed with this factory's session. An
				// ObjectReferenceImp becomes a new ICCTIdContext stub carrying its object id, and
				// null stays null.
				if ( argList.get (i) != null && argList.get (i).getName ().equals ("comp"))
					comp.value = ICCTIdContextHelper.narrow (client_session, TcUtility.queryArg ( argList.get (i), comp.value));
			}
		}
	}

	public void getComponents (byte[][] uidList, ICCTIdContextSeq_tHolder componentList) throws Exception
	{
		// Constructing the request
		 TcRequest tcRequest = objFactory.createTcRequest ();
		tcRequest.setService(service_name ());
		tcRequest.setMethod("getComponents");
		tcRequest.getArgs ().add (TcUtility.createArg ("tccorba_objid", object_id ().getBytes ()));
		// The uids go out as a single uidList argument, one entry per requested component.
		tcRequest.getArgs ().add (TcUtility.createArg ("uidList", uidList));

		// Invoking the request
		Object response = null;
		 TcResponse tcResponse;
		List <ArgType> argList = null;
		 Connection connection = client_session.getSoaConnection ();
		 Object exceptionHandler = connection.getExceptionHandler ();
		((ResponseExceptionHandler) exceptionHandler).setup ();
		 RestSender sender = connection.getSender ();

		try{
		  response = sender.invoke (
			service_name (),
			"getComponents",
			tcRequest,
			"com.pellator.tc.codegen.parser.newreqresp",
			"com.pellator.tc.codegen.parser.newreqresp");
		}
		catch (SoaRuntimeException ex  )
		{
			throw new ICCTException (ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
		}
		// Deserializing the response
		tcResponse = ( TcResponse) response ;
		 TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse ();
		 TcErrorType tcError = tcResponse.getTcError ();
		// If the reply has no body and no error values, componentList is not changed.
		if ( tcCorbaResponse != null)
			argList = tcCorbaResponse.getArgs ();
		else if ( tcError != null && tcError.getTcErrorValues () != null)
			TcUtility.throwExeption (client_session, tcError.getTcErrorValues ());

		// Populating out/inout/return values from response
		if ( argList != null)
		{
			for ( int i = 0; i <  argList.size (); i++)
			{
				if ( argList.get (i) != null && argList.get (i).getName ().equals ("componentList"))
				{
					ObjectReference   comp [] = TcUtility.queryArg ( argList.get (i), componentList.value);
					// A fresh array replaces the holder's value, sized to the reply. For example,
					// three returned references give an ICCTIdContext[3], with each slot narrowed
					// in order and a null slot staying null.
					componentList.value = new  ICCTIdContext [comp.length];
					for ( int j = 0; j <  comp.length; j++)
					{
						componentList.value [j] = ICCTIdContextHelper.narrow (client_session, comp [j]);
					}
				}
			}
		}
	}
}
