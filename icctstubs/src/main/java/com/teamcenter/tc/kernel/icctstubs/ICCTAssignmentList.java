/*
 * Client-side proxy for one remote assignment-list object. Each public method packs its arguments
 * into a TcRequest, sends it through the session's SOA connection, and copies named results back
 * into holder objects supplied by the caller. Every request begins with a "tccorba_objid" argument
 * built from object_id(), so the id must be set first (ICCTAssignmentListHelper.narrow does this);
 * otherwise object_id().getBytes() throws a NullPointerException. All six remote methods follow
 * one pattern: build the request, send it, turn transport failures and server error values into
 * exceptions, then scan the returned args by name.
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
 * An instance holds no server data, only the id and service name sent with each request; the
 * session reaches it from the ICCT superclass through the constructor.
 */
public class ICCTAssignmentList extends ICCT implements ObjectReference
{
    /**
     * Default target service. Every method reads it through service_name() when building and
     * sending, so service_name(String) retargets later calls.
     */
    String service_name = new String("ICCTAssignmentList");
    /**
     * Remote object id, null until assigned; each call encodes it with the platform default
     * charset for the tccorba_objid argument.
     */
    String object_id;
    /**
     * Static, so one ObjectFactory is shared by all instances and replaced whenever any
     * ICCTAssignmentList is constructed; it is only used to create empty requests.
     */
    static ObjectFactory objFactory;

    public void object_id(String object_id)
    {
        this.object_id = object_id;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }

    public String service_name()
    {
        return service_name;
    }

    /**
     * Hands the session to ICCT and refreshes the shared request factory; object_id is still null
     * afterwards and must be assigned before any remote call.
     */
    public ICCTAssignmentList(InterfaceClientSession client_session)
    {
        super(client_session);
        objFactory = new ObjectFactory();
    }

