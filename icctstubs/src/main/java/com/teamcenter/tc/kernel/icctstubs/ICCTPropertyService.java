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
 * Client stub for the remote ICCTPropertyService. Each public method packs its arguments into a
 * TcRequest under fixed string keys and sends it through the session's SOA connection. It then
 * copies named reply arguments into the caller's holder objects. The Java parameter names and the
 * wire keys differ in several places, so the string literals are what the server matches, not the
 * parameter names.
 */
public class ICCTPropertyService implements ObjectReference {

    /**
     * Used both as the request's service and as the first argument of invoke on every call.
     * Changing it through service_name(String) redirects all later calls made by this instance.
     */
    String service_name;
    /**
     * Sent as the "tccorba_objid" argument of every request this instance makes.
     */
    String object_id;
    /**
     * Shared by all instances; each constructor call reassigns it.
     */
    static ObjectFactory objFactory;

    /**
     * Supplies the SOA connection for every call and is handed to TcUtility.throwExeption when the
     * server reports an error. The constructor rejects null, so the per-call code uses it without
     * checks.
     */
    protected InterfaceClientSession client_session;

    /**
     * A null session fails here with IllegalArgumentException instead of failing later inside a
     * request. The object id is not set by the constructor.
     */
    public ICCTPropertyService(InterfaceClientSession session) {
        if (session == null)
            throw new IllegalArgumentException();
        client_session = session;
        service_name = new String("ICCTPropertyService");
        // The factory field is static, so this assignment replaces the factory shared by every
        // instance each time any instance is built. Requests from instances made earlier then use
        // the newest factory too.
        objFactory = new ObjectFactory();
    }

    /**
     * No check is made on the id; whatever is stored is encoded and sent as it stands on the next
     * call.
     */
    public void object_id(String str) {
        object_id = str;
    }

    public String object_id() {
        return object_id;
    }

    /**
     * Takes effect on the next call; a request already being built keeps the name it read.
     */
    public void service_name(String str) {
        service_name = str;
    }

    public String service_name() {
        return service_name;
    }

