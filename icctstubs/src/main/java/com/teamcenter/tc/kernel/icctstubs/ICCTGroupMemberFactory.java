/*
 * Client proxy for group members that packs getComponent and getComponents into TcRequest messages
 * keyed by uid, sends them through the session's REST sender, and fills holders with
 * ICCTGroupMember references. Every call sends this proxy's object id as tccorba_objid ahead of
 * the caller's input, and calls setup on the connection's exception handler before invoking. Send
 * failures of type SoaRuntimeException come back as ICCTException, and response error values are
 * passed to TcUtility.throwExeption. Result values are narrowed through ICCTGroupMemberHelper with
 * this proxy's session. object_id(String) must be called first, because the id's bytes are read on
 * each call.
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

public class ICCTGroupMemberFactory implements ObjectReference {
    /**
     * The constructor sets this to ICCTGroupMemberFactory; it is the service name in both the
     * request and the invoke call.
     */
    String service_name;
    /**
     * Null until set; getBytes on it in either remote call throws NullPointerException if it was
     * never assigned.
     */
    String object_id;
    protected InterfaceClientSession client_session;
    /**
     * Shared by every instance of this class and replaced with a new ObjectFactory on each
     * construction.
     */
    static ObjectFactory objFactory;
    
    public ICCTGroupMemberFactory ( InterfaceClientSession p_client_session ) {
        
        // The session supplies the SOA connection for every call, so null is refused up front.
        if (p_client_session == null) {
            throw new IllegalArgumentException();
        }
        client_session = p_client_session;
        service_name = new String("ICCTGroupMemberFactory");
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
     * Fetches one member by uid; the response argument named comp becomes comp_h.value, and if
     * none is returned, comp_h keeps whatever it held before.
     */
    public void getComponent ( byte[] uid, ICCTGroupMemberHolder comp_h) throws Exception{
     
        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getComponent");
        // STEP 1 create service request type 
        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        
        // STEP 3 sets the arguements
        
        tcReq.getArgs().add(TcUtility.createArg("uid",uid));
        
        // STEP 4 send service request
        
        Connection connection = this.client_session.getSoaConnection();
        // Fails with ClassCastException unless the connection's handler is a
        // ResponseExceptionHandler; setup must run before the invoke below.
        ResponseExceptionHandler responseHandler = (ResponseExceptionHandler) connection.getExceptionHandler();        
        responseHandler.setup();
        
        // Both package strings name the package of the TcRequest and TcResponse classes imported
        // here.
        RestSender CSOM_sender = connection.getSender();
        Object obj = null;
        try {
             // A SoaRuntimeException becomes an ICCTException whose count is errorCodes.length;
             // other exceptions propagate as they are.
             obj = CSOM_sender.invoke(service_name(), "getComponent", tcReq, 
                                   "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException le) {
            // error handling be done here
            throw new ICCTException(le.errorCodes.length, le.errorSeverities, le.errorCodes, le.errorMessages);
        }       
        
        // A response of any other type throws ClassCastException.
        TcResponse tcResponse = (TcResponse)obj;
        
        // STEP 5 extract the response arguments
        List<ArgType> tcCorbaArgs = null;
        TcCorbaResponseType responseType = tcResponse.getTcCorbaResponse();
        TcErrorType errorType = tcResponse.getTcError();
        // When a result section is present, any error section is ignored.
        if(responseType != null) {
            tcCorbaArgs = responseType.getArgs();
        } else if(errorType != null) {
            
            // processing exception messages
            if(errorType.getTcErrorValues() != null){
                // If this returns, or there are no error values, nothing is written to comp_h and
                // the method returns normally.
                TcUtility.throwExeption(this.client_session,errorType.getTcErrorValues());
            }            
        }
        //step 6 to query the output from the response 
        if(tcCorbaArgs!=null) {
            for(int i=0;i<tcCorbaArgs.size();i++){
                // Null entries are skipped; if more than one argument is named comp, each is
                // narrowed and the last one is kept.
                if (tcCorbaArgs.get(i)!=null && tcCorbaArgs.get(i).getName().equals("comp")) {
                    // queryArg gets the argument together with the holder's current value, and the
                    // result is wrapped or passed through with this proxy's session.
                    comp_h.value = ICCTGroupMemberHelper.narrow(this.client_session,
                    TcUtility.queryArg(tcCorbaArgs.get(i),comp_h.value));
                }
            }
        }
    }

    /**
     * Bulk fetch: uidList is sent under the same name, and a componentList argument in the
     * response replaces compList_h.value.
     */
    public void getComponents ( byte[][] uidList, 
    ICCTGroupMemberSeq_tHolder compList_h) throws Exception{
        
        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getComponents");
        // STEP 1 create service request type 
        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        
        // STEP 3 sets the arguements
        
        tcReq.getArgs().add(TcUtility.createArg("uidList",uidList));
        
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
                    // A fresh array sized to the returned sequence is allocated; for example, two
                    // entries give ICCTGroupMember[2], and zero entries give an empty array.
                    Object[] objSeq = TcUtility.queryArg(tcCorbaArgs.get(i),compList_h.value);
                    compList_h.value = new ICCTGroupMember[objSeq.length];
                    for(int j=0;j<objSeq.length;j++){
                        // Each element is narrowed separately, so a null element stays null and an
                        // ObjectReferenceImp becomes a new proxy.
                        compList_h.value[j] = ICCTGroupMemberHelper.narrow(this.client_session,objSeq[j]);
                    }
                }
                
            }
        }
    }
}
