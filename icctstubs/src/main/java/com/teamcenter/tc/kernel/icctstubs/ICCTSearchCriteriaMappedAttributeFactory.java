/*
 * Client stub for a factory service that turns uids into ICCTSearchCriteriaMappedAttribute stubs,
 * using the same request, invoke and reply steps as the attribute stub. Results come back as
 * object references, and each one is wrapped by ICCTSearchCriteriaMappedAttributeHelper.narrow
 * bound to this factory's own session, so the returned stubs send their calls over the same
 * connection. Unlike the attribute stub, this class holds its own client_session and rejects a
 * null one at construction. object_id must be set before getComponent or getComponents is called.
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
 * Needed because the reply's argument list is handled as a raw List.
 */
@SuppressWarnings("rawtypes")
public class ICCTSearchCriteriaMappedAttributeFactory implements ObjectReference
{
    String service_name;
    String object_id;
    static ObjectFactory objFactory;
    /**
     * Never null after construction; it supplies both the connection used here and the session
     * given to every narrowed result.
     */
    protected InterfaceClientSession client_session;

    public ICCTSearchCriteriaMappedAttributeFactory(InterfaceClientSession session)
    {
        // Rejects a null session up front, so later calls can dereference client_session without a
        // check.
        if (session == null)
        {
            throw new IllegalArgumentException();
        }
        else
        {
            this.client_session = session;
            this.service_name = new String("ICCTSearchCriteriaMappedAttributeFactory");
            // objFactory is static and shared by every instance, so each new factory stub replaces
            // the instance all of them use.
            objFactory = new ObjectFactory();
        }
    }

    public void object_id(String id)
    {
        this.object_id = id;
    }

    public String object_id()
    {
        return this.object_id;
    }

    public void service_name(String name)
    {
        this.service_name = name;
    }

    public String service_name()
    {
        return this.service_name;
    }

    /**
     * Resolves one uid. The reply argument "comp" is converted to a reference and narrowed into
     * comp.value, and the holder is left unchanged when the reply has no such argument.
     */
    public void getComponent(byte[] uid, ICCTSearchCriteriaMappedAttributeHolder comp) throws Exception
    {
        TcRequest tcReqType = objFactory.createTcRequest();
        tcReqType.setService(service_name());
        tcReqType.setMethod("getComponent");
        tcReqType.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcReqType.getArgs().add(TcUtility.createArg("uid", uid));

        Connection connection = this.client_session.getSoaConnection();
        Object localReturn = null;
        ResponseExceptionHandler reh = (ResponseExceptionHandler) connection.getExceptionHandler();
        reh.setup();
        RestSender sender = (RestSender) connection.getSender();
        try
        {
            localReturn = (TcResponse) sender.invoke(this.service_name(), "getComponent", tcReqType, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException excp)
        {
            int[] errCodesRest = excp.errorCodes;
            int size = errCodesRest.length;
            throw new ICCTException(size, excp.errorSeverities, excp.errorCodes, excp.errorMessages);
        }
        TcResponse tcResTypeFin = (TcResponse) localReturn;
        List args = null;
        TcCorbaResponseType tcRes = tcResTypeFin.getTcCorbaResponse();
        TcErrorType tcError = tcResTypeFin.getTcError();
        if (tcRes != null)
        {
            args = tcRes.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (args != null)
        {
            for (int i = 0; i < args.size(); i++)
            {
                if ((args.get(i) != null) && ((ArgType) args.get(i)).getName().equals("comp"))
                {
                    // narrow returns an existing attribute stub as is, wraps an ObjectReferenceImp
                    // in a new stub with this session and the reference's object id, and passes
                    // null through.
                    comp.value = ICCTSearchCriteriaMappedAttributeHelper.narrow(this.client_session, TcUtility.queryArg((ArgType) args.get(i), comp.value));
                }
            }
        }

    }

    /**
     * Resolves a batch of uids in one round trip and replaces components.value with a newly built
     * array of narrowed stubs.
     */
    public void getComponents(byte[][] uidList, ICCTSearchCriteriaMappedAttributeSeq_tHolder components) throws Exception
    {
        TcRequest tcReqType = objFactory.createTcRequest();
        tcReqType.setService(service_name());
        tcReqType.setMethod("getComponents");
        tcReqType.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcReqType.getArgs().add(TcUtility.createArg("uidList", uidList));

        Connection connection = this.client_session.getSoaConnection();
        Object localReturn = null;
        ResponseExceptionHandler reh = (ResponseExceptionHandler) connection.getExceptionHandler();
        reh.setup();
        RestSender sender = (RestSender) connection.getSender();
        try
        {
            localReturn = (TcResponse) sender.invoke(this.service_name(), "getComponents", tcReqType, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException excp)
        {
            int[] errCodesRest = excp.errorCodes;
            int size = errCodesRest.length;
            throw new ICCTException(size, excp.errorSeverities, excp.errorCodes, excp.errorMessages);
        }
        TcResponse tcResTypeFin = (TcResponse) localReturn;
        List args = null;
        TcCorbaResponseType tcRes = tcResTypeFin.getTcCorbaResponse();
        TcErrorType tcError = tcResTypeFin.getTcError();
        if (tcRes != null)
        {
            args = tcRes.getArgs();
        }
        else if (tcError != null && tcError.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(this.client_session, tcError.getTcErrorValues());
        }
        if (args != null)
        {
            for (int i = 0; i < args.size(); i++)
            {
                // The reply names this argument "componentList", not "components"; with any other
                // name the holder keeps its old array.
                if ((args.get(i) != null) && ((ArgType) args.get(i)).getName().equals("componentList"))
                {
                    // components.value is passed only so that its static type selects the queryArg
                    // overload returning an ObjectReference array.
                    ObjectReference[] ObjectReferenceVal = TcUtility.queryArg((ArgType) args.get(i), components.value);
                    // The new array matches the reply's length, so three references give three
                    // stubs in the same order, and the caller's earlier array is discarded.
                    components.value = new ICCTSearchCriteriaMappedAttribute[ObjectReferenceVal.length];
                    for (int p = 0; p < ObjectReferenceVal.length; p++)
                    {
                        // Each element is narrowed on its own; a null reference stays null in the
                        // result.
                        components.value[p] = ICCTSearchCriteriaMappedAttributeHelper.narrow(this.client_session, ObjectReferenceVal[p]);
                    }
                }
            }
        }
    }
}
