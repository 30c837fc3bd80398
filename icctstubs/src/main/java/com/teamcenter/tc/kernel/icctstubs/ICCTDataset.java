/*
 * Client-side proxy that turns each dataset operation into a generic request message, sends it
 * over an SOA REST connection and copies named results back into holder objects supplied by the
 * caller. Every public operation follows the same steps. It builds a TcRequest naming this proxy's
 * service and the operation, puts this instance's object_id first as the tccorba_objid argument,
 * then adds the inputs under fixed wire names. It sends the request through the session's
 * connection and reads the reply. Transport failures become ICCTException, an error body goes to
 * TcUtility.throwExeption, and a normal body's argument list is scanned by name to fill the
 * out-holders. object_id must be set before any operation is called.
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
 * Per-instance state is just the service name and the remote object id. Each operation reads both
 * through the accessors, so changing either one affects every later call made on the same
 * instance.
 */
public class ICCTDataset extends ICCT implements ObjectReference
{
    /**
     * Sent twice per call: once as the request's service and once as the first argument to invoke.
     * Changing it through service_name(String) therefore redirects every later operation of this
     * instance to another service name.
     */
    String service_name = new String("ICCTDataset");
	/**
	 * Identity of the remote object, encoded with String.getBytes(), which uses the platform
	 * default charset, and sent as the tccorba_objid argument. It starts as null, so
	 * object_id(String) has to be called before any operation, or getBytes throws
	 * NullPointerException.
	 */
	String object_id;
	/**
	 * Static, so all instances share one factory and each constructor call replaces it with a new
	 * one. The operations only use it to create the empty TcRequest at the start of each call.
	 */
	static ObjectFactory objFactory;
	
	/**
	 * Hands the session to ICCT, and the operations later read it back as client_session to reach
	 * the SOA connection. object_id is left unset, and service_name keeps its default until
	 * changed.
	 */
	public ICCTDataset (InterfaceClientSession client_session)
	{
		super(client_session);
		objFactory = new ObjectFactory();
	}
	
	/**
	 * Stores the identity without any check. The value is read fresh by every later operation, so
	 * calling this again retargets the same proxy object.
	 */
	public void object_id(String id) 
	{
		object_id = id;
	}
	
	public String object_id()
	{
		return object_id;
	}
	
	/**
	 * Replaces the service name used for both the request body and the invoke call of every later
	 * operation on this instance.
	 */
	public void service_name(String service)
	{
        service_name = service;
	}
	
	public String service_name()
	{
		return service_name;
	}

