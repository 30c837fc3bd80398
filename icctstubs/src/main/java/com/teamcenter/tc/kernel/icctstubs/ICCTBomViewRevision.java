/*
 * Client stub that forwards BOM view revision operations to a remote service over the session's
 * SOA connection and copies named results back into holders the caller supplies. Each operation
 * follows the same path: build a TcRequest naming this stub's service and the operation, put the
 * object id first as "tccorba_objid", append the call's inputs, call setup() on the connection's
 * exception handler, invoke through the RestSender, then scan the returned argument list by name.
 * A SoaRuntimeException from the transport is rethrown as ICCTException, and an error reply is
 * passed to TcUtility.throwExeption. object_id(String) must be called before any operation,
 * because every request reads the id.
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
 * This class represents a BOM View Revision
 */
public class ICCTBomViewRevision extends ICCT implements ObjectReference {
    /**
     * Service name written into every request and passed to RestSender.invoke. It defaults to
     * "ICCTBomViewRevision", and service_name(String) changes the target of all later calls.
     */
    String service_name = new String("ICCTBomViewRevision");
    /**
     * Identifier of the remote object this stub stands for. It is null until object_id(String)
     * sets it, and each operation calls getBytes() on it, so with no id set every operation throws
     * NullPointerException.
     */
    String object_id;

    /**
     * Static, so every instance of this class shares one ObjectFactory. Each constructor replaces
     * it with a new one, and all requests come from whichever was assigned last.
     */
    static ObjectFactory objFactory;

    public ICCTBomViewRevision(InterfaceClientSession cs) {
        super(cs);
        objFactory = new ObjectFactory();
    }

    @Override
    public void object_id(String id) {
        object_id = id;
    }

    @Override
    public String object_id() {
        return object_id;
    }

    @Override
    public void service_name(String name) {
        service_name = name;
    }

    @Override
    public String service_name() {
        return service_name;
    }

