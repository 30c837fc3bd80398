/*
 * Client-side proxy that turns each task-template operation into a request of named arguments,
 * sends it through the SOA connection's REST sender, and copies named results back into holder
 * objects the caller supplies. Every operation runs the same sequence. It builds a TcRequest
 * tagged with the service and operation names, adds the target object id as tccorba_objid followed
 * by the inputs, and primes the connection's exception handler. It then invokes the sender, turns
 * transport failures into ICCTException, raises server-reported errors through TcUtility, and
 * finally scans the returned argument list by name. All operations share the instance's object id
 * and service name, so object_id(String) must be called before any operation is used.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

/**
 * Each public operation is a blocking round trip. Inputs go out by value, and results come back
 * only through the holder parameters. A holder's value field is overwritten only when the response
 * carries an argument whose name matches that holder.
 */
public class ICCTTaskTemplate extends ICCT  implements ObjectReference  {

    /**
     * Used both as the request's service and as the first argument to invoke. Each operation reads
     * it through service_name() at call time, so replacing it with service_name(String) redirects
     * every later call on this instance.
     */
    String service_name = new String("ICCTTaskTemplate");
    /**
     * Identifier of the remote object, null until object_id(String) is called. Every operation
     * calls getBytes() on it, so an unset id makes the first operation throw a
     * NullPointerException before any request is sent.
     */
    String object_id;
    /**
     * Static, so one factory is shared by all instances. Each constructor replaces it with a new
     * factory. Operations use it only to create an empty TcRequest.
     */
    static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;

    /**
     * Hands the session to the superclass, whose inherited client_session later supplies the SOA
     * connection for every operation. The object id is not set here and has to be assigned
     * separately.
     */
    public ICCTTaskTemplate(InterfaceClientSession session){
        super(session);
        this.objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
    }


/**
 * Sends create with the parent uid, name, description and type. On success it writes the server's
 * taskDefinitionUid and componentTypeUid into the two holders. A holder that the response does not
 * mention keeps whatever value the caller put in it.
 */
public void create(uidValue_u parentTaskTemplateUid, byte[] taskDefinitionName, byte[] taskDefinitionDescription, byte[] taskType, byteSeq_tHolder taskDefinitionUid, byteSeq_tHolder componentTypeUid ) throws Exception {


        // A new request is created on each call, so arguments from an earlier operation never
        // carry over into this one.
        TcRequest request =objFactory.createTcRequest();

        // The operation name set here must equal the string literal passed to invoke below. Both
        // appear separately in every method, so renaming an operation means changing both.
        request.setService(this.service_name());
        request.setMethod("create");

        // The target object is always the first argument. It is encoded with String.getBytes(),
        // which uses the platform default charset, so the id's bytes depend on where the client
        // runs.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        // Argument names are string literals, independent of the Java parameter names. Renaming a
        // parameter therefore does not change the name the server receives. The parent uid goes in
        // as its uidValue_u wrapper rather than as raw bytes.
        request.getArgs().add(TcUtility.createArg("parentTaskTemplateUid", parentTaskTemplateUid));
        request.getArgs().add(TcUtility.createArg("taskDefinitionName", taskDefinitionName));
        request.getArgs().add(TcUtility.createArg("taskDefinitionDescription", taskDefinitionDescription));
        request.getArgs().add(TcUtility.createArg("taskType", taskType));

        // The connection is fetched from the session on every call rather than kept on the
        // instance. The handler setup on the next line runs before each send.
        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        // The sender comes from the same connection whose exception handler was just set up, so
        // that setup applies to this invocation.
        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            // invoke receives the service name, the operation name, the request, and twice the
            // package holding TcRequest and TcResponse. Its result is cast to TcResponse, so any
            // other returned type raises a ClassCastException here.
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "create", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            // Transport-level SOA failures are rethrown as ICCTException. The count is taken from
            // errorCodes.length and the three arrays are passed on unchanged. For example, three
            // error codes give a count of 3, with severities, codes and messages at indexes 0 to
            // 2.
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        // A response may carry a normal result, an error block, or neither. Both parts are read
        // before deciding which one applies.
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        // The normal result takes precedence. When getTcCorbaResponse is non-null, its arguments
        // are used and the error block is never examined, even if one is present.
        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            // Server-side errors are raised through TcUtility together with the session. If the
            // error block exists but has no values, or neither part is present, args stays null.
            // In that case the method returns normally and leaves both holders untouched.
            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // Returned arguments are matched by exact, case-sensitive name, and null entries
                // are skipped. If a name occurs twice, the later entry overwrites the earlier one.
                // Entries with any other name are ignored. queryArg receives the holder's current
                // value, and whatever it returns replaces that value.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("taskDefinitionUid") )
                    taskDefinitionUid.value = TcUtility.queryArg((ArgType)args.get(ii), taskDefinitionUid.value);
                // Checked independently of the previous test, so one entry could in principle set
                // both holders. In practice, each entry name matches at most one of them.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("componentTypeUid") )
                    componentTypeUid.value = TcUtility.queryArg((ArgType)args.get(ii), componentTypeUid.value);
            }
        }


}
/**
 * Same round trip as create, but sends taskTemplateUid instead of taskType. Results come back
 * through the same two argument names, taskDefinitionUid and componentTypeUid.
 */
