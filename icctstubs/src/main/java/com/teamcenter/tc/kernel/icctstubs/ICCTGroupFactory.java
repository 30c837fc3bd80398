/*
 * Client proxy that turns the remote calls getComponent and getComponents into TcRequest messages,
 * sends them over the session's SOA connection, and writes the returned group references into
 * holders the caller supplies. Each call names the service and method, adds this proxy's object id
 * as the tccorba_objid argument plus the caller's input, runs setup on the connection's exception
 * handler, then invokes the REST sender. A SoaRuntimeException from the send becomes an
 * ICCTException, and an error section in the response goes to TcUtility.throwExeption. Otherwise
 * the named output argument is narrowed to ICCTGroup through ICCTGroupHelper. The object id must
 * be set with object_id(String) before either call.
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

public class ICCTGroupFactory implements ObjectReference {
    /**
     * The constructor sets this to ICCTGroupFactory, and it is sent as the service of every
     * request; service_name(String) changes it for later calls.
     */
    String service_name;
    /**
     * Stays null until object_id(String) is called, and both remote methods call getBytes on it,
     * so calling them first throws NullPointerException.
     */
    String object_id;
    protected InterfaceClientSession client_session;
    /**
     * Static, so every ICCTGroupFactory shares one instance, and each constructor call replaces it
     * with a new ObjectFactory.
     */
    static ObjectFactory objFactory;
    
    public ICCTGroupFactory ( InterfaceClientSession p_client_session ) {
        
        // Both remote calls read the SOA connection from the session, so a null session is
        // rejected here.
        if (p_client_session == null) {
            throw new IllegalArgumentException();
        }
        client_session = p_client_session;
        service_name = new String("ICCTGroupFactory");
        objFactory = new ObjectFactory();
    }
    public void object_id ( String p_id ) {
        
        object_id = p_id;
    }
    public String object_id () {
        
        return (object_id);
    }
    public void service_name(String serv_name) {
        
        service_name = serv_name;
    }
    public String service_name() {
        
        return service_name;
    }
    /**
     * Looks up one group: comp is sent as the obj argument, and comp_h.value is set from the
     * response argument named comp; if there is no such argument, or the response has neither a
     * result nor an error section, comp_h keeps its old value.
     */
    public void getComponent ( byte[] comp, ICCTGroupHolder comp_h) throws Exception{
        
        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getComponent");
        // STEP 1 create service request type 
        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        
        // STEP 3 sets the arguements
        
        tcReq.getArgs().add(TcUtility.createArg("obj",comp));
        
        // STEP 4 send service request
        
        Connection connection = this.client_session.getSoaConnection();
        // The cast needs the connection's handler to be a ResponseExceptionHandler, else
        // ClassCastException; setup runs before each send.
        ResponseExceptionHandler responseHandler = (ResponseExceptionHandler) connection.getExceptionHandler();        
        responseHandler.setup();
        
        RestSender CSOM_sender = connection.getSender();
        Object obj = null;
        try {
             // Only SoaRuntimeException is converted, into an ICCTException built from
             // errorCodes.length and the severities, codes and messages; any other exception
             // passes through unchanged.
             obj = CSOM_sender.invoke(service_name(), "getComponent", tcReq, 
                                   "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException le) {
            // error handling be done here
            throw new ICCTException(le.errorCodes.length, le.errorSeverities, le.errorCodes, le.errorMessages);
        }       
        
        // Throws ClassCastException if the sender returns anything other than a TcResponse.
        TcResponse tcResponse = (TcResponse)obj;
        
        // STEP 5 extract the response arguments
        List<ArgType> tcCorbaArgs = null;
        TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
        TcErrorType errorType = tcResponse.getTcError();
        // The error section is read only when there is no result section.
        if(responseType != null) {
            tcCorbaArgs = responseType.getArgs();
        } else if(errorType != null) {
            
            // processing exception messages
            if(errorType.getTcErrorValues() != null){
                // If TcUtility.throwExeption returns, or the error section has no values,
                // tcCorbaArgs stays null and comp_h is not touched.
                TcUtility.throwExeption(this.client_session,errorType.getTcErrorValues());
            }            
        }
        
        //step 6 to query the output from the response 
        if(tcCorbaArgs!=null) {
            for(int i=0;i<tcCorbaArgs.size();i++){
                // Every argument named comp is narrowed in turn, so if several match, the last one
                // wins; null entries are skipped.
                if (tcCorbaArgs.get(i)!=null && tcCorbaArgs.get(i).getName().equals("comp")) {
                    // The current holder value goes to queryArg along with the argument, and
                    // ICCTGroupHelper.narrow then binds the result to this proxy's session.
                    comp_h.value = ICCTGroupHelper.narrow(this.client_session,
                    TcUtility.queryArg(tcCorbaArgs.get(i),comp_h.value));
                }
            }
        }
        
    }
    /**
     * Bulk lookup: objList is sent as the objList argument, and the response argument
     * componentList replaces list_h.value with a new array.
     */
    public void getComponents ( byte[][] objList, 
    ICCTGroupSeq_tHolder list_h) throws Exception{
        
        TcRequest tcReq = objFactory.createTcRequest();
        // STEP 1 create service request type 
        tcReq.setService(service_name());
        tcReq.setMethod("getComponents");
        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        
        // STEP 3 sets the arguements
        
        tcReq.getArgs().add(TcUtility.createArg("objList",objList));
        
        // STEP 4 send service request
        
        Connection connection = this.client_session.getSoaConnection();
        ResponseExceptionHandler responseHandler = (ResponseExceptionHandler) connection.getExceptionHandler();        
        responseHandler.setup();
        
        RestSender CSOM_sender = connection.getSender();
        Object obj = null;
        try {
             obj = CSOM_sender.invoke(service_name(), "getComponents", tcReq, 
                                   "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException le) {
            // error handling be done here
            throw new ICCTException(le.errorCodes.length, le.errorSeverities, le.errorCodes, le.errorMessages);
        }       
        
        TcResponse tcResponse = (TcResponse)obj;
        
        // STEP 5 extract the response arguments
        List<ArgType> tcCorbaArgs = null;
        TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
        TcErrorType errorType = tcResponse.getTcError();
        if(responseType != null) {
            tcCorbaArgs = responseType.getArgs();
        } else if(errorType != null) {
            
            // processing exception messages
            if(errorType.getTcErrorValues() != null){
                TcUtility.throwExeption(this.client_session,errorType.getTcErrorValues());
            }            
        }
        //step 6 to query the output from the response 
        
        if(tcCorbaArgs!=null) {
            for(int i=0;i<tcCorbaArgs.size();i++){
                if (tcCorbaArgs.get(i)!=null && tcCorbaArgs.get(i).getName().equals("componentList")) {
                    // For example, three returned entries give a new ICCTGroup[3] with each slot
                    // narrowed in turn, so null entries stay null; an empty result yields an empty
                    // array, not null.
                    Object[] objSeq = TcUtility.queryArg(tcCorbaArgs.get(i),list_h.value);
                    list_h.value = new ICCTGroup[objSeq.length];
                    for(int j=0;j<objSeq.length;j++){
                        list_h.value[j] = ICCTGroupHelper.narrow(this.client_session,objSeq[j]);
                    }
                }
                
            }
        }
        
    }
}
