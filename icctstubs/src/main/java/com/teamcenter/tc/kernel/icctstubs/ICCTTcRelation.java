/*
 * Client stub for the remote ICCTTcRelation service, offering createType and removeType. The
 * session is handed to the ICCT superclass, and client_session used below is inherited from it.
 * Each call packs the tccorba_objid arg from object_id and the caller's inputs into a TcRequest,
 * then sends it through the connection's RestSender. SoaRuntimeException is turned into
 * ICCTException. createType returns its two results through byteSeq_tHolder outputs. object_id
 * must be set before calling, since both methods read its bytes.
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

public class ICCTTcRelation extends ICCT implements ObjectReference
{
    /**
     * Sent as the service of each request; it defaults to the class name and can be replaced
     * through service_name(String).
     */
    String service_name;
    /**
     * Remote object id; it is null until object_id(String) is called, usually by
     * ICCTTcRelationHelper.narrow.
     */
    String object_id;
    /**
     * One instance is shared by every ICCTTcRelation and replaced on each construction; it only
     * creates requests.
     */
    static ObjectFactory objFactory;

    public ICCTTcRelation(InterfaceClientSession in_client_session)
    {
        // The session goes to ICCT first, so any check ICCT makes on it runs before the fields
        // here are set.
        super(in_client_session);
        
        service_name = new String("ICCTTcRelation");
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
     * Sends relationName to the remote createType method and copies the returned relationTypeUid
     * and relationTypeTypeUid byte arrays into the two holders.
     */
    public  void createType(byte[] relationName,byteSeq_tHolder relationTypeUid,byteSeq_tHolder relationTypeTypeUid)throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("createType");
        // object_id is encoded with the platform default charset; a null id throws
        // NullPointerException before the connection is touched.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("relationName",relationName));

        Connection conn = this.client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)conn.getExceptionHandler();
        // setup() is called on the connection's handler before every send; the cast fails if the
        // handler is not a ResponseExceptionHandler.
        handler.setup();
        ICCTException excep = null;
        RestSender sender = conn.getSender();
        Object object = null;
        try {
            object = sender.invoke(service_name(), "createType",request, "com.pellator.tc.codegen.parser.newreqresp" ,
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            
            // The server's error codes, severities and messages are carried over unchanged into
            // ICCTException, with the code count as its first argument.
            excep = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages );
            throw excep;
        }
        
        TcResponse response = (TcResponse) object;
        List<ArgType> respArgs = null;
        TcCorbaResponseType type =  response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        // Reply args are only read from a normal response. Error values go to
        // TcUtility.throwExeption, and with neither present both holders keep their previous
        // values.
        if (type != null)
            respArgs = type.getArgs();
        else if(error != null && error.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, error.getTcErrorValues());
        if(respArgs != null){ 
            for(int index = 0; index < respArgs.size(); index++) {
                // Each output is matched by name on its own, so the order of args in the reply
                // does not matter. An output missing from the reply leaves its holder unchanged,
                // and a repeated name keeps the last one.
                if(respArgs.get(index) != null && respArgs.get(index).getName().equals("relationTypeUid")) {
                    relationTypeUid.value =  TcUtility.queryArg(respArgs.get(index),relationTypeUid.value);
                }
                if(respArgs.get(index) != null && respArgs.get(index).getName().equals("relationTypeTypeUid")) {
                    relationTypeTypeUid.value =  TcUtility.queryArg(respArgs.get(index),relationTypeTypeUid.value);
                }
            }
        }
        return;
    }

    /**
     * Sends relationTypeUid to the remote removeType method; success is a normal return, and
     * failures surface as ICCTException or through TcUtility.throwExeption.
     */
    public  void removeType(byte[] relationTypeUid)throws Exception {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("removeType");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("relationTypeUid",relationTypeUid));

        Connection conn = this.client_session.getSoaConnection();
        ResponseExceptionHandler handler = (ResponseExceptionHandler)conn.getExceptionHandler();
        handler.setup();
        ICCTException excep = null;
        RestSender sender = conn.getSender();
        Object object = null;
        try {
            object = sender.invoke(service_name(), "removeType",request, "com.pellator.tc.codegen.parser.newreqresp" ,
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            
            excep = new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages );
            throw excep;
        }
        
        TcResponse response = (TcResponse) object;
        List<ArgType> respArgs = null;
        TcCorbaResponseType type =  response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        // An error reply goes to TcUtility.throwExeption; a normal reply needs no further
        // handling.
        if (type != null)
            respArgs = type.getArgs();
        else if(error != null && error.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, error.getTcErrorValues());
        if(respArgs != null){ 
            for(int index = 0; index < respArgs.size(); index++) {
            }
        }
        return;
    }

}
