/*
 * Acts as a client-side proxy that sends item operations to a remote service as requests of named
 * arguments, then copies named results back into holder objects the caller supplies. Every remote
 * operation follows the same path. It builds a TcRequest from the shared static factory and tags
 * it with the service name, the method name and the server object id. It adds the inputs as named
 * arguments and sends the request through the sender of the session's SOA connection. It then
 * either turns a failure or error block into an exception, or scans the returned argument list by
 * name. object_id(String) must be called before any operation, because each request reads the id
 * first.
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
 * client_session is not declared in this class, yet every operation reads it to reach the SOA
 * connection; the constructor hands the session to the ICCT superclass.
 */
public class ICCTItem extends ICCT implements ObjectReference
{
    /**
     * Each request carries this name inside it, and sender.invoke also uses it as its target. It
     * defaults to "ICCTItem" and can be replaced through service_name(String), which changes every
     * later call made on this instance.
     */
    String            service_name  = new String("ICCTItem");
    /**
     * Id of the server-side object. It stays null until object_id(String) is called. Every
     * operation calls getBytes() on it first, so an operation run before the id is set throws a
     * NullPointerException before any request is built or sent.
     */
    String            object_id;

    /**
     * Because the field is static, all instances share one factory, and each constructor call
     * replaces it with a new ObjectFactory. The operations only use it to create empty TcRequest
     * objects.
     */
    static ObjectFactory objFactory;

    /**
     * Only the session is supplied here. The object id has to be set separately before any
     * operation can build its first argument.
     */
    public ICCTItem(InterfaceClientSession inter_session)
    {
        super(inter_session);
        // This is the only place the class assigns the factory, so it exists once any instance has
        // been constructed.
        objFactory   = new ObjectFactory();
    }

    /**
     * Set the object uid of the server side object associated with this
     * client side object.
     */
    public void object_id(String id)
    {
        // The value is stored without any check. A null stored here makes every later operation
        // fail at getBytes() until a non-null id is set.
        object_id = id;
    }

    public String object_id()
    {
        return(object_id);
    }

    /**
     * Changing the name redirects every later request from this instance, because both setService
     * and sender.invoke read it through service_name().
     */
    public void service_name(String name)
    {
        service_name = name;
    }

    public String service_name()
    {
        return(service_name);
    }

