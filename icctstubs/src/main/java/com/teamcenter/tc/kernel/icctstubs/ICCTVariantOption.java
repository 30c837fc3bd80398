/*
 * Client stub for variant-option queries: listing an option's values, reading option details, and
 * finding options and the items that use them. Each operation follows the same path. It builds a
 * TcRequest with the service name, the operation name, this object's id as tccorba_objid and the
 * named inputs. It sets up the connection's exception handler, sends the request through the
 * RestSender and copies the named output arguments into the caller's holders. SOA transport
 * failures become ICCTException, while error values inside a response go to
 * TcUtility.throwExeption. object_id must be set before any operation, and the static objFactory
 * is shared by all instances.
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

public class ICCTVariantOption extends ICCT implements ObjectReference {
    String service_name;
    /**
     * Must be set before any operation, because every request sends object_id().getBytes() as
     * tccorba_objid.
     */
    String object_id;
    /**
     * Static, so every instance shares one factory, and each constructor call replaces it.
     */
    static ObjectFactory objFactory;
    
    public ICCTVariantOption(InterfaceClientSession client_session) {
        super(client_session);
        // This default service name is used by all five operations unless service_name(String)
        // changes it.
        this.service_name = new String("ICCTVariantOption");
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
     * Lists the values of an option within a window. Both are sent as byte arrays. If the response
     * contains an argument named values, it is stored in the holder; otherwise the holder keeps
     * what it held.
     */
    public void listValues(byte option[], byte window[],
			stringSeqValue_uHolder values)
			throws Exception {
		// Create an empty TcRequest
		TcRequest tcRequest = objFactory.createTcRequest();		
		// set Service Name
		tcRequest.setService(service_name());		
		// set Operation Name
		tcRequest.setMethod("listValues");		
		// supply function parameters
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// Inputs follow the object id, each under its parameter name, in the order the operation
		// declares them.
		tcRequest.getArgs().add(TcUtility.createArg("option", option));
		tcRequest.getArgs().add(TcUtility.createArg("window", window));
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
			invokeMethod = sender.invoke( service_name(), "listValues", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", 
						"com.pellator.tc.codegen.parser.newreqresp");			
		}
		// expected exceptions
		catch (SoaRuntimeException e) {				
			// Transport-level SOA failures become an ICCTException whose count is the number of
			// error codes. Errors reported inside a successful response take the separate path
			// below.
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
			// Error values are handed over only when there is no CORBA payload. A response with
			// neither leaves args null, so the method returns normally and the holder is left
			// unchanged.
			TcUtility.throwExeption(client_session, tcError.getTcErrorValues());			
		}
		
		// set values from response to holder
		if(args != null) {
			for(int i = 0; i < args.size(); i++) {
					// Matching uses the exact argument name. A null entry is skipped, and a
					// repeated name overwrites the earlier result.
					if(args.get(i) != null && args.get(i).getName().equals("values")) {
						values.value = TcUtility.queryArg(args.get(i), values.value);
					}	
			}
		}
	}

	/**
	 * Reads an option's owning item, its type, its name and its description in one request. Each
	 * of the four holders is written only if an argument with the matching name comes back;
	 * holders missing from the response keep their previous values.
	 */
	public void askOptionData(byte option[], byteSeq_tHolder owningItem,
			byteSeq_tHolder owningItemType,
			stringValue_uHolder optionName,
			stringValue_uHolder optionDescription)
			throws Exception {
		// Create an empty TcRequest
		TcRequest tcRequest = objFactory.createTcRequest();		
		// set Service Name
		tcRequest.setService(service_name());		
		// set Operation Name
		tcRequest.setMethod("askOptionData");		
		// supply function parameters
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("option", option));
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
			invokeMethod = sender.invoke( service_name(), "askOptionData", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", 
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
					// The four checks are independent ifs rather than else-ifs, so each argument
					// is compared against every name. An argument that matches none of them, for
					// example one named status, is ignored.
					if(args.get(i) != null && args.get(i).getName().equals("owningItem")) {
						owningItem.value = TcUtility.queryArg(args.get(i), owningItem.value);
					}	
					if(args.get(i) != null && args.get(i).getName().equals("owningItemType")) {
						owningItemType.value = TcUtility.queryArg(args.get(i), owningItemType.value);
					}	
					if(args.get(i) != null && args.get(i).getName().equals("optionName")) {
						optionName.value = TcUtility.queryArg(args.get(i), optionName.value);
					}	
					if(args.get(i) != null && args.get(i).getName().equals("optionDescription")) {
						optionDescription.value = TcUtility.queryArg(args.get(i), optionDescription.value);
					}	
			}
		}
	}

	/**
	 * Looks up an option by name and item ID within a BOM window and returns the option and its
	 * type as byte arrays through the two holders.
	 */
	public void findOption(stringValue_u optionName,
			stringValue_u itemID, byte bomWindow[],
			byteSeq_tHolder option, byteSeq_tHolder optionType)
			throws Exception {
		// Create an empty TcRequest
		TcRequest tcRequest = objFactory.createTcRequest();		
		// set Service Name
		tcRequest.setService(service_name());		
		// set Operation Name
		tcRequest.setMethod("findOption");		
		// supply function parameters
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		// The name and item ID are sent as stringValue_u objects, and the BOM window is sent as
		// raw bytes.
		tcRequest.getArgs().add(TcUtility.createArg("optionName", optionName));
		tcRequest.getArgs().add(TcUtility.createArg("itemID", itemID));
		tcRequest.getArgs().add(TcUtility.createArg("bomWindow", bomWindow));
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
			invokeMethod = sender.invoke( service_name(), "findOption", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", 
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
					// Both outputs come from the same argument list. If only option is returned,
					// optionType keeps its previous value.
					if(args.get(i) != null && args.get(i).getName().equals("option")) {
						option.value = TcUtility.queryArg(args.get(i), option.value);
					}	
					if(args.get(i) != null && args.get(i).getName().equals("optionType")) {
						optionType.value = TcUtility.queryArg(args.get(i), optionType.value);
					}	
			}
		}
	}

	/**
	 * Finds the items that use the named option inside a BOM window. items and itemTypes receive
	 * uidSeq_t results from the response arguments with the same names.
	 */
	public void findItems(stringValue_u optionName,
			byte bomWindow[], uidSeq_tHolder items,
			uidSeq_tHolder itemTypes)
			throws Exception {
		// Create an empty TcRequest
		TcRequest tcRequest = objFactory.createTcRequest();		
		// set Service Name
		tcRequest.setService(service_name());		
		// set Operation Name
		tcRequest.setMethod("findItems");		
		// supply function parameters
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("optionName", optionName));
		tcRequest.getArgs().add(TcUtility.createArg("bomWindow", bomWindow));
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
			invokeMethod = sender.invoke( service_name(), "findItems", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", 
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
					// items and itemTypes are filled independently, so their lengths are not
					// checked against each other here.
					if(args.get(i) != null && args.get(i).getName().equals("items")) {
						items.value = TcUtility.queryArg(args.get(i), items.value);
					}	
					if(args.get(i) != null && args.get(i).getName().equals("itemTypes")) {
						itemTypes.value = TcUtility.queryArg(args.get(i), itemTypes.value);
					}	
			}
		}
	}
	
	/**
	 * Given an item and a BOM window, fetches the option ids and option type ids into the two
	 * uidSeq_t holders, taken from the response arguments named options and optionTypes.
	 */
	public void findOptionsInItem(byte item[], byte bomWindow[],
			uidSeq_tHolder options,
			uidSeq_tHolder optionTypes)
			throws Exception {
		// Create an empty TcRequest
		TcRequest tcRequest = objFactory.createTcRequest();		
		// set Service Name
		tcRequest.setService(service_name());		
		// set Operation Name
		tcRequest.setMethod("findOptionsInItem");		
		// supply function parameters
		tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
		tcRequest.getArgs().add(TcUtility.createArg("item", item));
		tcRequest.getArgs().add(TcUtility.createArg("bomWindow", bomWindow));
		// Get connection
		Connection connection = client_session.getSoaConnection();
		// Get exception handler
		ResponseExceptionHandler soa_exp = (ResponseExceptionHandler) connection.getExceptionHandler();
		// setup exception handler
		soa_exp.setup();		
		// Get RestSender
		RestSender sender = connection.getSender();
		// invokeMethod is of type com.pellator.tc.codegen.parser.newreqresp.TcResponse
		Object invokeMethod = null;
		try {
			// invoke generic method
			invokeMethod = sender.invoke( service_name(), "findOptionsInItem", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", 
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
		
		// Only one of payload and error is acted on for each response; a payload wins even if an
		// error block is also present.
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
					// Each holder is written only when its named argument appears, so an empty
					// response leaves both holders as they were.
					if(args.get(i) != null && args.get(i).getName().equals("options")) {
						options.value = TcUtility.queryArg(args.get(i), options.value);
					}	
					if(args.get(i) != null && args.get(i).getName().equals("optionTypes")) {
						optionTypes.value = TcUtility.queryArg(args.get(i), optionTypes.value);
					}	
			}
		}
	}	
}
