/*
 * Client stub for a remote ICCTTcRelationFactory service that resolves uids into ICCTTcRelation
 * stubs, one at a time or in batches. Each call sends a TcRequest with the service name, the
 * method name, this stub's object_id as the tccorba_objid arg, and the uid input through the
 * session connection's RestSender. Transport errors come back as ICCTException. On success the
 * named reply arg is narrowed into ICCTTcRelation stubs bound to this same session and stored in
 * the caller's holder. object_id has to be set first, usually by
 * ICCTTcRelationFactoryHelper.narrow.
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

public class ICCTTcRelationFactory implements ObjectReference
{
    /**
     * Service name used both in the request body and in the invoke call; it starts as the class
     * name.
     */
    String service_name;
    /**
     * Id of the remote factory object; it is null after construction until object_id(String) sets
     * it.
     */
    String object_id;
    /**
     * Static and recreated by every constructor call, so all instances share whichever
     * ObjectFactory was made last.
     */
    static ObjectFactory objFactory;
    /**
     * Session that owns the connection and that narrowed ICCTTcRelation results are bound to.
     */
    protected InterfaceClientSession client_session;

    /**
     * A null session throws IllegalArgumentException, so client_session is never null in a built
     * stub.
     */
    public ICCTTcRelationFactory(InterfaceClientSession in_client_session)
    {
        if (in_client_session == null )
            throw new IllegalArgumentException();
        
        this.client_session = in_client_session;
        service_name = new String("ICCTTcRelationFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String in_object_id)
    {
        object_id = in_object_id;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String in_service_name)
    {
        service_name = in_service_name;
    }

    public String service_name()
    {
        return service_name;
    }

    
    /**
     * Resolves one uid into an ICCTTcRelation stored in comp.value; if the reply has no comp arg,
     * comp.value is not changed.
     */
    public  void getComponent(byte[] uid,ICCTTcRelationHolder comp)throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getComponent");
        // The target id comes first in the args and is encoded with the platform default charset;
        // a null object_id throws NullPointerException here.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uid",uid));

        Connection conn = this.client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)conn.getExceptionHandler();
        // The connection's handler is cast to ResponseExceptionHandler and prepared with setup()
        // before the request goes out.
        handler.setup();
        ICCTException excep = null;
        RestSender sender = conn.getSender();
        Object object = null;
        try {
            object = sender.invoke(service_name(), "getComponent",request, "com.pellator.tc.codegen.parser.newreqresp" ,
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            
            // SoaRuntimeException is rethrown as ICCTException with its codes, severities and
            // messages; the first argument is the number of codes.
            excep = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages );
            throw excep;
        }
        
        TcResponse response = (TcResponse) object;
        List<ArgType> respArgs = null;
        TcCorbaResponseType type =  response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        // Without a normal response, any error values are passed to TcUtility.throwExeption; if
        // there are none, respArgs stays null and the holder is left alone.
        if (type != null)
            respArgs = type.getArgs();
        else if(error != null && error.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, error.getTcErrorValues());
        if(respArgs != null){ 
            for(int index = 0; index < respArgs.size(); index++) {
                // Only args named comp are used, and if more than one appears, the last one wins.
                if(respArgs.get(index) != null && respArgs.get(index).getName().equals("comp")) {
                    // narrow maps null to null and keeps an existing ICCTTcRelation. It turns an
                    // ObjectReferenceImp into a new ICCTTcRelation with this session and the
                    // reference's object_id.
                    comp.value = ICCTTcRelationHelper.narrow(client_session,TcUtility.queryArg(respArgs.get(index),comp.value));
                }
            }
        }
        return;
    }

    /**
     * Batch form of getComponent: all uids go out in one request, and componentList.value is
     * replaced by the returned relations in reply order.
     */
    public  void getComponents(byte[][] uidList,ICCTTcRelationSeq_tHolder componentList)throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getComponents");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uidList",uidList));

        Connection conn = this.client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)conn.getExceptionHandler();
        handler.setup();
        ICCTException excep = null;
        RestSender sender = conn.getSender();
        Object object = null;
        try {
            object = sender.invoke(service_name(), "getComponents",request, "com.pellator.tc.codegen.parser.newreqresp" ,
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            
            excep = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages );
            throw excep;
        }
        
        TcResponse response = (TcResponse) object;
        List<ArgType> respArgs = null;
        TcCorbaResponseType type =  response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        if (type != null)
            respArgs = type.getArgs();
        else if(error != null && error.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, error.getTcErrorValues());
        if(respArgs != null){ 
            for(int index = 0; index < respArgs.size(); index++) {
                if(respArgs.get(index) != null && respArgs.get(index).getName().equals("componentList")) {
                    // The returned componentList arg is read back as an ObjectReference array.
                    final ObjectReference[] values = TcUtility.queryArg(respArgs.get(index),componentList.value);
                    // A fresh array sized to the reply replaces the holder's value; for example,
                    // two references give a length-2 array, and an empty reply gives a length-0
                    // array.
                    componentList.value  = new ICCTTcRelation[values.length]; 
                    for (int i = 0; i < values.length; i++) {
                        // A null element stays null, and an element of an unexpected type throws
                        // ClassCastException partway through, leaving the new array only partly
                        // filled.
                        componentList.value[i] = ICCTTcRelationHelper.narrow(client_session,values[i]);
                    }
                }
            }
        }
        return;
    }

}