    /**
     * Sends create with the dataset's name, description, type, tool, id and revision id. It then
     * fills datasetObjHolder and typeObjHolder from the reply arguments named datasetObj and
     * typeObj. A holder whose name is absent from the reply keeps the value the caller put in it.
     */
    public void create(stringValue_u name, stringValue_u description, byte type[], stringValue_u tool, stringValue_u id, stringValue_u revId, byteSeq_tHolder datasetObjHolder, byteSeq_tHolder typeObjHolder) throws Exception 
    {   
        // Each call builds a new request, so the only things carried over between operations are
        // service_name and object_id.
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("create");
        // tccorba_objid is added first in every operation of this class. Its bytes come from
        // object_id in the default charset, so the same non-ASCII id can produce different bytes
        // on JVMs with different default charsets.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        // The strings name, description, type, tool, id and revId are what the request carries.
        // Renaming a Java parameter changes nothing on the wire, but editing these literals
        // changes the request.
        request.getArgs().add(TcUtility.createArg("name", name));
        request.getArgs().add(TcUtility.createArg("description", description));
        request.getArgs().add(TcUtility.createArg("type", type));
        request.getArgs().add(TcUtility.createArg("tool", tool));
        request.getArgs().add(TcUtility.createArg("id", id));
        request.getArgs().add(TcUtility.createArg("revId", revId));
        TcResponse response = null;
        // client_session is inherited from ICCT. The connection, its exception handler and its
        // sender are fetched again on every call rather than cached in this object.
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        // setup() runs on the handler once per operation, before the sender is taken and the
        // request is sent. The cast means the connection's handler must be a
        // ResponseExceptionHandler, or a ClassCastException is thrown before anything is sent.
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            // The operation string here must match the one given to setMethod. Both package
            // strings equal the package of the imported request and response classes. The result
            // is cast to TcResponse, so a reply of any other type fails with ClassCastException.
            response = (TcResponse) sender.invoke(this.service_name(), "create", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            // Only SoaRuntimeException is converted; any other exception from invoke leaves the
            // method unchanged under throws Exception. The count passed is the number of error
            // codes. For example, a failure carrying 2 codes yields count 2 with its 2 severities
            // and messages, and no holder is written on this path.
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        // Stays null unless the reply has a normal body, which is what lets the holder loop below
        // be skipped on error replies.
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        // A normal body takes precedence: when it is present, the error part of the reply is not
        // looked at.
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            // Reached only when there is no normal body and the error part has values; those
            // values go to TcUtility.throwExeption together with the session. If that call
            // returns, argsList is still null and the holders stay as passed in. A reply with
            // neither part also ends here with no effect.
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            // Scans every returned argument instead of stopping at the first match. If a name
            // appears twice, the last entry with that name is what stays in the holder.
            for (int i = 0; i < argsList.size(); i++) 
            {
                // Null entries are skipped, and matching is by exact, case-sensitive name. The
                // order of entries in the reply does not matter.
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("datasetObj"))) 
                {
                    // The holder's current value is passed in as well, so queryArg receives a
                    // value of the holder's own type. For example, a reply [typeObj, datasetObj]
                    // fills typeObjHolder at index 0 and datasetObjHolder at index 1.
                    datasetObjHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), datasetObjHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("typeObj"))) 
                {
                    typeObjHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), typeObjHolder.value);
                }
            }
        }
    }

    /**
     * Looks up by name and fills two uidValue_uHolder outputs from the reply arguments datasetObj
     * and typeObj. The request carries only the object id and the raw name bytes.
     */
    public void find(byte name[], uidValue_uHolder datasetObjHolder, uidValue_uHolder typeObjHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("find");
        // The name bytes are sent exactly as given by the caller. Only object_id goes through a
        // String-to-bytes conversion in this method.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("name", name));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            // Same operation string as setMethod above. Changing one without the other would send
            // a request whose body and call name disagree.
            response = (TcResponse) sender.invoke(this.service_name(), "find", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            // Error path shared with every other operation: if the handler returns, the holders
            // below are not touched.
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            // A reply missing datasetObj or typeObj leaves that holder unchanged. Presetting each
            // holder's value lets a caller detect an absent result afterwards.
            for (int i = 0; i < argsList.size(); i++) 
            {
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("datasetObj"))) 
                {
                    datasetObjHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), datasetObjHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("typeObj"))) 
                {
                    typeObjHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), typeObjHolder.value);
                }
            }
        }
    }

    /**
     * Same request shape as find, but the outputs are sequences: componentObjs and
     * componentTypeObjs fill uidSeqValue_uHolder objects. The two lists come from separate reply
     * arguments, and nothing here checks that their lengths agree or that they pair up index by
     * index.
     */
    public void findAll(byte name[], uidSeqValue_uHolder componentObjsHolder, uidSeqValue_uHolder componentTypeObjsHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("findAll");
        // Identity argument first, then the name under the wire name name, matching the order used
        // by find.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("name", name));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "findAll", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                // Names compared here, componentObjs and componentTypeObjs, are the same ones
                // getObjectNamedRefs reads, though the two operations take different inputs.
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("componentObjs"))) 
                {
                    componentObjsHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), componentObjsHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("componentTypeObjs"))) 
                {
                    componentTypeObjsHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), componentTypeObjsHolder.value);
                }
            }
        }
    }

    /**
     * Sends a dataset and a list of type entries, where each inner array of types is one entry. It
     * reads back up to five results: original file names, file locations, file uids, named
     * references and file types. Four holders take string sequences; fileUids takes a uid
     * sequence.
     */
    public void getSecuredFiles(byte datasetObj[], byte types[][], stringSeqValue_uHolder originalFileNamesHolder, stringSeqValue_uHolder fileLocationsHolder, uidSeqValue_uHolder fileUidsHolder, stringSeqValue_uHolder namedRefsHolder, stringSeqValue_uHolder fileTypesHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getSecuredFiles");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        // The whole two-dimensional array goes to createArg as one value under the name types; no
        // per-entry arguments are built here.
        request.getArgs().add(TcUtility.createArg("types", types));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            // As in every operation, the call blocks until invoke returns or throws; nothing is
            // sent asynchronously from this method.
            response = (TcResponse) sender.invoke(this.service_name(), "getSecuredFiles", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            // Five independent name tests run on each entry, and since the names differ, an entry
            // fills at most one holder. For example, a reply holding only fileLocations and
            // fileUids fills those two and leaves the other three holders as the caller set them.
            for (int i = 0; i < argsList.size(); i++) 
            {
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("originalFileNames"))) 
                {
                    originalFileNamesHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), originalFileNamesHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("fileLocations"))) 
                {
                    fileLocationsHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), fileLocationsHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("fileUids"))) 
                {
                    fileUidsHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), fileUidsHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("namedRefs"))) 
                {
                    namedRefsHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), namedRefsHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("fileTypes"))) 
                {
                    fileTypesHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), fileTypesHolder.value);
                }
            }
        }
    }

    /**
     * Variant of getSecuredFiles that names a tool object and an integer action instead of file
     * types. The five outputs and their reply names are identical to getSecuredFiles.
     */
    public void getSecuredFilesByTool(uidValue_u toolObj, byte datasetObj[], int actionName, stringSeqValue_uHolder originalFileNamesHolder, stringSeqValue_uHolder fileLocationsHolder, uidSeqValue_uHolder fileUidsHolder, stringSeqValue_uHolder namedRefsHolder, stringSeqValue_uHolder fileTypesHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getSecuredFilesByTool");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        // toolObj is a uidValue_u while datasetObj is a raw byte array, so createArg receives two
        // different value types in this request.
        request.getArgs().add(TcUtility.createArg("toolObj", toolObj));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        // The Java parameter actionName travels under the wire name action_name. The int is passed
        // to createArg as is, with no range check here.
        request.getArgs().add(TcUtility.createArg("action_name", actionName));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "getSecuredFilesByTool", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            // Same five-way match as getSecuredFiles; a caller can reuse one set of holders for
            // either operation.
            for (int i = 0; i < argsList.size(); i++) 
            {
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("originalFileNames"))) 
                {
                    originalFileNamesHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), originalFileNamesHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("fileLocations"))) 
                {
                    fileLocationsHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), fileLocationsHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("fileUids"))) 
                {
                    fileUidsHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), fileUidsHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("namedRefs"))) 
                {
                    namedRefsHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), namedRefsHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("fileTypes"))) 
                {
                    fileTypesHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), fileTypesHolder.value);
                }
            }
        }
    }

    /**
     * Sends purge for one dataset. There are no out-holders, so success shows only as a normal
     * return, and a failure shows through the exception paths.
     */
    public void purge(byte datasetObj[]) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("purge");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        // The dataset is passed as raw bytes under datasetObj, the same wire name most operations
        // in this class use for the target dataset.
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "purge", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            // This operation has no output parameters, so the returned arguments are iterated
            // without anything being taken from them.
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }

    /**
     * Asks for a revision of datasetObj and fills newRevObjHolder from the reply argument
     * newRevObj. That is the same name saveRevision uses for its input argument.
     */
    public void revise(byte datasetObj[], byteSeq_tHolder newRevObjHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("revise");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "revise", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                // Only newRevObj is recognised; any other returned argument is ignored.
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("newRevObj"))) 
                {
                    newRevObjHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), newRevObjHolder.value);
                }
            }
        }
    }

    /**
     * Sends the given bytes under newRevObj. No result is read back, so the method completes
     * silently on success.
     */
    public void saveRevision(byte newRevObj[]) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("saveRevision");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("newRevObj", newRevObj));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "saveRevision", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            // No outputs exist, so the reply body is only checked for presence and the error path
            // above.
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }

    /**
     * Attaches a file object to a dataset under a reference name. The name is sent as
     * reference_name here and in removeNamedReference. getNewFile, pasteNamedReference,
     * addObjectNamedRef and getObjectNamedRefs send referenceName instead.
     */
    public void addNamedReference(byte datasetObj[], byte tcFileObj[], byte referenceName[]) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("addNamedReference");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        request.getArgs().add(TcUtility.createArg("tcFileObj", tcFileObj));
        // Wire name reference_name, with an underscore, unlike the camel-case referenceName in the
        // other reference operations.
        request.getArgs().add(TcUtility.createArg("reference_name", referenceName));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "addNamedReference", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }

    /**
     * Removes a named reference from a dataset. Only the dataset and the reference name are sent,
     * with no file object.
     */
    public void removeNamedReference(byte datasetObj[], byte referenceName[]) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("removeNamedReference");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        // Uses reference_name, matching addNamedReference.
        request.getArgs().add(TcUtility.createArg("reference_name", referenceName));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "removeNamedReference", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }

    /**
     * Sends fileNames and referenceNames as two separate two-dimensional arrays. No length check
     * is made here, so mismatched arrays are sent unchanged.
     */
    public void removeFiles(byte datasetObj[], byte fileNames[][], byte referenceNames[][]) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("removeFiles");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        // Each outer array becomes one argument; the order of arguments is object id, dataset,
        // file names, reference names.
        request.getArgs().add(TcUtility.createArg("fileNames", fileNames));
        request.getArgs().add(TcUtility.createArg("referenceNames", referenceNames));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "removeFiles", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }

    /**
     * Sends a local path and a reference name for a dataset. It reads back newFileLocation and
     * tcFileUid, both into byteSeq_tHolder objects.
     */
    public void getNewFile(byte datasetObj[], byte filePathName[], byte referenceName[], byteSeq_tHolder newFileLocationHolder, byteSeq_tHolder tcFileUidHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getNewFile");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        request.getArgs().add(TcUtility.createArg("filePathName", filePathName));
        // Wire name referenceName, in camel case, unlike addNamedReference's reference_name.
        request.getArgs().add(TcUtility.createArg("referenceName", referenceName));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "getNewFile", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                // Both outputs are byte-sequence holders, so the file uid comes back as raw bytes
                // rather than the uid types used by find or getDefaultTool.
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("newFileLocation"))) 
                {
                    newFileLocationHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), newFileLocationHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("tcFileUid"))) 
                {
                    tcFileUidHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), tcFileUidHolder.value);
                }
            }
        }
    }

    /**
     * Copies obj under a new name, id and revision id, and fills newObjHolder from the reply
     * argument newObj.
     */
    public void saveAs(byte obj[], stringValue_u name, stringValue_u id, stringValue_u revId, byteSeq_tHolder newObjHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("saveAs");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        // The source object is sent under obj, not datasetObj; name, id and revId go out as
        // stringValue_u values, as in create.
        request.getArgs().add(TcUtility.createArg("obj", obj));
        request.getArgs().add(TcUtility.createArg("name", name));
        request.getArgs().add(TcUtility.createArg("id", id));
        request.getArgs().add(TcUtility.createArg("revId", revId));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "saveAs", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("newObj"))) 
                {
                    newObjHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), newObjHolder.value);
                }
            }
        }
    }

    /**
     * Like saveAs, but selects a source version by integer. It also reads back objType alongside
     * newObj.
     */
    public void saveVersionAs(byte obj[], int sourceVersion, stringValue_u name, stringValue_u id, stringValue_u revId, byteSeq_tHolder newObjHolder, byteSeq_tHolder objTypeHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("saveVersionAs");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("obj", obj));
        // The int goes to createArg unchanged under sourceVersion, with no check on its range or
        // sign here.
        request.getArgs().add(TcUtility.createArg("sourceVersion", sourceVersion));
        request.getArgs().add(TcUtility.createArg("name", name));
        request.getArgs().add(TcUtility.createArg("id", id));
        request.getArgs().add(TcUtility.createArg("revId", revId));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "saveVersionAs", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("newObj"))) 
                {
                    newObjHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), newObjHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("objType"))) 
                {
                    objTypeHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), objTypeHolder.value);
                }
            }
        }
    }

    /**
     * Reads back one result, latestDataset, into a byte-sequence holder. The request carries only
     * the object id and the dataset bytes.
     */
    public void latest(byte datasetObj[], byteSeq_tHolder latestDatasetHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("latest");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "latest", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                // Only latestDataset is recognised; if the reply lacks it, the holder keeps its
                // prior value.
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("latestDataset"))) 
                {
                    latestDatasetHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), latestDatasetHolder.value);
                }
            }
        }
    }

    /**
     * Reads back one sequence, datasets, into a uidSeqValue_uHolder. The request carries only the
     * object id and the dataset bytes.
     */
    public void getDatasetRevs(byte datasetObj[], uidSeqValue_uHolder datasetsHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getDatasetRevs");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "getDatasetRevs", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("datasets"))) 
                {
                    // The whole sequence replaces the holder's value in one assignment; entries
                    // are not appended to what was there before.
                    datasetsHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), datasetsHolder.value);
                }
            }
        }
    }

    /**
     * Filters a dataset's primary file names by tool object and integer operationCode. The reply
     * argument matched is the literal name fileNamesHolder, so only an entry with exactly that
     * name fills the holder.
     */
    public void getPrimaryFileNames(byte datasetObj[], uidValue_u toolObj, int operationCode, stringValueSeq_tHolder fileNamesHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getPrimaryFileNames");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        request.getArgs().add(TcUtility.createArg("toolObj", toolObj));
        // operationCode is sent as a plain int under the same name it has in Java.
        request.getArgs().add(TcUtility.createArg("operationCode", operationCode));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "getPrimaryFileNames", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                // Matches fileNamesHolder, suffix included; an entry named fileNames would not
                // match.
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("fileNamesHolder"))) 
                {
                    fileNamesHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), fileNamesHolder.value);
                }
            }
        }
    }

    /**
     * Asks for file names of a given type. type is a stringValue_u here, while create sends its
     * type as a byte array.
     */
    public void getFileNames(byte datasetObj[], stringValue_u type, stringValueSeq_tHolder fileNamesHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getFileNames");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        request.getArgs().add(TcUtility.createArg("type", type));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "getFileNames", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                // Same reply name, fileNamesHolder, as getPrimaryFileNames, so both operations
                // fill a stringValueSeq_tHolder in the same way.
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("fileNamesHolder"))) 
                {
                    fileNamesHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), fileNamesHolder.value);
                }
            }
        }
    }

    /**
     * Reads four string results for a dataset's primary named reference, chosen by tool and
     * operation code. The results are the reference name, format, file name and MIME type.
     */
    public void getPrimaryNamedReference(byte datasetObj[], uidValue_u toolObj, int operationCode, stringValue_uHolder refNameHolder, stringValue_uHolder formatHolder, stringValue_uHolder filenameHolder, stringValue_uHolder mimeTypeHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getPrimaryNamedReference");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        request.getArgs().add(TcUtility.createArg("toolObj", toolObj));
        request.getArgs().add(TcUtility.createArg("operationCode", operationCode));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "getPrimaryNamedReference", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                // The reference name comes back under ref_name, with an underscore, while the
                // other three results use plain names.
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("ref_name"))) 
                {
                    refNameHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), refNameHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("format"))) 
                {
                    formatHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), formatHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("filename"))) 
                {
                    filenameHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), filenameHolder.value);
                }
                // Each of the four holders is set independently, so a partial reply fills only the
                // matching ones.
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("mimeType"))) 
                {
                    mimeTypeHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), mimeTypeHolder.value);
                }
            }
        }
    }

    /**
     * Requests a new dataset id for a related object and dataset type. It reads back a boolean
     * idCanBeModified and the id bytes datasetId.
     */
    public void getNewId(uidValue_u relatedObj, byte datasetType[], BooleanHolder idCanBeModifiedHolder, byteSeq_tHolder datasetIdHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getNewId");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("relatedObj", relatedObj));
        request.getArgs().add(TcUtility.createArg("datasetType", datasetType));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "getNewId", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("idCanBeModified"))) 
                {
                    // A BooleanHolder, so queryArg receives a boolean current value here instead
                    // of an array or uid.
                    idCanBeModifiedHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), idCanBeModifiedHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("datasetId"))) 
                {
                    datasetIdHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), datasetIdHolder.value);
                }
            }
        }
    }

    /**
     * Requests a new revision id for a dataset id and type. It returns the same idCanBeModified
     * flag as getNewId plus revisionId.
     */
    public void getNewRevisionId(stringValue_u datasetId, byte datasetType[], BooleanHolder idCanBeModifiedHolder, byteSeq_tHolder revisionIdHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getNewRevisionId");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        // datasetId is sent as a stringValue_u, while getNewId returns its datasetId into a
        // byte-sequence holder.
        request.getArgs().add(TcUtility.createArg("datasetId", datasetId));
        request.getArgs().add(TcUtility.createArg("datasetType", datasetType));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "getNewRevisionId", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("idCanBeModified"))) 
                {
                    idCanBeModifiedHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), idCanBeModifiedHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("revisionId"))) 
                {
                    revisionIdHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), revisionIdHolder.value);
                }
            }
        }
    }

    /**
     * Same three inputs as addNamedReference: dataset, file object and reference name. The
     * reference name is sent under referenceName rather than reference_name.
     */
    public void pasteNamedReference(byte datasetObj[], byte tcFileObj[], byte referenceName[]) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("pasteNamedReference");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        request.getArgs().add(TcUtility.createArg("tcFileObj", tcFileObj));
        // Camel-case wire name; copying addNamedReference's reference_name here would change the
        // request.
        request.getArgs().add(TcUtility.createArg("referenceName", referenceName));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "pasteNamedReference", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }

    /**
     * Sends three two-dimensional arrays for one dataset: new file locations, reference names and
     * file uids. No lengths are compared here, and nothing is read back.
     */
    public void setExportedFiles(byte datasetObj[], byte newFileLocations[][], byte referenceNames[][], byte fileUids[][]) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setExportedFiles");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        // Argument order is object id, dataset, locations, reference names, uids; each array is
        // sent as one argument.
        request.getArgs().add(TcUtility.createArg("newFileLocations", newFileLocations));
        request.getArgs().add(TcUtility.createArg("referenceNames", referenceNames));
        request.getArgs().add(TcUtility.createArg("fileUids", fileUids));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "setExportedFiles", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }

    /**
     * Sets a dataset's default tool. The tool goes out as a stringValue_u, while getDefaultTool
     * returns the tool as uid values.
     */
    public void setDefaultTool(byte datasetObj[], stringValue_u tool) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setDefaultTool");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        request.getArgs().add(TcUtility.createArg("tool", tool));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "setDefaultTool", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }

    /**
     * Reads the default tool of a dataset into two uidValue_uHolder objects from the reply
     * arguments toolObj and toolTypeObj.
     */
    public void getDefaultTool(byte datasetObj[], uidValue_uHolder toolObjHolder, uidValue_uHolder toolTypeObjHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getDefaultTool");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "getDefaultTool", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                // toolObj here is a reply name, while in getSecuredFilesByTool and
                // getPrimaryFileNames the same name is used for a request argument.
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("toolObj"))) 
                {
                    toolObjHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), toolObjHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("toolTypeObj"))) 
                {
                    toolTypeObjHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), toolTypeObjHolder.value);
                }
            }
        }
    }

    /**
     * Attaches a component object to a dataset under a reference name sent as referenceName. There
     * are no outputs, so success is a normal return.
     */
    public void addObjectNamedRef(byte datasetObj[], byte componentObj[], byte referenceName[]) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("addObjectNamedRef");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        request.getArgs().add(TcUtility.createArg("componentObj", componentObj));
        request.getArgs().add(TcUtility.createArg("referenceName", referenceName));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "addObjectNamedRef", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }

    /**
     * Lists a dataset's object references for one reference name. It fills the same two
     * uid-sequence holders, by the same reply names, that findAll fills.
     */
    public void getObjectNamedRefs(byte datasetObj[], byte referenceName[], uidSeqValue_uHolder componentObjsHolder, uidSeqValue_uHolder componentTypeObjsHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getObjectNamedRefs");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        // referenceName again in camel case, matching addObjectNamedRef so the same name can be
        // used to add and then list.
        request.getArgs().add(TcUtility.createArg("referenceName", referenceName));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "getObjectNamedRefs", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("componentObjs"))) 
                {
                    componentObjsHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), componentObjsHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("componentTypeObjs"))) 
                {
                    componentTypeObjsHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), componentTypeObjsHolder.value);
                }
            }
        }
    }

    /**
     * Asks for a new dataset name from an owner, a dataset type, a relation type and a basis name.
     * It reads back datasetName as a string value and nameCanBeModified as a boolean.
     */
    public void newDatasetName(uidValue_u owner, uidValue_u datasetType, uidValue_u relationType, stringValue_u basisName, stringValue_uHolder datasetNameHolder, BooleanHolder nameCanBeModifiedHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("newDatasetName");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("owner", owner));
        // The first three inputs are uidValue_u values, while getNewId and getNewRevisionId send
        // datasetType as raw bytes.
        request.getArgs().add(TcUtility.createArg("datasetType", datasetType));
        request.getArgs().add(TcUtility.createArg("relationType", relationType));
        request.getArgs().add(TcUtility.createArg("basisName", basisName));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "newDatasetName", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("datasetName"))) 
                {
                    datasetNameHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), datasetNameHolder.value);
                }
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("nameCanBeModified"))) 
                {
                    // Boolean result read through queryArg with the holder's current boolean, as
                    // in getNewId.
                    nameCanBeModifiedHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), nameCanBeModifiedHolder.value);
                }
            }
        }
    }

    /**
     * Reads one integer, highestRevision, into an IntHolder. If the reply lacks it, the holder's
     * prior int stays.
     */
    public void getHighestRevision(byte datasetObj[], IntHolder highestRevisionHolder) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("getHighestRevision");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "getHighestRevision", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
                if ((argsList.get(i) != null) && (((ArgType)argsList.get(i)).getName().equals("highestRevision"))) 
                {
                    highestRevisionHolder.value = TcUtility.queryArg((ArgType)argsList.get(i), highestRevisionHolder.value);
                }
            }
        }
    }

    /**
     * Sends three parallel two-dimensional arrays plus a boolean flag for one dataset: new file
     * uids, reference names and file names. No results are read back.
     */
    public void checkinExportedFiles(byte datasetObj[], byte newFileUids[][], byte referenceNames[][], byte fileNames[][], boolean backgroundCheckIn) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("checkinExportedFiles");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("datasetObj", datasetObj));
        request.getArgs().add(TcUtility.createArg("newFileUids", newFileUids));
        request.getArgs().add(TcUtility.createArg("referenceNames", referenceNames));
        request.getArgs().add(TcUtility.createArg("fileNames", fileNames));
        // The Java boolean goes to createArg directly under backgroundCheckIn; it is the only
        // boolean input in this class.
        request.getArgs().add(TcUtility.createArg("backgroundCheckIn", backgroundCheckIn));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "checkinExportedFiles", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }

    /**
     * Marks a dataset through setInIcContext. The dataset bytes are sent under the wire name
     * dataset rather than datasetObj.
     */
    public void setInIcContext(byte dataset[]) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("setInIcContext");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        // Wire name dataset, shared only with resetInIcContext among the operations here.
        request.getArgs().add(TcUtility.createArg("dataset", dataset));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "setInIcContext", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }

    /**
     * Counterpart of setInIcContext with the same single dataset argument. It sends a different
     * operation string and reads nothing back.
     */
    public void resetInIcContext(byte dataset[]) throws Exception 
    {   
        TcRequest request = objFactory.createTcRequest();
        request.setService(this.service_name());
        request.setMethod("resetInIcContext");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",this.object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("dataset", dataset));
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler exceptionHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        exceptionHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            response = (TcResponse) sender.invoke(this.service_name(), "resetInIcContext", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
		catch (SoaRuntimeException ex) 
        {
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(ex.errorCodes.length, ex.errorSeverities, ex.errorCodes, ex.errorMessages);
        }
        List argsList = null;
        TcCorbaResponseType corbaResponse = response.getTcCorbaResponse();
        TcErrorType errorResponse = response.getTcError();
        if (corbaResponse != null) 
        {
            argsList = corbaResponse.getArgs();
        }
        else if ((errorResponse != null) && (errorResponse.getTcErrorValues() != null)) 
        {
            TcUtility.throwExeption(client_session, errorResponse.getTcErrorValues());
        }
        if (argsList != null) 
        {
            // No outputs exist, so the reply's arguments are iterated without effect; only the
            // exception paths above report a failure.
            for (int i = 0; i < argsList.size(); i++) 
            {
            }
        }
    }
}