    /**
     * Sends the name, description, process template, resources and shared flag under method
     * "create". The two holders are output parameters: each value is overwritten only when the
     * response holds an arg with that exact name, otherwise it keeps what the caller put in.
     */
    public void create(byte[] listName, stringSeqValue_u listDesc, byte[] procTemplate, resourceListInfo_s[] resources,
            boolean isShared, byteSeq_tHolder assignmentListUid, byteSeq_tHolder assignmentListTypeUid) throws Exception
    {

        // A fresh request per call; tccorba_objid is added first, followed by the method's own
        // arguments in parameter order.
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("create");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        req.getArgs().add(TcUtility.createArg("listName", listName));
        req.getArgs().add(TcUtility.createArg("listDesc", listDesc));
        req.getArgs().add(TcUtility.createArg("procTemplate", procTemplate));
        req.getArgs().add(TcUtility.createArg("resources", resources));
        req.getArgs().add(TcUtility.createArg("isShared", isShared));

        // The connection's exception handler is cast to ResponseExceptionHandler and set up before
        // every send; a handler of any other type makes the cast throw ClassCastException before
        // the request goes out.
        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();

        TcResponse resp = null;

        try
        {
            // The service and method names are passed again alongside the request, and the reply
            // is cast to TcResponse.
            resp = (TcResponse) sender.invoke(service_name(), "create", req,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            // SOA runtime failures are rethrown as ICCTException, passing severities, codes and
            // messages through, with the count taken from errorCodes.length; three error codes,
            // for example, give a count of 3.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        TcCorbaResponseType resp_data = resp.getTcCorbaResponse();
        TcErrorType resp_error = resp.getTcError();
        List<ArgType> resp_return = null;

        // Data wins over error: when a TcCorbaResponse is present its args are used and any
        // TcError is ignored. Error values are raised through TcUtility.throwExeption only when
        // data is absent. If both are absent, resp_return stays null and the method returns with
        // the holders untouched.
        if (resp_data != null)
        {
            resp_return = resp_data.getArgs();
        }
        else if (resp_error != null && resp_error.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, resp_error.getTcErrorValues());
        }

        if (resp_return != null)
        {
            // Names are matched independently, so arg order in the response does not matter. Null
            // entries are skipped and unknown names are ignored; if a name repeats, the later arg
            // overwrites the earlier value.
            for (int i = 0; i < resp_return.size(); i++)
            {
                if (resp_return.get(i) != null && resp_return.get(i).getName().equals("assignmentListUid"))
                {
                    // The holder's current value goes to queryArg together with the arg, and the
                    // result replaces it.
                    assignmentListUid.value = TcUtility.queryArg(resp_return.get(i), assignmentListUid.value);
                }
                if (resp_return.get(i) != null && resp_return.get(i).getName().equals("assignmentListTypeUid"))
                {
                    assignmentListTypeUid.value = TcUtility.queryArg(resp_return.get(i),
                            assignmentListTypeUid.value);
                }
            }
        }
        return;
    }

    /**
     * Sends the source list id with the new name, description, resources and shared flag under
     * "modify". There are no output parameters, so failure shows only as an exception from the
     * send or from server error values.
     */
    public void modify(byte[] sourceAssnList, byte[] listName, stringSeqValue_u listDesc,
            resourceListInfo_s[] resources, boolean isShared) throws Exception
    {

        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("modify");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        req.getArgs().add(TcUtility.createArg("sourceAssnList", sourceAssnList));
        req.getArgs().add(TcUtility.createArg("listName", listName));
        req.getArgs().add(TcUtility.createArg("listDesc", listDesc));
        req.getArgs().add(TcUtility.createArg("resources", resources));
        req.getArgs().add(TcUtility.createArg("isShared", isShared));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();

        TcResponse resp = null;

        try
        {
            resp = (TcResponse) sender.invoke(service_name(), "modify", req,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        TcCorbaResponseType resp_data = resp.getTcCorbaResponse();
        TcErrorType resp_error = resp.getTcError();
        List<ArgType> resp_return = null;

        // Same data-over-error rule as in create.
        if (resp_data != null)
        {
            resp_return = resp_data.getArgs();
        }
        else if (resp_error != null && resp_error.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, resp_error.getTcErrorValues());
        }

        if (resp_return != null)
        {
            for (int i = 0; i < resp_return.size(); i++)
            {
            }
        }
        return;
    }

    /**
     * Sends assnListUid and fills the resources holder from a "resources" result; the holder keeps
     * the value passed in if no arg has that name.
     */
    public void getDetails(byte[] assnListUid, resourceListInfoSeq_tHolder resources) throws Exception
    {

        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getDetails");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        req.getArgs().add(TcUtility.createArg("assnListUid", assnListUid));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();

        TcResponse resp = null;

        try
        {
            resp = (TcResponse) sender.invoke(service_name(), "getDetails", req,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        TcCorbaResponseType resp_data = resp.getTcCorbaResponse();
        TcErrorType resp_error = resp.getTcError();
        List<ArgType> resp_return = null;

        if (resp_data != null)
        {
            resp_return = resp_data.getArgs();
        }
        else if (resp_error != null && resp_error.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, resp_error.getTcErrorValues());
        }

        if (resp_return != null)
        {
            for (int i = 0; i < resp_return.size(); i++)
            {
                if (resp_return.get(i) != null && resp_return.get(i).getName().equals("resources"))
                {
                    resources.value = TcUtility.queryArg(resp_return.get(i), resources.value);
                }
            }
        }
        return;
    }

    /**
     * Sends assnListUids, oldResourceUid and newResourceUid in one request, with the whole uid
     * array as a single argument rather than one request per list. There are no outputs, as in
     * modify.
     */
    public void replaceResource(byte[][] assnListUids, byte[] oldResourceUid, uidValue_u newResourceUid)
            throws Exception
    {

        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("replaceResource");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        req.getArgs().add(TcUtility.createArg("assnListUids", assnListUids));
        req.getArgs().add(TcUtility.createArg("oldResourceUid", oldResourceUid));
        req.getArgs().add(TcUtility.createArg("newResourceUid", newResourceUid));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();

        TcResponse resp = null;

        try
        {
            resp = (TcResponse) sender.invoke(service_name(), "replaceResource", req,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        TcCorbaResponseType resp_data = resp.getTcCorbaResponse();
        TcErrorType resp_error = resp.getTcError();
        List<ArgType> resp_return = null;

        if (resp_data != null)
        {
            resp_return = resp_data.getArgs();
        }
        else if (resp_error != null && resp_error.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, resp_error.getTcErrorValues());
        }

        if (resp_return != null)
        {
            for (int i = 0; i < resp_return.size(); i++)
            {
            }
        }
        return;
    }

    /**
     * Sends memberUid and fills objectUids and objectTypeUids from args with those names. Each is
     * read on its own, so a response carrying only one of them leaves the other holder unchanged.
     */
    public void findListByResource(byte[] memberUid, uidSeqValue_uHolder objectUids,
            uidSeqValue_uHolder objectTypeUids) throws Exception
    {

        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("findListByResource");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        req.getArgs().add(TcUtility.createArg("memberUid", memberUid));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();

        TcResponse resp = null;

        try
        {
            resp = (TcResponse) sender.invoke(service_name(), "findListByResource", req,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        TcCorbaResponseType resp_data = resp.getTcCorbaResponse();
        TcErrorType resp_error = resp.getTcError();
        List<ArgType> resp_return = null;

        if (resp_data != null)
        {
            resp_return = resp_data.getArgs();
        }
        else if (resp_error != null && resp_error.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, resp_error.getTcErrorValues());
        }

        if (resp_return != null)
        {
            for (int i = 0; i < resp_return.size(); i++)
            {
                if (resp_return.get(i) != null && resp_return.get(i).getName().equals("objectUids"))
                {
                    objectUids.value = TcUtility.queryArg(resp_return.get(i), objectUids.value);
                }
                if (resp_return.get(i) != null && resp_return.get(i).getName().equals("objectTypeUids"))
                {
                    objectTypeUids.value = TcUtility.queryArg(resp_return.get(i), objectTypeUids.value);
                }
            }
        }
        return;
    }

    /**
     * Same single-input, two-output shape as findListByResource: sends assnListUid and fills
     * procTemplateUid and procTemplateTypeUid from args with exactly those names.
     */
    public void getProcessTemplate(byte[] assnListUid, byteSeq_tHolder procTemplateUid,
            byteSeq_tHolder procTemplateTypeUid) throws Exception
    {

        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getProcessTemplate");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        req.getArgs().add(TcUtility.createArg("assnListUid", assnListUid));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();

        TcResponse resp = null;

        try
        {
            resp = (TcResponse) sender.invoke(service_name(), "getProcessTemplate", req,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        TcCorbaResponseType resp_data = resp.getTcCorbaResponse();
        TcErrorType resp_error = resp.getTcError();
        List<ArgType> resp_return = null;

        if (resp_data != null)
        {
            resp_return = resp_data.getArgs();
        }
        else if (resp_error != null && resp_error.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, resp_error.getTcErrorValues());
        }

        if (resp_return != null)
        {
            for (int i = 0; i < resp_return.size(); i++)
            {
                if (resp_return.get(i) != null && resp_return.get(i).getName().equals("procTemplateUid"))
                {
                    procTemplateUid.value = TcUtility.queryArg(resp_return.get(i), procTemplateUid.value);
                }
                if (resp_return.get(i) != null && resp_return.get(i).getName().equals("procTemplateTypeUid"))
                {
                    procTemplateTypeUid.value = TcUtility.queryArg(resp_return.get(i), procTemplateTypeUid.value);
                }
            }
        }
        return;
    }

}
