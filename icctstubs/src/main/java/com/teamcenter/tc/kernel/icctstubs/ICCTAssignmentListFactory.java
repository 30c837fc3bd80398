/*
 * Client-side proxy for the factory service that turns assignment-list uids into
 * ICCTAssignmentList proxies. Both methods send a request tagged with this object's tccorba_objid.
 * Each returned object reference is then narrowed with ICCTAssignmentListHelper using this
 * factory's session, so the lists it hands out send their own later calls through that same
 * session. object_id must be set before either method runs, or object_id().getBytes() throws a
 * NullPointerException.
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

public class ICCTAssignmentListFactory implements ObjectReference
{
    /**
     * Set to "ICCTAssignmentListFactory" by the constructor and changeable through
     * service_name(String); every call reads it when building and sending the request.
     */
    String service_name;
    String object_id;
    /**
     * Static and shared by every factory instance; each construction replaces it with a new
     * ObjectFactory.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session; // The session in which this service is used.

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
     * A null session is rejected at once with IllegalArgumentException, because every remote call
     * dereferences client_session to get the connection.
     */
    public ICCTAssignmentListFactory(InterfaceClientSession client_session)
    {
        if (client_session == null)
            throw new IllegalArgumentException();

        this.client_session = client_session;
        service_name = new String("ICCTAssignmentListFactory");
        objFactory = new ObjectFactory();
    }

    /**
     * Resolves one uid into an assignment-list proxy placed in comp. comp.value changes only if
     * the response carries an arg named "comp"; otherwise the caller's value stays.
     */
    public void getComponent(byte[] uid, ICCTAssignmentListHolder comp) throws Exception
    {

        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getComponent");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        req.getArgs().add(TcUtility.createArg("uid", uid));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();

        TcResponse resp = null;

        try
        {
            resp = (TcResponse) sender.invoke(service_name(), "getComponent", req,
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
                if (resp_return.get(i) != null && resp_return.get(i).getName().equals("comp"))
                {
                    // narrow maps a null reference to null and keeps an existing
                    // ICCTAssignmentList as it is. An ObjectReferenceImp becomes a new
                    // ICCTAssignmentList bound to this factory's session, with the same object id.
                    // Anything else throws ClassCastException.
                    comp.value = com.teamcenter.tc.kernel.icctstubs.ICCTAssignmentListHelper.narrow(client_session,
                            TcUtility.queryArg(resp_return.get(i), comp.value));
                }
            }
        }
        return;
    }

    /**
     * Batch form of getComponent: all uids go in one "uidList" argument, and the returned
     * references are narrowed one by one.
     */
    public void getComponents(byte[][] uidList, ICCTAssignmentListSeq_tHolder componentList)
            throws Exception
    {

        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getComponents");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));

        req.getArgs().add(TcUtility.createArg("uidList", uidList));

        Connection conn = client_session.getSoaConnection();
        ((ResponseExceptionHandler) conn.getExceptionHandler()).setup();
        RestSender sender = conn.getSender();

        TcResponse resp = null;

        try
        {
            resp = (TcResponse) sender.invoke(service_name(), "getComponents", req,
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
                if (resp_return.get(i) != null && resp_return.get(i).getName().equals("componentList"))
                {
                    ObjectReference[] tempCompList = TcUtility.queryArg(resp_return.get(i),
                            componentList.value);
                    // The holder gets a new array of the same length, so indexes match the
                    // returned list. For example, three references yield a three-element array,
                    // and a null reference stays null at its index.
                    componentList.value = new ICCTAssignmentList[tempCompList.length];
                    for (int j = 0; j < tempCompList.length; j++)
                    {
                        componentList.value[j] = ICCTAssignmentListHelper.narrow(client_session, tempCompList[j]);
                    }
                }
            }
        }
        return;
    }

}
