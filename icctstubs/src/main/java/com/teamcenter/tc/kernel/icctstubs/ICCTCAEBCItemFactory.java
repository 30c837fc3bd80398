/*
 * Client stub for a factory object that looks up CAEBCItem components by uid on the server. Both
 * operations follow the same path: build a TcRequest with the factory's object id as the first
 * argument, and send it through the session's SOA connection. Transport failures become
 * ICCTException, and error replies are routed to TcUtility.throwExeption. Returned references are
 * converted into ICCTCAEBCItem stubs with ICCTCAEBCItemHelper.narrow, bound to this factory's
 * session, and handed back through holder objects. The object id must be set before either call.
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

public class ICCTCAEBCItemFactory implements ObjectReference{

	String service_name;

	String object_id;
	/**
	 * Static and reassigned by every constructor, so all factory stubs share whichever
	 * ObjectFactory was created last; it only builds requests.
	 */
	static ObjectFactory objFactory ;
	protected InterfaceClientSession client_session;


	/**
	 * Rejects a null session at construction, since every operation later reads its connection
	 * from it.
	 */
	public ICCTCAEBCItemFactory(InterfaceClientSession _client_session)
	{
		if(_client_session == null)
			throw new IllegalArgumentException();

		client_session 	= _client_session;
		service_name = new String("ICCTCAEBCItemFactory");		
		objFactory = new ObjectFactory() ;
	}

	public void object_id(String id)
	{
		object_id = id;
	}

	public String object_id()
	{
		return object_id;
	}

	public void service_name(String id)
	{
		service_name = id;
	}

	public String service_name()
	{
		return service_name;
	}

	public void getComponent( byte[] CAEBCItemUid, //0                 
			ICCTCAEBCItemHolder CAEBCItemTypeComponent //1     
			) throws Exception
	{		
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("getComponent");
		// object_id must already be set, or getBytes throws NullPointerException before anything
		// is sent.
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("CAEBCItemUid", CAEBCItemUid));
		// call the operation on the server
		Connection connection = client_session.getSoaConnection();					
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();                		
		TcResponse response;
		try {
		// An SoaRuntimeException is rethrown as ICCTException with the same codes, severities and
		// messages.
		response = (TcResponse)sender.invoke(service_name(), "getComponent", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}		                
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		// Only a normal reply yields args. Error values go to TcUtility.throwExeption. With
		// neither present, the holder is left as it was.
		if (tcCorbaResponse != null) {
			args = tcCorbaResponse.getArgs();
		} else if (tcError != null && tcError.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
		}
		if (args != null) {
			for(int i=0; i<args.size(); i++) {							
				// Only the argument named CAEBCItemTypeComponent is read. Its value is narrowed,
				// so the caller gets an ICCTCAEBCItem stub, or null, tied to this session.
				if (args.get(i) != null && args.get(i).getName().equals("CAEBCItemTypeComponent"))
					CAEBCItemTypeComponent.value = ICCTCAEBCItemHelper.narrow(client_session, TcUtility.queryArg(args.get(i), CAEBCItemTypeComponent.value));
			}
		}		
	}

	public void getComponents( byte[][] uidList, //0                 					
			com.teamcenter.tc.kernel.icctstubs.ICCTCAEBCItemSeq_tHolder componentList //1     
			) throws Exception
	{		
		TcRequest req = objFactory.createTcRequest();
		req.setService(service_name());
		req.setMethod("getComponents");
		req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		req.getArgs().add(TcUtility.createArg("uidList", uidList));
		// call the operation on the server
		Connection connection = client_session.getSoaConnection();					
		((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
		RestSender sender = connection.getSender();                		
		TcResponse response;
		try {
		response = (TcResponse)sender.invoke(service_name(), "getComponents", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp" );
		} catch (SoaRuntimeException e) {
			throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
		}		                
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
		TcErrorType tcError = response.getTcError();
		if (tcCorbaResponse != null) {
			args = tcCorbaResponse.getArgs();
		} else if (tcError != null && tcError.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
		}
		if (args != null) {
			for(int i=0; i<args.size(); i++) {							
				if (args.get(i) != null && args.get(i).getName().equals("componentList")) {
					// The returned references are copied into a freshly allocated array of the
					// same length, each narrowed with this session. For example, three references
					// yield a three-element ICCTCAEBCItem array, and a null reference stays null
					// at its index.
					ObjectReference[] arr = TcUtility.queryArg(args.get(i), componentList.value);
					componentList.value = new ICCTCAEBCItem[arr.length];
					for (int j = 0; j < arr.length; j++) {
						componentList.value[j] = ICCTCAEBCItemHelper.narrow(client_session, arr[j]);
					}
				}
			}		
		}
	}
}
