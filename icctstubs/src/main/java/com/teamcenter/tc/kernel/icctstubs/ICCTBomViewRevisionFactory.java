/*
 * Client stub for a remote factory service that turns component tags into ICCTBomViewRevision
 * stubs. Requests and replies follow the same steps as in ICCTBomViewRevision, but this class
 * keeps its own session and passes each returned reference through
 * ICCTBomViewRevisionHelper.narrow. Each result is therefore bound to this factory's session and
 * carries the returned object id. object_id(String) must be called first, since both operations
 * send the id as the first argument.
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

/**
 * Factory for BOMViewRevision
 */
public class ICCTBomViewRevisionFactory implements ObjectReference {
    /**
     * Set to "ICCTBomViewRevisionFactory" by the constructor. A later service_name(String) call
     * changes the service that every following request targets.
     */
    String service_name;
    String object_id;

    /**
     * Static and replaced in each constructor, so all factory instances share the most recently
     * created ObjectFactory. It is a separate field from the one in ICCTBomViewRevision.
     */
    static ObjectFactory objFactory;

    /**
     * Used both to open the SOA connection for each call and to bind the stubs that narrow creates
     * from the reply.
     */
    protected InterfaceClientSession client_session;

    /**
     * Constructor
     *
     * @param client_session InterfaceClientSession
     */
    public ICCTBomViewRevisionFactory(InterfaceClientSession client_session) {
        // A null session is rejected here, before any field is set, instead of failing later at
        // getSoaConnection.
        if (client_session == null) {
            throw new IllegalArgumentException();
        }

        this.client_session = client_session;
        service_name = new String("ICCTBomViewRevisionFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String id) {
        object_id = id;
    }

    public String object_id() {
        return object_id;
    }

    public void service_name(String name) {
        service_name = name;
    }

    public String service_name() {
        return service_name;
    }

    /**
     * Gets the BOMViewRevision product component given the component id.
     *
     * @param compId component tag
     * @param component output returns a BomViewRevision object
     * @throws java.lang.Exception
     */

    public void getComponent(byte[] compId, ICCTBomViewRevisionHolder component) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // The single tag is sent under the name "tag".
        tcRequest.getArgs().add(TcUtility.createArg("tag", compId));

        Connection connection = client_session.getSoaConnection();

        ResponseExceptionHandler excHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        excHandler.setup();

        RestSender restSender = connection.getSender();
        TcResponse functionResponse = null;
        try {
            functionResponse = (TcResponse) restSender.invoke(service_name(), "getComponent", tcRequest,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException soaEx) {
            // get error codes and messages
            int[] errCodes = soaEx.errorCodes;
            int nErrSize = errCodes.length;
            throw new ICCTException(nErrSize, soaEx.errorSeverities, errCodes, soaEx.errorMessages);
        } // end catch

        TcCorbaResponseType corbaResponseType = null;
        TcErrorType errorResponse = null;
        List argList = null;
        corbaResponseType = functionResponse.getTcCorbaResponse();

        errorResponse = functionResponse.getTcError();
        if (corbaResponseType != null)
            argList = corbaResponseType.getArgs();
        else if (errorResponse != null) {
            if (errorResponse.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());

        } // end if-else
        if (argList != null) {

            for (int i = 0; i < argList.size(); i++) {
                // Only an argument named "comp" is used. narrow returns an ICCTBomViewRevision
                // unchanged, wraps an ObjectReferenceImp into a new stub carrying its object id,
                // turns null into null and throws ClassCastException for anything else.
                if (argList.get(i) != null)
                    if (((ArgType) argList.get(i)).getName().equals("comp"))
                        component.value = ICCTBomViewRevisionHelper
                                .narrow(client_session, TcUtility.queryArg((ArgType) argList.get(i), component.value));
            } // end for
        } // end if

    }

    /**
     * Gets BOMViewRevision product components given the component ids.
     *
     * @param compIds component tags
     * @param components output returns an array of ICCTBomViewRevision
     * @throws java.lang.Exception
     */

    public void getComponents(byte[][] compIds, ICCTBomViewRevisionSeq_tHolder components) throws Exception {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // The whole tag array goes out as a single argument named "tagList".
        tcRequest.getArgs().add(TcUtility.createArg("tagList", compIds));

        Connection connection = client_session.getSoaConnection();

        ResponseExceptionHandler excHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        excHandler.setup();

        RestSender restSender = connection.getSender();
        TcResponse functionResponse = null;
        try {
            functionResponse = (TcResponse) restSender.invoke(service_name(), "getComponents", tcRequest,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException soaEx) {
            // get error codes and messages
            int[] errCodes = soaEx.errorCodes;
            int nErrSize = errCodes.length;
            throw new ICCTException(nErrSize, soaEx.errorSeverities, errCodes, soaEx.errorMessages);
        } // end catch

        TcCorbaResponseType corbaResponseType = null;
        TcErrorType errorResponse = null;
        List argList = null;
        corbaResponseType = functionResponse.getTcCorbaResponse();

        errorResponse = functionResponse.getTcError();
        if (corbaResponseType != null)
            argList = corbaResponseType.getArgs();
        else if (errorResponse != null) {
            if (errorResponse.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());

        } // end if-else
        if (argList != null) {

            for (int i = 0; i < argList.size(); i++) {
                if (argList.get(i) != null)
                    if (((ArgType) argList.get(i)).getName().equals("componentList")) {
                        // Here queryArg yields ObjectReference[], with the static type of
                        // components.value choosing the overload.
                        ObjectReference[] object_refers = TcUtility.queryArg((ArgType) argList.get(i), components.value);

                        // The output array is rebuilt at the reply's length, so three references
                        // give the caller a new three-element array. Whatever array the holder had
                        // before is dropped.
                        components.value = new ICCTBomViewRevision[object_refers.length];

                        // Each element goes through narrow, so a null reference becomes a null
                        // entry. An element that is neither a stub nor an ObjectReferenceImp stops
                        // the loop with ClassCastException.
                        for (int j = 0; j < object_refers.length; j++)
                            components.value[j] = ICCTBomViewRevisionHelper
                                    .narrow(client_session, object_refers[j]);
                    } // end if
            } // end for
        } // end if

    }
}
