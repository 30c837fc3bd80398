/*
 * Client stub that runs each remote operation on a search-criteria mapped attribute as a TcRequest
 * sent over the session's SOA connection, and copies named result arguments back into holder
 * objects the caller supplies. Every method follows the same order. It builds the request with the
 * service name, the operation name, the tccorba_objid argument and the inputs, then sets up the
 * connection's exception handler and invokes the RestSender. Transport failures become
 * ICCTException, and a reply either yields its argument list or has its error values raised
 * through TcUtility. object_id must be set before any call, normally by
 * ICCTSearchCriteriaMappedAttributeHelper.narrow, because its bytes name the target object.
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
 * client_session is not declared here; it is inherited and set through super(session), and every
 * remote call reads its SOA connection.
 */
public class ICCTSearchCriteriaMappedAttribute extends ICCTSearchCriteria implements ObjectReference
{
    /**
     * Sent both as the request's service and as the service argument of sender.invoke, so changing
     * it redirects every later call of this instance.
     */
    String service_name;
    /**
     * Null until object_id(String) is called; each request sends it as the tccorba_objid argument,
     * so an unset id makes getBytes throw NullPointerException before anything is sent.
     */
    String object_id;
    /**
     * Static, so all instances share one factory, and each construction of this class replaces it;
     * methods read it at call time.
     */
    static ObjectFactory objFactory;

    public ICCTSearchCriteriaMappedAttribute(InterfaceClientSession session)
    {
        super(session);
        this.service_name = new String("ICCTSearchCriteriaMappedAttribute");
        objFactory = new ObjectFactory();
    }

    @Override
    public void object_id(String id)
    {
        this.object_id = id;
    }

    @Override
    public String object_id()
    {
        return this.object_id;
    }

    @Override
    public void service_name(String name)
    {
        this.service_name = name;
    }

    @Override
    public String service_name()
    {
        return this.service_name;
    }

    /**
     * Sends the three inputs and the comparator as one create call. It fills the two holders from
     * the reply arguments named newSearchCriteriaMappedAttribute and
     * searchCriteriaMappedAttributeType, and a holder whose name is missing from the reply keeps
     * its old value.
     */
    public void create(byte[] inputMappedAttrType, stringValue_u name, stringValue_u value, int attrComparator, byteSeq_tHolder newSearchCriteriaMappedAttribute, byteSeq_tHolder searchCriteriaMappedAttributeType) throws Exception
    {
        TcRequest tcReqType = objFactory.createTcRequest();
        tcReqType.setService(service_name());
        tcReqType.setMethod("create");
        // getBytes uses the platform default charset, so the id is sent as the raw bytes of that
        // encoding.
        tcReqType.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcReqType.getArgs().add(TcUtility.createArg("inputMappedAttrType", inputMappedAttrType));
        tcReqType.getArgs().add(TcUtility.createArg("name", name));
        tcReqType.getArgs().add(TcUtility.createArg("value", value));
        tcReqType.getArgs().add(TcUtility.createArg("attrComparator", attrComparator));

        Connection connection = this.client_session.getSoaConnection();
        Object localReturn = null;
        // The handler and the sender are cast to the concrete client types, so a connection set up
        // with other types fails here with ClassCastException; setup runs on every call, just
        // before the send.
        ResponseExceptionHandler reh = (ResponseExceptionHandler) connection.getExceptionHandler();
        reh.setup();
        RestSender sender = (RestSender) connection.getSender();
        try
        {
            localReturn = (TcResponse) sender.invoke(this.service_name(), "create", tcReqType, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException excp)
        {
            // Converts the transport exception to ICCTException, passing the number of error codes
            // alongside the severities, codes and messages; for example, two codes give a size of
            // 2 with the same two arrays.
            int[] errCodesRest = excp.errorCodes;
            int size = errCodesRest.length;
            throw new ICCTException(size, excp.errorSeverities, excp.errorCodes, excp.errorMessages);
        }
        TcResponse tcResTypeFin = (TcResponse) localReturn;
        List args = null;
        TcCorbaResponseType tcRes = tcResTypeFin.getTcCorbaResponse();
        TcErrorType tcError = tcResTypeFin.getTcError();
        // A non-null corba response wins even if an error block is also present; errors are raised
        // only when there is no response. If neither is present, args stays null and the method
        // returns leaving every holder untouched.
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
            // Null entries are skipped and names are compared exactly. If the same name appears
            // twice, the later argument overwrites the earlier one.
            for (int i = 0; i < args.size(); i++)
            {
                if (args.get(i) != null && ((ArgType) args.get(i)).getName().equals("newSearchCriteriaMappedAttribute"))
                {
                    // Passing the holder's current value as the second argument lets its static
                    // type pick the queryArg overload that converts the argument to the holder's
                    // type.
                    newSearchCriteriaMappedAttribute.value = TcUtility.queryArg((ArgType) args.get(i), newSearchCriteriaMappedAttribute.value);
                }
                if (args.get(i) != null && ((ArgType) args.get(i)).getName().equals("searchCriteriaMappedAttributeType"))
                {
                    searchCriteriaMappedAttributeType.value = TcUtility.queryArg((ArgType) args.get(i), searchCriteriaMappedAttributeType.value);
                }
            }
        }

    }

