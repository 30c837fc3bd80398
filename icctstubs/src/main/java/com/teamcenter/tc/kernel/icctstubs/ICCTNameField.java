/*
 * Client proxy for a remote name-field object that attaches a rule to a type property, detaches
 * it, queries the attached rule and changes the field case. Each method packs this proxy's object
 * id as tccorba_objid, plus its own arguments, into a TcRequest. It sends the request through the
 * RestSender of the session's SOA connection and then checks the TcResponse. attachProperty,
 * detachProperty and modifyCase hand nothing back to the caller, while askAttachedRule copies the
 * rule uid, the rule type uid and the field case into the caller's holders. A transport failure
 * surfaces as ICCTException, a server error part is passed to TcUtility.throwExeption, and
 * object_id must be set before any call.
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

/**
* This class is the Teamcenter client proxy for
* the ICCTNameField object.
*/
public class ICCTNameField extends ICCT implements ObjectReference
{
    /**
     * The field is initialised here rather than in the constructor; service_name(String) can point
     * later requests at another service.
     */
    String service_name = new String("ICCTNameField");
    String object_id;
    /**
     * Static, so all instances share it; each constructor call replaces it with a new
     * ObjectFactory, which then builds the requests.
     */
    static ObjectFactory objFactory;

    /**
     * The constructor which takes in a client session.
     */
    public ICCTNameField( InterfaceClientSession client_session)
    {
        // The session is passed to ICCT; this class does not declare the client_session that the
        // remote calls read, so that field comes from the superclass.
        super(client_session);
        objFactory = new ObjectFactory();
    }

    /**
    * This method sets the object id.
    */
    public void object_id(String value)
    {
        object_id = value;
    }

    /**
    * This method gets the object id.
    */
    public String object_id()
    {
        return object_id;
    }

    /**
    * This method sets the service name.
    */
    public void service_name(String value)
    {
        service_name = value;
    }

    /**
    * This method gets the service name.
    */
    public String service_name()
    {
        return service_name;
    }


