/*
 * Calls the remote ICC rule-handler factory service and returns rule handler stubs through holder
 * arguments. Each remote method builds a TcRequest naming the service and the method. It adds this
 * object's id as "tccorba_objid" plus the inputs, and sends the request through the session's SOA
 * connection sender. It then copies the matching response argument into the caller's holder. A
 * transport failure becomes an ICCTException, and a server error block is handed to
 * TcUtility.throwExeption. object_id must be set before any remote call.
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

/**This class is used to access the capabilities of the ICC Rule Handler Factory object in Teamcenter.*/
public class ICCTRuleHandlerFactory implements ObjectReference
{
	/**
	 * service_name is set to "ICCTRuleHandlerFactory" by the constructor and is used both as the
	 * request's service and as invoke's target. object_id stays null until object_id(String) is
	 * called, and each remote method calls getBytes() on it.
	 */
	String service_name, object_id;
	/**
	 * One instance is shared by every object of this class and is replaced by each constructor
	 * call; the remote methods use it only to create TcRequest objects.
	 */
	static ObjectFactory objFactory;
	protected InterfaceClientSession client_session; 

	/**Constructs a new ICC Rule Handler Factory object with the passed Client Session object.*/
	public ICCTRuleHandlerFactory(InterfaceClientSession client_session)
	{
		//Validate client_session and save it.
		if(client_session == null)
			throw new IllegalArgumentException();
		this.client_session = client_session;
		this.service_name = new String("ICCTRuleHandlerFactory");
		objFactory = new ObjectFactory();
	}

	/**Sets the unique identifier for the server side object. */
	public void object_id(String val)
	{	object_id = val;  }

	/**Gets the unique identifier for the server side object. */
	public String object_id()
	{ 	return object_id; }

	/**
	 * Changing the service name affects both the request body and the invoke target of later
	 * calls.
	 */
	public void service_name(String val)
	{	service_name = val;  }

	public String service_name()
	{	return service_name;  }

	/**This method gets a RuleHandler Component.*/
	public void getComponent(byte[] ruleHandlerDefinitionUid, ICCTRuleHandlerHolder ruleHandlerDefinitionTypeComponent) throws Exception
	{
		//Create TcRequest object
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponent");
		
		//Create the <args> elements of tcRequest
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		
		tcRequest.getArgs().add(TcUtility.createArg("ruleHandlerDefinitionUid",ruleHandlerDefinitionUid));
		
		//Call the service and get the response
		Connection client_connection = this.client_session.getSoaConnection();
		// The double cast compiles whatever getExceptionHandler returns, so a handler of another
		// type fails here with ClassCastException before anything is sent; setup() runs before
		// every invoke.
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler)(Object)client_connection.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender sender = client_connection.getSender();
		TcResponse tcResponse = null;
		try
		{
			tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)sender.invoke(service_name(),"getComponent",tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			// The SOA error arrays are copied into an ICCTException, with the count taken from the
			// code array, so callers catch one exception type.
			int codes[] = e.errorCodes;
			throw new ICCTException(codes.length,e.errorSeverities,codes,e.errorMessages);
		}
		
		List<ArgType> args = null;
		// A response carries either a result block or an error block. When neither is present, or
		// the error has no values, args stays null and the holder keeps its previous value.
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorResponse = tcResponse.getTcError();
		if(tcCorbaResponse != null)
			args = tcCorbaResponse.getArgs();
		else if(tcErrorResponse != null && tcErrorResponse.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session, tcErrorResponse.getTcErrorValues());

		if(args != null)
		{
			for (int i = 0; i < args.size(); i++)
			{
				// Matching is by name and the loop does not stop at a match, so with two args
				// named ruleHandlerDefinitionTypeComponent the last one wins. queryArg's result is
				// narrowed using this stub's session.
				if(args.get(i) != null && args.get(i).getName().equals("ruleHandlerDefinitionTypeComponent"))
					ruleHandlerDefinitionTypeComponent.value = ICCTRuleHandlerHelper.narrow(client_session, TcUtility.queryArg(args.get(i), ruleHandlerDefinitionTypeComponent.value));
			}
		}		
	}
	/**This method gets the list of RuleHandler Components.*/
	public void getComponents(byte[][] uidList, ICCTRuleHandlerSeq_tHolder componentList) throws Exception
	{
		//Create TcRequest object
		TcRequest tcRequest = objFactory.createTcRequest();
		tcRequest.setService(service_name());
		tcRequest.setMethod("getComponents");

		//Create the <args> elements of tcRequest
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uidList",uidList));
		
		//Call the service and get the response
		Connection client_connection = this.client_session.getSoaConnection();
		ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler)(Object)client_connection.getExceptionHandler();
		responseExceptionHandler.setup();
		
		RestSender sender = client_connection.getSender();
		TcResponse tcResponse = null;
		try
		{
			tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)sender.invoke(service_name(),"getComponents",tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
		}
		catch(SoaRuntimeException e)
		{
			int codes[] = e.errorCodes;
			throw new ICCTException(codes.length,e.errorSeverities,codes,e.errorMessages);
		}
		
		List<ArgType> args = null;
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcErrorResponse = tcResponse.getTcError();
		if(tcCorbaResponse != null)
			args = tcCorbaResponse.getArgs();
		else if(tcErrorResponse != null && tcErrorResponse.getTcErrorValues() != null)
			TcUtility.throwExeption(client_session, tcErrorResponse.getTcErrorValues());

		if(args != null)
		{
			for (int i = 0; i < args.size(); i++)
			{
				if(args.get(i) != null && args.get(i).getName().equals("componentList"))
				{
					// Each returned reference is narrowed into a new array of the same length,
					// replacing the holder's old array. For example, three references yield a
					// three-element ICCTRuleHandler array.
					ObjectReference[] objects = TcUtility.queryArg(args.get(i), componentList.value);
					componentList.value = new ICCTRuleHandler[objects.length];
					for(int j = 0; j < objects.length; j++)
						componentList.value[j] = ICCTRuleHandlerHelper.narrow(client_session, objects[j]);
				}
			}
		}		
	}
}