    /**
     * Round trip with a single input that fills name from the reply argument called "name"; the
     * holder is left unchanged when the reply has none.
     */
    public void getName(byte[] searchCriteriaMappedAttr, stringValue_uHolder name) throws Exception
    {
        TcRequest tcReqType = objFactory.createTcRequest();
        tcReqType.setService(service_name());
        tcReqType.setMethod("getName");
        tcReqType.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcReqType.getArgs().add(TcUtility.createArg("searchCriteriaMappedAttr", searchCriteriaMappedAttr));

        Connection connection = this.client_session.getSoaConnection();
        Object localReturn = null;
        ResponseExceptionHandler reh = (ResponseExceptionHandler) connection.getExceptionHandler();
        reh.setup();
        RestSender sender = (RestSender) connection.getSender();
        try
        {
            localReturn = (TcResponse) sender.invoke(this.service_name(), "getName", tcReqType, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if (args.get(i) != null && ((ArgType) args.get(i)).getName().equals("name"))
                {
                    name.value = TcUtility.queryArg((ArgType) args.get(i), name.value);
                }
            }
        }

    }

    /**
     * Same flow as getName, but the reply argument read is "value".
     */
    public void getValue(byte[] searchCriteriaMappedAttr, stringValue_uHolder value) throws Exception
    {
        TcRequest tcReqType = objFactory.createTcRequest();
        tcReqType.setService(service_name());
        tcReqType.setMethod("getValue");
        tcReqType.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcReqType.getArgs().add(TcUtility.createArg("searchCriteriaMappedAttr", searchCriteriaMappedAttr));

        Connection connection = this.client_session.getSoaConnection();
        Object localReturn = null;
        ResponseExceptionHandler reh = (ResponseExceptionHandler) connection.getExceptionHandler();
        reh.setup();
        RestSender sender = (RestSender) connection.getSender();
        try
        {
            localReturn = (TcResponse) sender.invoke(this.service_name(), "getValue", tcReqType, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if (args.get(i) != null && ((ArgType) args.get(i)).getName().equals("value"))
                {
                    value.value = TcUtility.queryArg((ArgType) args.get(i), value.value);
                }
            }
        }

    }

    /**
     * Same flow as getName; the reply argument must be named exactly "AttrComparator", with a
     * capital A, because equals is case-sensitive.
     */
    public void getAttrComparator(byte[] searchCriteriaMappedAttr, IntHolder AttrComparator) throws Exception
    {
        TcRequest tcReqType = objFactory.createTcRequest();
        tcReqType.setService(service_name());
        tcReqType.setMethod("getAttrComparator");
        tcReqType.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcReqType.getArgs().add(TcUtility.createArg("searchCriteriaMappedAttr", searchCriteriaMappedAttr));

        Connection connection = this.client_session.getSoaConnection();
        Object localReturn = null;
        ResponseExceptionHandler reh = (ResponseExceptionHandler) connection.getExceptionHandler();
        reh.setup();
        RestSender sender = (RestSender) connection.getSender();
        try
        {
            localReturn = (TcResponse) sender.invoke(this.service_name(), "getAttrComparator", tcReqType, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if (args.get(i) != null && ((ArgType) args.get(i)).getName().equals("AttrComparator"))
                {
                    // Passing the int value selects the queryArg overload that yields an int for
                    // the holder.
                    AttrComparator.value = TcUtility.queryArg((ArgType) args.get(i), AttrComparator.value);
                }
            }
        }

    }

}
