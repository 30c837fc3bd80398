/*
 * Client stub that forwards the remote operations getComponent and getComponents to the service
 * named by service_name, over the session's SOA connection. Each call builds a TcRequest that
 * carries this object's id as bytes, followed by the caller's inputs. It then sends the request
 * through the connection's RestSender and unpacks the TcResponse into the caller's holder.
 * object_id must be set first, for example by ICCTValidationResultFactoryHelper.narrow. Returned
 * references are turned into ICCTValidationResult stubs bound to this same session.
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

public class ICCTValidationResultFactory implements ObjectReference {
    /**
     * Null until object_id(String) is called, and every operation calls getBytes on it, so it must
     * be set before any call.
     */
    String object_id;
    protected InterfaceClientSession client_session;
    String service_name;
    /**
     * Static, so all instances share one factory, and each constructor call replaces it with a new
     * one.
     */
    static ObjectFactory objFactory;
    public ICCTValidationResultFactory(InterfaceClientSession client_session) {
        if (client_session == null) {
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
        this.service_name = new String("ICCTValidationResultFactory");	
		objFactory = new ObjectFactory();
    }
    public void object_id(String object_id) {
        this.object_id = object_id;
    }
    public String object_id() {
        return object_id;
    }
    public void service_name(String service_name) {
        this.service_name = service_name;
    }
    public String service_name() {
        return service_name;
    }
	/**
	 * Fetches one validation result by its tag. The holder's value becomes the stub narrowed from
	 * the response argument named validationResultComponent. If no such argument comes back, the
	 * holder keeps its previous value.
	 */
	public void getComponent(byte ValidationResultTag[], ICCTValidationResultHolder validationResultComponent)
		throws Exception	
	{	
		// Create an empty TcRequest
		TcRequest tcRequest = objFactory.createTcRequest();		
		// set Service Name
		tcRequest.setService(service_name());		
		// set Operation Name
		tcRequest.setMethod("getComponent");		
		// supply function parameters
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// Arguments are added by name: tccorba_objid first, then the operation's inputs.
		tcRequest.getArgs().add(TcUtility.createArg("ValidationResultTag", ValidationResultTag));
		// Get connection
		Connection connection = client_session.getSoaConnection();
		// Get exception handler
		ResponseExceptionHandler soa_exp = (ResponseExceptionHandler) connection.getExceptionHandler();
		// setup exception handler
		soa_exp.setup();		
		// Get RestSender
		RestSender sender = connection.getSender();
		Object invokeMethod = null;
		try {
			// invoke generic method
			invokeMethod = sender.invoke( service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", 
						"com.pellator.tc.codegen.parser.newreqresp");			
		}
		// expected exceptions
		catch (SoaRuntimeException e) {				
			// The SOA failure is rethrown as an ICCTException whose count is the number of error
			// codes. For example, three codes give a count of 3, and the severities, codes and
			// messages are passed along with it.
			throw new ICCTException(e.errorCodes.length, 
						e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		// cast the response to TcResponse
		TcResponse tcResponse = (TcResponse) invokeMethod;
		// Stays null, so no holder is written, when the response carries no CORBA payload.
		List<ArgType> args = null;
		
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcError = tcResponse.getTcError();
		
		// retrieve the return valus from TcResponse
		if(tcCorbaResponse != null) {
			args = tcCorbaResponse.getArgs();
		} else if(tcError != null && tcError.getTcErrorValues() != null) {
			// A payload takes precedence: error values are looked at only when there is no
			// payload. A response with neither leaves args null, so the method returns normally.
			TcUtility.throwExeption(client_session, tcError.getTcErrorValues());			
		}
		
		// set values from response to holder
		if(args != null) {
			for(int i = 0; i < args.size(); i++) {
					// Null entries are skipped, and if several arguments share the name, the last
					// one wins because each match overwrites the holder.
					if(args.get(i) != null && args.get(i).getName().equals("validationResultComponent")) {
						// Narrowing with this stub's session turns an ObjectReferenceImp into a
						// new ICCTValidationResult that carries its object id.
						validationResultComponent.value = ICCTValidationResultHelper.narrow(client_session, TcUtility.queryArg(args.get(i), validationResultComponent.value));
					}	
			}
		}
	}
	/**
	 * Batch form of getComponent: the ids are sent under the request name uidList. The holder's
	 * array is replaced with one stub per reference in the response argument named componentList.
	 */
	public void getComponents(byte componentList[][], ICCTValidationResultSeq_tHolder validationResultComponents)
		throws Exception	
	{	
		// Create an empty TcRequest
		TcRequest tcRequest = objFactory.createTcRequest();		
		// set Service Name
		tcRequest.setService(service_name());		
		// set Operation Name
		tcRequest.setMethod("getComponents");		
		// supply function parameters
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("uidList", componentList));
		// Get connection
		Connection connection = client_session.getSoaConnection();
		// Get exception handler
		ResponseExceptionHandler soa_exp = (ResponseExceptionHandler) connection.getExceptionHandler();
		// setup exception handler
		soa_exp.setup();		
		// Get RestSender
		RestSender sender = connection.getSender();
		Object invokeMethod = null;
		try {
			// invoke generic method
			invokeMethod = sender.invoke( service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", 
						"com.pellator.tc.codegen.parser.newreqresp");			
		}
		// expected exceptions
		catch (SoaRuntimeException e) {				
			throw new ICCTException(e.errorCodes.length, 
						e.errorSeverities, e.errorCodes, e.errorMessages);
		}
		// cast the response to TcResponse
		TcResponse tcResponse = (TcResponse) invokeMethod;
		List<ArgType> args = null;
		
		TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
		TcErrorType tcError = tcResponse.getTcError();
		
		// retrieve the return valus from TcResponse
		if(tcCorbaResponse != null) {
			args = tcCorbaResponse.getArgs();
		} else if(tcError != null && tcError.getTcErrorValues() != null) {
			TcUtility.throwExeption(client_session, tcError.getTcErrorValues());			
		}
		
		// set values from response to holder
		if(args != null) {
			for(int i = 0; i < args.size(); i++) {
					if(args.get(i) != null && args.get(i).getName().equals("componentList")) {
						ObjectReference validationResultComponents_Ref[] = TcUtility.queryArg(args.get(i), validationResultComponents.value);
						// A fresh array of the same length replaces the holder's value, so five
						// references give five elements and an empty list gives a zero-length
						// array.
						validationResultComponents.value = new ICCTValidationResult[validationResultComponents_Ref.length];
						for(int j = 0; j < validationResultComponents_Ref.length; j++) {
							validationResultComponents.value[j] = ICCTValidationResultHelper.narrow(client_session, validationResultComponents_Ref[j]);							
						}
					}
			}
		}
	}
}