public void createFromTemplate(uidValue_u parentTaskTemplateUid, byte[] taskDefinitionName, byte[] taskDefinitionDescription, byte[] taskTemplateUid, byteSeq_tHolder taskDefinitionUid, byteSeq_tHolder componentTypeUid ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("createFromTemplate");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("parentTaskTemplateUid", parentTaskTemplateUid));
        request.getArgs().add(TcUtility.createArg("taskDefinitionName", taskDefinitionName));
        request.getArgs().add(TcUtility.createArg("taskDefinitionDescription", taskDefinitionDescription));
        // The template uid is sent as raw bytes, while the parent is still sent as its uidValue_u
        // wrapper. The server therefore receives the two uids in different argument types.
        request.getArgs().add(TcUtility.createArg("taskTemplateUid", taskTemplateUid));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            // This literal must stay identical to the method name set on the request earlier in
            // this method.
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "createFromTemplate", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            // The exception is thrown before the response is inspected, so on a transport failure
            // neither holder is modified.
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            // When this throws, the argument scan below is skipped, so the holders keep the
            // caller's values.
            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // Holders are written only inside this loop. A successful response that lacks
                // taskDefinitionUid leaves that holder exactly as the caller supplied it. Callers
                // that need to detect a missing result can preset a recognisable value before the
                // call.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("taskDefinitionUid") )
                    taskDefinitionUid.value = TcUtility.queryArg((ArgType)args.get(ii), taskDefinitionUid.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("componentTypeUid") )
                    componentTypeUid.value = TcUtility.queryArg((ArgType)args.get(ii), componentTypeUid.value);
            }
        }


}
/**
 * Asks the server to remove the template identified by objUid. tccorba_objid names the proxy's
 * target object, while objUid names the template being removed. Nothing is returned, so finishing
 * without an exception is the only sign of success.
 */
public void removeTaskTemplate(byte[] objUid ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("removeTaskTemplate");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        // The only operation input besides the target id.
        request.getArgs().add(TcUtility.createArg("objUid", objUid));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "removeTaskTemplate", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            // Because this method has no holders, a server error raised here is the only way a
            // failure reaches the caller.
            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
            }
        }


}
/**
 * Looks up the handlers attached to objUid for one action code. The handler uids and their
 * component type uids come back through two uid-sequence holders.
 */
public void getActionHandlers(byte[] objUid, int action, uidSeq_tHolder actionHandlerUids, uidSeq_tHolder componentTypeUids ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("getActionHandlers");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("objUid", objUid));
        // The action code goes through the int overload of createArg and is sent exactly as given;
        // no range check is made on the client side.
        request.getArgs().add(TcUtility.createArg("action", action));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "getActionHandlers", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // actionHandlerUids and componentTypeUids are filled independently. Nothing here
                // checks that both arrived or that their lengths agree.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("actionHandlerUids") )
                    actionHandlerUids.value = TcUtility.queryArg((ArgType)args.get(ii), actionHandlerUids.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("componentTypeUids") )
                    componentTypeUids.value = TcUtility.queryArg((ArgType)args.get(ii), componentTypeUids.value);
            }
        }


}
/**
 * Attaches the handler actionHandlerUid to objUid for the given action. It returns no data, so
 * success means no exception was thrown.
 */
