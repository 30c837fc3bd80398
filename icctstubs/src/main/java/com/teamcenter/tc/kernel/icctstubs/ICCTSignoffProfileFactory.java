/*
 * Client stub that fetches signoff profiles by uid over the session's SOA connection. Each call
 * builds a TcRequest that carries service_name, the method name, this stub's object_id as
 * tccorba_objid and the uid input. It invokes the request through the connection's RestSender and
 * copies named result args into the caller's holder. ICCTSignoffProfileHelper.narrow turns each
 * returned reference into an ICCTSignoffProfile bound to the same session.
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

public class ICCTSignoffProfileFactory implements ObjectReference
{
	/**
	 * Read both by setService and by sender.invoke, so replacing it through service_name(String)
	 * redirects every later call.
	 */
	String service_name;
	/**
	 * Must be set before either lookup runs, because its bytes are sent as tccorba_objid and a
	 * null value makes getBytes throw NullPointerException.
	 */
	String object_id;
	/**
	 * Shared by every instance of the class; each constructor call replaces it with a new
	 * ObjectFactory that the methods use to create requests.
	 */
	static ObjectFactory objFactory;
	protected InterfaceClientSession client_session;

	public ICCTSignoffProfileFactory(InterfaceClientSession client_session) {
		// A null session is rejected here because every call later reads the SOA connection from
		// it.
		if ( null == client_session )
		{
			throw new IllegalArgumentException();
		}
		this.client_session = client_session;
		service_name = new String("ICCTSignoffProfileFactory");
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
	* @param in_comp uid
	*/
	public void getComponent(byte[] in_comp, ICCTSignoffProfileHolder out_comp) throws Exception
	{
		TcRequest data = objFactory.createTcRequest();
		data.setService( service_name() );
		data.setMethod( "getComponent"  );
		
		data.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The uid goes out under the name comp, while the result comes back under typeComponent,
		// so the two names differ on purpose of the wire format.
		data.getArgs().add(TcUtility.createArg("comp", in_comp));

		Connection connection = client_session.getSoaConnection();
		// The cast requires the connection's handler to be a ResponseExceptionHandler; any other
		// handler type throws ClassCastException before sending.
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
			// SOA runtime failures become ICCTException, with the count taken from
			// errorCodes.length and the severities, codes and messages passed on in that order.
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}

		List <ArgType> methodReturn = null;
		TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
		
		// Checking if error occured
		TcErrorType error = response.getTcError();
		// A payload takes priority over the error block, so error values reach
		// TcUtility.throwExeption only when no payload exists; with neither present, out_comp is
		// left unchanged.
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
				// Null args are skipped, and each arg named typeComponent overwrites out_comp, so
				// the last match wins.
				if( methodReturn.get(method_count) !=  null  && methodReturn.get(method_count).getName().equals("typeComponent")) 
				{
					// Narrowing with this stub's session: null stays null, an existing profile is
					// kept, an ObjectReferenceImp is wrapped with its object_id, and any other
					// type throws ClassCastException.
					out_comp.value =  ICCTSignoffProfileHelper.narrow(client_session,
						TcUtility.queryArg(methodReturn.get(method_count), out_comp.value));
				}
			}
		}
	} 

	
	/**
	* @method getComponents
	*
	* @param in_comp_uid_list uidList
	*/
	public void getComponents(byte[][] in_comp_uid_list, ICCTSignoffProfileSeq_tHolder out_comp_list) throws Exception
	{
		TcRequest data = objFactory.createTcRequest();
		data.setService( service_name() );
		data.setMethod( "getComponents"  );
		
		data.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// All uids travel as one arg named uidList, so the batch needs a single round trip.
		data.getArgs().add(TcUtility.createArg("uidList", in_comp_uid_list));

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
					// The holder's previous value is passed to queryArg, then discarded when the
					// array below replaces it.
					ObjectReference[] obj_refs = TcUtility.queryArg(methodReturn.get(method_count), out_comp_list.value);
					// The array is sized to the returned references: two references give an
					// ICCTSignoffProfile[2], filled in order, and a null reference leaves its slot
					// null.
					out_comp_list.value = new ICCTSignoffProfile[obj_refs.length];
					for ( int ref_index = 0;ref_index < obj_refs.length; ref_index++ )
					{
						out_comp_list.value[ref_index] = 
							ICCTSignoffProfileHelper.narrow(client_session, obj_refs[ref_index]);
					}
				}
			}
		}
	} 

}
