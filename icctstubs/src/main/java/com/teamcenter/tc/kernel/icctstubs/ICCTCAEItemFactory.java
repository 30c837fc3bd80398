/*
 * Client stub that turns two remote calls, getComponent and getComponents, into TcRequest messages
 * sent over the session's SOA connection, then turns the replies back into item handles. Each call
 * names the service and method, adds the receiver's object id as the "tccorba_objid" argument, and
 * invokes the connection's RestSender. It then either passes the server's error values on or scans
 * the returned arguments by name. Results come back through holder objects rather than return
 * values, and each item is rebuilt with ICCTCAEItemHelper.narrow bound to this session.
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

public class ICCTCAEItemFactory implements ObjectReference {

    // C o n s t r u c t o r
    public ICCTCAEItemFactory(InterfaceClientSession client_session) {
        // A session is required up front because every call fetches its connection from it, so a
        // null fails here rather than at the first call.
        if (client_session == null) {
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
        service_name = new String("ICCTCAEItemFactory");
        // objFactory is static, so each construction replaces the one instance that every
        // factory's calls use to create requests.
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

    //---------- getComponent ----------
    public void getComponent(byte[] caeItemUid, ICCTCAEItemHolder reference) throws Exception {
        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getComponent");
        // The receiver is identified by its object id as bytes in the platform default charset, so
        // object_id must be set first or this line throws NullPointerException.
        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcReq.getArgs().add(TcUtility.createArg("caeItemUid", caeItemUid));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        TcResponse tcResp = null;
        List<ArgType> args = null;
        try {
            tcResp = (TcResponse)sender.invoke(service_name(), "getComponent", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch( SoaRuntimeException src) {
            // Transport failures are rethrown as ICCTException, with the number of error codes as
            // the error count.
            throw new ICCTException(src.errorCodes.length, src.errorSeverities, src.errorCodes, src.errorMessages);
        }


        TcCorbaResponseType tcResponse = tcResp.getTcCorbaResponse();
        TcErrorType tcError = tcResp.getTcError();
        // A reply carries either arguments or error values, and error values are handed to
        // TcUtility.throwExeption. When neither is present, args stays null and the holder is left
        // unchanged.
        if(tcResponse != null) {
            args = tcResponse.getArgs();
        }
        else if(tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if(args != null) {
            for(int argnum = 0; argnum < args.size(); ++argnum) {
                // Only arguments named "caeItemTypeComponent" fill the holder, and the old holder
                // value is passed to queryArg. If several arguments match, the last one wins.
                if(args.get(argnum) != null && args.get(argnum).getName().equals("caeItemTypeComponent"))
                    reference.value = ICCTCAEItemHelper.narrow(client_session, TcUtility.queryArg(args.get(argnum), reference.value));
            }
        }
    }
    //---------- getComponents ----------
    public void getComponents(byte[][] uidList, ICCTCAEItemSeq_tHolder componentList) throws Exception {
        TcRequest tcReq = objFactory.createTcRequest();
        tcReq.setService(service_name());
        tcReq.setMethod("getComponents");
        tcReq.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcReq.getArgs().add(TcUtility.createArg("uidList", uidList));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();
        TcResponse tcResp = null;
        List<ArgType> args = null;
        try {
            tcResp = (TcResponse)sender.invoke(service_name(), "getComponents", tcReq, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch( SoaRuntimeException src) {
            throw new ICCTException(src.errorCodes.length, src.errorSeverities, src.errorCodes, src.errorMessages);
        }


        TcCorbaResponseType tcResponse = tcResp.getTcCorbaResponse();
        TcErrorType tcError = tcResp.getTcError();
        if(tcResponse != null) {
            args = tcResponse.getArgs();
        }
        else if(tcError != null && tcError.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        }

        if(args != null) {
            for(int argnum = 0; argnum < args.size(); ++argnum) {
                if(args.get(argnum) != null && args.get(argnum).getName().equals("componentList")) {
                    // Each matching argument replaces componentList.value with a new array sized
                    // to the decoded objects, each entry narrowed to an item bound to this
                    // session.
                    ObjectReference newObjects[] = TcUtility.queryArg(args.get(argnum), componentList.value);
                    componentList.value = new ICCTCAEItem[newObjects.length];
                    for(int objnum = 0; objnum < newObjects.length; ++objnum) {
                        componentList.value[objnum] = ICCTCAEItemHelper.narrow(client_session, newObjects[objnum]);
                    }
                }
            }
        }
    }

    String service_name;
    String object_id;
    /**
     * This session is given to every item narrowed from a reply.
     */
    protected InterfaceClientSession client_session;
    static ObjectFactory objFactory;
}
