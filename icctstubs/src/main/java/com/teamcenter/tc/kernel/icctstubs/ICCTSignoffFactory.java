/*
 * Client stub that fetches signoff objects by uid over the session's SOA connection. Each call
 * builds a TcRequest that carries service_name, the method name, this stub's object_id as
 * tccorba_objid and the uid input. It sends the request through the connection's RestSender, then
 * copies named result args from the response into the caller's holder. ICCTSignoffHelper.narrow
 * turns each returned reference into an ICCTSignoff bound to the same session.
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

public class ICCTSignoffFactory implements ObjectReference
{
	/**
	 * Read both by setService and by sender.invoke, so replacing it through service_name(String)
	 * redirects every later call.
	 */
	String service_name;
	/**
	 * Must be set before getComponent or getComponents run, because its bytes are sent as
	 * tccorba_objid and a null value makes getBytes throw NullPointerException.
	 */
	String object_id;
	/**
	 * Shared by every instance of the class; each constructor call replaces it with a new
	 * ObjectFactory, which the methods then use to create requests.
	 */
	static ObjectFactory objFactory;
	protected InterfaceClientSession client_session;

	public ICCTSignoffFactory(InterfaceClientSession client_session) {
		// A null session is rejected here because every call later reads the SOA connection from
		// it.
		if ( null == client_session )
		{
			throw new IllegalArgumentException();
		}
		this.client_session = client_session;
		service_name = new String("ICCTSignoffFactory");
		objFactory = new ObjectFactory();
	}

	public void object_id(String uid)
	{
		this.object_id = uid;
	}
	public String object_id() 
	{
		return this.object_id;	
	}

	public void service_name(String serviceName )
	{
		this.service_name = serviceName;
	}

	public String service_name() 
	{
		return this.service_name;	
	}

	
	
	/**
	* @method getComponent
	*
	* @param uid uid
	*/
	public void getComponent(byte[] uid, ICCTSignoffHolder out_comp) throws Exception
	{
		TcRequest data = objFactory.createTcRequest();
		data.setService( service_name() );
		data.setMethod( "getComponent"  );
		
		// getBytes encodes the id with the platform default charset.
		data.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		data.getArgs().add(TcUtility.createArg("objUid", uid));

		Connection connection = client_session.getSoaConnection();
		// The cast requires the connection's handler to be a ResponseExceptionHandler; any other
		// handler type throws ClassCastException before anything is sent.
		ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
		exceptionHandler.setup();	
		RestSender sender = connection.getSender();
		TcResponse response = null;
		try
		{
			response = (TcResponse) sender.invoke(service_name(), "getComponent", data, 
				"com.pellator.tc.codegen.parser.newreqresp", 
				"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e)
		{
			// SOA runtime failures are rethrown as ICCTException, with the count taken from
			// errorCodes.length and the severities, codes and messages passed on in that order.
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List <ArgType> methodReturn = null;
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		
		// Checking if error occured
		TcErrorType error = response.getTcError();
		// A payload takes priority over the error block, so error values reach
		// TcUtility.throwExeption only when no payload is present; if neither is present,
		// methodReturn stays null and out_comp is left unchanged.
		if (corbaResponse != null)
		{
			methodReturn = corbaResponse.getArgs();
		}
		else if ((error != null) && (error.getTcErrorValues() != null))
		{
			TcUtility.throwExeption(client_session, error.getTcErrorValues());
		}
		
		// Processing the result of the invoked SOA
		if ((methodReturn != null)) 
		{
			// Every arg is scanned and null entries are skipped; each arg named comp overwrites
			// out_comp, so if comp appears twice the last one wins.
			for(int method_count=0 ; method_count < methodReturn.size() ; method_count++ ) 
			{
				if( methodReturn.get(method_count) !=  null  && methodReturn.get(method_count).getName().equals("comp")) 
				{
					// The reference is narrowed with this stub's session: null stays null, an
					// ICCTSignoff is kept as is, an ObjectReferenceImp is wrapped with its
					// object_id, and any other type throws ClassCastException.
					out_comp.value =  ICCTSignoffHelper.narrow(client_session,
						TcUtility.queryArg(methodReturn.get(method_count), out_comp.value));
				}
			}
		}
	} 

	
	/**
	* @method getComponents
	*
	* @param uidList uidList
	*/
	public void getComponents(byte[][] uidList, ICCTSignoffSeq_tHolder out_comp_list) throws Exception
	{
		TcRequest data = objFactory.createTcRequest();
		data.setService( service_name() );
		data.setMethod( "getComponents"  );

		data.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The whole uid array travels as one arg named uidList, so the batch needs a single round
		// trip.
		data.getArgs().add(TcUtility.createArg("uidList", uidList));
		
		Connection connection = client_session.getSoaConnection();
		ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
		exceptionHandler.setup();	
		RestSender sender = connection.getSender();
		TcResponse response = null;
		try
		{
			response = (TcResponse) sender.invoke(service_name(), "getComponents", data, 
				"com.pellator.tc.codegen.parser.newreqresp", 
				"com.pellator.tc.codegen.parser.newreqresp");
		} catch (SoaRuntimeException e)
		{
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List <ArgType> methodReturn = null;
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		
		// Checking if error occured
		TcErrorType error = response.getTcError();
		if (corbaResponse != null)
		{
			methodReturn = corbaResponse.getArgs();
		}
		else if ((error != null) && (error.getTcErrorValues() != null))
		{
			TcUtility.throwExeption(client_session, error.getTcErrorValues());
		}
		
		// Processing the result of the invoked SOA
		if ((methodReturn != null)) 
		{
			for(int method_count=0 ; method_count < methodReturn.size() ; method_count++ ) 
			{
				if( methodReturn.get(method_count) !=  null  && methodReturn.get(method_count).getName().equals("componentList")) 
				{
					// The holder's previous value is passed to queryArg, then replaced by the
					// fresh array below.
					ObjectReference[] obj_refs = TcUtility.queryArg(methodReturn.get(method_count), out_comp_list.value);
					// The array length matches the returned references: three references give an
					// ICCTSignoff[3], filled in the same order, and a null reference leaves its
					// slot null.
					out_comp_list.value = new ICCTSignoff[obj_refs.length];
					for ( int ref_index = 0;ref_index < obj_refs.length; ref_index++ )
					{
						out_comp_list.value[ref_index] = 
							ICCTSignoffHelper.narrow(client_session, obj_refs[ref_index]);
					}
				}
			}
		}
	} 

}
