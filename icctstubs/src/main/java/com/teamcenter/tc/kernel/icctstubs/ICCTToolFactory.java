/*
 * Client stub that looks up tools by UID through the remote ICCTToolFactory service and returns
 * them as ICCTTool objects bound to the same session. Both lookups build a TcRequest with the
 * factory's object UID as tccorba_objid and send it over the session's SOA connection. Transport
 * failures become ICCTException, and TcError replies go to TcUtility. Returned references pass
 * through ICCTToolHelper.narrow with the session before they are stored in the caller's holder.
 * object_id must be set before either lookup, because its getBytes() is called first.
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

public class ICCTToolFactory implements ObjectReference {

    String service_name;
    String object_id;
    /**
     * Static, so every factory shares it, and each constructor replaces it with a new
     * ObjectFactory.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

    /**
     * This class holds the session itself and rejects null with IllegalArgumentException, so the
     * lookups can use client_session without a null check.
     */
    public ICCTToolFactory(InterfaceClientSession client_session) {
        if (client_session == null) {
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
        this.service_name = new String("ICCTToolFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String object_id) {
        this.object_id = object_id;
    }

    public String object_id() {
        return this.object_id;
    }

    public void service_name(String service_name) {
        this.service_name = service_name;
    }

    public String service_name() {
        return this.service_name;
    }

    //   getComponent
    /**
     * Input:
     * uid: tool uid; output:
     * comp: the tool object
     */
    public void getComponent(byte[] uid, ICCTToolHolder comp)
        throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getComponent");
        // The factory's own UID goes first, then the tool UID under the name uid.
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add( TcUtility.createArg("uid", uid));

        Connection cc = this.client_session.getSoaConnection();
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            response = (TcResponse)rs.invoke(this.service_name(),"getComponent", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            // If the reply has neither a corba response nor error values, argList stays null and
            // comp keeps its previous value.
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        if (argList != null) {
            for(int i = 0; i < argList.size(); i++) {
                // Only an argument named comp is used. queryArg reads it, given the holder's
                // current value, and the result is narrowed to an ICCTTool with this session
                // before it is stored.
                if (argList.get(i) != null &&
                    argList.get(i).getName().equals("comp"))
                {
                    comp.value = ICCTToolHelper.narrow(this.client_session, 
                            TcUtility.queryArg(argList.get(i), comp.value) );
                }
                
            }
        }

    }

    //   getComponents
    /**
     * Input:
     * uidList: tool uid list; output:
     * componentList: the tool list
     */
    public void getComponents(byte[][] uidList,
                               ICCTToolSeq_tHolder componentList)
         throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getComponents");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The whole two-dimensional uid list goes in one argument, so any number of tools is
        // fetched in a single round trip.
        request.getArgs().add( TcUtility.createArg("uidList", uidList));

        Connection cc = this.client_session.getSoaConnection();
        ResponseExceptionHandler rehCC  = (ResponseExceptionHandler)(Object)(cc.getExceptionHandler());
        rehCC.setup();
        RestSender rs = cc.getSender();
        
        TcResponse response = null;
        
        try {
            response = (TcResponse)rs.invoke(this.service_name(),"getComponents", request,  "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException ex) {
            int[] errorCodes = ex.errorCodes;
            throw new ICCTException(errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        
        List<ArgType> argList = null;
        TcCorbaResponseType corbaResp = response.getTcCorbaResponse();
        TcErrorType errorResp = response.getTcError();
        if (corbaResp != null) {
            argList = corbaResp.getArgs();            
        } else if (errorResp != null && errorResp.getTcErrorValues() != null) {
            TcUtility.throwExeption(this.client_session, errorResp.getTcErrorValues());
        }
        if (argList != null) {
            for(int i = 0; i < argList.size(); i++) {
                if (argList.get(i) != null &&
                    argList.get(i).getName().equals("componentList"))
                {
                    // queryArg yields ObjectReference entries. A new ICCTTool array of the same
                    // length replaces the holder's value, and each entry is narrowed in order:
                    // three references give three tools at indexes 0 to 2, and an empty result
                    // gives an empty array.
                    ObjectReference[] references = TcUtility.queryArg(argList.get(i), componentList.value );
                    componentList.value = new ICCTTool[references.length];
                    for (int j = 0; j < references.length; j ++) {
                        componentList.value[j] = ICCTToolHelper.narrow(this.client_session, references[j]);
                    }
                }
                
            }
        }
    }


}
