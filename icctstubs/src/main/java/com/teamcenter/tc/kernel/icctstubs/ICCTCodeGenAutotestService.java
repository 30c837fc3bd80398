/*
 * Wraps each autotest operation of a remote service in a Java method that builds a TcRequest,
 * sends it through the session's SOA sender and maps the reply back onto Java values. Each test
 * method creates its request from the static objFactory, adds the object id and the payload,
 * prepares the connection's exception handler, and invokes with the service name and a literal
 * method name. It then translates a SoaRuntimeException, hands tcError values to TcUtility, or
 * scans the returned args. Callers construct with a session, set object_id, may rename the
 * service, and only then call tests. testExceptionHandling sends four named error arguments
 * instead of one payload.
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
 * Client stub for the ICCTCodeGenAutotestService round-trip tests. Each test method sends the
 * object id and one "inArg" value over the session's SOA connection. It copies any "outArg" from
 * the reply into the caller's holder. Failures arrive as ICCTException, or through TcUtility when
 * the reply carries error values. An instance is only usable once object_id has been set.
 */
public class ICCTCodeGenAutotestService implements ObjectReference
{
    /**
     * This is sent both as the request's service field and as the first argument to invoke. It
     * starts as the class name.
     */
    String service_name;
    /**
     * The constructor leaves this null until object_id(String) assigns it. Every test method reads
     * it through object_id() rather than directly, so a subclass that overrides that getter
     * changes the id each request carries.
     */
    String object_id;
    /**
     * This is shared by all instances and assigned only in the constructor. It is null until the
     * first instance is built, but test methods can only be called on a built instance, so they
     * never reach it while it is null.
     */
    static ObjectFactory objFactory;
    /**
     * Assigned once in the constructor after its null check, so the test methods dereference it
     * without checking. Each call uses it to fetch the connection, and on the tcError path it is
     * also the first argument to TcUtility.throwExeption.
     */
    protected InterfaceClientSession client_session;
    