    /**
     * Sends the item-creation request with the id, revision, type, name, description, unit of
     * measure, both master forms and two pairs of property name and property data arrays. It fills
     * newItemResult from the result named "newItem" and newItemRevResult from the one named
     * "typeObj". A holder whose result name does not come back keeps the value it had on entry.
     */
    public void create( 
        byte[] idIM, 
        byte[] idRM, 
        stringValue_u type, 
        byte[] name, 
        stringValue_u description, 
        uidValue_u uomUid, 
        uidValue_u masterForm, 
        byte[][] propertyNamesIM, 
        propertyData_u[] propDataIM, 
        uidValue_u revMasterForm, 
        byte[][] propertyNamesIRM, 
        propertyData_u[] propDataIRM, 
        byteSeq_tHolder newItemResult,
        byteSeq_tHolder newItemRevResult
        )
        throws Exception
    {
        // Each call builds a new request, so no argument from an earlier call is carried over.
        TcRequest windreq =  objFactory.createTcRequest();
        // The service and method strings set here must match the ones passed to sender.invoke
        // below; renaming an operation means changing both literals together.
        windreq.setService(service_name());
        windreq.setMethod("create");
        // The server object id always goes first, under the name tccorba_objid, encoded by
        // String.getBytes() with the platform default charset. Each input is then added under its
        // name on the wire, in list order.
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // The names on the wire differ from the Java parameter names: idIM is sent as "id" and
        // idRM as "rev". The request carries these strings, not the parameter names.
        windreq.getArgs().add(TcUtility.createArg("id",idIM));
        windreq.getArgs().add(TcUtility.createArg("rev",idRM));
        windreq.getArgs().add(TcUtility.createArg("type",type));
        windreq.getArgs().add(TcUtility.createArg("name",name));
        windreq.getArgs().add(TcUtility.createArg("description",description));
        windreq.getArgs().add(TcUtility.createArg("uom",uomUid));
        windreq.getArgs().add(TcUtility.createArg("masterForm",masterForm));
        // Property names and property data go as separate arguments. Nothing here checks that
        // propertyNamesIM and propDataIM have the same length, so the caller must keep them in
        // step.
        windreq.getArgs().add(TcUtility.createArg("propertyNamesIM",propertyNamesIM));
        windreq.getArgs().add(TcUtility.createArg("propDataIM",propDataIM));
        windreq.getArgs().add(TcUtility.createArg("revMasterForm",revMasterForm));
        // The revision-level pair follows the same rule as the item-level pair above, and
        // revMasterForm is sent between the two pairs.
        windreq.getArgs().add(TcUtility.createArg("propertyNamesIRM",propertyNamesIRM));
        windreq.getArgs().add(TcUtility.createArg("propDataIRM",propDataIRM));

        // The connection is fetched from the session on every call rather than cached in this
        // object.
        Connection conn = client_session.getSoaConnection();
        // The cast requires the connection's exception handler to be a ResponseExceptionHandler.
        // Any other handler type throws ClassCastException before anything is sent.
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        // setup() runs on the handler before every send, and every operation keeps it ahead of
        // invoke.
        responser.setup();
        RestSender sender = conn.getSender();
        // Stays null until invoke returns. The catch block below always throws, so once past the
        // try block this variable holds whatever invoke returned.
        TcResponse windres = null;
        try {
            // The result is cast to TcResponse. Both trailing arguments name the package that
            // holds the imported TcRequest and TcResponse classes.
            windres = (TcResponse) sender.invoke(service_name(),"create", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            // The error count passed on is the length of errorCodes. For example, a failure
            // carrying two codes becomes an ICCTException with count 2, along with the severities,
            // codes and messages arrays of the caught exception.
            int errorsNumber = e.errorCodes.length;
            // The transport failure is rethrown as ICCTException, and every operation converts it
            // in this same way.
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        // Stays null unless the response carries a TcCorbaResponse, which is what leaves the
        // output holders untouched on the error path and the empty path.
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        // A normal response takes precedence. If a response holds both a TcCorbaResponse and a
        // TcError, only the arguments are read and the error block is ignored.
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            // Reporting is handed to TcUtility.throwExeption together with the session. If that
            // call returns instead of throwing, results is still null and the method returns with
            // the holders unchanged.
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        // Skipped whenever no normal response arrived.
        if (results != null) {
            // Every entry is checked against both names with separate ifs, so the order of the
            // list does not matter. If a name appears twice, the later entry overwrites the
            // earlier value. For example, [newItem, null, typeObj] fills newItemResult from index
            // 0, skips index 1 and fills newItemRevResult from index 2.
            for( int i=0; i < results.size(); i++ ) { 
                // The null test guards the getName() call. Names are compared exactly and with
                // case, so an entry named "NewItem" would be skipped.
                if (results.get(i) != null && results.get(i).getName().equals("newItem")) {
                    // The holder's current value is passed to queryArg together with the entry,
                    // and whatever queryArg returns replaces it.
                    newItemResult.value = TcUtility.queryArg(results.get(i), newItemResult.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("typeObj")) {
                    // The revision result is read from the entry named "typeObj", not from a name
                    // that matches the parameter.
                    newItemRevResult.value = TcUtility.queryArg(results.get(i), newItemRevResult.value);
                }
            }
        }
    }

    /**
     * Looks up an item by the given id, sent as "id". It fills foundItem from "obj" and
     * foundItemRev from "typeObj", with the same request, transport and error handling as create.
     * A holder whose name is missing from the response keeps its value from entry, so a caller can
     * tell a missing result from a returned one only by what it put in the holder first.
     */
    public void find( 
        byte[] idIM, 
        uidValue_uHolder foundItem,
        uidValue_uHolder foundItemRev
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("find");
        // As in every operation, the object id argument comes before the single lookup argument.
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("id",idIM));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            // The target and package arguments are the same as in every other operation; only the
            // method literal differs.
            windres = (TcResponse) sender.invoke(service_name(),"find", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                // The pairing of "obj" here with "typeObj" below means the second output uses the
                // same result name that create reads for its revision.
                if (results.get(i) != null && results.get(i).getName().equals("obj")) {
                    foundItem.value = TcUtility.queryArg(results.get(i), foundItem.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("typeObj")) {
                    foundItemRev.value = TcUtility.queryArg(results.get(i), foundItemRev.value);
                }
            }
        }
    }

    /**
     * Sends itemUid as "obj", newItemRevId as "revisionID", newItemRevName as "name" and the
     * description as "desc". The results "newItemRev" and "typeObj" then fill newItemRev and
     * newItemRevFnd.
     */
    public void revise( 
        byte[] itemUid, 
        byte[] newItemRevId, 
        byte[] newItemRevName, 
        stringValue_u newItemRevDescription, 
        byteSeq_tHolder newItemRev,
        byteSeq_tHolder newItemRevFnd
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("revise");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // Here the item is an input named "obj", which find reads as a result name; direction
        // alone separates the two uses.
        windreq.getArgs().add(TcUtility.createArg("obj",itemUid));
        windreq.getArgs().add(TcUtility.createArg("revisionID",newItemRevId));
        windreq.getArgs().add(TcUtility.createArg("name",newItemRevName));
        windreq.getArgs().add(TcUtility.createArg("desc",newItemRevDescription));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            // A transport failure during revise becomes an ICCTException before any holder is
            // touched, so both holders keep their values from entry.
            windres = (TcResponse) sender.invoke(service_name(),"revise", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                // Only an entry named exactly "newItemRev" fills the first holder; other names in
                // the response are skipped.
                if (results.get(i) != null && results.get(i).getName().equals("newItemRev")) {
                    newItemRev.value = TcUtility.queryArg(results.get(i), newItemRev.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("typeObj")) {
                    // newItemRevFnd is filled from "typeObj", the same result name that create and
                    // find use for their second output.
                    newItemRevFnd.value = TcUtility.queryArg(results.get(i), newItemRevFnd.value);
                }
            }
        }
    }

    /**
     * Fills canBeModified from the result "idCanBeModified" and newId from "newItemId". When the
     * flag is absent, the BooleanHolder keeps the value it had on entry.
     */
    public void getNewItemId( 
        uidValue_u masterForm, 
        byte[] prototypeItem, 
        BooleanHolder canBeModified,
        byteSeq_tHolder newId
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("getNewItemId");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // The names on the wire do not follow the Java names: masterForm is sent as "oldItem" and
        // prototypeItem as "oldItemType".
        windreq.getArgs().add(TcUtility.createArg("oldItem",masterForm));
        windreq.getArgs().add(TcUtility.createArg("oldItemType",prototypeItem));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"getNewItemId", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                // Both result checks run for each entry; the flag and the id may come back in
                // either order.
                if (results.get(i) != null && results.get(i).getName().equals("idCanBeModified")) {
                    canBeModified.value = TcUtility.queryArg(results.get(i), canBeModified.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("newItemId")) {
                    newId.value = TcUtility.queryArg(results.get(i), newId.value);
                }
            }
        }
    }

    /**
     * Has the same shape as getNewItemId and reads the same two result names, "idCanBeModified"
     * and "newItemId", so both methods fill newId from an entry named newItemId. Only the method
     * string and the second request name differ.
     */
    public void getNewRevisionId( 
        uidValue_u masterForm, 
        byte[] item, 
        BooleanHolder canBeModified,
        byteSeq_tHolder newId
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("getNewRevisionId");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("oldItem",masterForm));
        // item is sent under "typeObj", a name that other operations in this class read back as a
        // result.
        windreq.getArgs().add(TcUtility.createArg("typeObj",item));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"getNewRevisionId", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                if (results.get(i) != null && results.get(i).getName().equals("idCanBeModified")) {
                    canBeModified.value = TcUtility.queryArg(results.get(i), canBeModified.value);
                }
                // The result name is the same one getNewItemId reads, so a change to it on the
                // server side affects both methods.
                if (results.get(i) != null && results.get(i).getName().equals("newItemId")) {
                    newId.value = TcUtility.queryArg(results.get(i), newId.value);
                }
            }
        }
    }

    /**
     * Sends the item as "item" and fills itemRevLocal from "itemRevision" and itemRevObj from
     * "itemRevisionType". getConfiguredItemRevision reads the same two names and differs only by
     * adding the configRule argument.
     */
    public void getLatestItemRevision( 
        byte[] item, 
        byteSeq_tHolder itemRevLocal,
        byteSeq_tHolder itemRevObj
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("getLatestItemRevision");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("item",item));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"getLatestItemRevision", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                // Matching is by exact name; the second holder is filled independently, so a
                // response with only one of the two entries fills only that holder.
                if (results.get(i) != null && results.get(i).getName().equals("itemRevision")) {
                    itemRevLocal.value = TcUtility.queryArg(results.get(i), itemRevLocal.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("itemRevisionType")) {
                    itemRevObj.value = TcUtility.queryArg(results.get(i), itemRevObj.value);
                }
            }
        }
    }

    /**
     * Uses the same result names as getLatestItemRevision. configRule is added after item in the
     * request.
     */
    public void getConfiguredItemRevision( 
        byte[] item, 
        uidValue_u configRule, 
        byteSeq_tHolder itemRevLocal,
        byteSeq_tHolder itemRevObj
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("getConfiguredItemRevision");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("item",item));
        // configRule is sent exactly as given, without any check.
        windreq.getArgs().add(TcUtility.createArg("configRule",configRule));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"getConfiguredItemRevision", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                if (results.get(i) != null && results.get(i).getName().equals("itemRevision")) {
                    itemRevLocal.value = TcUtility.queryArg(results.get(i), itemRevLocal.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("itemRevisionType")) {
                    itemRevObj.value = TcUtility.queryArg(results.get(i), itemRevObj.value);
                }
            }
        }
    }

    /**
     * Fills the two sequence holders from "itemRevisions" and "itemRevisionTypes".
     * getReleasedItemRevisions and getWorkingItemRevisions use the same request and result names,
     * so the three methods differ only in their method string.
     */
    public void getInProcessItemRevisions( 
        byte[] item, 
        uidSeqValue_uHolder itemRevLocal,
        uidSeqValue_uHolder itemRevObj
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("getInProcessItemRevisions");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("item",item));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"getInProcessItemRevisions", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                // One entry replaces the whole sequence held by itemRevLocal; entries are not
                // appended to one another.
                if (results.get(i) != null && results.get(i).getName().equals("itemRevisions")) {
                    itemRevLocal.value = TcUtility.queryArg(results.get(i), itemRevLocal.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("itemRevisionTypes")) {
                    itemRevObj.value = TcUtility.queryArg(results.get(i), itemRevObj.value);
                }
            }
        }
    }

    /**
     * Has the same request and result names as getInProcessItemRevisions; only the method literal
     * "getReleasedItemRevisions" sets it apart on the wire.
     */
    public void getReleasedItemRevisions( 
        byte[] item, 
        uidSeqValue_uHolder itemRevList,
        uidSeqValue_uHolder itemRevTypdefList
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("getReleasedItemRevisions");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("item",item));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"getReleasedItemRevisions", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                if (results.get(i) != null && results.get(i).getName().equals("itemRevisions")) {
                    itemRevList.value = TcUtility.queryArg(results.get(i), itemRevList.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("itemRevisionTypes")) {
                    // itemRevTypdefList is filled from "itemRevisionTypes", the same name the
                    // other two revision-list operations read.
                    itemRevTypdefList.value = TcUtility.queryArg(results.get(i), itemRevTypdefList.value);
                }
            }
        }
    }

    /**
     * Has the same request and result names as the other two revision-list operations; only the
     * method literal differs.
     */
    public void getWorkingItemRevisions( 
        byte[] item, 
        uidSeqValue_uHolder itemRevList,
        uidSeqValue_uHolder itemRevTypdefList
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("getWorkingItemRevisions");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("item",item));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"getWorkingItemRevisions", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                if (results.get(i) != null && results.get(i).getName().equals("itemRevisions")) {
                    itemRevList.value = TcUtility.queryArg(results.get(i), itemRevList.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("itemRevisionTypes")) {
                    // If the response repeats "itemRevisionTypes", the last entry wins, as in
                    // every result loop in this class.
                    itemRevTypdefList.value = TcUtility.queryArg(results.get(i), itemRevTypdefList.value);
                }
            }
        }
    }

    /**
     * Sends the item as "item" and fills componentItemList from "nextLevelItems" and
     * componentItemTypdefList from "nextLevelItemTypes".
     */
    public void getNextLevelItems( 
        byte[] item, 
        uidSeqValue_uHolder componentItemList,
        uidSeqValue_uHolder componentItemTypdefList
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("getNextLevelItems");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("item",item));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"getNextLevelItems", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                // The two result names share a prefix, but equals() compares whole strings, so
                // neither name can match the other entry.
                if (results.get(i) != null && results.get(i).getName().equals("nextLevelItems")) {
                    componentItemList.value = TcUtility.queryArg(results.get(i), componentItemList.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("nextLevelItemTypes")) {
                    componentItemTypdefList.value = TcUtility.queryArg(results.get(i), componentItemTypdefList.value);
                }
            }
        }
    }

    /**
     * nodesToDelete is sent under "parentItemsInStructure". The results "verdict" and
     * "ifNotWhyNot" fill okToDelete and reasonNotOk. If the response leaves out the reason,
     * reasonNotOk keeps its value from entry, so its contents only reflect this call when the
     * entry was present.
     */
    public void okForRecursiveDelete( 
        byte[] item, 
        byte[][] nodesToDelete, 
        BooleanHolder okToDelete,
        stringValue_uHolder reasonNotOk
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("okForRecursiveDelete");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("item",item));
        // The byte array of arrays is passed whole as one argument; its length and contents are
        // not checked here.
        windreq.getArgs().add(TcUtility.createArg("parentItemsInStructure",nodesToDelete));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"okForRecursiveDelete", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                // The verdict and the reason are matched separately, so a response carrying only
                // "verdict" leaves reasonNotOk untouched.
                if (results.get(i) != null && results.get(i).getName().equals("verdict")) {
                    okToDelete.value = TcUtility.queryArg(results.get(i), okToDelete.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("ifNotWhyNot")) {
                    reasonNotOk.value = TcUtility.queryArg(results.get(i), reasonNotOk.value);
                }
            }
        }
    }

    /**
     * Sends itemRev as "partItem" and targetObj as "prodItem". The only result read is "nuFlag",
     * which goes into pstMode.
     */
    public void isNeverUsedRelation( 
        byte[] itemRev, 
        byte[] targetObj, 
        BooleanHolder pstMode
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("isNeverUsedRelation");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("partItem",itemRev));
        windreq.getArgs().add(TcUtility.createArg("prodItem",targetObj));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"isNeverUsedRelation", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                // pstMode is written only when an entry named "nuFlag" is present; otherwise it
                // keeps its incoming value.
                if (results.get(i) != null && results.get(i).getName().equals("nuFlag")) {
                    pstMode.value = TcUtility.queryArg(results.get(i), pstMode.value);
                }
            }
        }
    }

    /**
     * Sends itemID as "itemId", itemRevID as "itemRevId" and masterFormID as "itemType", then
     * reads three results. The IntHolder error receives "modificationStatus" through the same
     * result loop as the other outputs, not through an exception, so a status reported this way
     * does not stop the method.
     */
    public void validateId( 
        stringValue_u itemID, 
        byte[] itemRevID, 
        stringValue_u masterFormID, 
        stringValue_uHolder out_itemID,
        stringValue_uHolder out_itemRevID,
        IntHolder error
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("validateId");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("itemId",itemID));
        windreq.getArgs().add(TcUtility.createArg("itemRevId",itemRevID));
        // masterFormID is sent under the name "itemType", not a name derived from the parameter.
        windreq.getArgs().add(TcUtility.createArg("itemType",masterFormID));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"validateId", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                if (results.get(i) != null && results.get(i).getName().equals("modifiedItemId")) {
                    out_itemID.value = TcUtility.queryArg(results.get(i), out_itemID.value);
                }
                if (results.get(i) != null && results.get(i).getName().equals("modifiedItemRevId")) {
                    out_itemRevID.value = TcUtility.queryArg(results.get(i), out_itemRevID.value);
                }
                // The status is copied like any other result. The method does not look at it, so
                // acting on its value is up to the caller.
                if (results.get(i) != null && results.get(i).getName().equals("modificationStatus")) {
                    error.value = TcUtility.queryArg(results.get(i), error.value);
                }
            }
        }
    }

    /**
     * Sends vi as "itemUid" and fills result from the entry named "isVi", the same string as the
     * method name.
     */
    public void isVi( 
        byte[] vi, 
        BooleanHolder result
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("isVi");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("itemUid",vi));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"isVi", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                // With no "isVi" entry, the BooleanHolder keeps its incoming value, so false on
                // return can also mean the flag was never sent.
                if (results.get(i) != null && results.get(i).getName().equals("isVi")) {
                    result.value = TcUtility.queryArg(results.get(i), result.value);
                }
            }
        }
    }

    /**
     * Sends vi as "itemUid" and fills sos from the entry named "dbSosUid"; it is the only output.
     */
    public void getSos( 
        byte[] vi, 
        byteSeq_tHolder sos
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("getSos");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("itemUid",vi));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"getSos", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                if (results.get(i) != null && results.get(i).getName().equals("dbSosUid")) {
                    // A repeated "dbSosUid" entry overwrites the earlier value, so only the last
                    // one remains.
                    sos.value = TcUtility.queryArg(results.get(i), sos.value);
                }
            }
        }
    }

    /**
     * Sends item as "itemUid" and fills genericComp from "genericComponentUid".
     */
    public void getGenericComponent( 
        byte[] item, 
        byteSeq_tHolder genericComp
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("getGenericComponent");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("itemUid",item));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"getGenericComponent", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                if (results.get(i) != null && results.get(i).getName().equals("genericComponentUid")) {
                    // If the response has no "genericComponentUid" entry, genericComp keeps its
                    // value from entry.
                    genericComp.value = TcUtility.queryArg(results.get(i), genericComp.value);
                }
            }
        }
    }

    /**
     * Sends item as "itemUid" and fills linked from the entry named "isLinked".
     */
    public void isLinkedToGeneric( 
        byte[] item, 
        BooleanHolder linked
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("isLinkedToGeneric");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("itemUid",item));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"isLinkedToGeneric", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                if (results.get(i) != null && results.get(i).getName().equals("isLinked")) {
                    // Only an exact "isLinked" name fills the holder; any other entries are
                    // skipped.
                    linked.value = TcUtility.queryArg(results.get(i), linked.value);
                }
            }
        }
    }

    /**
     * Has no outputs. A normal return is the only sign of success, and failure shows up only
     * through the ICCTException path or TcUtility.throwExeption.
     */
    public void unlinkFromGeneric( 
        byte[] item
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("unlinkFromGeneric");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // The single input uses the same "itemUid" name as the other generic-component operations.
        windreq.getArgs().add(TcUtility.createArg("itemUid",item));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"unlinkFromGeneric", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            // Result entries are looped over but none are read, so any arguments in a successful
            // response are discarded.
            for( int i=0; i < results.size(); i++ ) { 
            }
        }
    }

    /**
     * Sends gComponentUid as "genericComponentUid", propertyNames as "items", intRelIds as
     * "options", operations as "ops", returnTypes as "valueTypes", lowerBounds as "lowValues" and
     * upperBounds as "highValues". It fills vis from "matches".
     */
    public void findVis( 
        byte[] gComponentUid, 
        byte[][] propertyNames,
        byte[][] intRelIds,
        int[] operations,
        int[] returnTypes,
        byte[][] lowerBounds,
        byte[][] upperBounds,
        uidSeq_tHolder vis
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("findVis");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("genericComponentUid",gComponentUid));
        // The six criteria arrays are sent as independent arguments, and nothing here checks that
        // their lengths agree.
        windreq.getArgs().add(TcUtility.createArg("items",propertyNames));
        windreq.getArgs().add(TcUtility.createArg("options",intRelIds));
        // operations and returnTypes are the only int arrays this class sends; every other input
        // is bytes or a value type.
        windreq.getArgs().add(TcUtility.createArg("ops",operations));
        windreq.getArgs().add(TcUtility.createArg("valueTypes",returnTypes));
        windreq.getArgs().add(TcUtility.createArg("lowValues",lowerBounds));
        windreq.getArgs().add(TcUtility.createArg("highValues",upperBounds));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"findVis", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                if (results.get(i) != null && results.get(i).getName().equals("matches")) {
                    // vis is replaced as a whole from the single "matches" entry; with no such
                    // entry it keeps its value from entry.
                    vis.value = TcUtility.queryArg(results.get(i), vis.value);
                }
            }
        }
    }

    /**
     * Sends item_type under "itemtype", all lower case, and fills item_revision_type from
     * "itemRevisionType". getLatestItemRevision and getConfiguredItemRevision read that same
     * result name for their second output.
     */
    public void getItemRevisionType( 
        stringValue_u item_type, 
        stringValue_uHolder item_revision_type
        )
        throws Exception
    {
        TcRequest windreq =  objFactory.createTcRequest();
        windreq.setService(service_name());
        windreq.setMethod("getItemRevisionType");
        windreq.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        windreq.getArgs().add(TcUtility.createArg("itemtype",item_type));

        Connection conn = client_session.getSoaConnection();
        ResponseExceptionHandler  responser = (ResponseExceptionHandler) conn.getExceptionHandler();
        responser.setup();
        RestSender sender = conn.getSender();
        TcResponse windres = null;
        try {
            windres = (TcResponse) sender.invoke(service_name(),"getItemRevisionType", windreq,"com.pellator.tc.codegen.parser.newreqresp","com.pellator.tc.codegen.parser.newreqresp");
        } catch (SoaRuntimeException e) {
            int errorsNumber = e.errorCodes.length;
            throw new ICCTException(errorsNumber, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> results = null;
        TcCorbaResponseType ctsResponseType = windres.getTcCorbaResponse();
        TcErrorType errTypes = windres.getTcError();
        if (ctsResponseType != null) { 
            results = ctsResponseType.getArgs(); 
        } else if (errTypes != null && errTypes.getTcErrorValues() != null) {
            TcUtility.throwExeption(client_session, errTypes.getTcErrorValues());
        }
        if (results != null) {
            for( int i=0; i < results.size(); i++ ) { 
                if (results.get(i) != null && results.get(i).getName().equals("itemRevisionType")) {
                    // If the entry is missing, item_revision_type keeps whatever the caller put in
                    // it before the call.
                    item_revision_type.value = TcUtility.queryArg(results.get(i), item_revision_type.value);
                }
            }
        }
    }

}