public void addActionHandler(byte[] objUid, int action, byte[] actionHandlerUid ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("addActionHandler");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("objUid", objUid));
        request.getArgs().add(TcUtility.createArg("action", action));
        // The handler is referenced by uid bytes, so it must already exist on the server before
        // this call.
        request.getArgs().add(TcUtility.createArg("actionHandlerUid", actionHandlerUid));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "addActionHandler", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
            }
        }


}
/**
 * Detaches a handler from objUid for an action. The deleteHandler flag is passed through for the
 * server to act on; this method does nothing further with it.
 */
public void removeActionHandler(byte[] objUid, int action, byte[] actionHandlerUid, boolean deleteHandler ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("removeActionHandler");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("objUid", objUid));
        request.getArgs().add(TcUtility.createArg("action", action));
        request.getArgs().add(TcUtility.createArg("actionHandlerUid", actionHandlerUid));
        // The flag goes through the boolean overload of createArg as a named argument, after the
        // handler uid.
        request.getArgs().add(TcUtility.createArg("deleteHandler", deleteHandler));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "removeActionHandler", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
            }
        }


}
/**
 * Same request shape as getActionHandlers, but results are read under ruleUids instead of
 * actionHandlerUids. componentTypeUids is shared as a name between the two operations.
 */
public void getRules(byte[] objUid, int action, uidSeq_tHolder ruleUids, uidSeq_tHolder componentTypeUids ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("getRules");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("objUid", objUid));
        // As with the handler lookups, the action code selects which set of rules the server
        // returns.
        request.getArgs().add(TcUtility.createArg("action", action));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "getRules", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // Only an entry named exactly ruleUids fills this holder; an entry named ruleUid
                // would be ignored.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("ruleUids") )
                    ruleUids.value = TcUtility.queryArg((ArgType)args.get(ii), ruleUids.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("componentTypeUids") )
                    componentTypeUids.value = TcUtility.queryArg((ArgType)args.get(ii), componentTypeUids.value);
            }
        }


}
/**
 * Attaches the rule ruleUid to objUid for an action. There are no out-parameters.
 */
public void addRule(byte[] objUid, int action, byte[] ruleUid ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("addRule");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("objUid", objUid));
        request.getArgs().add(TcUtility.createArg("action", action));
        // Sent after the action argument. Argument order follows the method's parameter order,
        // with the target id always first.
        request.getArgs().add(TcUtility.createArg("ruleUid", ruleUid));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "addRule", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
            }
        }


}
/**
 * Removes a rule from objUid. Unlike addRule it sends no action code, only the object and rule
 * uids.
 */
public void removeRule(byte[] objUid, byte[] ruleUid ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("removeRule");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("objUid", objUid));
        request.getArgs().add(TcUtility.createArg("ruleUid", ruleUid));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "removeRule", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
            }
        }


}
/**
 * Removes the handler ruleHandlerUid from the rule ruleUid on objUid. The deleteHandler flag is
 * forwarded unchanged.
 */
public void removeRuleHandler(byte[] objUid, byte[] ruleUid, byte[] ruleHandlerUid, boolean deleteHandler ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("removeRuleHandler");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("objUid", objUid));
        request.getArgs().add(TcUtility.createArg("ruleUid", ruleUid));
        request.getArgs().add(TcUtility.createArg("ruleHandlerUid", ruleHandlerUid));
        // The boolean is the last argument, matching its position in the signature.
        request.getArgs().add(TcUtility.createArg("deleteHandler", deleteHandler));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "removeRuleHandler", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
            }
        }


}
/**
 * Looks up a single handler on objUid by handler type, action and name. The component uid and its
 * type uid come back through byte-sequence holders.
 */