  /**
   * Calls the server side object's attachProperty method.
   *
   * @param rule_uid
   *    The uid of the rule object.
   *
   * @param type_name
   *    The type the rule is applied to.
   *
   * @param property_name
   *    The property of that type.
   *
   * @param field_case
   *    The case of the field.
   */
    public void attachProperty(
        byte[] rule_uid,
        stringValue_u type_name,
        stringValue_u property_name,
        int field_case) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("attachProperty");
        // Reading object_id before it has been set makes getBytes throw NullPointerException here,
        // before the connection is touched.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("ruleUid", rule_uid));
        request.getArgs().add(TcUtility.createArg("typeName", type_name));
        request.getArgs().add(TcUtility.createArg("propertyName", property_name));
        // The int field case is sent as given, with no range check on this side.
        request.getArgs().add(TcUtility.createArg("fieldCase", field_case));
        
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        // setup runs on every request before invoke, and the cast requires the connection's
        // handler to be a ResponseExceptionHandler.
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        Object responseObj =null;
    	try
    	{
    	    responseObj = sender.invoke(this.service_name(), "attachProperty", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch(SoaRuntimeException e)
    	{
    		// A SoaRuntimeException from the transport is rethrown as ICCTException with the same
    		// codes, severities and messages.
    		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
    	}        
    	
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> args = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType err = response.getTcError();

    	// A reply without a normal part but with error values is handed to
    	// TcUtility.throwExeption; a reply with neither part ends the call without any effect on
    	// the caller.
    	if(corbaResponse != null)
    	{
    		args = corbaResponse.getArgs();
    	}
    	else if(err != null && err.getTcErrorValues() != null)
    	{
    		TcUtility.throwExeption(client_session, err.getTcErrorValues());
    	}

        if(args != null)
        {
            for(int i = 0; i < args.size(); i++)
            {	

            }
        }
    }

  /**
   * Calls the server side object's detachProperty method.
   *
   * @param rule_uid
   *    The uid of the rule object.
   *
   * @param type_name
   *    The type the rule is applied to.
   *
   * @param property_name
   *    The property of that type.
   */
    public void detachProperty(
        byte[] rule_uid,
        stringValue_u type_name,
        stringValue_u property_name) throws Exception
    {

        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("detachProperty");
        // The argument names match attachProperty, but no field case is sent.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("ruleUid", rule_uid));
        request.getArgs().add(TcUtility.createArg("typeName", type_name));
        request.getArgs().add(TcUtility.createArg("propertyName", property_name));
        
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        Object responseObj =null;
    	try
    	{
    	    responseObj = sender.invoke(this.service_name(), "detachProperty", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch(SoaRuntimeException e)
    	{
    		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
    	}        
    	
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> args = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType err = response.getTcError();

    	if(corbaResponse != null)
    	{
    		args = corbaResponse.getArgs();
    	}
    	else if(err != null && err.getTcErrorValues() != null)
    	{
    		TcUtility.throwExeption(client_session, err.getTcErrorValues());
    	}

        if(args != null)
        {
            for(int i = 0; i < args.size(); i++)
            {	

            }
        }
    }

    /**
     * Calls the server side object's askAttachedRule method.
     *
     * @param type_name
     *    The type the rule is applied to.
     *
     * @param property_name
     *    The property of that type.
     *
     * @param rule_uid
     *    Receives the uid of the rule object.
     *
     * @param rule_type
     *    Receives the uid of the rule object's type.
     *
     * @param field_case
     *    Receives the case of the field.
     */

  public void askAttachedRule(
        stringValue_u type_name,
        stringValue_u property_name,
        byteSeq_tHolder rule_uid,
        byteSeq_tHolder rule_type,
        IntHolder field_case) throws Exception
    {

		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("askAttachedRule");
		// Only the type and property are sent; the rule uid, rule type and field case come back
		// through the holders.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("typeName", type_name));
		request.getArgs().add(TcUtility.createArg("propertyName", property_name));
		
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        Object responseObj =null;
    	try
    	{
    	    responseObj = sender.invoke(this.service_name(), "askAttachedRule", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch(SoaRuntimeException e)
    	{
    		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
    	}        
    	
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> args = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType err = response.getTcError();

    	if(corbaResponse != null)
    	{
    		args = corbaResponse.getArgs();
    	}
    	else if(err != null && err.getTcErrorValues() != null)
    	{
    		TcUtility.throwExeption(client_session, err.getTcErrorValues());
    	}

        // If the reply has no normal part, the three holders keep the values they held before the
        // call.
        if(args != null)
        {
            for(int i = 0; i < args.size(); i++)
            {	
            	// Each holder is matched by its wire name: ruleUid, ruleTypeUid or fieldCase. An
            	// argument missing from the reply leaves its holder untouched, and queryArg
            	// receives the holder's current value along with the argument.
            	if(args.get(i) != null && args.get(i).getName().equals("ruleUid"))
            	{
            	    rule_uid.value = TcUtility.queryArg(args.get(i), rule_uid.value);
            	}
            	// The rule type arrives under the name ruleTypeUid, not ruleType.
            	if(args.get(i) != null && args.get(i).getName().equals("ruleTypeUid"))
            	{
            	    rule_type.value = TcUtility.queryArg(args.get(i), rule_type.value);
            	}
            	if(args.get(i) != null && args.get(i).getName().equals("fieldCase"))
            	{
            	    field_case.value = TcUtility.queryArg(args.get(i), field_case.value);
            	}
            }
        }
    }

  /**
    * Calls the server side object's modifyCase method.
    *
    * @param type_name
    *    The type the rule is applied to.
    *
    * @param property_name
    *    The property of that type.
    *
    * @param field_case
    *    The new case of the field.
    */
    public void modifyCase(
        stringValue_u type_name,
        stringValue_u property_name,
        int field_case) throws Exception
    {

		TcRequest request = objFactory.createTcRequest();
		request.setService(this.service_name());
		request.setMethod("modifyCase");
		// modifyCase sends no rule uid; the request names only the object id, the type name, the
		// property name and the new case.
		request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
		request.getArgs().add(TcUtility.createArg("typeName", type_name));
		request.getArgs().add(TcUtility.createArg("propertyName", property_name));
		request.getArgs().add(TcUtility.createArg("fieldCase", field_case));
		
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        Object responseObj =null;
    	try
    	{
    	    responseObj = sender.invoke(this.service_name(), "modifyCase", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
    	}
    	catch(SoaRuntimeException e)
    	{
    		throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
    	}        
    	
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> args = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType err = response.getTcError();

    	if(corbaResponse != null)
    	{
    		args = corbaResponse.getArgs();
    	}
    	else if(err != null && err.getTcErrorValues() != null)
    	{
    		TcUtility.throwExeption(client_session, err.getTcErrorValues());
    	}

        if(args != null)
        {
            for(int i = 0; i < args.size(); i++)
            {	

            }
        }
    }

}
