/*
 * Client-side proxy for a remote ICCTExternalAttribute service that creates or looks up an
 * external attribute described by data source, table and column names. Each method builds a
 * TcRequest with the stored object id as tccorba_objid plus its name arguments, sends it through
 * the session's SOA connection, and turns transport failures into ICCTException. Results come back
 * as named args: extAttributeUid goes to the uid holder and extAttributeTypeUid to the typeUid
 * holder, while error values in the reply go to TcUtility.throwExeption. The object id must be set
 * before either call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;

import java.util.List;

/**
 * ICCT external attribute class
 */

public class ICCTExternalAttribute extends ICCT implements ObjectReference
{
    /**
     * Sent as the service in each request and passed to invoke; defaults to
     * "ICCTExternalAttribute".
     */
    String service_name = new String("ICCTExternalAttribute");
    String object_id;
    /**
     * Static and shared across instances; every constructor call replaces it.
     */
    static  ObjectFactory objFactory;

    public ICCTExternalAttribute(InterfaceClientSession con)
    {
        // con goes only to the ICCT constructor; this class never assigns the inherited
        // client_session that create and find use.
        super(con);
        objFactory = new ObjectFactory();
    }

    public void object_id(String id)
    {
        object_id = id;
    }

    public String object_id()
    {
        return (object_id);
    }

    public void service_name(String name)
    {
        service_name = name;
    }

    public String service_name()
    {
        return (service_name);
    }

    /**
     * Some arguments go out under wire names that differ from the parameter names: dsName is sent
     * as dataSourceName and attrLength as attrLen, and attrType and attrLength are sent as ints.
     */
    public void create(byte[] dsName, byte[] tableName,
            byte[] attrName, int attrType, int attrLength,
            byteSeq_tHolder uid, byteSeq_tHolder typeUid) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("create");
        // Fails before sending anything if object_id was never set, because getBytes is called on
        // it.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",
                object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility
                .createArg("dataSourceName", dsName));
        tcRequest.getArgs().add(TcUtility.createArg("tableName", tableName));
        tcRequest.getArgs().add(TcUtility.createArg("attrName", attrName));
        tcRequest.getArgs().add(TcUtility.createArg("attrType", attrType));
        tcRequest.getArgs().add(TcUtility.createArg("attrLen", attrLength));

        com.pellator.tc.codegen.parser.newreqresp.TcResponse response = null;

        // Each call takes the connection from the session again, runs the handler setup, then
        // invokes through that connection's sender.
        Connection con = client_session.getSoaConnection();
        ResponseExceptionHandler soaHandler = (ResponseExceptionHandler) con
                .getExceptionHandler();
        soaHandler.setup();
        RestSender sender = con.getSender();

        try {
            response = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender
                    .invoke(service_name(), "create", (Object) tcRequest,
                            "com.pellator.tc.codegen.parser.newreqresp",
                            "com.pellator.tc.codegen.parser.newreqresp");

        } catch (SoaRuntimeException excep) {
            // The error count is the number of codes; for example, three codes give count 3
            // alongside their severities and messages.
            long numberOfErrors = excep.errorCodes.length;
            throw new ICCTException((int) numberOfErrors, excep.errorSeverities,
                    excep.errorCodes, excep.errorMessages);
        }
        List args = null;
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        // With neither a response body nor error values, args stays null and both holders keep
        // their previous values.
        if (resp != null)
            args = resp.getArgs();
        else if (error != null) {
            if (error.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session,
                        error.getTcErrorValues());
            }
        }
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {
                // Each arg is checked against both names, so one pass can fill both holders. A
                // name missing from the reply leaves its holder unchanged, and a repeated name
                // keeps the last match.
                if (args.get(i) != null
                        && ((com.pellator.tc.codegen.parser.newreqresp.ArgType) args
                                .get(i)).getName().equals("extAttributeUid")) {
                    // The holder's current value is passed to queryArg with the arg, and the
                    // result replaces it.
                    uid.value = TcUtility
                            .queryArg(
                                    (com.pellator.tc.codegen.parser.newreqresp.ArgType) args
                                            .get(i),
                                    uid.value);
                }
                if (args.get(i) != null
                        && ((com.pellator.tc.codegen.parser.newreqresp.ArgType) args
                                .get(i)).getName().equals("extAttributeTypeUid")) {
                    typeUid.value = TcUtility
                            .queryArg(
                                    (com.pellator.tc.codegen.parser.newreqresp.ArgType) args
                                            .get(i),
                                    typeUid.value);
                }
            }
        }
    }

    /**
     * Looks up an existing attribute by the same three names that create uses but sends no type or
     * length; columnName is sent under the name attrName.
     */
    public void find(byte[] dsName, byte[] tableName, byte[] columnName,
            uidValue_uHolder uid, uidValue_uHolder typeUid) throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("find");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid",
                object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility
                .createArg("dataSourceName", dsName));
        tcRequest.getArgs().add(TcUtility.createArg("tableName", tableName));
        tcRequest.getArgs().add(TcUtility.createArg("attrName", columnName));

        com.pellator.tc.codegen.parser.newreqresp.TcResponse response = null;

        Connection con = client_session.getSoaConnection();
        ResponseExceptionHandler soaHandler = (ResponseExceptionHandler) con
                .getExceptionHandler();
        soaHandler.setup();
        RestSender sender = con.getSender();

        try {
            response = (com.pellator.tc.codegen.parser.newreqresp.TcResponse) sender
                    .invoke(service_name(), "find", (Object) tcRequest,
                            "com.pellator.tc.codegen.parser.newreqresp",
                            "com.pellator.tc.codegen.parser.newreqresp");

        } catch (SoaRuntimeException excep) {
            long numberOfErrors = excep.errorCodes.length;
            throw new ICCTException((int) numberOfErrors, excep.errorSeverities,
                    excep.errorCodes, excep.errorMessages);
        }
        List args = null;
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        if (resp != null)
            args = resp.getArgs();
        else if (error != null) {
            // Error values in the reply are passed to TcUtility.throwExeption before either holder
            // is touched.
            if (error.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session,
                        error.getTcErrorValues());
            }
        }
        if (args != null) {
            for (int i = 0; i < args.size(); i++) {
                // Reads the same two result names as create, but into uidValue_uHolder holders
                // rather than byteSeq_tHolder ones.
                if (args.get(i) != null
                        && ((com.pellator.tc.codegen.parser.newreqresp.ArgType) args
                                .get(i)).getName().equals("extAttributeUid")) {
                    uid.value = TcUtility
                            .queryArg(
                                    (com.pellator.tc.codegen.parser.newreqresp.ArgType) args
                                            .get(i),
                                    uid.value);
                }
                if (args.get(i) != null
                        && ((com.pellator.tc.codegen.parser.newreqresp.ArgType) args
                                .get(i)).getName().equals("extAttributeTypeUid")) {
                    typeUid.value = TcUtility
                            .queryArg(
                                    (com.pellator.tc.codegen.parser.newreqresp.ArgType) args
                                            .get(i),
                                    typeUid.value);
                }
            }
        }

    }

   
}