public void getHandler(byte[] objUid, int handlerType, int action, byte[] handlerName, byteSeq_tHolder componentUid, byteSeq_tHolder componentTypeUid ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("getHandler");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("objUid", objUid));
        // handlerType is sent before action even though both are ints. They are distinguished only
        // by their argument names, not by position or type.
        request.getArgs().add(TcUtility.createArg("handlerType", handlerType));
        request.getArgs().add(TcUtility.createArg("action", action));
        // The name goes out as raw bytes, so the caller chooses its encoding; no conversion from
        // String happens here.
        request.getArgs().add(TcUtility.createArg("handlerName", handlerName));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "getHandler", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // The same two result names are used by copyTaskTemplate and modifyTemplate, and
                // each of those methods has its own copy of this matching code.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("componentUid") )
                    componentUid.value = TcUtility.queryArg((ArgType)args.get(ii), componentUid.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("componentTypeUid") )
                    componentTypeUid.value = TcUtility.queryArg((ArgType)args.get(ii), componentTypeUid.value);
            }
        }


}
/**
 * Copies the template objUid. The uid of the new component and its type come back through the two
 * holders, and the only operation input is objUid.
 */
public void copyTaskTemplate(byte[] objUid, byteSeq_tHolder componentUid, byteSeq_tHolder componentTypeUid ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("copyTaskTemplate");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("objUid", objUid));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "copyTaskTemplate", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // If the server omits componentUid, the holder keeps its earlier value. A caller
                // reusing one holder across calls could then read a stale uid.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("componentUid") )
                    componentUid.value = TcUtility.queryArg((ArgType)args.get(ii), componentUid.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("componentTypeUid") )
                    componentTypeUid.value = TcUtility.queryArg((ArgType)args.get(ii), componentTypeUid.value);
            }
        }


}
/**
 * Sends a visibility flag for objUid and reads back componentUid and componentTypeUid, in the same
 * way as copyTaskTemplate.
 */
public void modifyTemplate(byte[] objUid, boolean visibility, byteSeq_tHolder componentUid, byteSeq_tHolder componentTypeUid ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("modifyTemplate");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("objUid", objUid));
        // The flag is sent as a named boolean argument directly after objUid.
        request.getArgs().add(TcUtility.createArg("visibility", visibility));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "modifyTemplate", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("componentUid") )
                    componentUid.value = TcUtility.queryArg((ArgType)args.get(ii), componentUid.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("componentTypeUid") )
                    componentTypeUid.value = TcUtility.queryArg((ArgType)args.get(ii), componentTypeUid.value);
            }
        }


}
/**
 * Lists task templates filtered by stage and template type. It does not name a particular
 * template, so only the target id and the two int filters are sent.
 */
public void extentTaskTemplates(int stage, int templateType, uidSeqValue_uHolder objs, uidSeqValue_uHolder objTypes ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("extentTaskTemplates");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("stage", stage));
        // Both filters are plain ints forwarded unchanged. Their meaning is defined by the server.
        request.getArgs().add(TcUtility.createArg("templateType", templateType));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "extentTaskTemplates", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // objs and objTypes arrive as separate named arguments and are stored in separate
                // holders. Any pairing by index between them is left to the caller.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objs") )
                    objs.value = TcUtility.queryArg((ArgType)args.get(ii), objs.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objTypes") )
                    objTypes.value = TcUtility.queryArg((ArgType)args.get(ii), objTypes.value);
            }
        }


}
/**
 * Lists ready templates. The boolean switchOffUCTemplates is the only filter sent. Three results
 * come back: stage values, object uids and object type uids.
 */
public void extentReadyTemplates(boolean switchOffUCTemplates, longValueSeq_tHolder stageValues, uidSeqValue_uHolder objs, uidSeqValue_uHolder objTypes ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("extentReadyTemplates");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        // Forwarded as a named boolean, with no client-side meaning attached.
        request.getArgs().add(TcUtility.createArg("switchOffUCTemplates", switchOffUCTemplates));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "extentReadyTemplates", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // Each returned entry is tested against all three names. A response of, say, five
                // entries therefore costs up to fifteen name comparisons, and each holder is set
                // by its own matching entry.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("stageValues") )
                    stageValues.value = TcUtility.queryArg((ArgType)args.get(ii), stageValues.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objs") )
                    objs.value = TcUtility.queryArg((ArgType)args.get(ii), objs.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objTypes") )
                    objTypes.value = TcUtility.queryArg((ArgType)args.get(ii), objTypes.value);
            }
        }


}
/**
 * Lists locked templates. Apart from the target id, no arguments are sent.
 */