    /**
     * To get the property value for an object
     * 
     * @param obj Specify the object
     * 
     * @param propertyName Specify the name of the property
     * 
     * @param propertyUIFValue Receives the value of the property for the input <b>obj</b> object
     * 
     */
    @SuppressWarnings("unchecked")
    public void getProperty(byte[] obj, byte[] propertyName, stringValue_uHolder propertyUIFValue) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Steps shared by every method of this class, in this order. Build the request, then add
        // "tccorba_objid" first, then the call's own arguments. Prepare the connection's exception
        // handler, then invoke. Finally, read the reply arguments or hand the server's error
        // values on. getProperty sends one property name and reads the reply key "propertyValue"
        // into propertyUIFValue, whose name differs from the key.
        request.setService(service_name());
        // This method string and the one passed to invoke must stay equal; both name the remote
        // operation.
        request.setMethod("getProperty");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        // The detour through Object makes this cast compile whatever type getExceptionHandler
        // declares. If the runtime object is not a ResponseExceptionHandler, the call fails here
        // with ClassCastException, before any request is sent.
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        // setup() runs on every call, before invoke, on the handler the connection returns at that
        // moment, so a handler swapped on the connection between calls is picked up by the next
        // call.
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            // Request and response classes are both taken from the generated package named in the
            // last two arguments. The cast to TcResponse below depends on the reply being built
            // from that package; anything else fails with ClassCastException. The catch block
            // always throws, so the code after it runs only when invoke returned normally.
            responseObj = sender.invoke(service_name(), "getProperty", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // The error count is taken from errorCodes, so the caught exception must carry a
            // non-null errorCodes array. A null array turns the rethrow itself into a
            // NullPointerException. Severities and messages are passed on as they are.
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        // A null return from invoke makes this line throw NullPointerException, because response
        // is used without a check.
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        // A normal reply takes precedence: when getTcCorbaResponse() is non-null, any TcError in
        // the same response is not examined. When neither part is present, or the error part has
        // null values, the method returns normally, raises nothing and leaves every holder as the
        // caller set it.
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            // The session is passed along with the server's error values. If throwExeption returns
            // instead of throwing, respObject stays null, the loop below is skipped and the
            // holders keep their values from before the call.
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        // Reply arguments are matched by name, not by position, so their order in the reply does
        // not matter and unknown names are ignored. Null entries are skipped. An entry whose name
        // is null makes the equals call throw NullPointerException.
        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // propertyValue
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("propertyValue")) {
                    // The holder's current value is passed to queryArg together with the reply
                    // argument, and the result replaces it. If the reply carries "propertyValue"
                    // more than once, each occurrence is applied in turn and the holder ends with
                    // the result of the last one. The holder must be non-null whenever the key is
                    // present.
                    propertyUIFValue.value = TcUtility.queryArg(respObject.get(i), propertyUIFValue.value);
                }
            }
        }

    }

    /**
     * To get the property values for an object
     * 
     * @param obj Specify the object
     * 
     * @param propertyNames Specifies the list of property names.
     * 
     * @param propertyUIFValues Receives the display values for the list of property names.
     * 
     */
    @SuppressWarnings("unchecked")
    public void getProperties(byte[] obj, byte[][] propertyNames, stringValueSeq_tHolder propertyUIFValues) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Sends the whole propertyNames array as one "propertyNames" argument and reads one
        // "propertyUIFValues" reply argument. Nothing in this method compares the length or order
        // of the returned sequence with the names sent.
        request.setService(service_name());
        request.setMethod("getProperties");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        // The two-dimensional array goes out as a single argument, not as one argument per name.
        request.getArgs().add(TcUtility.createArg("propertyNames", propertyNames));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getProperties", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // propertyUIFValues
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("propertyUIFValues")) {
                    // The holder is replaced only when the reply carries "propertyUIFValues".
                    // Otherwise it keeps the caller's value, so callers that read it afterwards
                    // need their own default.
                    propertyUIFValues.value = TcUtility.queryArg(respObject.get(i), propertyUIFValues.value);
                }
            }
        }

    }

    /**
     * To get the property names and the property values for the input object
     * 
     * @param obj Specify the object
     * 
     * @param propertyNames Receives the list of property names of the input <b>obj</b> object
     * 
     * @param propertyUIFValues Receives the display values for the list of property names.
     * 
     */
    @SuppressWarnings("unchecked")
    public void getAllProperties(byte[] obj, stringSeq_tHolder propertyNames, stringValueSeq_tHolder propertyUIFValues) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Sends only the object. The reply fills propertyNames and propertyUIFValues
        // independently, so a reply carrying only one of the two keys leaves the other holder
        // unchanged.
        request.setService(service_name());
        request.setMethod("getAllProperties");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getAllProperties", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            // Both names are tested in the same pass over the reply. An argument matches at most
            // one of them, so the two holders never take their values from the same entry.
            for (int i = 0; i < respObject.size(); i++) {
                // propertyNames
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("propertyNames")) {
                    propertyNames.value = TcUtility.queryArg(respObject.get(i), propertyNames.value);
                }
                // propertyUIFValues
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("propertyUIFValues")) {
                    propertyUIFValues.value = TcUtility.queryArg(respObject.get(i), propertyUIFValues.value);
                }
            }
        }

    }

    /**
     * To get the TCProperty values for the specified Teamcenter object
     * 
     * @param obj Specify the object
     * 
     * @param propertyName Specify the name of the property
     * 
     * @param uifValue Receives the display value of the property for the input <b>obj</b> object
     * 
     * @param value Returns the property data for this particular property
     * 
     * @param isValueModifiable Indicates if the TC Property value is editable or not
     * 
     */
    @SuppressWarnings("unchecked")
    public void getTCProperty(byte[] obj, byte[] propertyName, stringValue_uHolder uifValue, propertyData_uHolder value, BooleanHolder isValueModifiable)
            throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Reads three reply keys. The server sends the editable flag as "isModifiable" while the
        // parameter is isValueModifiable, so renaming the parameter must not touch the string.
        request.setService(service_name());
        request.setMethod("getTCProperty");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getTCProperty", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // uifValue
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("uifValue")) {
                    uifValue.value = TcUtility.queryArg(respObject.get(i), uifValue.value);
                }
                // value
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("value")) {
                    // The propertyData holder is filled from the key "value", the same name as the
                    // holder's field, not from the parameter name.
                    value.value = TcUtility.queryArg(respObject.get(i), value.value);
                }
                // isModifiable
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("isModifiable")) {
                    // When the reply lacks "isModifiable", the BooleanHolder keeps whatever the
                    // caller put in it before the call.
                    isValueModifiable.value = TcUtility.queryArg(respObject.get(i), isValueModifiable.value);
                }
            }
        }

    }

    /**
     * To get the TCProperty values for the specified Teamcenter object
     * 
     * @param obj Specify the object
     * 
     * @param propertyNames Specify the list of the property names
     * 
     * @param uifValues Receives the display values of the property list for the input <b>obj</b> object
     * 
     * @param values Returns the property data for this particular list of properties
     * 
     * @param isValueModifiable Indicates if the TC Property values are editable or not
     * 
     */
    @SuppressWarnings("unchecked")
    public void getTCProperties(byte[] obj, byte[][] propertyNames, stringValueSeq_tHolder uifValues, propertyDataSeq_tHolder values,
            booleanSeq_tHolder isValueModifiable) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Plural form of getTCProperty. The reply keys are "uifValues", "values" and
        // "isModifiable". The last one is singular even though it fills a boolean sequence.
        request.setService(service_name());
        request.setMethod("getTCProperties");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyNames", propertyNames));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getTCProperties", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // uifValues
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("uifValues")) {
                    uifValues.value = TcUtility.queryArg(respObject.get(i), uifValues.value);
                }
                // values
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("values")) {
                    values.value = TcUtility.queryArg(respObject.get(i), values.value);
                }
                // isModifiable
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("isModifiable")) {
                    // The flag sequence arrives under the same key the single-property call uses.
                    // Only the holder type tells the two apart.
                    isValueModifiable.value = TcUtility.queryArg(respObject.get(i), isValueModifiable.value);
                }
            }
        }

    }

    /**
     * To get all the TCProperty values for the specified Teamcenter object
     * 
     * @param obj Specify the object
     * 
     * @param propertyNames Receives the list of all the property names
     * 
     * @param uifValues Receives the display values of the property list for the input <b>obj</b> object
     * 
     * @param values Returns the property data for all the properties
     * 
     * @param isValueModifiable Indicates if the TC Property values are editable or not
     * 
     */
    @SuppressWarnings("unchecked")
    public void getAllTCProperties(byte[] obj, stringSeq_tHolder propertyNames, stringValueSeq_tHolder uifValues, propertyDataSeq_tHolder values,
            booleanSeq_tHolder isValueModifiable) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Like getTCProperties but sends no property names. The server supplies them under
        // "propertyNames" along with the three sequences.
        request.setService(service_name());
        request.setMethod("getAllTCProperties");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getAllTCProperties", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        // Four independent keys are read. Any subset may be missing, and each missing one leaves
        // its holder as it was.
        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // propertyNames
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("propertyNames")) {
                    propertyNames.value = TcUtility.queryArg(respObject.get(i), propertyNames.value);
                }
                // uifValues
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("uifValues")) {
                    uifValues.value = TcUtility.queryArg(respObject.get(i), uifValues.value);
                }
                // values
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("values")) {
                    values.value = TcUtility.queryArg(respObject.get(i), values.value);
                }
                // isModifiable
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("isModifiable")) {
                    isValueModifiable.value = TcUtility.queryArg(respObject.get(i), isValueModifiable.value);
                }
            }
        }

    }

    /**
     * To set the property value for an object
     * 
     * @param obj Specify the object
     * 
     * @param propertyName Specify the name of the property
     * 
     * @param propValue Specify the property value that has to be set to the input <b>obj</b> object
     * 
     */
    @SuppressWarnings("unchecked")
    public void setProperty(byte[] obj, byte[] propertyName, stringValue_u propValue) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Sends the value under "propValue". A successful reply is not read for any value, so
        // failures reach the caller only as ICCTException from the transport or through
        // throwExeption.
        request.setService(service_name());
        request.setMethod("setProperty");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));
        // The stringValue_u object is handed to createArg directly, without conversion to bytes,
        // unlike the name arguments above.
        request.getArgs().add(TcUtility.createArg("propValue", propValue));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setProperty", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * To set the property values for an object
     * 
     * @param obj Specify the object
     * 
     * @param propertyNames Specify the names of the properties to be set
     * 
     * @param propValues Specify the list of the property values that has to be set for the <b>propertyNames</b>
     * 
     */
    @SuppressWarnings("unchecked")
    public void setProperties(byte[] obj, byte[][] propertyNames, stringValue_u[] propValues) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // propertyNames and propValues go out as two separate arguments. Their pairing by index is
        // left to the server, and no length check is made here.
        request.setService(service_name());
        request.setMethod("setProperties");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyNames", propertyNames));
        request.getArgs().add(TcUtility.createArg("propValues", propValues));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setProperties", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * To set the TCProperty value for an object
     * 
     * @param obj Specify the object
     * 
     * @param propertyName Specify the name of the property to be set
     * 
     * @param data Specify the property data for the Property object
     * 
     * @param uifValue Receives the display value of the property for the input <b>obj</b> object
     * 
     */
    @SuppressWarnings("unchecked")
    public void setTCProperty(byte[] obj, byte[] propertyName, propertyData_u data, stringValue_uHolder uifValue) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // The data parameter travels under the key "propData". After the update, the reply's
        // "uifValue" is copied into uifValue, so the holder ends with the display value returned
        // by the server rather than one built locally.
        request.setService(service_name());
        request.setMethod("setTCProperty");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));
        // The wire key is "propData", not the parameter name "data".
        request.getArgs().add(TcUtility.createArg("propData", data));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setTCProperty", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // uifValue
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("uifValue")) {
                    uifValue.value = TcUtility.queryArg(respObject.get(i), uifValue.value);
                }
            }
        }

    }

    /**
     * To set the TCProperty values for an object
     * 
     * @param obj Specify the object
     * 
     * @param propertyNames Specify the names of the properties to be set
     * 
     * @param dataArray Specify the list of the property data values for the <b>propertyNames</b>
     * 
     * @param uifValues Receives the display values of the property list for the input <b>obj</b> object
     * 
     */
    @SuppressWarnings("unchecked")
    public void setTCProperties(byte[] obj, byte[][] propertyNames, propertyData_u[] dataArray, stringValueSeq_tHolder uifValues) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // dataArray also travels as "propData", the same key setTCProperty uses for a single
        // value; only the value type differs.
        request.setService(service_name());
        request.setMethod("setTCProperties");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        // As in setProperties, names and data go as separate arguments paired by index on the
        // server, with no length check here.
        request.getArgs().add(TcUtility.createArg("propertyNames", propertyNames));
        request.getArgs().add(TcUtility.createArg("propData", dataArray));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setTCProperties", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // uifValues
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("uifValues")) {
                    // Reads back display values after the update. As with the other readers, a
                    // missing key leaves the holder unchanged.
                    uifValues.value = TcUtility.queryArg(respObject.get(i), uifValues.value);
                }
            }
        }

    }

    /**
     * To get the property descriptions for an object type
     * 
     * @param type Specify the type of the object
     * 
     * @param propertyNames Receives the list of property names for the <b>type</b> of object
     * 
     * @param propertyDisplayNames Returns the display names of the <b>propertyNames</b>
     * 
     */
    @SuppressWarnings("unchecked")
    public void getPropertyDescriptions(byte[] type, stringSeq_tHolder propertyNames, stringValueSeq_tHolder propertyDisplayNames) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Works on a type rather than an object, so the second argument is "type" and no "obj" is
        // sent. The reply fills propertyNames and propertyDisplayNames independently.
        request.setService(service_name());
        request.setMethod("getPropertyDescriptions");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("type", type));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getPropertyDescriptions", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // propertyNames
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("propertyNames")) {
                    propertyNames.value = TcUtility.queryArg(respObject.get(i), propertyNames.value);
                }
                // propertyDisplayNames
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("propertyDisplayNames")) {
                    propertyDisplayNames.value = TcUtility.queryArg(respObject.get(i), propertyDisplayNames.value);
                }
            }
        }

    }

    /**
     * To get all the property descriptors for an object type
     * 
     * @param type Specify the type of the object
     * 
     * @param propDescriptors Returns all the property descriptors for the input <b>type</b> of object
     * 
     */
    @SuppressWarnings("unchecked")
    public void getAllPropertyDescriptions(byte[] type, propertyDescriptorSeq_tHolder propDescriptors) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Also keyed by type. A single "propDescriptors" argument holds all descriptors returned
        // for it.
        request.setService(service_name());
        request.setMethod("getAllPropertyDescriptions");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("type", type));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getAllPropertyDescriptions", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // propDescriptors
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("propDescriptors")) {
                    propDescriptors.value = TcUtility.queryArg(respObject.get(i), propDescriptors.value);
                }
            }
        }

    }

    /**
     * To get the related objects of a Teamcenter object
     * 
     * @param obj Specify the Teamcenter object
     * 
     * @param relatedTypes Specify the types of the related objects of the input <b>obj</b> object
     * 
     * @param components Returns the related objects of the input <b>obj</b> object
     * 
     * @param componentTypes Returns the types of the related objects
     * 
     * @param componentContextNames Returns the context names of the related objects
     * 
     */
    @SuppressWarnings("unchecked")
    public void getRelatedInfo(byte[] obj, stringSeqValue_u relatedTypes, uidSeqValue_uHolder components, uidSeqValue_uHolder componentTypes,
            stringSeqValue_uHolder componentContextNames) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // relatedTypes is a value object and is passed to createArg as it is, not as a byte array.
        // Three holders are filled from three keys, and one missing key leaves only its own holder
        // unchanged.
        request.setService(service_name());
        request.setMethod("getRelatedInfo");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        // The wire key is the parameter name, "relatedTypes".
        request.getArgs().add(TcUtility.createArg("relatedTypes", relatedTypes));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getRelatedInfo", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // components
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("components")) {
                    components.value = TcUtility.queryArg(respObject.get(i), components.value);
                }
                // componentTypes
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("componentTypes")) {
                    componentTypes.value = TcUtility.queryArg(respObject.get(i), componentTypes.value);
                }
                // componentContextNames
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("componentContextNames")) {
                    componentContextNames.value = TcUtility.queryArg(respObject.get(i), componentContextNames.value);
                }
            }
        }

    }

    /**
     * To set the related objects for a Teamcenter object
     * 
     * @param obj Specify the Teamcenter object
     * 
     * @param componentContextName Specify the related context name for the input <b>obj</b> object
     * 
     * @param components Specify the related objects for the input <b>obj</b> object
     * 
     */
    @SuppressWarnings("unchecked")
    public void setRelated(byte[] obj, byte[] componentContextName, byte[][] components) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Sends the object, a context name and a list of related objects. No value is read from a
        // successful reply.
        request.setService(service_name());
        request.setMethod("setRelated");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("componentContextName", componentContextName));
        request.getArgs().add(TcUtility.createArg("components", components));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setRelated", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * To insert related objects for a Teamcenter object
     * 
     * @param obj Specify the Teamcenter object
     * 
     * @param componentContextName Specify the related context name for the input <b>obj</b> object
     * 
     * @param components Specify the related objects for the input <b>obj</b> object
     * 
     * @param index The index position of the insert.
     * 
     */
    @SuppressWarnings("unchecked")
    public void insertRelated(byte[] obj, byte[] componentContextName, byte[][] components, int index) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Same arguments as setRelated plus "index", which is sent as an int. No range check is
        // made on index here, so negative or out-of-range values reach the server unchanged.
        request.setService(service_name());
        request.setMethod("insertRelated");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("componentContextName", componentContextName));
        request.getArgs().add(TcUtility.createArg("components", components));
        // index is the last argument added, after "components".
        request.getArgs().add(TcUtility.createArg("index", index));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "insertRelated", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * To remove related objects from a Teamcenter object
     * 
     * @param obj Specify the Teamcenter object
     * 
     * @param componentContextName Specify the related context name for the input <b>obj</b> object
     * 
     * @param components Specify the related objects that have to be removed from <b>obj</b>
     * 
     */
    @SuppressWarnings("unchecked")
    public void removeRelated(byte[] obj, byte[] componentContextName, byte[][] components) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Same three arguments as setRelated, sent under the same keys. Only the method string
        // tells the server to remove rather than set.
        request.setService(service_name());
        request.setMethod("removeRelated");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("componentContextName", componentContextName));
        request.getArgs().add(TcUtility.createArg("components", components));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "removeRelated", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * Get String array values for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param stringValues Returns the string values of the property
     * 
     * @param isModifiable Indicates if this property is modifiable or not
     * 
     */
    @SuppressWarnings("unchecked")
    public void getTCPropertyStringArray(byte[] obj, byte[] propertyName, stringValueSeq_tHolder stringValues, BooleanHolder isModifiable)
            throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Reads "stringValues" and "isModifiable". The setter for this property sends its values
        // under the same "stringValues" key.
        request.setService(service_name());
        request.setMethod("getTCPropertyStringArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getTCPropertyStringArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // stringValues
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("stringValues")) {
                    stringValues.value = TcUtility.queryArg(respObject.get(i), stringValues.value);
                }
                // isModifiable
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("isModifiable")) {
                    isModifiable.value = TcUtility.queryArg(respObject.get(i), isModifiable.value);
                }
            }
        }

    }

    /**
     * Set String array values for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param stringValues The string values to set
     * 
     */
    @SuppressWarnings("unchecked")
    public void setTCPropertyStringArray(byte[] obj, byte[] propertyName, stringValue_u[] stringValues) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // The values go under "stringValues", matching the key getTCPropertyStringArray reads.
        request.setService(service_name());
        request.setMethod("setTCPropertyStringArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));
        request.getArgs().add(TcUtility.createArg("stringValues", stringValues));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setTCPropertyStringArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * Get Object / Tag array values and their types for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param objValues Returns the object values of the property
     * 
     * @param typeObjs Returns the types of the object values
     * 
     * @param isModifiable Indicates if this property is modifiable or not
     * 
     */
    @SuppressWarnings("unchecked")
    public void getTCPropertyTagArray(byte[] obj, byte[] propertyName, uidValueSeq_tHolder objValues, uidValueSeq_tHolder typeObjs,
            BooleanHolder isModifiable) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Reads two parallel sequences, "objValues" and "typeObjs", plus "isModifiable". Each is
        // filled independently, so a reply with only one of the two sequences leaves the other
        // holder unchanged.
        request.setService(service_name());
        request.setMethod("getTCPropertyTagArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getTCPropertyTagArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // objValues
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("objValues")) {
                    objValues.value = TcUtility.queryArg(respObject.get(i), objValues.value);
                }
                // typeObjs
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("typeObjs")) {
                    typeObjs.value = TcUtility.queryArg(respObject.get(i), typeObjs.value);
                }
                // isModifiable
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("isModifiable")) {
                    isModifiable.value = TcUtility.queryArg(respObject.get(i), isModifiable.value);
                }
            }
        }

    }

    /**
     * Set Object / Tag array values for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param objValues The object values to set
     * 
     */
    @SuppressWarnings("unchecked")
    public void setTCPropertyTagArray(byte[] obj, byte[] propertyName, uidValue_u[] objValues) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Sends "objValues", the key the matching getter reads. No type sequence is sent.
        request.setService(service_name());
        request.setMethod("setTCPropertyTagArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));
        request.getArgs().add(TcUtility.createArg("objValues", objValues));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setTCPropertyTagArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * Get integer array values for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param longValues Returns the integer values of the property
     * 
     * @param isModifiable Indicates if this property is modifiable or not
     * 
     */
    @SuppressWarnings("unchecked")
    public void getTCPropertyIntArray(byte[] obj, byte[] propertyName, longValueSeq_tHolder longValues, BooleanHolder isModifiable) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // The method name says Int, but values travel under "longValues" and fill a
        // longValueSeq_tHolder. The setter uses the same key.
        request.setService(service_name());
        request.setMethod("getTCPropertyIntArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getTCPropertyIntArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // longValues
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("longValues")) {
                    longValues.value = TcUtility.queryArg(respObject.get(i), longValues.value);
                }
                // isModifiable
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("isModifiable")) {
                    isModifiable.value = TcUtility.queryArg(respObject.get(i), isModifiable.value);
                }
            }
        }

    }

    /**
     * Set integer array values for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param longValues The integer values to set
     * 
     */
    @SuppressWarnings("unchecked")
    public void setTCPropertyIntArray(byte[] obj, byte[] propertyName, longValue_u[] longValues) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // The values are longValue_u objects under "longValues", the key the getter reads.
        request.setService(service_name());
        request.setMethod("setTCPropertyIntArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));
        request.getArgs().add(TcUtility.createArg("longValues", longValues));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setTCPropertyIntArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * Get double array values for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param doubleValues Returns the double values of the property
     * 
     * @param isModifiable Indicates if this property is modifiable or not
     * 
     */
    @SuppressWarnings("unchecked")
    public void getTCPropertyDoubleArray(byte[] obj, byte[] propertyName, doubleValueSeq_tHolder doubleValues, BooleanHolder isModifiable)
            throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Reads "doubleValues" and "isModifiable". The setter sends the same "doubleValues" key.
        request.setService(service_name());
        request.setMethod("getTCPropertyDoubleArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getTCPropertyDoubleArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // doubleValues
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("doubleValues")) {
                    doubleValues.value = TcUtility.queryArg(respObject.get(i), doubleValues.value);
                }
                // isModifiable
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("isModifiable")) {
                    isModifiable.value = TcUtility.queryArg(respObject.get(i), isModifiable.value);
                }
            }
        }

    }

    /**
     * Set double array values for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param doubleValues The double values to set
     * 
     */
    @SuppressWarnings("unchecked")
    public void setTCPropertyDoubleArray(byte[] obj, byte[] propertyName, doubleValue_u[] doubleValues) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // The values go under "doubleValues", matching the getter's key.
        request.setService(service_name());
        request.setMethod("setTCPropertyDoubleArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));
        request.getArgs().add(TcUtility.createArg("doubleValues", doubleValues));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setTCPropertyDoubleArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * Get float array values for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param floatValues Returns the float values of the property
     * 
     * @param isModifiable Indicates if this property is modifiable or not
     * 
     */
    @SuppressWarnings("unchecked")
    public void getTCPropertyFloatArray(byte[] obj, byte[] propertyName, floatValueSeq_tHolder floatValues, BooleanHolder isModifiable)
            throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Reads "floatValues" and "isModifiable". The setter sends the same "floatValues" key.
        request.setService(service_name());
        request.setMethod("getTCPropertyFloatArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getTCPropertyFloatArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // floatValues
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("floatValues")) {
                    floatValues.value = TcUtility.queryArg(respObject.get(i), floatValues.value);
                }
                // isModifiable
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("isModifiable")) {
                    isModifiable.value = TcUtility.queryArg(respObject.get(i), isModifiable.value);
                }
            }
        }

    }

    /**
     * Set float array values for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param floatValues The float values to set
     * 
     */
    @SuppressWarnings("unchecked")
    public void setTCPropertyFloatArray(byte[] obj, byte[] propertyName, floatValue_u[] floatValues) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // The values go under "floatValues", matching the getter's key.
        request.setService(service_name());
        request.setMethod("setTCPropertyFloatArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));
        request.getArgs().add(TcUtility.createArg("floatValues", floatValues));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setTCPropertyFloatArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * Get logical array values for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param booleanValues Returns the logical values of the property
     * 
     * @param isModifiable Indicates if this property is modifiable or not
     * 
     */
    @SuppressWarnings("unchecked")
    public void getTCPropertyLogicalArray(byte[] obj, byte[] propertyName, booleanValueSeq_tHolder booleanValues, BooleanHolder isModifiable)
            throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Logical values travel as "booleanValues". The setter uses the same key.
        request.setService(service_name());
        request.setMethod("getTCPropertyLogicalArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getTCPropertyLogicalArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // booleanValues
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("booleanValues")) {
                    booleanValues.value = TcUtility.queryArg(respObject.get(i), booleanValues.value);
                }
                // isModifiable
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("isModifiable")) {
                    isModifiable.value = TcUtility.queryArg(respObject.get(i), isModifiable.value);
                }
            }
        }

    }

    /**
     * Set logical array values for a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param booleanValues The logical values to set
     * 
     */
    @SuppressWarnings("unchecked")
    public void setTCPropertyLogicalArray(byte[] obj, byte[] propertyName, booleanValue_u[] booleanValues) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // The values go under "booleanValues", matching the getter's key.
        request.setService(service_name());
        request.setMethod("setTCPropertyLogicalArray");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));
        request.getArgs().add(TcUtility.createArg("booleanValues", booleanValues));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setTCPropertyLogicalArray", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * Get the logical value of a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param booleanValue Returns the logical value of the property
     * 
     * @param displayValue Returns the display value of the logical property
     * 
     * @param isModifiable Indicates if this property is modifiable or not
     * 
     */
    @SuppressWarnings("unchecked")
    public void getLogicalProperty(byte[] obj, byte[] propertyName, booleanValue_uHolder booleanValue, stringValue_uHolder displayValue,
            BooleanHolder isModifiable) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Single-value form of the logical getter. It reads "booleanValue" (singular),
        // "displayValue" and "isModifiable" into three separate holders.
        request.setService(service_name());
        request.setMethod("getLogicalProperty");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getLogicalProperty", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // booleanValue
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("booleanValue")) {
                    booleanValue.value = TcUtility.queryArg(respObject.get(i), booleanValue.value);
                }
                // displayValue
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("displayValue")) {
                    displayValue.value = TcUtility.queryArg(respObject.get(i), displayValue.value);
                }
                // isModifiable
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("isModifiable")) {
                    isModifiable.value = TcUtility.queryArg(respObject.get(i), isModifiable.value);
                }
            }
        }

    }

    /**
     * Set the logical value of a property.
     * 
     * @param obj Name of References
     * 
     * @param propertyName Name of Property
     * 
     * @param booleanValue The logical value to set
     * 
     */
    @SuppressWarnings("unchecked")
    public void setLogicalProperty(byte[] obj, byte[] propertyName, booleanValue_u booleanValue) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Sends the single value under "booleanValue", the key getLogicalProperty reads.
        request.setService(service_name());
        request.setMethod("setLogicalProperty");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("propertyName", propertyName));
        request.getArgs().add(TcUtility.createArg("booleanValue", booleanValue));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "setLogicalProperty", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
            }
        }

    }

    /**
     * To get all the compound property definitions
     * 
     * @param cpdefObjs Receives the compound property definition objects
     * 
     * @param cpdefTypeObjs Receives the object types of cpdefObjs
     * 
     */
    @SuppressWarnings("unchecked")
    public void getAllCompoundPropertyDefs(uidSeqValue_uHolder cpdefObjs, uidSeqValue_uHolder cpdefTypeObjs) throws Exception {

        // Create a request object
        TcRequest request = objFactory.createTcRequest();
        // Sends only "tccorba_objid", with no object or type. Results come back as two sequences,
        // "cpdefObjs" and "cpdefTypeObjs".
        request.setService(service_name());
        request.setMethod("getAllCompoundPropertyDefs");
        // Populate the request object
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // Get the connection and exception handler objects
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler eh = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        eh.setup();

        // sender object for invoking the request
        RestSender sender = connection.getSender();
        Object responseObj = null;

        // Send the request and get the response. Catch any SoaRuntimeException and throw it as an ICCTException.
        try {
            responseObj = sender.invoke(service_name(), "getAllCompoundPropertyDefs", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorCount = e.errorCodes.length;
            throw new ICCTException(errorCount, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Response object
        TcResponse response = (TcResponse) responseObj;
        List<ArgType> respObject = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType tcError = response.getTcError();
        if (corbaResponse != null) {
            respObject = corbaResponse.getArgs();
        } else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        // The two sequences are filled independently. Nothing here checks that they have the same
        // length.
        if (respObject != null) {
            for (int i = 0; i < respObject.size(); i++) {
                // cpdefObjs
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("cpdefObjs")) {
                    cpdefObjs.value = TcUtility.queryArg(respObject.get(i), cpdefObjs.value);
                }
                // cpdefTypeObjs
                if (respObject.get(i) != null && (respObject.get(i)).getName().equals("cpdefTypeObjs")) {
                    cpdefTypeObjs.value = TcUtility.queryArg(respObject.get(i), cpdefTypeObjs.value);
                }
            }
        }

    }
}
