/*
 * Client proxy for the remote factory that resolves dataset-definition ids into
 * ICCTDatasetDefinition proxies. Each lookup packs the factory's own object id and the requested
 * id or ids into a TcRequest and sends it over the session's SOA connection. It then narrows the
 * returned references through ICCTDatasetDefinitionHelper with this factory's session. A null
 * session is rejected at construction, and object_id must be set before any lookup. The static
 * ObjectFactory is replaced by each new instance.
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

public class ICCTDatasetDefinitionFactory implements ObjectReference{
    String service_name;
    String object_id;
    /**
     * Static, so all instances of this class share one ObjectFactory; it is only used here to
     * create TcRequest objects.
     */
    static ObjectFactory objFactory;

    protected InterfaceClientSession client_session;

    public ICCTDatasetDefinitionFactory( InterfaceClientSession client_session) {
        // Every lookup reads the SOA connection from this session, so a null one is refused
        // immediately.
        if (client_session == null)
            throw new IllegalArgumentException();
        this.client_session = client_session;
        this.service_name = new String("ICCTDatasetDefinitionFactory");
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
     * Looks up one dataset definition by id, sent as the argument obj, and stores the narrowed
     * proxy from the reply argument comp in the holder.
     */
    public void getComponent(byte[] obj, ICCTDatasetDefinitionHolder comp) throws Exception{
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");
        // A null object_id throws NullPointerException here, before any request is sent.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("obj", obj));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        TcResponse tcResponse = null;
        try{
            tcResponse = (TcResponse)sender.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // Runtime SOA failures become ICCTException, with the count equal to the number of
            // error codes.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> args = null;
        TcCorbaResponseType tcCorbaResponse = tcResponse.getTcCorbaResponse();
        TcErrorType tcErrorType = tcResponse.getTcError();
        // Only when the normal response is missing are error values passed to throwExeption; with
        // neither present, the holder is left unchanged.
        if(tcCorbaResponse != null)
            args = tcCorbaResponse.getArgs();
        else if(tcErrorType != null && tcErrorType.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, tcErrorType.getTcErrorValues());
        if(args != null){
            for(int i = 0; i < args.size(); i++){
                if(args.get(i) != null && args.get(i).getName().equals("comp")){
                    // The holder's current value is passed to queryArg, and the result is
                    // narrowed, so a raw reference becomes a proxy bound to this factory's
                    // session.
                    comp.value = ICCTDatasetDefinitionHelper.narrow(client_session,TcUtility.queryArg(args.get(i), comp.value));
                }
            }
        }
   }
    /**
     * Bulk lookup: sends every id as one objList argument and rebuilds comps.value from the reply
     * argument named componentList.
     */
    public void getComponents(byte[][] objList, ICCTDatasetDefinitionSeq_tHolder comps) throws Exception{
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("objList", objList));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        TcResponse tcResponse = null;
        try{
            tcResponse = (TcResponse)sender.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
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
                if(args.get(i) != null && args.get(i).getName().equals("componentList")){
                    ObjectReference[] temp =  TcUtility.queryArg(args.get(i), comps.value);
                    // The old array is discarded and a new one sized to the reply is built, so two
                    // returned references give a two-element array in reply order.
                    comps.value = new ICCTDatasetDefinition[temp.length];
                    for(int j = 0; j < temp.length; j++){
                        // Elements are narrowed one by one; a null stays null, and an unsupported
                        // type throws ClassCastException with the remaining slots left null.
                        comps.value[j] = ICCTDatasetDefinitionHelper.narrow(client_session, temp[j]);
                    }
                }
            }
        }
   }
}
