/*
 * Client stub for remote CAE model item operations. Each public call packs its parameters into a
 * named-argument request, sends it through the session's SOA connection and copies named results
 * back into holder objects. Every request starts with this object's id bytes under tccorba_objid,
 * followed by the parameters in declaration order under their own names, and is addressed to the
 * service name held in this stub. Send failures become ICCTException, error values inside a reply
 * go to TcUtility.throwExeption, and otherwise the returned args are matched by name. object_id
 * must be set before any remote method runs, as the narrow helpers do.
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
 * The session for every call is handed to the superclass constructor and read here as the
 * inherited client_session field.
 */
public class ICCTCAEModelItem extends ICCTCAEItem implements ObjectReference
{
    /**
     * Sent both inside each request and as the first argument of invoke, so the setter redirects
     * every later call from this instance.
     */
    String service_name = new String("ICCTCAEModelItem");

    /**
     * Null until set, and every remote method calls getBytes on it, so calling one earlier throws
     * NullPointerException.
     */
    String object_id;

    /**
     * Static, so each constructor replaces the single request factory shared by all instances of
     * this class.
     */
    static ObjectFactory objFactory;

    public ICCTCAEModelItem(InterfaceClientSession sess)
    {
        super(sess);
        objFactory = new ObjectFactory();
    }

    public void object_id(String object_id)
    {
        this.object_id = object_id;
    }

