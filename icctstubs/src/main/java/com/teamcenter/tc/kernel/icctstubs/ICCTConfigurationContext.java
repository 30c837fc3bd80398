/*
 * Client proxy for a remote configuration-context object. Each operation packs the target's object
 * id and its inputs into a TcRequest and sends it through the session's SOA connection. It then
 * copies named results from the reply into caller-supplied holders. The object id must be set,
 * through object_id(String) or a helper's narrow, before any operation, because every request
 * begins with its bytes. Transport failures become ICCTException, and a reply carrying a TcError
 * instead of a TcCorbaResponse is handed to TcUtility.throwExeption.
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

public class ICCTConfigurationContext extends ICCT implements ObjectReference {
    /**
     * Used as both the request's service field and the first argument of sender.invoke; changing
     * it through service_name(String) redirects every later call.
     */
    String service_name = new String("ICCTConfigurationContext");
    String object_id;
    /**
     * Static, so it is shared by all instances and replaced by every constructor call; in this
     * class it is only used to create TcRequest objects.
     */
    static ObjectFactory objFactory;

    public ICCTConfigurationContext(InterfaceClientSession client_session) {
        super(client_session);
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
     * Sends name, type and desc, then fills comp and componentType from reply arguments with
     * exactly those names. The holders are written, never sent, and a holder stays unchanged if
     * the reply lacks its argument.
     */
    public void create(stringValue_u name, stringValue_u type, stringValue_u desc, byteSeq_tHolder comp, byteSeq_tHolder componentType) throws Exception{

        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("create");
        // The target's id always goes first under the fixed name tccorba_objid; a null object_id
        // throws NullPointerException here, before anything is sent.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("name", name));
        tcRequest.getArgs().add(TcUtility.createArg("type", type));
        tcRequest.getArgs().add(TcUtility.createArg("desc", desc));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        // The connection's exception handler is prepared before each call; the cast assumes the
        // connection was configured with a ResponseExceptionHandler.
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        TcResponse tcResponse = null;
        try{
           tcResponse = (TcResponse)sender.invoke(service_name(), "create", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e){
            // SOA runtime failures are repackaged with the count taken from the code array, so a
            // failure with three error codes yields an ICCTException of count 3.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages );
        }
        List<ArgType> args = null;
        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType tcErrorType = tcResponse.getTcError();
        // A normal reply takes priority, and the error branch runs only when no TcCorbaResponse is
        // present. If neither is present, or the error has no values, args stays null and the
        // method returns with both holders unchanged.
        if(tcCorbaResponse != null)
            args = tcCorbaResponse.getArgs();
        else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
        if(args != null){
            for(int i = 0; i < args.size(); i++){
                // Matching is by name regardless of position, null entries are skipped, and a
                // later argument with the same name overwrites an earlier one.
                if(args.get(i) != null && args.get(i).getName().equals("comp")){
                    comp.value =  TcUtility.queryArg(args.get(i), comp.value);
                }
                if(args.get(i) != null && args.get(i).getName().equals("componentType")){
                    componentType.value =  TcUtility.queryArg(args.get(i), componentType.value);
                }
            }
        }

    }

    /**
     * Sends the configuration tag plus a new name and description, and sets newConfig only from
     * the reply argument named newConfig; other reply arguments are ignored.
     */
    public void saveAs(byte[] configTag, stringValue_u name, stringValue_u desc, byteSeq_tHolder newConfig) throws Exception {

        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("saveAs");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("configTag", configTag));
        tcRequest.getArgs().add(TcUtility.createArg("name", name));
        tcRequest.getArgs().add(TcUtility.createArg("desc", desc));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        TcResponse tcResponse = null;
        try{
            tcResponse = (TcResponse)sender.invoke(service_name(), "saveAs", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e){
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> args = null;
        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType tcErrorType = tcResponse.getTcError();
        if(tcCorbaResponse != null)
            args = tcCorbaResponse.getArgs();
        else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
        if(args != null){
            for(int i = 0; i < args.size(); i++){
                if(args.get(i) != null && args.get(i).getName().equals("newConfig")){
                    newConfig.value =  TcUtility.queryArg(args.get(i), newConfig.value);
                }
            }
        }
    }
}