    /**
     * Creates a BOMViewRevision with the given view type and precise flag.
     *
     * @param itemRevObj item id
     * @param itemObj revision id
     * @param viewType view type
     * @param isPrecise precise flag
     * @param bvrHolder output returns the BOMViewRevision object
     * @param bvrTypeHolder output returns the view type object
     * @throws java.lang.Exception
     */
    public void create(byte[] itemRevObj, byte[] itemObj, byte[] viewType, boolean isPrecise, byteSeq_tHolder bvrHolder, byteSeq_tHolder bvrTypeHolder)
            throws Exception {
        // The request starts empty and its arguments are appended in order, each tagged with a
        // name string. create sends tccorba_objid, id, revisionId, viewType and isPrecise.
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("create");
        // String.getBytes() encodes the id with the platform default charset.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // The bytes in itemRevObj go out under the name "id", and on the next step itemObj goes
        // out as "revisionId"; the slot each value fills depends on its position in the call.
        tcRequest.getArgs().add(TcUtility.createArg("id", itemRevObj));

        tcRequest.getArgs().add(TcUtility.createArg("revisionId", itemObj));

        tcRequest.getArgs().add(TcUtility.createArg("viewType", viewType));

        tcRequest.getArgs().add(TcUtility.createArg("isPrecise", isPrecise));

        Connection connection = client_session.getSoaConnection();

        // The double cast goes through Object, so the conversion to ResponseExceptionHandler is
        // checked only at run time and throws ClassCastException for any other handler type.
        // setup() runs on every call before invoke.
        ResponseExceptionHandler excHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        excHandler.setup();

        RestSender restSender = connection.getSender();
        // Stays null unless invoke returns. A SoaRuntimeException leaves through the catch below,
        // and any other exception from invoke propagates unchanged.
        TcResponse functionResponse = null;
        try {
            // Both trailing strings equal the package that holds TcRequest and TcResponse. The
            // result is cast to TcResponse.
            functionResponse = (TcResponse) restSender.invoke(service_name(), "create", tcRequest,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException soaEx) {
            // get error codes and messages
            int[] errCodes = soaEx.errorCodes;
            // The count given to ICCTException is the number of error codes; for example, two
            // codes give nErrSize 2. It is passed with the severities and messages taken from the
            // same exception.
            int nErrSize = errCodes.length;
            throw new ICCTException(nErrSize, soaEx.errorSeverities, errCodes, soaEx.errorMessages);
        } // end catch

        TcCorbaResponseType corbaResponseType = null;
        TcErrorType errorResponse = null;
        List argList = null;
        // The payload is checked before the error, so when a response carries both, the error part
        // is never looked at.
        corbaResponseType = functionResponse.getTcCorbaResponse();

        errorResponse = functionResponse.getTcError();
        if (corbaResponseType != null)
            argList = corbaResponseType.getArgs();
        else if (errorResponse != null) {
            // If the reply has an error with no error values, or has neither part, argList stays
            // null, the method returns normally and both holders keep whatever the caller put in
            // them.
            if (errorResponse.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());

        } // end if-else
        if (argList != null) {

            // Every entry is tested against both output names, so their order in the list does not
            // matter. Null entries are skipped, and if a name occurs twice the later entry
            // overwrites the holder.
            for (int i = 0; i < argList.size(); i++) {
                if (argList.get(i) != null)
                    if (((ArgType) argList.get(i)).getName().equals("bvrObj"))
                        bvrHolder.value = TcUtility.queryArg((ArgType) argList.get(i), bvrHolder.value);

                if (argList.get(i) != null)
                    if (((ArgType) argList.get(i)).getName().equals("bvrTypeObj"))
                        bvrTypeHolder.value = TcUtility.queryArg((ArgType) argList.get(i), bvrTypeHolder.value);
            } // end for
        } // end if

    }

    /**
     * Saves the BOMViewRevision under a new item and revision.
     *
     * @param srcBVR BOMViewRevision object
     * @param newItem item id
     * @param newItemRev revision id
     * @param viewType view type
     * @param newBVR output returns the BomViewRevision object
     * @param newViewType output returns the view type object
     * @throws java.lang.Exception
     */

    public void saveAs(byte[] srcBVR, byte[] newItem, byte[] newItemRev, byte[] viewType, byteSeq_tHolder newBVR, byteSeq_tHolder newViewType)
            throws Exception {
        // saveAs sends tccorba_objid, bvr, itemId, revisionId and viewType. The reply is read as
        // in create, under the same names "bvrObj" and "bvrTypeObj".
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("saveAs");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // srcBVR travels as "bvr", newItem as "itemId" and newItemRev as "revisionId".
        tcRequest.getArgs().add(TcUtility.createArg("bvr", srcBVR));

        tcRequest.getArgs().add(TcUtility.createArg("itemId", newItem));

        tcRequest.getArgs().add(TcUtility.createArg("revisionId", newItemRev));

        tcRequest.getArgs().add(TcUtility.createArg("viewType", viewType));

        Connection connection = client_session.getSoaConnection();

        ResponseExceptionHandler excHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        // As in create, setup() must run before invoke on this same connection.
        excHandler.setup();

        RestSender restSender = connection.getSender();
        TcResponse functionResponse = null;
        try {
            functionResponse = (TcResponse) restSender.invoke(service_name(), "saveAs", tcRequest,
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
        // The same precedence applies: the payload wins over an error part, and a reply with
        // neither leaves both outputs untouched.
        corbaResponseType = functionResponse.getTcCorbaResponse();

        errorResponse = functionResponse.getTcError();
        if (corbaResponseType != null)
            argList = corbaResponseType.getArgs();
        else if (errorResponse != null) {
            if (errorResponse.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());

        } // end if-else
        if (argList != null) {

            // "bvrObj" fills newBVR and "bvrTypeObj" fills newViewType. A reply that lacks either
            // name leaves that holder as the caller set it.
            for (int i = 0; i < argList.size(); i++) {
                if (argList.get(i) != null)
                    if (((ArgType) argList.get(i)).getName().equals("bvrObj"))
                        newBVR.value = TcUtility.queryArg((ArgType) argList.get(i), newBVR.value);

                if (argList.get(i) != null)
                    if (((ArgType) argList.get(i)).getName().equals("bvrTypeObj"))
                        newViewType.value = TcUtility.queryArg((ArgType) argList.get(i), newViewType.value);
            } // end for
        } // end if

    }

    /**
     * Gets the view types available for the given item revision.
     *
     * @param srcItem item id
     * @param srcItemRev revision id
     * @param viewNames output returns the view objects
     * @param viewTypes output returns the view type objects
     * @throws java.lang.Exception
     */

    public void getAvailableViewTypes(byte[] srcItem, byte[] srcItemRev, uidSeqValue_uHolder viewNames, uidSeqValue_uHolder viewTypes) throws Exception {
        // Only the object id, the item and the revision are sent. No view type or flag is part of
        // this request.
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getAvailableViewTypes");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        // srcItem goes out as "itemId" and srcItemRev as "revisionId".
        tcRequest.getArgs().add(TcUtility.createArg("itemId", srcItem));

        tcRequest.getArgs().add(TcUtility.createArg("revisionId", srcItemRev));

        Connection connection = client_session.getSoaConnection();

        ResponseExceptionHandler excHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        excHandler.setup();

        RestSender restSender = connection.getSender();
        TcResponse functionResponse = null;
        try {
            functionResponse = (TcResponse) restSender.invoke(service_name(), "getAvailableViewTypes", tcRequest,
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
        // When the reply carries an error with values, control goes to TcUtility.throwExeption and
        // the holders are not read.
        if (corbaResponseType != null)
            argList = corbaResponseType.getArgs();
        else if (errorResponse != null) {
            if (errorResponse.getTcErrorValues() != null)
                TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());

        } // end if-else
        if (argList != null) {

            for (int i = 0; i < argList.size(); i++) {
                // "viewObjs" fills viewNames and "viewTypeObjs" fills viewTypes. Both holders are
                // the same type, so the same queryArg overload decodes each.
                if (argList.get(i) != null)
                    if (((ArgType) argList.get(i)).getName().equals("viewObjs"))
                        viewNames.value = TcUtility.queryArg((ArgType) argList.get(i), viewNames.value);

                if (argList.get(i) != null)
                    if (((ArgType) argList.get(i)).getName().equals("viewTypeObjs"))
                        viewTypes.value = TcUtility.queryArg((ArgType) argList.get(i), viewTypes.value);
            } // end for
        } // end if

    }

    /**
     * Gets the unreleased components of the given BOMViewRevision under the given revision rule.
     *
     * @param bomViewRevision BOMViewRevision object
     * @param revisionRule RevisionRule object
     * @param includeSubType whether physical components are included
     * @param includeStructure whether logical components are included
     * @param components output returns the components
     * @param associatedComponents output returns the component types
     * @throws java.lang.Exception
     */

    public void getUnreleasedComponents(byte[] bomViewRevision, byte[] revisionRule, boolean includeSubType, boolean includeStructure, uidSeqValue_uHolder components,
            uidSeqValue_uHolder associatedComponents) throws Exception {
        // Sends tccorba_objid, bvr, revRule and the two component flags, then reads "components"
        // and "componentTypes" from the reply.
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getUnreleasedComponents");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        tcRequest.getArgs().add(TcUtility.createArg("bvr", bomViewRevision));

        tcRequest.getArgs().add(TcUtility.createArg("revRule", revisionRule));

        // includeSubType is sent as "includePhysicalComps" and includeStructure as
        // "includeLogicalComps", so each boolean takes the wire name shown here.
        tcRequest.getArgs().add(TcUtility.createArg("includePhysicalComps", includeSubType));

        tcRequest.getArgs().add(TcUtility.createArg("includeLogicalComps", includeStructure));

        Connection connection = client_session.getSoaConnection();

        ResponseExceptionHandler excHandler = (ResponseExceptionHandler) (Object) connection.getExceptionHandler();
        excHandler.setup();

        RestSender restSender = connection.getSender();
        TcResponse functionResponse = null;
        try {
            functionResponse = (TcResponse) restSender.invoke(service_name(), "getUnreleasedComponents", tcRequest,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException soaEx) {
            // get error codes and messages
            int[] errCodes = soaEx.errorCodes;
            int nErrSize = errCodes.length;
            // The failure is converted exactly as in the other operations, so callers see one
            // exception type for transport errors.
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
                // "components" fills components and "componentTypes" fills associatedComponents.
                // Any other argument names in the reply are ignored.
                if (argList.get(i) != null)
                    if (((ArgType) argList.get(i)).getName().equals("components"))
                        components.value = TcUtility.queryArg((ArgType) argList.get(i), components.value);

                if (argList.get(i) != null)
                    if (((ArgType) argList.get(i)).getName().equals("componentTypes"))
                        associatedComponents.value = TcUtility.queryArg((ArgType) argList.get(i), associatedComponents.value);
            } // end for
        } // end if

    }

}
