/*
 * Client stub for a factory service that turns uids into ICCTOccEffectivity stubs. getComponent
 * and getComponents each build a TcRequest holding the stored object_id and the uid input, and
 * send it through the session's SOA connection. Each object reference in the reply is narrowed
 * with ICCTOccEffectivityHelper, so a wrapped result is bound to this factory's session. A session
 * is required at construction, and object_id must be set before either call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.SoaRuntimeException;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

/**
 * Client stub for the ICCTOccEffectivityFactory service.
 */
public class ICCTOccEffectivityFactory implements ObjectReference
{
    /**
     * Set to ICCTOccEffectivityFactory by the constructor; changing it redirects both the
     * request's service and the invoke target.
     */
    String service_name;
    /**
     * Must be set before any call: a null value makes getBytes() throw NullPointerException when
     * the request is built.
     */
    String object_id;
    /**
     * Shared by all instances and reassigned by every constructor; request building depends on it
     * having been set.
     */
    static ObjectFactory objFactory = null;
    protected InterfaceClientSession client_session;
       
    /**
     * Constructor used to both create an ICCTOccEffectivityFactory
     * object and initialize its value.
     *
     * @param client_session the session that is creating this
     * object reference.
     */
    public ICCTOccEffectivityFactory(InterfaceClientSession client_session)
    {
        // Rejects a null session up front, since every call needs client_session to reach the SOA
        // connection.
        if (client_session == null) throw new IllegalArgumentException();
        this.client_session = client_session;
        this.service_name = new String("ICCTOccEffectivityFactory");
        this.objFactory = new ObjectFactory();
    }

    public void object_id(String object_id)
    {
        this.object_id = object_id;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }

    public String service_name()
    {
        return service_name;
    }


/**
 * Returns an ICCTOccEffectivity object for the given uid.
 *
 * @param uid the uid of the component
 * @param comp receives the component
 */
public void getComponent(byte[] uid, ICCTOccEffectivityHolder comp) throws Exception
{
        // The request holds tccorba_objid and the raw uid bytes.
        com.pellator.tc.codegen.parser.newreqresp.TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getComponent");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    
    req.getArgs().add(TcUtility.createArg("uid", uid));

        // setup() is run on the connection's exception handler before the send, as in every
        // operation here.
        com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
        com.teamcenter.soa.client.ResponseExceptionHandler h= (com.teamcenter.soa.client.ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        h.setup();
        com.teamcenter.soa.internal.client.RestSender rs = conn.getSender();
        TcResponse serviceResponse = null;
        try{
            serviceResponse = (TcResponse)rs.invoke(this.service_name(), 
                                         "getComponent", 
                                         req, 
                                         "com.pellator.tc.codegen.parser.newreqresp", 
                                         "com.pellator.tc.codegen.parser.newreqresp");
        }catch (SoaRuntimeException e){
            // SOA runtime failures are rethrown as ICCTException, with the error count taken from
            // errorCodes.length.
            throw(new ICCTException(e.errorCodes.length,e.errorSeverities, e.errorCodes, e.errorMessages));
        }

        java.util.List args = null;
        TcCorbaResponseType corbaResponse = serviceResponse.getTcCorbaResponse();
        // Error values in the reply go to TcUtility.throwExeption; with no payload, args stays
        // null and comp keeps its prior value.
        TcErrorType tcError = serviceResponse.getTcError();
        if(corbaResponse != null) {
            args = corbaResponse.getArgs();
        } else if(tcError != null ) {
            if(tcError.getTcErrorValues() != null) {
                TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
            }
        }
    if (args != null){
            for (int index=0;index < args.size();index++){
                if(args.get(index) != null && ((ArgType)args.get(index)).getName().equals("comp")) {
                    // narrow returns null for a null reference and returns an ICCTOccEffectivity
                    // unchanged. It wraps an ObjectReferenceImp in a new stub on this factory's
                    // session with its object_id copied, and throws ClassCastException for
                    // anything else.
                    comp.value = com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivityHelper.narrow
                                 (client_session, TcUtility.queryArg(((ArgType)args.get(index)), (ObjectReference)comp.value));
                }
            }
    }
}


/**
 * Returns ICCTOccEffectivity objects for the given uidList.
 *
 * @param uidList the uids of the components
 * @param componentList receives the components
 */
public void getComponents(byte[][] uidList, ICCTOccEffectivitySeq_tHolder componentList) throws Exception
{
        com.pellator.tc.codegen.parser.newreqresp.TcRequest req = objFactory.createTcRequest();
    req.setService(this.service_name());
    req.setMethod("getComponents");
    req.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
    
    // The whole uid array goes in one argument, so one round trip serves all uids.
    req.getArgs().add(TcUtility.createArg("uidList", uidList));

        com.teamcenter.soa.client.Connection conn = client_session.getSoaConnection();
        com.teamcenter.soa.client.ResponseExceptionHandler h= (com.teamcenter.soa.client.ResponseExceptionHandler) (Object) conn.getExceptionHandler();
        h.setup();
        com.teamcenter.soa.internal.client.RestSender rs = conn.getSender();
        TcResponse serviceResponse = null;
        try{
            serviceResponse = (TcResponse)rs.invoke(this.service_name(), 
                                         "getComponents", 
                                         req, 
                                         "com.pellator.tc.codegen.parser.newreqresp", 
                                         "com.pellator.tc.codegen.parser.newreqresp");
        }catch (SoaRuntimeException e){
            throw(new ICCTException(e.errorCodes.length,e.errorSeverities, e.errorCodes, e.errorMessages));
        }

        java.util.List args = null;
        TcCorbaResponseType corbaResponse = serviceResponse.getTcCorbaResponse();
        TcErrorType tcError = serviceResponse.getTcError();
        if(corbaResponse != null) {
            args = corbaResponse.getArgs();
        } else if(tcError != null ) {
            if(tcError.getTcErrorValues() != null) {
                TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
            }
        }
    if (args != null){
            for (int index=0;index < args.size();index++){
                if(args.get(index) != null && ((ArgType)args.get(index)).getName().equals("componentList")) {
                    // The reply's references replace componentList.value with a new array of the
                    // same length; for example, two references give a two-element array. Each
                    // element is narrowed on this factory's session, so a null reference stays
                    // null.
                    ObjectReference[] references = TcUtility.queryArg(((ArgType)args.get(index)), (ObjectReference[])componentList.value);
                    componentList.value = new com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivity[references.length];
                    for (int i = 0; i < references.length; i++){
                        componentList.value[i] =  com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivityHelper.narrow(client_session, references[i]);
                    }
                }
            }
    }
}

}
