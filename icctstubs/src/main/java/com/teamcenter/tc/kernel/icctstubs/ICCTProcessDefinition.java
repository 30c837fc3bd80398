/*
 * Client-side proxy that forwards process-definition operations to a remote service over the
 * session's SOA connection. Every public operation follows the same path. It builds a request
 * naming the service and method, adds the object id as "tccorba_objid" plus its own named
 * arguments, and sends it through the connection's REST sender. It then copies named output
 * arguments from the response into the caller's holder objects. object_id must be set before any
 * operation, because every request reads it. Transport failures are rethrown as ICCTException, and
 * a server error block is passed with the session to TcUtility.throwExeption.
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

public class ICCTProcessDefinition extends ICCT implements ObjectReference {

    /**
     * Used both as the request's service field and as the first argument to invoke, so changing it
     * through the setter redirects every later call to a different service.
     */
    String service_name = new String("ICCTProcessDefinition");
    /**
     * Identifies the remote object; null until set. Each operation calls getBytes on it, so an
     * unset id fails with a NullPointerException before any request is built.
     */
    String object_id;

    /**
     * Static, so one factory is shared by all instances of this class; each constructor call
     * replaces it with a fresh ObjectFactory.
     */
    static ObjectFactory objFactory;

    /**
     * Only stores the session through the superclass; object_id stays unset, so the caller or a
     * narrow helper must assign it before use.
     */
    public ICCTProcessDefinition(InterfaceClientSession session) {
        super(session);
        objFactory = new ObjectFactory();
    }

    public void object_id(String value) {
        object_id = value;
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
     * Looks up a process definition by name. The server's "processDefinitionUid" and
     * "componentTypeUid" arguments are copied into the matching holders, and a holder whose name
     * is absent from the response keeps its previous value.
     */
    public void find(stringValue_u name, byteSeq_tHolder processDefinitionUid, byteSeq_tHolder componentTypeUid) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("find");

        // The id string is turned into bytes with the platform default charset; it is sent first
        // in every request to tell the server which object the call targets.
        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("name", name));

        com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
        // The connection must be configured with a RestSender, otherwise this cast throws
        // ClassCastException before anything is sent.
        RestSender sender = (RestSender) connection.getSender();
        TcResponse o = null;
        try {
            // The method name passed here matches the one set on the request, so both places must
            // change together if an operation is renamed.
            o = (TcResponse) sender.invoke(service_name(), "find", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException runtime) {
            // The code, severity and message arrays from the runtime exception are handed on
            // unchanged, and the count is taken from the length of errorCodes.
            throw new ICCTException(runtime.errorCodes.length, runtime.errorSeverities,
                    runtime.errorCodes, runtime.errorMessages);
        }
        List<ArgType> result = null;
        // A response carries a normal argument block, an error block, or both, and the normal
        // block wins when both are present. If the error block has no values, nothing is raised
        // here and result stays null, so the holders are left untouched.
        TcCorbaResponseType corbaResponse = o.getTcCorbaResponse();
        TcErrorType errResponse = o.getTcError();
        if (corbaResponse != null) {
            result = corbaResponse.getArgs();
        } else if (errResponse != null) {
            if (errResponse.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, errResponse.getTcErrorValues());
            }
        }

        // Output arguments are matched by name, not position, so their order in the response does
        // not matter and null entries are skipped. If a name appears twice, the later entry
        // overwrites the earlier one, e.g. two "processDefinitionUid" entries leave the second
        // value in the holder.
        if (result != null) {
            for (int counter = 0; counter < result.size(); counter++) {
                if (result.get(counter) != null) {
                    // The holder's current value is passed to queryArg along with the argument,
                    // and the returned value replaces it.
                    if (result.get(counter).getName().equals("processDefinitionUid"))
                        processDefinitionUid.value = TcUtility.queryArg(result.get(counter), processDefinitionUid.value);
                }
                if (result.get(counter) != null) {
                    if (result.get(counter).getName().equals("componentTypeUid"))
                        componentTypeUid.value = TcUtility.queryArg(result.get(counter), componentTypeUid.value);
                }
            }
        }
    }

    /**
     * Creates a process definition from a name, a description and a task type. Its outputs are
     * read exactly as in find, from the "processDefinitionUid" and "componentTypeUid" response
     * arguments.
     */
    public void create(stringValue_u processDefinitionName, stringValue_u processDefinitionDescription, stringValue_u taskType, byteSeq_tHolder processDefinitionUid, byteSeq_tHolder componentTypeUid) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("create");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("processDefinitionName", processDefinitionName));
        request.getArgs().add(TcUtility.createArg("processDefinitionDescription", processDefinitionDescription));
        request.getArgs().add(TcUtility.createArg("taskType", taskType));

        com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
        RestSender sender = (RestSender) connection.getSender();
        TcResponse o = null;
        try {
            o = (TcResponse) sender.invoke(service_name(), "create", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException runtime) {
            throw new ICCTException(runtime.errorCodes.length, runtime.errorSeverities,
                    runtime.errorCodes, runtime.errorMessages);
        }
        List<ArgType> result = null;
        TcCorbaResponseType corbaResponse = o.getTcCorbaResponse();
        TcErrorType errResponse = o.getTcError();
        if (corbaResponse != null) {
            result = corbaResponse.getArgs();
        } else if (errResponse != null) {
            if (errResponse.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, errResponse.getTcErrorValues());
            }
        }

        if (result != null) {
            for (int counter = 0; counter < result.size(); counter++) {
                if (result.get(counter) != null) {
                    if (result.get(counter).getName().equals("processDefinitionUid"))
                        processDefinitionUid.value = TcUtility.queryArg(result.get(counter), processDefinitionUid.value);
                }
                if (result.get(counter) != null) {
                    if (result.get(counter).getName().equals("componentTypeUid"))
                        componentTypeUid.value = TcUtility.queryArg(result.get(counter), componentTypeUid.value);
                }
            }
        }
    }

    /**
     * Same as create, except the task is given as a raw template UID byte array instead of a
     * task-type string.
     */
    public void createFromTemplate(stringValue_u processDefinitionName, stringValue_u processDefinitionDescription, byte[] taskTemplateUid, byteSeq_tHolder processDefinitionUid, byteSeq_tHolder componentTypeUid) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("createFromTemplate");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("processDefinitionName", processDefinitionName));
        request.getArgs().add(TcUtility.createArg("processDefinitionDescription", processDefinitionDescription));
        request.getArgs().add(TcUtility.createArg("taskTemplateUid", taskTemplateUid));

        com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
        RestSender sender = (RestSender) connection.getSender();
        TcResponse o = null;
        try {
            o = (TcResponse) sender.invoke(service_name(), "createFromTemplate", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException runtime) {
            throw new ICCTException(runtime.errorCodes.length, runtime.errorSeverities,
                    runtime.errorCodes, runtime.errorMessages);
        }
        List<ArgType> result = null;
        TcCorbaResponseType corbaResponse = o.getTcCorbaResponse();
        TcErrorType errResponse = o.getTcError();
        if (corbaResponse != null) {
            result = corbaResponse.getArgs();
        } else if (errResponse != null) {
            if (errResponse.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, errResponse.getTcErrorValues());
            }
        }

        if (result != null) {
            for (int counter = 0; counter < result.size(); counter++) {
                if (result.get(counter) != null) {
                    if (result.get(counter).getName().equals("processDefinitionUid"))
                        processDefinitionUid.value = TcUtility.queryArg(result.get(counter), processDefinitionUid.value);
                }
                if (result.get(counter) != null) {
                    if (result.get(counter).getName().equals("componentTypeUid"))
                        componentTypeUid.value = TcUtility.queryArg(result.get(counter), componentTypeUid.value);
                }
            }
        }
    }

    /**
     * Sends the integer handler type and fills names from the response argument called "names";
     * without that argument names.value is unchanged.
     */
    public void getRegisteredHandlerNames(int handlerType, stringValueSeq_tHolder names) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("getRegisteredHandlerNames");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("handlerType", handlerType));

        com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
        RestSender sender = (RestSender) connection.getSender();
        TcResponse o = null;
        try {
            o = (TcResponse) sender.invoke(service_name(), "getRegisteredHandlerNames", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException runtime) {
            throw new ICCTException(runtime.errorCodes.length, runtime.errorSeverities,
                    runtime.errorCodes, runtime.errorMessages);
        }
        List<ArgType> result = null;
        TcCorbaResponseType corbaResponse = o.getTcCorbaResponse();
        TcErrorType errResponse = o.getTcError();
        if (corbaResponse != null) {
            result = corbaResponse.getArgs();
        } else if (errResponse != null) {
            if (errResponse.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, errResponse.getTcErrorValues());
            }
        }

        if (result != null) {
            for (int counter = 0; counter < result.size(); counter++) {
                if (result.get(counter) != null) {
                    if (result.get(counter).getName().equals("names"))
                        names.value = TcUtility.queryArg(result.get(counter), names.value);
                }
            }
        }
    }

    /**
     * The wire names differ from the Java parameters: objectType is sent as "objType" and the
     * result is read from "procNames". These strings, not the parameter names, must match the
     * server.
     */
    public void getAssignedProcesses(stringValue_u groupName, stringValue_u objectType, stringValueSeq_tHolder processNames) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("getAssignedProcesses");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("groupName", groupName));
        // The argument name "objType" is what the server matches, so renaming the Java parameter
        // is harmless but changing this string is not.
        request.getArgs().add(TcUtility.createArg("objType", objectType));

        com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
        RestSender sender = (RestSender) connection.getSender();
        TcResponse o = null;
        try {
            o = (TcResponse) sender.invoke(service_name(), "getAssignedProcesses", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException runtime) {
            throw new ICCTException(runtime.errorCodes.length, runtime.errorSeverities,
                    runtime.errorCodes, runtime.errorMessages);
        }
        List<ArgType> result = null;
        TcCorbaResponseType corbaResponse = o.getTcCorbaResponse();
        TcErrorType errResponse = o.getTcError();
        if (corbaResponse != null) {
            result = corbaResponse.getArgs();
        } else if (errResponse != null) {
            if (errResponse.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, errResponse.getTcErrorValues());
            }
        }

        if (result != null) {
            for (int counter = 0; counter < result.size(); counter++) {
                if (result.get(counter) != null) {
                    if (result.get(counter).getName().equals("procNames"))
                        processNames.value = TcUtility.queryArg(result.get(counter), processNames.value);
                }
            }
        }
    }

    /**
     * numberOfObjects is sent as given and is not derived from objectTypes.length. The common
     * process names are read from "procNames", the same output name used by getAssignedProcesses.
     */
    public void getAssignedProcessesForMultipleObjects(stringValue_u groupName, stringValue_u[] objectTypes, int numberOfObjects, stringValueSeq_tHolder commonProcNames) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("getAssignedProcessesForMultipleObjects");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("groupName", groupName));
        request.getArgs().add(TcUtility.createArg("objectTypes", objectTypes));
        request.getArgs().add(TcUtility.createArg("numberOfObjects", numberOfObjects));

        com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
        RestSender sender = (RestSender) connection.getSender();
        TcResponse o = null;
        try {
            o = (TcResponse) sender.invoke(service_name(), "getAssignedProcessesForMultipleObjects", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException runtime) {
            throw new ICCTException(runtime.errorCodes.length, runtime.errorSeverities,
                    runtime.errorCodes, runtime.errorMessages);
        }
        List<ArgType> result = null;
        TcCorbaResponseType corbaResponse = o.getTcCorbaResponse();
        TcErrorType errResponse = o.getTcError();
        if (corbaResponse != null) {
            result = corbaResponse.getArgs();
        } else if (errResponse != null) {
            if (errResponse.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, errResponse.getTcErrorValues());
            }
        }

        if (result != null) {
            for (int counter = 0; counter < result.size(); counter++) {
                if (result.get(counter) != null) {
                    if (result.get(counter).getName().equals("procNames"))
                        commonProcNames.value = TcUtility.queryArg(result.get(counter), commonProcNames.value);
                }
            }
        }
    }

    /**
     * Stores the process list for a group and object type. It fills no holders, so completing
     * without an exception is its only result, and failures surface through the same two error
     * paths as the other operations.
     */
    public void saveAssignedProcesses(stringValue_u groupName, stringValue_u objectType, int count, stringSeqValue_u procNames) throws Exception {
        TcRequest request = objFactory.createTcRequest();

        request.setService(service_name());
        request.setMethod("saveAssignedProcesses");

        request.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("groupName", groupName));
        request.getArgs().add(TcUtility.createArg("objType", objectType));
        request.getArgs().add(TcUtility.createArg("count", count));
        // count is sent separately from procNames and is not computed from it here.
        request.getArgs().add(TcUtility.createArg("procNames", procNames));

        com.teamcenter.soa.client.Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler) (Object) connection.getExceptionHandler()).setup();
        RestSender sender = (RestSender) connection.getSender();
        TcResponse o = null;
        try {
            o = (TcResponse) sender.invoke(service_name(), "saveAssignedProcesses", request, "com.pellator.tc.codegen.parser.newreqresp",
                    "com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException runtime) {
            throw new ICCTException(runtime.errorCodes.length, runtime.errorSeverities,
                    runtime.errorCodes, runtime.errorMessages);
        }
        List<ArgType> result = null;
        TcCorbaResponseType corbaResponse = o.getTcCorbaResponse();
        TcErrorType errResponse = o.getTcError();
        if (corbaResponse != null) {
            result = corbaResponse.getArgs();
        } else if (errResponse != null) {
            if (errResponse.getTcErrorValues() != null) {
                TcUtility.throwExeption(client_session, errResponse.getTcErrorValues());
            }
        }

        if (result != null) {
            for (int counter = 0; counter < result.size(); counter++) {
            }
        }
    }


}
