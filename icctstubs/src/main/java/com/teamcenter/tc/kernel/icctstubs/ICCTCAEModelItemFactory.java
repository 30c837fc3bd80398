/*
 * Client stub for a remote factory that turns CAE model item UIDs into ICCTCAEModelItem stubs.
 * Each method builds a named-argument request headed by this object's id and sends it over the
 * session's SOA connection. Send failures become ICCTException and error values in the reply go
 * through TcUtility.throwExeption. The returned references are then narrowed with
 * ICCTCAEModelItemHelper, so each result stub is bound to this factory's client session. A session
 * is required at construction, and object_id must be set before any call.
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

public class ICCTCAEModelItemFactory implements ObjectReference
{
    String service_name;

    String object_id;

    /**
     * Static and reassigned by every constructor, so all instances share the most recently created
     * request factory.
     */
    static ObjectFactory objFactory;

    /**
     * Passed to every narrow call, so item stubs produced here reuse this factory's connection.
     */
    protected InterfaceClientSession client_session;

    public ICCTCAEModelItemFactory(InterfaceClientSession sess)
    {
        // A null session is rejected here with IllegalArgumentException instead of failing later
        // at getSoaConnection.
        if (sess == null)
        {
            throw new IllegalArgumentException();
        }
        this.client_session = sess;
        service_name = new String("ICCTCAEModelItemFactory");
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
     * Looks up one model item by UID and stores it in the holder as an ICCTCAEModelItem stub. If
     * no arg named caeModelItemTypeComponent comes back, the holder keeps its previous value.
     */
    public void getComponent( byte[] caeModelItemUid, ICCTCAEModelItemHolder caeModelItemTypeComponent) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getComponent");
        // getBytes on a null object_id throws NullPointerException, so the id must be set first.
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("caeModelItemUid", caeModelItemUid));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler reh = (ResponseExceptionHandler) conn.getExceptionHandler();
        reh.setup();
        RestSender sndr = conn.getSender();

        TcResponse resp = null;

        List<ArgType> argList = null;

        try
        {
            resp = (TcResponse) sndr.invoke(service_name(), "getComponent", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

        }
        catch (SoaRuntimeException error)
        {
            throw new ICCTException(error.errorCodes.length, error.errorSeverities, error.errorCodes,
                    error.errorMessages);
        }

        TcCorbaResponseType localCorbaResp = resp.getTcCorbaResponse();
        TcErrorType tcErrors = resp.getTcError();

        // Result args take precedence. Error values are acted on only when there are none, and if
        // both are missing the holder is left untouched.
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
                if (argList.get(index) != null && argList.get(index).getName().equals("caeModelItemTypeComponent"))
                {
                    // narrow returns null for a null reference and passes an ICCTCAEModelItem
                    // through unchanged. It wraps an ObjectReferenceImp in a new stub carrying its
                    // object id and throws ClassCastException for anything else.
                    caeModelItemTypeComponent.value = ICCTCAEModelItemHelper.narrow(client_session, TcUtility.queryArg(argList.get(index), caeModelItemTypeComponent.value));
                }
            }
        }
    }

    /**
     * Batch form of getComponent: it sends the whole UID list in one request and fills the holder
     * with one stub per returned reference.
     */
    public void getComponents( byte[][] uidList, ICCTCAEModelItemSeq_tHolder componentList) throws Exception
    {
        TcRequest req = objFactory.createTcRequest();
        req.setService(service_name());
        req.setMethod("getComponents");
        req.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        req.getArgs().add(TcUtility.createArg("uidList", uidList));

        Connection conn = client_session.getSoaConnection();

        ResponseExceptionHandler reh = (ResponseExceptionHandler) conn.getExceptionHandler();
        reh.setup();
        RestSender sndr = conn.getSender();

        TcResponse resp = null;

        List<ArgType> argList = null;

        try
        {
            resp = (TcResponse) sndr.invoke(service_name(), "getComponents", req, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

        }
        catch (SoaRuntimeException error)
        {
            // The exception count comes from errorCodes.length, as in the other stubs.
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
            TcUtility.throwExeption(client_session, tcErrors.getTcErrorValues());
        }

        if (argList != null)
        {
            for( int index = 0; index < argList.size(); index++ )
            {
                if (argList.get(index) != null && argList.get(index).getName().equals("componentList"))
                {
                    // The holder gets a new array sized to what came back. For example, three
                    // references give a three-element array with each entry narrowed on its own,
                    // and a null reference stays null.
                    ObjectReference[] array = TcUtility.queryArg(argList.get(index), componentList.value);
                    componentList.value = new ICCTCAEModelItem[array.length];
                    for( int iTmp = 0; iTmp < array.length; ++iTmp )
                    {
                        componentList.value[iTmp] = ICCTCAEModelItemHelper.narrow(client_session, array[iTmp]);
                    }
                }
            }
        }
    }

}