    public String object_id()
    {
        return this.object_id;
    }

    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }

    public String service_name()
    {
        return this.service_name;
    }

    /**
     * Asks the server to create a CAE model item and its revision. The four trailing holders are
     * outputs only and are never sent. Each holder whose name appears among the returned args gets
     * the decoded value, and holders whose names are missing keep whatever the caller put in them.
     */
    public void createCAEModelItem( stringValue_u caeItemId, stringValue_u caeRevId, stringValue_u caeModelType, stringValue_u caeModelName, stringValue_u caeModelDesc, uidValue_u masterForm, byte[][] propertyNamesIM, propertyData_u[] propDataIM, uidValue_u revMasterForm, byte[][] propertyNamesIRM, propertyData_u[] propDataIRM, byteSeq_tHolder caeModelItemUid, byteSeq_tHolder componentTypeUid, byteSeq_tHolder caeModelItemRevUid, byteSeq_tHolder caeModelItemRevTypeUid) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("createCAEModelItem");
        // The id always goes first under the reserved name tccorba_objid, encoded with the
        // platform default charset by getBytes.
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("caeItemId", caeItemId));
        req.getArgs().add(TcUtility.createArg("caeRevId", caeRevId));
        req.getArgs().add(TcUtility.createArg("caeModelType", caeModelType));
        req.getArgs().add(TcUtility.createArg("caeModelName", caeModelName));
        req.getArgs().add(TcUtility.createArg("caeModelDesc", caeModelDesc));
        req.getArgs().add(TcUtility.createArg("masterForm", masterForm));
        req.getArgs().add(TcUtility.createArg("propertyNamesIM", propertyNamesIM));
        req.getArgs().add(TcUtility.createArg("propDataIM", propDataIM));
        req.getArgs().add(TcUtility.createArg("revMasterForm", revMasterForm));
        req.getArgs().add(TcUtility.createArg("propertyNamesIRM", propertyNamesIRM));
        req.getArgs().add(TcUtility.createArg("propDataIRM", propDataIRM));

        // The handler and the sender both come from this one connection, so setup and invoke act
        // on the same connection.
        Connection conn = client_session.getSoaConnection();

        // The cast throws ClassCastException if the connection holds a handler of another type.
        // setup is called on the handler before the request is sent.
        ResponseExceptionHandler reh = (ResponseExceptionHandler) conn.getExceptionHandler();
        reh.setup();
        RestSender sndr = conn.getSender();

        TcResponse resp = null;

        List<ArgType> argList = null;

        try
        {
            // The reply is cast to TcResponse. A SoaRuntimeException from the send is rethrown
            // below as ICCTException.
            resp = (TcResponse) sndr.invoke(service_name(), "createCAEModelItem", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

        }
        catch (SoaRuntimeException error)
        {
            // The error count is the length of errorCodes. For example, a failure with two codes
            // yields count 2, passed with the severities and messages arrays as they came.
            throw new ICCTException(error.errorCodes.length, error.errorSeverities, error.errorCodes,
                    error.errorMessages);
        }

        // If the reply has result args they are used and any error block is ignored. If it has
        // neither args nor error values, the method returns with every holder left as it was.
        TcCorbaResponseType localCorbaResp = resp.getTcCorbaResponse();
        TcErrorType tcErrors = resp.getTcError();

        if (localCorbaResp != null)
        {
            argList = localCorbaResp.getArgs();
        }
        else if (tcErrors != null && tcErrors.getTcErrorValues() != null)
        {
            // Reached only when there are no result args. argList is still null after this call,
            // so nothing is unpacked.
            TcUtility.throwExeption(client_session, tcErrors.getTcErrorValues());
        }

        if (argList != null)
        {
            // Each arg is tested against all four output names and null entries are skipped. If a
            // name repeats, the later arg overwrites the earlier value.
            for( int index = 0; index < argList.size(); index++ )
            {
                if (argList.get(index) != null && argList.get(index).getName().equals("caeModelItemUid"))
                {
                    // The holder's current byte array is passed in with the arg, and the result
                    // replaces the holder's contents.
                    caeModelItemUid.value = TcUtility.queryArg(argList.get(index), caeModelItemUid.value);
                }
                if (argList.get(index) != null && argList.get(index).getName().equals("componentTypeUid"))
                {
                    componentTypeUid.value = TcUtility.queryArg(argList.get(index), componentTypeUid.value);
                }
                if (argList.get(index) != null && argList.get(index).getName().equals("caeModelItemRevUid"))
                {
                    caeModelItemRevUid.value = TcUtility.queryArg(argList.get(index), caeModelItemRevUid.value);
                }
                if (argList.get(index) != null && argList.get(index).getName().equals("caeModelItemRevTypeUid"))
                {
                    caeModelItemRevTypeUid.value = TcUtility.queryArg(argList.get(index), caeModelItemRevTypeUid.value);
                }
            }
        }
    }

    /**
     * Sends a batch-meshing request for CAD parts with their parameter and criteria datasets, plus
     * the reMesh, createModel and async flags. numCADParts is sent as given, and nothing here
     * checks it against the lengths of the ID arrays. There are no output holders. The method
     * either returns normally or throws, from the send or from the reply's error values.
     */
    public void executeBatchMeshing( stringValue_u toolName, stringValue_u meshScript, stringValue_u workingDir, int numCADParts, byte[][] cadPartIDs, byte[][] cadPartRevIDs, byte[][] paramItemIDs, byte[][] paramItemRevIDs, byte[][] paramDatasetNames, byte[][] criteriaItemIDs, byte[][] criteriaItemRevIDs, byte[][] criteriaDatasetNames, boolean reMesh, boolean createModel, boolean async) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("executeBatchMeshing");
        // As in every call here, object_id must already be set.
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("toolName", toolName));
        req.getArgs().add(TcUtility.createArg("meshScript", meshScript));
        req.getArgs().add(TcUtility.createArg("workingDir", workingDir));
        req.getArgs().add(TcUtility.createArg("numCADParts", numCADParts));
        req.getArgs().add(TcUtility.createArg("cadPartIDs", cadPartIDs));
        req.getArgs().add(TcUtility.createArg("cadPartRevIDs", cadPartRevIDs));
        req.getArgs().add(TcUtility.createArg("paramItemIDs", paramItemIDs));
        req.getArgs().add(TcUtility.createArg("paramItemRevIDs", paramItemRevIDs));
        req.getArgs().add(TcUtility.createArg("paramDatasetNames", paramDatasetNames));
        req.getArgs().add(TcUtility.createArg("criteriaItemIDs", criteriaItemIDs));
        req.getArgs().add(TcUtility.createArg("criteriaItemRevIDs", criteriaItemRevIDs));
        req.getArgs().add(TcUtility.createArg("criteriaDatasetNames", criteriaDatasetNames));
        req.getArgs().add(TcUtility.createArg("reMesh", reMesh));
        req.getArgs().add(TcUtility.createArg("createModel", createModel));
        // The three flags travel as separate named args, in the order reMesh, createModel, async.
        req.getArgs().add(TcUtility.createArg("async", async));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler reh = (ResponseExceptionHandler) conn.getExceptionHandler();
        reh.setup();
        RestSender sndr = conn.getSender();

        TcResponse resp = null;

        List<ArgType> argList = null;

        try
        {
            // The same send-and-rethrow sequence as createCAEModelItem, with the method name
            // passed again to invoke.
            resp = (TcResponse) sndr.invoke(service_name(), "executeBatchMeshing", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

        }
        catch (SoaRuntimeException error)
        {
            throw new ICCTException(error.errorCodes.length, error.errorSeverities, error.errorCodes,
                    error.errorMessages);
        }

        TcCorbaResponseType localCorbaResp = resp.getTcCorbaResponse();
        TcErrorType tcErrors = resp.getTcError();

        // Error values are acted on only when the reply carries no result args.
        if (localCorbaResp != null)
        {
            argList = localCorbaResp.getArgs();
        }
        else if (tcErrors != null && tcErrors.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcErrors.getTcErrorValues());
        }

        if (argList != null)
        {
            for( int index = 0; index < argList.size(); index++ )
            {
            }
        }
    }

    /**
     * Requests a simulation process launch. The request carries input UIDs, tool inputs,
     * environment variables, notifier and group lists, and PLMXML export and import settings. Like
     * executeBatchMeshing it fills nothing. A normal return means that neither the send nor the
     * reply's error block led to an exception.
     */
    public void launchSimProcess( byte[][] processHierarchy, stringValue_u launchScript, stringValue_u tempOSLocation, uidSeqValue_u primaryItemRevUids, uidSeqValue_u primaryDatesetUids, uidSeqValue_u primaryFileUids, int[] addiInputUidarraySizes, int[][] addiInputTagsholderValue, stringValue_u[][] toolInputs, byte[][] envVarName, byte[][] envVarValue, boolean multipleLaunch, boolean localLaunch, stringValue_u removeTempFiles, byte[][] notifiersList, byte[][] groupsList, boolean isPLMXMLExport, stringValue_u PLMXMLExportTransferMode, stringValue_u PLMXMLExportFile, boolean isPLMXMLImport, stringValue_u PLMXMLImportTransferMode, stringValue_u PLMXMLImportFile, boolean useParamFile, stringValue_u itemCreationSetting, stringValue_u datasetCreationSetting) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("launchSimProcess");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("processHierarchy", processHierarchy));
        req.getArgs().add(TcUtility.createArg("launchScript", launchScript));
        req.getArgs().add(TcUtility.createArg("tempOSLocation", tempOSLocation));
        req.getArgs().add(TcUtility.createArg("primaryItemRevUids", primaryItemRevUids));
        req.getArgs().add(TcUtility.createArg("primaryDatesetUids", primaryDatesetUids));
        req.getArgs().add(TcUtility.createArg("primaryFileUids", primaryFileUids));
        // The size array and the two-dimensional tag array are sent as separate args, and no check
        // here ties the sizes to the rows.
        req.getArgs().add(TcUtility.createArg("addiInputUidarraySizes", addiInputUidarraySizes));
        req.getArgs().add(TcUtility.createArg("addiInputTagsholderValue", addiInputTagsholderValue));
        req.getArgs().add(TcUtility.createArg("toolInputs", toolInputs));
        // Names and values travel as two parallel arrays whose lengths are not compared here.
        req.getArgs().add(TcUtility.createArg("envVarName", envVarName));
        req.getArgs().add(TcUtility.createArg("envVarValue", envVarValue));
        req.getArgs().add(TcUtility.createArg("multipleLaunch", multipleLaunch));
        req.getArgs().add(TcUtility.createArg("localLaunch", localLaunch));
        req.getArgs().add(TcUtility.createArg("removeTempFiles", removeTempFiles));
        req.getArgs().add(TcUtility.createArg("notifiersList", notifiersList));
        req.getArgs().add(TcUtility.createArg("groupsList", groupsList));
        // Each PLMXML flag is sent with its own transfer mode and file, export first and then
        // import, whatever the flag's value.
        req.getArgs().add(TcUtility.createArg("isPLMXMLExport", isPLMXMLExport));
        req.getArgs().add(TcUtility.createArg("PLMXMLExportTransferMode", PLMXMLExportTransferMode));
        req.getArgs().add(TcUtility.createArg("PLMXMLExportFile", PLMXMLExportFile));
        req.getArgs().add(TcUtility.createArg("isPLMXMLImport", isPLMXMLImport));
        req.getArgs().add(TcUtility.createArg("PLMXMLImportTransferMode", PLMXMLImportTransferMode));
        req.getArgs().add(TcUtility.createArg("PLMXMLImportFile", PLMXMLImportFile));
        req.getArgs().add(TcUtility.createArg("useParamFile", useParamFile));
        req.getArgs().add(TcUtility.createArg("itemCreationSetting", itemCreationSetting));
        req.getArgs().add(TcUtility.createArg("datasetCreationSetting", datasetCreationSetting));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler reh = (ResponseExceptionHandler) conn.getExceptionHandler();
        reh.setup();
        RestSender sndr = conn.getSender();

        TcResponse resp = null;

        List<ArgType> argList = null;

        try
        {
            // A SoaRuntimeException from this send is rethrown as ICCTException, with the count
            // taken from errorCodes.length.
            resp = (TcResponse) sndr.invoke(service_name(), "launchSimProcess", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

        }
        catch (SoaRuntimeException error)
        {
            throw new ICCTException(error.errorCodes.length, error.errorSeverities, error.errorCodes,
                    error.errorMessages);
        }

        TcCorbaResponseType localCorbaResp = resp.getTcCorbaResponse();
        TcErrorType tcErrors = resp.getTcError();

        if (localCorbaResp != null)
        {
            argList = localCorbaResp.getArgs();
        }
        else if (tcErrors != null && tcErrors.getTcErrorValues() != null)
        {
            // Reached only when the reply has no result args, so nothing is unpacked afterwards.
            TcUtility.throwExeption(client_session, tcErrors.getTcErrorValues());
        }

        if (argList != null)
        {
            for( int index = 0; index < argList.size(); index++ )
            {
            }
        }
    }

}