public void extentLockedTemplates(uidSeqValue_uHolder objs, uidSeqValue_uHolder objTypes ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("extentLockedTemplates");

        // The request carries just this one argument.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "extentLockedTemplates", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // Uses the same holder types and result names as extentModifiableTemplates.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objs") )
                    objs.value = TcUtility.queryArg((ArgType)args.get(ii), objs.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objTypes") )
                    objTypes.value = TcUtility.queryArg((ArgType)args.get(ii), objTypes.value);
            }
        }


}
/**
 * Same shape as extentLockedTemplates and differs only in the operation name. Any change to one of
 * these methods usually needs mirroring in the other.
 */
public void extentModifiableTemplates(uidSeqValue_uHolder objs, uidSeqValue_uHolder objTypes ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("extentModifiableTemplates");

        // No filter arguments; the operation name alone selects which set the server returns.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "extentModifiableTemplates", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // A null entry in the returned list is skipped by the null check before the cast
                // to ArgType.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objs") )
                    objs.value = TcUtility.queryArg((ArgType)args.get(ii), objs.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objTypes") )
                    objTypes.value = TcUtility.queryArg((ArgType)args.get(ii), objTypes.value);
            }
        }


}
/**
 * Lists templates of one templateType. The results are stage values plus object uids and type
 * uids, the same three results as extentReadyTemplates.
 */
public void extentTemplates(int templateType, longValueSeq_tHolder stageValues, uidSeqValue_uHolder objs, uidSeqValue_uHolder objTypes ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("extentTemplates");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        // Only templateType is sent; there is no stage filter, unlike extentTaskTemplates.
        request.getArgs().add(TcUtility.createArg("templateType", templateType));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "extentTemplates", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // The stage values land in a longValueSeq_tHolder. queryArg is handed that
                // holder's current value alongside the returned argument.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("stageValues") )
                    stageValues.value = TcUtility.queryArg((ArgType)args.get(ii), stageValues.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objs") )
                    objs.value = TcUtility.queryArg((ArgType)args.get(ii), objs.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objTypes") )
                    objTypes.value = TcUtility.queryArg((ArgType)args.get(ii), objTypes.value);
            }
        }


}
/**
 * Finds a template by name and template type. The matching process definition uid and its
 * component type uid come back through the holders.
 */
public void find(stringValue_u name, int templateType, byteSeq_tHolder processDefinitionUid, byteSeq_tHolder componentTypeUid ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("find");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        // The name is passed as a stringValue_u wrapper, not as raw bytes as handlerName is in
        // getHandler.
        request.getArgs().add(TcUtility.createArg("name", name));
        request.getArgs().add(TcUtility.createArg("templateType", templateType));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "find", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // If the server finds nothing and omits processDefinitionUid, this holder keeps
                // the caller's prior value. The method itself raises no error in that case.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("processDefinitionUid") )
                    processDefinitionUid.value = TcUtility.queryArg((ArgType)args.get(ii), processDefinitionUid.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("componentTypeUid") )
                    componentTypeUid.value = TcUtility.queryArg((ArgType)args.get(ii), componentTypeUid.value);
            }
        }


}
/**
 * Fetches the names registered for one handler type. The single result arrives in a
 * string-sequence holder.
 */
public void getRegisteredHandlerNames(int handlerType, stringValueSeq_tHolder names ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("getRegisteredHandlerNames");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        // The handler type is the only input besides the target id.
        request.getArgs().add(TcUtility.createArg("handlerType", handlerType));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "getRegisteredHandlerNames", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // Only one result name is checked here, so any other returned entries are ignored.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("names") )
                    names.value = TcUtility.queryArg((ArgType)args.get(ii), names.value);
            }
        }


}
/**
 * Fetches the process names assigned to a group for an object type. Both keys are sent as
 * stringValue_u wrappers.
 */
public void getAssignedProcesses(stringValue_u groupName, stringValue_u objType, stringValueSeq_tHolder procNames ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("getAssignedProcesses");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("groupName", groupName));
        request.getArgs().add(TcUtility.createArg("objType", objType));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "getAssignedProcesses", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // procNames is filled only when an entry with exactly this name is present in the
                // response.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("procNames") )
                    procNames.value = TcUtility.queryArg((ArgType)args.get(ii), procNames.value);
            }
        }


}
/**
 * Fetches assigned processes for several object types in one call. Results come back as object
 * uids and their type uids.
 */