    /**
     * A null session is rejected here, because every call takes its SOA connection from the
     * session and would otherwise fail only at first use. The object id is not set here and still
     * has to be supplied before any call.
     */
    public ICCTCodeGenAutotestService(final InterfaceClientSession client_session) {
        if (client_session == null) {
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
        // new String creates a separate object with the same characters as the literal. Every use
        // of service_name in this class only reads its characters, so the copy behaves like the
        // literal itself.
        this.service_name = new String("ICCTCodeGenAutotestService");
        // objFactory is static, so building any new instance replaces the factory that every
        // existing instance uses. All later calls, on any instance, create their requests from the
        // factory made last.
        ICCTCodeGenAutotestService.objFactory = new ObjectFactory();
    }
    
    /**
     * This implements the ObjectReference setter with no check. Passing null here puts the
     * instance back in the state where every test method fails before sending anything.
     */
    @Override
    public void object_id(final String object_id) {
        this.object_id = object_id;
    }
    
    /**
     * Returns the stored id as it is, which is null until the first object_id(String) call.
     */
    @Override
    public String object_id() {
        return this.object_id;
    }
    
    /**
     * This changes the name used for both the request's service field and the invoke target of
     * every later call on this instance. A null name is accepted here and only passed along when a
     * call is made.
     */
    public void service_name(final String service_name) {
        this.service_name = service_name;
    }
    
    /**
     * Each test method calls this twice, once for setService and once for invoke. Both reads
     * normally return the same name, but a change to the field made between them would make the
     * request body and the call target disagree.
     */
    public String service_name() {
        return this.service_name;
    }
    
    /**
     * The string travels as raw bytes in both directions, so no charset conversion happens in this
     * method. The caller chooses the encoding of array and reads the reply the same way. The
     * holder keeps its old value if the reply has no "outArg".
     */
    public void testString(final byte[] array, final byteSeq_tHolder byteSeq_tHolder) throws Exception {
        // A fresh request is built for every call, so nothing set on one request carries over to
        // the next.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // The method name is given twice: once here in the request and once as the second argument
        // to invoke. Both copies must be changed together, or the request and the call name
        // different methods.
        tcRequest.setMethod("testString");
        // object_id must be set through object_id(String) before any test method runs. While it is
        // null, this line throws NullPointerException and no request is sent. getBytes() with no
        // charset argument uses the JVM's default charset, so an id with non-ASCII characters can
        // encode to different bytes on hosts with different defaults.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The caller's value goes in under the fixed name "inArg", after the object id. Every
        // request therefore carries "tccorba_objid" first and the payload second.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        // The connection is fetched again on every call, so a connection the session swaps in is
        // used from the next call on. Its exception handler is then cast to
        // ResponseExceptionHandler through Object. That compiles whatever the handler's declared
        // type is, and a handler of another class fails with ClassCastException before anything is
        // sent. setup() runs on the handler before every invoke, never after it.
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from the same local Connection whose handler was just set up. Handler
        // preparation and the invoke therefore act on one connection, even if the session hands
        // out a different one before this call finishes.
        final RestSender sender = soaConnection.getSender();
        // This stays null only when invoke throws, and in that case the catch below always leaves
        // the method. The reads after the try therefore always work on whatever invoke returned.
        TcResponse tcResponse = null;
        // Only the invoke call is inside the try. Failures while building the request, fetching
        // the connection or preparing the handler escape as they are and are not turned into
        // ICCTException.
        try {
            // The last two arguments are both the package of the imported TcRequest and TcResponse
            // classes. The result is cast to TcResponse, so an object of any other type ends the
            // call with ClassCastException.
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testString", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Only SoaRuntimeException is translated here. Any other exception from invoke leaves
            // the method unchanged, since the method declares Exception. The count given to
            // ICCTException is errorCodes.length, so errorCodes must be non-null for the
            // translation itself to complete. The severities and messages are passed as they
            // arrive, with no length check against the codes.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        // Declaring list as null here keeps it null on the tcError path and when the reply has
        // neither part, and that is what lets the copy step below be skipped.
        List<ArgType> list = null;
        // A tcCorbaResponse counts as success even when tcError is also filled in. The error part
        // is only looked at when there is no tcCorbaResponse.
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        // Both parts are read before the branch, but tcError is only used when tcCorbaResponse is
        // null.
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // The error values are handed to TcUtility.throwExeption together with the session. If
            // that call returns, list is still null and the holder keeps the value the caller
            // passed in. If the response has neither part, the method returns normally and the
            // holder is also left unchanged. A caller cannot tell either case apart from a reply
            // with no "outArg".
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        // This guards only against a missing list. An empty list passes the check, the loop then
        // runs zero times, and the holder keeps the caller's value.
        if (list != null) {
            // Every entry named "outArg" is written to the holder in list order, so if the reply
            // has more than one, the last one wins. Null entries are skipped, and entries with
            // other names are ignored.
            for (int i = 0; i < list.size(); ++i) {
                // The literal is the argument to equals, not the receiver, so a non-null entry
                // whose getName() returns null throws NullPointerException here. The match is
                // case-sensitive: an entry named "OutArg" is ignored.
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // queryArg gets the holder's current value along with the arg. Its result is
                    // cast to the holder's declared type before it is assigned. A mismatched type
                    // therefore throws ClassCastException and leaves the holder as it was.
                    byteSeq_tHolder.value = TcUtility.queryArg(list.get(i), byteSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * The Java shapes match testString, byte[] in and a byteSeq_tHolder out. Only the method name
     * sent to the service tells the two calls apart.
     */
    public void testUid(final byte[] array, final byteSeq_tHolder byteSeq_tHolder) throws Exception {
        // The request is assembled in the same order as in testString: service, method, object id,
        // then payload. The two requests differ only in the method string and the bytes the caller
        // supplies.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // Both testUid and testString take byte[] in and a byteSeq_tHolder out, so this string and
        // the matching invoke argument are all that separate a testUid request from a testString
        // request.
        tcRequest.setMethod("testUid");
        // The id is read and encoded again on every call, so changing it through object_id(String)
        // between calls takes effect on the next request.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The caller's byte array reference is handed to createArg as given. This method makes no
        // copy of it and does not check its length.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            // The name passed here must stay identical to the setMethod value. The reply is
            // expected in the same package as the request types.
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testUid", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // errorSeverities and errorMessages are handed over as the same references the
            // SoaRuntimeException holds. Nothing here copies or trims them.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // The error branch runs only when tcCorbaResponse is absent, so a reply with both
            // parts never reaches throwExeption.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // If byteSeq_tHolder itself is null, reading its value for queryArg throws
                    // NullPointerException, but only after the request has already been sent and
                    // answered.
                    byteSeq_tHolder.value = TcUtility.queryArg(list.get(i), byteSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * A single stringValue_u goes out, and the reply is read back into a holder of the same type.
     * A missing "outArg" leaves stringValue_uHolder.value untouched.
     */
    public void testStringValue_t(final stringValue_u stringValue_u, final stringValue_uHolder stringValue_uHolder) throws Exception {
        // The request shape matches testString. Only the method name and the stringValue_u
        // payload, a single object rather than raw bytes, differ.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("testStringValue_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The stringValue_u reference goes into the request during this call, and the request is
        // sent before the method returns.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", stringValue_u));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            // The method literal here repeats the setMethod value above, and the service name
            // comes from the same getter both times.
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testStringValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        // When tcCorbaResponse is present, its arg list is used whatever tcError contains.
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The holder's previous stringValue_u is passed into queryArg along with the
                    // arg, and whatever queryArg returns replaces it in the holder.
                    stringValue_uHolder.value = TcUtility.queryArg(list.get(i), stringValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends one tagValue_u and reads a tagValue_u back. The holder is written only when the
     * reply has an "outArg" entry.
     */
    public void testTagValue_t(final tagValue_u tagValue_u, final tagValue_uHolder tagValue_uHolder) throws Exception {
        // This repeats the testStringValue_t sequence with tagValue_u in place of stringValue_u.
        // The server tells the two apart only by the method string.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("testTagValue_t");
        // The object id always comes first in the argument list, ahead of the tagValue_u payload.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("inArg", tagValue_u));
        // Because the session is asked for its connection on each call, two calls in a row can go
        // over different connections if the session replaced its connection between them.
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testTagValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // The SoaRuntimeException is not passed to ICCTException as an argument. Only its
            // codes, severities and messages go across, so a caller sees ICCTException and not the
            // original exception.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // A tcError whose error values list is null falls through both branches. The method
            // then returns normally and tagValue_uHolder keeps the caller's value.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The assignment replaces the holder's reference. The tagValue_u object the
                    // holder pointed to before is not changed by this line.
                    tagValue_uHolder.value = TcUtility.queryArg(list.get(i), tagValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one uidValue_u. The cast on the reply requires the returned arg to decode
     * as uidValue_u.
     */
    public void testUidValue_t(final uidValue_u uidValue_u, final uidValue_uHolder uidValue_uHolder) throws Exception {
        // As in every single-value test here, the request carries exactly two arguments: the
        // object id, then the uidValue_u under "inArg".
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("testUidValue_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The uidValue_u goes in by reference. This method makes no copy of it and does not
        // validate it before sending.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", uidValue_u));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // Sender and handler come from one Connection object, so the handler that was set up
        // belongs to the same connection that sends the request.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            // service_name() is called again here instead of reusing the value already placed on
            // the request. The two agree unless the field changes during the call.
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testUidValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // If the exception carries an empty errorCodes array, ICCTException is still built,
            // with a count of 0.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // When several "outArg" entries arrive, queryArg runs for each one, and each
                    // call receives the value the previous match stored.
                    uidValue_uHolder.value = TcUtility.queryArg(list.get(i), uidValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one shortValue_u, using the same request shape as every other single-value
     * test here.
     */
    public void testShortValue_t(final shortValue_u shortValue_u, final shortValue_uHolder shortValue_uHolder) throws Exception {
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testShortValue_t is the operation name the request body carries, and it must equal the
        // string given to invoke below.
        tcRequest.setMethod("testShortValue_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The shortValue_u payload is added after the object id, in second position, under the
        // name "inArg".
        tcRequest.getArgs().add(TcUtility.createArg("inArg", shortValue_u));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            // The package strings passed here are the same two literals every test method in this
            // class uses.
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testShortValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Severities and messages reach ICCTException in the order the exception holds them,
            // next to the codes they came with.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // throwExeption receives the whole error values list together with the session that
            // made the call.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The current shortValue_uHolder.value goes in as the second argument, so
                    // queryArg sees the caller's prior value when it reads the arg.
                    shortValue_uHolder.value = TcUtility.queryArg(list.get(i), shortValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one booleanValue_u. The holder is only assigned from a reply arg named
     * exactly "outArg".
     */
    public void testBooleanValue_t(final booleanValue_u booleanValue_u, final booleanValue_uHolder booleanValue_uHolder) throws Exception {
        // This follows the single-value pattern with a booleanValue_u payload. No boolean
        // conversion happens in this method.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testBooleanValue_t is the operation named inside the request body. The invoke below
        // repeats the same name for the call itself.
        tcRequest.setMethod("testBooleanValue_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("inArg", booleanValue_u));
        // The connection is fetched only after the request is complete, so request building does
        // not depend on the session.
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            // The cast to TcResponse happens right here, so a reply object of any other type fails
            // before the error and result branches run.
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testBooleanValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // errorCodes.length is evaluated first, before ICCTException is constructed. The count
            // therefore comes from the exception itself.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        // Only the args of tcCorbaResponse are read. Any other content of the success part is
        // ignored by this method.
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // Non-matching entries are skipped, so a reply whose args are all named
                    // differently leaves booleanValue_uHolder exactly as the caller set it.
                    booleanValue_uHolder.value = TcUtility.queryArg(list.get(i), booleanValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one floatValue_u. The value is handed to createArg as the caller built it,
     * with no conversion in this method.
     */
    public void testFloatValue_t(final floatValue_u floatValue_u, final floatValue_uHolder floatValue_uHolder) throws Exception {
        // The payload is a single floatValue_u object. Its array counterpart, testFloatValueSeq_t,
        // takes floatValue_u[] instead.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        tcRequest.setMethod("testFloatValue_t");
        // getBytes() runs on every call, so the id bytes reflect object_id at the moment this
        // method runs.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("inArg", floatValue_u));
        // The session is asked for a connection on every call and nothing here caches it, so each
        // float test can use whatever connection the session currently holds.
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            // A null return from invoke passes the cast, because null casts to any reference type,
            // and then fails at getTcCorbaResponse with NullPointerException.
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testFloatValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        // The arg list is taken as it is. An empty list is accepted, and floatValue_uHolder then
        // stays unchanged.
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The floatValue_u that queryArg returns replaces the holder's reference. The
                    // caller's earlier object is not touched by this assignment.
                    floatValue_uHolder.value = TcUtility.queryArg(list.get(i), floatValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one doubleValue_u. Its holder type is doubleValue_uHolder, which is
     * separate from the array holder used by testDoubleValueSeq_t.
     */
    public void testDoubleValue_t(final doubleValue_u doubleValue_u, final doubleValue_uHolder doubleValue_uHolder) throws Exception {
        // Request assembly for the doubleValue_u test is the same as for the other single-value
        // tests: service, method, object id, payload.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // This operation name is distinct from testDoubleSeq_t and testDoubleValueSeq_t, which
        // take arrays.
        tcRequest.setMethod("testDoubleValue_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The doubleValue_u reference is placed in the request unchanged under "inArg".
        tcRequest.getArgs().add(TcUtility.createArg("inArg", doubleValue_u));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is tied to this call's connection. A later call may use a different sender if
        // the session changes its connection.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testDoubleValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Only SoaRuntimeException is caught, so other runtime failures from invoke reach the
            // caller under their own types.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        // A tcCorbaResponse suppresses the tcError check completely, even when its arg list is
        // empty.
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // If the reply has no arg named "outArg", this line never runs and
                    // doubleValue_uHolder.value stays as the caller left it.
                    doubleValue_uHolder.value = TcUtility.queryArg(list.get(i), doubleValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one longValue_u. Compare testLongSeq_t, whose elements are plain int.
     */
    public void testLongValue_t(final longValue_u longValue_u, final longValue_uHolder longValue_uHolder) throws Exception {
        // Like every test method, this declares throws Exception, so callers must catch or declare
        // it even though the SOA failures arrive as ICCTException.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testLongValue_t is the operation named in the body. Its array sibling is testLongSeq_t.
        tcRequest.setMethod("testLongValue_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The longValue_u object goes in whole as "inArg", with no conversion to a Java long in
        // this method.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", longValue_u));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is read after the handler setup, so setup has already run on this connection
        // before any send.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testLongValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // The catch translates before the response is touched. tcResponse therefore stays null
            // only on paths that leave the method.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // On success, the returned args are the only source for longValue_uHolder. Nothing
            // from the request is echoed back by this method.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The last matching entry in list order decides the value left in
                    // longValue_uHolder.
                    longValue_uHolder.value = TcUtility.queryArg(list.get(i), longValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * Each element of array is one string as raw bytes, so the outer length is the number of
     * strings. The reply is cast to byte[][] with the same layout.
     */
    public void testStringSeq_t(final byte[][] array, final stringSeq_tHolder stringSeq_tHolder) throws Exception {
        // array.length is the number of strings sent. Each inner byte[] may have its own length,
        // and nothing here rejects a zero-length outer array.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testStringSeq_t names the sequence form of the string test. The single-string form is
        // testString with byte[].
        tcRequest.setMethod("testStringSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The byte[][] reference goes in as given. Neither the outer array nor the inner arrays
        // are copied by this method.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from the connection fetched just above in this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testStringSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // An ICCTException from here ends the call before stringSeq_tHolder is read or
            // written.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The args of the success part are the only place this method looks for the returned
            // sequence.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The new byte[][] replaces the holder's reference. Inner arrays the holder
                    // held before are not modified by this line.
                    stringSeq_tHolder.value = TcUtility.queryArg(list.get(i), stringSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends one stringSeqValue_u, which is a single object. testStringValueSeq_t instead
     * sends an array of stringValue_u.
     */
    public void testStringSeqValue_t(final stringSeqValue_u stringSeqValue_u, final stringSeqValue_uHolder stringSeqValue_uHolder) throws Exception {
        // The payload is one stringSeqValue_u object placed under "inArg", not a Java array.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testStringSeqValue_t and testStringValueSeq_t differ in Java shape: this one sends one
        // object, the other sends an array.
        tcRequest.setMethod("testStringSeqValue_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("inArg", stringSeqValue_u));
        // The connection is looked up per call, and its handler is prepared before the send.
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            // The operation string passed to invoke must match the one set on the request above.
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testStringSeqValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // The count handed to ICCTException comes from the length of the exception's
            // errorCodes array, not from any field of the reply.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // The tcError branch needs both a tcError and a non-null error values list. If either
            // is missing, the method returns quietly.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // stringSeqValue_uHolder.value is both the input to queryArg and the target of
                    // its result.
                    stringSeqValue_uHolder.value = TcUtility.queryArg(list.get(i), stringSeqValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends an array of stringValue_u and expects an array of the same element type back in
     * stringValueSeq_tHolder.
     */
    public void testStringValueSeq_t(final stringValue_u[] array, final stringValueSeq_tHolder stringValueSeq_tHolder) throws Exception {
        // Each element of array is a stringValue_u. The array itself is passed to createArg, and
        // its elements are not added one by one.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // This names the array-of-stringValue_u operation, distinct from testStringSeqValue_t.
        tcRequest.setMethod("testStringValueSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The array reference goes in as given. Element order is whatever order the caller built.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is obtained after setup() on this call's connection handler.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testStringValueSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Translation happens only for SoaRuntimeException thrown by invoke itself.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The returned args are kept as a list, and entries are read by index below.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned stringValue_u[] replaces the holder's previous array reference.
                    stringValueSeq_tHolder.value = TcUtility.queryArg(list.get(i), stringValueSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * Three levels: a sequence of string sequences, each string as raw bytes. testUidSeqSeq_t uses
     * the same byte[][][] shape.
     */
    public void testStringSeqSeq_t(final byte[][][] array, final stringSeqSeq_tHolder stringSeqSeq_tHolder) throws Exception {
        // array[i][j] is the j-th string of the i-th sequence, as raw bytes. Rows and strings may
        // all have different lengths.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testStringSeqSeq_t is the two-level string sequence operation. testUidSeqSeq_t shares
        // its Java shape.
        tcRequest.setMethod("testStringSeqSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The whole byte[][][] goes in as one "inArg" argument.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // Handler setup and sending both go through the connection fetched on this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testStringSeqSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // ICCTException is thrown with the exception's own arrays, so its data is the server
            // error as the SOA layer reported it.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The three-level result is read from the args of tcCorbaResponse only.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The byte[][][] that queryArg returns becomes the holder's new value. No
                    // level of the caller's old value is merged into it.
                    stringSeqSeq_tHolder.value = TcUtility.queryArg(list.get(i), stringSeqSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * The elements are Java int, so each value is limited to the 32-bit range, from -2147483648 to
     * 2147483647. The reply is cast to int[].
     */
    public void testLongSeq_t(final int[] array, final longSeq_tHolder longSeq_tHolder) throws Exception {
        // Each int[] element is sent as given. For example, an element holding 2147483647 is the
        // largest value this parameter can carry.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testLongSeq_t names the int-array test. testLongValue_t and testLongSeqValue_t take
        // object payloads.
        tcRequest.setMethod("testLongSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The int[] reference is added under "inArg" without copying.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender belongs to the connection fetched for this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testLongSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Only the codes array's length feeds the count argument. The severities and messages
            // arrays are passed without being measured.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // A successful reply is read only through the args list of tcCorbaResponse.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // If the reply has no "outArg", longSeq_tHolder.value stays the caller's int[]
                    // reference.
                    longSeq_tHolder.value = TcUtility.queryArg(list.get(i), longSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one longSeqValue_u as a single object, not as an array.
     */
    public void testLongSeqValue_t(final longSeqValue_u longSeqValue_u, final longSeqValue_uHolder longSeqValue_uHolder) throws Exception {
        // A single longSeqValue_u object goes in, in second position after the object id.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testLongSeqValue_t is the operation string, repeated in invoke below.
        tcRequest.setMethod("testLongSeqValue_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The longSeqValue_u object is added by reference, with no conversion in this method.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", longSeqValue_u));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is fetched after the handler has been prepared.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testLongSeqValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // A failure here stops the method before longSeqValue_uHolder is read.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // throwExeption is the only error signal this method raises from reply content.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // Each matching entry overwrites the holder, so the final value comes from the
                    // last "outArg".
                    longSeqValue_uHolder.value = TcUtility.queryArg(list.get(i), longSeqValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * Same Java shape as testLongSeq_t, int[] in and int[] out. Only the method name and holder
     * type differ.
     */
    public void testTagSeq_t(final int[] array, final tagSeq_tHolder tagSeq_tHolder) throws Exception {
        // The int[] payload goes in under "inArg". Only the method string separates this request
        // from one made by testLongSeq_t.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testTagSeq_t is the operation string in the request body.
        tcRequest.setMethod("testTagSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The caller's int[] is passed as given, and the values are not range-checked here.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is taken from the same connection used for setup on this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testTagSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // The translated exception carries the codes in the order the SOA exception listed
            // them.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // An empty args list on success is valid and leaves tagSeq_tHolder unchanged.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The int[] result replaces the holder's reference. The caller's old array is
                    // not written to.
                    tagSeq_tHolder.value = TcUtility.queryArg(list.get(i), tagSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one tagSeqValue_u. The holder is written only when the reply contains
     * "outArg".
     */
    public void testTagSeqValue_t(final tagSeqValue_u tagSeqValue_u, final tagSeqValue_uHolder tagSeqValue_uHolder) throws Exception {
        // The tagSeqValue_u payload is a single object, sent in second place after the id.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testTagSeqValue_t must match the method literal given to invoke below.
        tcRequest.setMethod("testTagSeqValue_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The tagSeqValue_u reference is placed in the request unchanged.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", tagSeqValue_u));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // This call's sender comes from this call's connection.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testTagSeqValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // SOA failures become ICCTException here. Other exception types from invoke pass
            // through untranslated.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // The session is passed so the error values are handled in the context of the session
            // that made the call.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // queryArg receives the caller's current tagSeqValue_u alongside the returned
                    // arg.
                    tagSeqValue_uHolder.value = TcUtility.queryArg(list.get(i), tagSeqValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * An int[][] goes in, and the reply must decode as int[][] for the cast to succeed.
     */
    public void testTagSeqSeq_t(final int[][] array, final tagSeqSeq_tHolder tagSeqSeq_tHolder) throws Exception {
        // array.length rows go out, and each row is its own int[] of any length, so int[][] { {1,
        // 2}, {3} } is accepted as it stands.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testTagSeqSeq_t names the two-level int test.
        tcRequest.setMethod("testTagSeqSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The int[][] goes in as one argument. Rows are not flattened or copied in this method.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is read from the connection fetched for this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testTagSeqSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // The ICCTException count equals the number of codes in the SOA exception.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The success branch takes the args list without checking its size.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned int[][] replaces the holder's reference as a whole.
                    tagSeqSeq_tHolder.value = TcUtility.queryArg(list.get(i), tagSeqSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * Each element of array is one uid as raw bytes. This is the same byte[][] shape
     * testStringSeq_t uses, told apart only by method name and holder type.
     */
    public void testUidSeq_t(final byte[][] array, final uidSeq_tHolder uidSeq_tHolder) throws Exception {
        // Each byte[] element is one uid. Element count and element lengths are not checked here.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testUidSeq_t is the operation string, matching the literal in invoke.
        tcRequest.setMethod("testUidSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The byte[][] reference is added under "inArg" without copying.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from the connection whose handler was just prepared.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testUidSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // A translated failure ends the call before uidSeq_tHolder is consulted.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // Only tcCorbaResponse args are scanned for the returned uids.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // A byte[][] from queryArg replaces uidSeq_tHolder.value. The caller's old
                    // arrays are left as they were.
                    uidSeq_tHolder.value = TcUtility.queryArg(list.get(i), uidSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one uidSeqValue_u as a single object.
     */
    public void testUidSeqValue_t(final uidSeqValue_u uidSeqValue_u, final uidSeqValue_uHolder uidSeqValue_uHolder) throws Exception {
        // A single uidSeqValue_u goes in, in second position after the id.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // The operation string testUidSeqValue_t must stay identical in both places it appears.
        tcRequest.setMethod("testUidSeqValue_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The uidSeqValue_u reference is placed in the request as the caller built it.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", uidSeqValue_u));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender belongs to the connection fetched at the start of this send.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testUidSeqValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // The three arrays reach ICCTException as the SOA exception holds them.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // If tcError is present with a non-null values list, throwExeption is called before
            // any holder access.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The holder is written only from an entry whose name is exactly "outArg".
                    uidSeqValue_uHolder.value = TcUtility.queryArg(list.get(i), uidSeqValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends an array of uidValue_u and reads an array of uidValue_u back.
     */
    public void testUidValueSeq_t(final uidValue_u[] array, final uidValueSeq_tHolder uidValueSeq_tHolder) throws Exception {
        // The array of uidValue_u goes in under "inArg", and its element order is kept as the
        // caller built it.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testUidValueSeq_t differs from testUidSeq_t in payload type: uidValue_u objects instead
        // of raw byte[] uids.
        tcRequest.setMethod("testUidValueSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The uidValue_u[] reference is passed as given.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is taken from the connection prepared on this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testUidValueSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Non-SOA exceptions from invoke are not caught and reach the caller as they were
            // thrown.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // On success, the args list is the only data read from the reply.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned uidValue_u[] replaces the holder's reference.
                    uidValueSeq_tHolder.value = TcUtility.queryArg(list.get(i), uidValueSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * Three levels of raw bytes, identical in Java shape to testStringSeqSeq_t.
     */
    public void testUidSeqSeq_t(final byte[][][] array, final uidSeqSeq_tHolder uidSeqSeq_tHolder) throws Exception {
        // array[i][j] is the j-th uid of the i-th sequence, as raw bytes. Levels may have
        // different lengths.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testUidSeqSeq_t is the operation name. testStringSeqSeq_t uses the same Java shape under
        // a different name.
        tcRequest.setMethod("testUidSeqSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The byte[][][] reference is sent as one argument.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from the connection fetched for this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testUidSeqSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // A SOA failure ends the method before the reply branches run.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // The error list is passed whole to throwExeption. This method does not inspect
            // individual error values.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned byte[][][] becomes uidSeqSeq_tHolder.value as one reference.
                    uidSeqSeq_tHolder.value = TcUtility.queryArg(list.get(i), uidSeqSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends a boolean[] and expects a boolean[] back. A reply of any other array type fails
     * at the cast.
     */
    public void testBooleanSeq_t(final boolean[] array, final booleanSeq_tHolder booleanSeq_tHolder) throws Exception {
        // Each boolean in the array is sent in the caller's order, and the array is not copied.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testBooleanSeq_t is the primitive-array boolean test. testBooleanValueSeq_t takes
        // booleanValue_u objects instead.
        tcRequest.setMethod("testBooleanSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The boolean[] goes in as given under "inArg".
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is obtained after handler setup on the same connection.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testBooleanSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // The count argument is the length of the codes array reported by the SOA exception.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The success branch reads args without checking for an empty list.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The boolean[] result replaces the holder's reference. The caller's old array
                    // is not modified here.
                    booleanSeq_tHolder.value = TcUtility.queryArg(list.get(i), booleanSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one booleanSeqValue_u as a single object.
     */
    public void testBooleanSeqValue_t(final booleanSeqValue_u booleanSeqValue_u, final booleanSeqValue_uHolder booleanSeqValue_uHolder) throws Exception {
        // A single booleanSeqValue_u object goes in after the object id.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testBooleanSeqValue_t must match the method literal in invoke.
        tcRequest.setMethod("testBooleanSeqValue_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The booleanSeqValue_u reference is added as it is.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", booleanSeqValue_u));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // This call's sender comes from this call's connection.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testBooleanSeqValue_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // The SOA exception's arrays are forwarded unchanged to ICCTException.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // A tcError without an error values list leaves the method returning normally.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The previous holder value is offered to queryArg, and the result replaces
                    // it.
                    booleanSeqValue_uHolder.value = TcUtility.queryArg(list.get(i), booleanSeqValue_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends an array of booleanValue_u and reads an array of the same element type back.
     */
    public void testBooleanValueSeq_t(final booleanValue_u[] array, final booleanValueSeq_tHolder booleanValueSeq_tHolder) throws Exception {
        // Each element is a booleanValue_u object. The array is sent as one argument.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testBooleanValueSeq_t names the object-array boolean test.
        tcRequest.setMethod("testBooleanValueSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The booleanValue_u[] reference goes in under "inArg" without copying.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from the connection fetched for this send.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testBooleanValueSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Only failures raised by invoke are translated here.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // Success is signalled by tcCorbaResponse alone, and its args list is taken as it is.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned booleanValue_u[] replaces the holder's array reference.
                    booleanValueSeq_tHolder.value = TcUtility.queryArg(list.get(i), booleanValueSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * A boolean[][] goes in and is read back with the same two-level layout.
     */
    public void testBooleanSeqSeq_t(final boolean[][] array, final booleanSeqSeq_tHolder booleanSeqSeq_tHolder) throws Exception {
        // array.length rows of booleans go out, and rows may differ in length.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testBooleanSeqSeq_t names the two-level boolean test.
        tcRequest.setMethod("testBooleanSeqSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The boolean[][] reference is sent as one argument.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is fetched from this call's connection after setup.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testBooleanSeqSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Translation stops the method before any holder access.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The two-level result is read only from the success part's args.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The boolean[][] from queryArg replaces the holder value as a whole.
                    booleanSeqSeq_tHolder.value = TcUtility.queryArg(list.get(i), booleanSeqSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * A double[] goes in and a double[] comes back. Values are passed to createArg unchanged.
     */
    public void testDoubleSeq_t(final double[] array, final doubleSeq_tHolder doubleSeq_tHolder) throws Exception {
        // Each double element is sent in the caller's order, and nothing here rounds or checks the
        // values.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testDoubleSeq_t is the primitive double array test. testDoubleValueSeq_t takes
        // doubleValue_u objects.
        tcRequest.setMethod("testDoubleSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The double[] reference goes in under "inArg".
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is taken from the connection fetched for this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testDoubleSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // A SOA failure becomes ICCTException with the exception's codes, severities and
            // messages.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The args of a successful reply are scanned by index below.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned double[] replaces doubleSeq_tHolder.value. The caller's old
                    // array stays as it was.
                    doubleSeq_tHolder.value = TcUtility.queryArg(list.get(i), doubleSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends an array of doubleValue_u and reads an array of the same element type back.
     */
    public void testDoubleValueSeq_t(final doubleValue_u[] array, final doubleValueSeq_tHolder doubleValueSeq_tHolder) throws Exception {
        // The doubleValue_u[] is sent as one argument, with its element order kept.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testDoubleValueSeq_t names the object-array double test.
        tcRequest.setMethod("testDoubleValueSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The array reference is placed in the request without copying.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from the connection whose handler was just set up.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testDoubleValueSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Errors from invoke other than SoaRuntimeException pass through unchanged.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // When the success part exists, the tcError part is not examined.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned doubleValue_u[] becomes the holder's value.
                    doubleValueSeq_tHolder.value = TcUtility.queryArg(list.get(i), doubleValueSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends an array of floatValue_u and reads an array of the same element type back.
     */
    public void testFloatValueSeq_t(final floatValue_u[] array, final floatValueSeq_tHolder floatValueSeq_tHolder) throws Exception {
        // The floatValue_u[] goes in as one argument, after the object id.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testFloatValueSeq_t is the array form of testFloatValue_t.
        tcRequest.setMethod("testFloatValueSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The array reference is passed as given, and its elements are not inspected.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from this call's connection.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testFloatValueSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // The translated exception ends the call before floatValueSeq_tHolder is read.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The args list is the only part of a successful reply used here.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // A returned floatValue_u[] replaces the holder's reference.
                    floatValueSeq_tHolder.value = TcUtility.queryArg(list.get(i), floatValueSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one propertyDescriptor_s. The holder is only written when the reply has
     * "outArg".
     */
    public void testPropertyDescriptor_t(final propertyDescriptor_s propertyDescriptor_s, final propertyDescriptor_sHolder propertyDescriptor_sHolder) throws Exception {
        // The propertyDescriptor_s structure is sent as one argument after the id.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testPropertyDescriptor_t must match the method literal passed to invoke.
        tcRequest.setMethod("testPropertyDescriptor_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The structure reference goes in as the caller built it, and no field is checked here.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", propertyDescriptor_s));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender belongs to the connection fetched on this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testPropertyDescriptor_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // The SOA exception's arrays are forwarded unchanged to ICCTException.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // The error values are handed to throwExeption before any holder access.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // queryArg receives the caller's prior propertyDescriptor_s, and its result
                    // replaces it.
                    propertyDescriptor_sHolder.value = TcUtility.queryArg(list.get(i), propertyDescriptor_sHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends an array of propertyDescriptor_s and reads the same array type back.
     */
    public void testPropertyDescriptorSeq_t(final propertyDescriptor_s[] array, final propertyDescriptorSeq_tHolder propertyDescriptorSeq_tHolder) throws Exception {
        // Each element is a propertyDescriptor_s, and the array travels as one argument.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testPropertyDescriptorSeq_t names the array form of testPropertyDescriptor_t.
        tcRequest.setMethod("testPropertyDescriptorSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The array reference is placed in the request without copying.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from the connection prepared on this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testPropertyDescriptorSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Only SoaRuntimeException from invoke is translated.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The success part's args are scanned for the returned array.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned propertyDescriptor_s[] replaces the holder's reference.
                    propertyDescriptorSeq_tHolder.value = TcUtility.queryArg(list.get(i), propertyDescriptorSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one propertyData_u.
     */
    public void testPropertyData_t(final propertyData_u propertyData_u, final propertyData_uHolder propertyData_uHolder) throws Exception {
        // One propertyData_u object goes in after the id.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testPropertyData_t is the operation name in the request body.
        tcRequest.setMethod("testPropertyData_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The propertyData_u reference is added unchanged under "inArg".
        tcRequest.getArgs().add(TcUtility.createArg("inArg", propertyData_u));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is fetched from this call's connection.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testPropertyData_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // A SOA failure becomes ICCTException, and the original exception is not attached.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // The error values list is passed whole to throwExeption along with the session.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // Only an entry named exactly "outArg" writes propertyData_uHolder.value.
                    propertyData_uHolder.value = TcUtility.queryArg(list.get(i), propertyData_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends an array of propertyData_u and reads the same array type back.
     */
    public void testPropertyDataSeq_t(final propertyData_u[] array, final propertyDataSeq_tHolder propertyDataSeq_tHolder) throws Exception {
        // The propertyData_u[] travels as one argument, in the caller's element order.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testPropertyDataSeq_t names the one-level array test. testPropertyDataSeqSeq_t takes two
        // levels.
        tcRequest.setMethod("testPropertyDataSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The array reference is placed in the request as given.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from the connection fetched for this send.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testPropertyDataSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Translation happens before the reply is examined.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // An empty args list on success leaves propertyDataSeq_tHolder unchanged.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned propertyData_u[] replaces the holder's reference.
                    propertyDataSeq_tHolder.value = TcUtility.queryArg(list.get(i), propertyDataSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * A propertyData_u[][] goes in and must come back with the same two-level type for the cast to
     * succeed.
     */
    public void testPropertyDataSeqSeq_t(final propertyData_u[][] array, final propertyDataSeqSeq_tHolder propertyDataSeqSeq_tHolder) throws Exception {
        // array.length rows of propertyData_u go out, and rows may differ in length.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testPropertyDataSeqSeq_t names the two-level propertyData test.
        tcRequest.setMethod("testPropertyDataSeqSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The propertyData_u[][] reference goes in as one argument, without flattening.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from this call's connection.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testPropertyDataSeqSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // A SOA failure ends the method before the holder is read.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The two-level result comes only from the success part's args.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned propertyData_u[][] replaces the holder value as a whole.
                    propertyDataSeqSeq_tHolder.value = TcUtility.queryArg(list.get(i), propertyDataSeqSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one lovData_u.
     */
    public void testLovData_t(final lovData_u lovData_u, final lovData_uHolder lovData_uHolder) throws Exception {
        // One lovData_u object is sent after the id.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testLovData_t is the operation name, repeated in invoke below.
        tcRequest.setMethod("testLovData_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The lovData_u reference goes in unchanged.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", lovData_u));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender belongs to the connection fetched for this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testLovData_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // The exception's codes, severities and messages are forwarded as they are.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // A tcError with a null values list is passed over, and the method returns normally.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The previous lovData_u is handed to queryArg, and the result replaces it.
                    lovData_uHolder.value = TcUtility.queryArg(list.get(i), lovData_uHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends an array of lovData_u and reads the same array type back.
     */
    public void testLovDataSeq_t(final lovData_u[] array, final lovDataSeq_tHolder lovDataSeq_tHolder) throws Exception {
        // The lovData_u[] is sent as one argument in the caller's order.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testLovDataSeq_t names the array form of testLovData_t.
        tcRequest.setMethod("testLovDataSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The array reference is added without copying.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from the connection set up on this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testLovDataSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Only failures thrown by invoke are translated here.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The args of a successful reply are the only data read.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned lovData_u[] replaces the holder's reference.
                    lovDataSeq_tHolder.value = TcUtility.queryArg(list.get(i), lovDataSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This round-trips one aclInfo_s.
     */
    public void testAclInfo_t(final aclInfo_s aclInfo_s, final aclInfo_sHolder aclInfo_sHolder) throws Exception {
        // One aclInfo_s structure goes in after the object id.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testAclInfo_t must equal the method literal passed to invoke.
        tcRequest.setMethod("testAclInfo_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The aclInfo_s reference is placed in the request as given.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", aclInfo_s));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender is fetched from this call's connection.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testAclInfo_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // A SOA failure surfaces as ICCTException carrying the exception's own arrays.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // The error path runs before any access to aclInfo_sHolder.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // Only an entry named exactly "outArg" updates aclInfo_sHolder.value.
                    aclInfo_sHolder.value = TcUtility.queryArg(list.get(i), aclInfo_sHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends an array of aclInfo_s and reads the same array type back.
     */
    public void testAclInfoSeq_t(final aclInfo_s[] array, final aclInfoSeq_tHolder aclInfoSeq_tHolder) throws Exception {
        // The aclInfo_s[] is sent as one argument.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testAclInfoSeq_t names the array form of testAclInfo_t.
        tcRequest.setMethod("testAclInfoSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The array reference goes in without copying.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from this call's connection.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testAclInfoSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Translation ends the method before the holder is read.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // The success part's args list is taken as it is.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned aclInfo_s[] replaces the holder's reference.
                    aclInfoSeq_tHolder.value = TcUtility.queryArg(list.get(i), aclInfoSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends an array of ICSProperty_s. Unlike the other sequence tests, the result goes into
     * an icspropSeqHolder.
     */
    public void testIcsPropSeq_t(final ICSProperty_s[] array, final icspropSeqHolder icspropSeqHolder) throws Exception {
        // The ICSProperty_s[] is sent as one argument after the id.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testIcsPropSeq_t is the operation string, and it must match the one passed to invoke.
        tcRequest.setMethod("testIcsPropSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The array reference is placed in the request without copying.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender comes from the connection fetched for this call.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testIcsPropSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // Only SoaRuntimeException thrown by invoke is translated.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // The error values list is handed whole to throwExeption with the session.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The result of queryArg replaces icspropSeqHolder.value, and the caller's old
                    // array is not modified here.
                    icspropSeqHolder.value = TcUtility.queryArg(list.get(i), icspropSeqHolder.value);
                }
            }
        }
    }
    
    /**
     * This sends an array of cannedMethodInfo_s and reads the same array type back.
     */
    public void testCannedMethodInfoSeq_t(final cannedMethodInfo_s[] array, final cannedMethodInfoSeq_tHolder cannedMethodInfoSeq_tHolder) throws Exception {
        // The cannedMethodInfo_s[] travels as one argument in the caller's order.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testCannedMethodInfoSeq_t is the operation name in the request body.
        tcRequest.setMethod("testCannedMethodInfoSeq_t");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The array reference goes in as given.
        tcRequest.getArgs().add(TcUtility.createArg("inArg", array));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        // The sender belongs to this call's connection.
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testCannedMethodInfoSeq_t", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // A SOA failure ends the call before cannedMethodInfoSeq_tHolder is read.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            // On success, only the args list is consulted.
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) != null && list.get(i).getName().equals("outArg")) {
                    // The returned cannedMethodInfo_s[] replaces the holder's reference.
                    cannedMethodInfoSeq_tHolder.value = TcUtility.queryArg(list.get(i), cannedMethodInfoSeq_tHolder.value);
                }
            }
        }
    }
    
    /**
     * This method has no holder, so a normal return is the only success signal. errorCodeCount
     * travels as its own argument, and nothing here checks it against the lengths of the three
     * arrays. Any error produced from these values reaches the caller through the same two paths
     * as the other methods: ICCTException from the catch, or the tcError branch.
     */
    public void testExceptionHandling(final int errorCodeCount, final int[] errorSeverities, final int[] errorCodes, final byte[][] errorStrings) throws Exception {
        // The request starts the same way as every other test: service, method, then the object
        // id.
        final TcRequest tcRequest = ICCTCodeGenAutotestService.objFactory.createTcRequest();
        tcRequest.setService(this.service_name());
        // testExceptionHandling is the operation string, repeated in invoke below.
        tcRequest.setMethod("testExceptionHandling");
        // The object id stays first even here, ahead of the four error arguments.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        // The four error arguments follow the object id in this fixed order, each under its
        // parameter's name. errorStrings are raw bytes like the other string arguments in this
        // class.
        tcRequest.getArgs().add(TcUtility.createArg("errorCodeCount", errorCodeCount));
        // errorSeverities and errorCodes are sent as separate int arrays, and nothing here checks
        // that their lengths match.
        tcRequest.getArgs().add(TcUtility.createArg("errorSeverities", errorSeverities));
        tcRequest.getArgs().add(TcUtility.createArg("errorCodes", errorCodes));
        tcRequest.getArgs().add(TcUtility.createArg("errorStrings", errorStrings));
        final Connection soaConnection = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) soaConnection.getExceptionHandler()).setup();
        final RestSender sender = soaConnection.getSender();
        TcResponse tcResponse = null;
        try {
            tcResponse = (TcResponse)sender.invoke(this.service_name(), "testExceptionHandling", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException ex) {
            // An error raised from the sent values reaches the caller here as ICCTException. Its
            // count is the length of the SOA exception's errorCodes, not the errorCodeCount this
            // call sent.
            throw new ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List<ArgType> list = null;
        // A null reply from invoke would fail here with NullPointerException, as in the other
        // tests.
        final TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        final TcErrorType tcError = tcResponse.getTcError();
        if (tcCorbaResponse != null) {
            list = tcCorbaResponse.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null) {
            // Error values carried in the reply instead of thrown by invoke go to throwExeption
            // with the session.
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {}
        }
    }
}