public void getAssignedProcessesForMultipleObjects(boolean switchOffUCTemplates, stringValue_u groupName, stringValue_u[] objectTypes, int numberOfObjects, uidSeqValue_uHolder objs, uidSeqValue_uHolder objTypes ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("getAssignedProcessesForMultipleObjects");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("switchOffUCTemplates", switchOffUCTemplates));
        request.getArgs().add(TcUtility.createArg("groupName", groupName));
        request.getArgs().add(TcUtility.createArg("objectTypes", objectTypes));
        // numberOfObjects is sent as given and is not derived from objectTypes.length here, so the
        // caller is responsible for supplying both consistently.
        request.getArgs().add(TcUtility.createArg("numberOfObjects", numberOfObjects));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "getAssignedProcessesForMultipleObjects", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
                // The same objs and objTypes names as the extent operations are used, and they are
                // handled by identical matching code.
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objs") )
                    objs.value = TcUtility.queryArg((ArgType)args.get(ii), objs.value);
                if(args.get(ii)!= null  && ((ArgType)args.get(ii)).getName().equals("objTypes") )
                    objTypes.value = TcUtility.queryArg((ArgType)args.get(ii), objTypes.value);
            }
        }


}
/**
 * Stores the list of process names assigned to a group and object type. There are no
 * out-parameters.
 */
public void saveAssignedProcesses(stringValue_u groupName, stringValue_u objType, int count, stringSeqValue_u procNames ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("saveAssignedProcesses");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        request.getArgs().add(TcUtility.createArg("groupName", groupName));
        request.getArgs().add(TcUtility.createArg("objType", objType));
        // The count travels as its own int argument beside procNames, and this method does not
        // compare the two.
        request.getArgs().add(TcUtility.createArg("count", count));
        request.getArgs().add(TcUtility.createArg("procNames", procNames));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "saveAssignedProcesses", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
            }
        }


}
/**
 * Unlocks the templates whose uids are passed in. Nothing is returned, so the caller learns of
 * failures only through thrown exceptions.
 */
public void unlockTemplates(uidSeqValue_u processTemplateUids ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("unlockTemplates");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );
        // The whole uid sequence is sent as a single named argument, so one round trip covers
        // every template listed.
        request.getArgs().add(TcUtility.createArg("processTemplateUids", processTemplateUids));

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "unlockTemplates", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
            }
        }


}
/**
 * Takes no parameters; the request carries only the target id. Success is signalled by returning
 * without an exception.
 */
public void purgeObsoleteTemplates( ) throws Exception {


        TcRequest request =objFactory.createTcRequest();

        request.setService(this.service_name());
        request.setMethod("purgeObsoleteTemplates");

        // Even this parameterless operation needs object_id set, because getBytes is called on it
        // here.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()) );

        Connection connection = this.client_session.getSoaConnection() ;
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup() ;

        RestSender sender = connection.getSender();
        TcResponse response = null;

        try {
            response =(com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender.invoke(this.service_name(), "purgeObsoleteTemplates", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException srex) {
            throw new ICCTException(srex.errorCodes.length, srex.errorSeverities, srex.errorCodes, srex.errorMessages);

        }
        List args = null;
        TcCorbaResponseType corba_type = response.getTcCorbaResponse();
        TcErrorType error_type = response.getTcError();

        if(corba_type != null)
            args = corba_type.getArgs();
        else if(error_type != null && error_type.getTcErrorValues() != null){

            TcUtility.throwExeption(this.client_session, error_type.getTcErrorValues());
        }

        if(args != null){
            for(int ii=0; ii<args.size(); ii++ ){
            }
        }


}


      /**
       * Sets the id that every later operation sends as tccorba_objid. Nothing is validated, so a
       * null value only fails once an operation runs.
       */
      @Override
      public void object_id(String _object_id) {
            this.object_id = _object_id;
      }

      @Override
      public String object_id() {
            return this.object_id;
      }

      /**
       * Replacing the name changes both the request's service and the service passed to invoke for
       * all later calls on this instance.
       */
      @Override
      public void service_name(String _service_name) {
            this.service_name = _service_name;
      }

      /**
       * Every operation calls this getter twice, once for setService and once for invoke, so it
       * should return the same value on both calls.
       */
      @Override
      public String service_name() {
            return this.service_name;
      }

}
