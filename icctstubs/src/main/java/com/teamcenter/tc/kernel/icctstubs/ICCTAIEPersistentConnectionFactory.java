/*
 * Client-side proxy that forwards two remote calls, getComponent and getComponents, to a named
 * service over the session's SOA connection. Each call builds a TcRequest carrying this proxy's
 * object id and the caller's uid data. It sends the request through the connection's RestSender
 * and turns any SoaRuntimeException into an ICCTException. On success it finds the named result
 * argument in the response and narrows it into ICCTAIEPersistentConnection proxies bound to the
 * same session. Results go back through holder objects rather than return values, and
 * object_id(String) must be called first because both calls read the id's bytes.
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

public class ICCTAIEPersistentConnectionFactory implements ObjectReference
{
    /**
     * Set to the class's own name by the constructor; it is sent both as the request's service
     * field and as the first argument to invoke, so changing it retargets both.
     */
    String service_name;
    /**
     * The constructor leaves this null until object_id(String) sets it, and both remote calls call
     * getBytes on it.
     */
    String object_id;
    /**
     * Static and so shared by every instance; each construction replaces it with a new
     * ObjectFactory before any request is built.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

    public ICCTAIEPersistentConnectionFactory(InterfaceClientSession client_session)
    {
        // A null session is rejected here because both remote calls fetch their connection from
        // it.
        if(client_session == null)
        {
            throw new IllegalArgumentException();
        }
        this.client_session = client_session;
        service_name = new String("ICCTAIEPersistentConnectionFactory");
        objFactory = new ObjectFactory();
    }

    public void object_id(String str)
    {
        object_id = str;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String string)
    {
        service_name = string;
    }

    public String service_name()
    {
        return service_name;
    }

    public void getComponent(byte uid[], ICCTAIEPersistentConnectionHolder holder)
        throws Exception
    {
        TcRequest tcrequest = objFactory.createTcRequest();
        tcrequest.setService(service_name());
        tcrequest.setMethod("getComponent");
        // The id is encoded with the platform default charset and sent under the "tccorba_objid"
        // argument, ahead of the call's own arguments.
        tcrequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcrequest.getArgs().add(TcUtility.createArg("uid", uid));
        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
        RestSender restsender = connection.getSender();
        TcResponse tcresponse = null;
        try
        {
            // Both package arguments name the same package, which holds the request and response
            // types used to build and read the message.
            tcresponse = (TcResponse)restsender.invoke(service_name(), "getComponent", tcrequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException soaruntimeexception)
        {
            // The SoaRuntimeException's error arrays are passed through unchanged, with the count
            // taken from the length of the code array.
            int errorCodes[] = soaruntimeexception.errorCodes;
            int errorCount = errorCodes.length;
            throw new ICCTException(errorCount, soaruntimeexception.errorSeverities, errorCodes, soaruntimeexception.errorMessages);
        }
        java.util.List list = null;
        TcCorbaResponseType tccorbaresponsetype = tcresponse.getTcCorbaResponse();
        TcErrorType tcerrortype = tcresponse.getTcError();
        // A response is read as either result arguments or error values; if neither is present,
        // list stays null and the holder keeps its old value.
        if(tccorbaresponsetype != null)
            list = tccorbaresponsetype.getArgs();
        else
        if(tcerrortype != null && tcerrortype.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, tcerrortype.getTcErrorValues());
        if(list != null)
        {
            for(int j = 0; j < list.size(); j++)
            {
                // Only an argument named "comp" is used, and null entries are skipped; if several
                // match, each overwrites holder.value, so the last one wins.
                if(list.get(j) != null && ((ArgType)list.get(j)).getName().equals("comp"))
                    holder.value = ICCTAIEPersistentConnectionHelper.narrow(client_session, TcUtility.queryArg((ArgType)list.get(j), holder.value));
            }

        }
    }

    public void getComponents(byte uidList[][], ICCTAIEPersistentConnectionSeq_tHolder holder)
        throws Exception
    {
        TcRequest tcrequest = objFactory.createTcRequest();
        tcrequest.setService(service_name());
        tcrequest.setMethod("getComponents");
        tcrequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcrequest.getArgs().add(TcUtility.createArg("uidList", uidList));
        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)connection.getExceptionHandler()).setup();
        RestSender restsender = connection.getSender();
        TcResponse tcresponse = null;
        try
        {
            tcresponse = (TcResponse)restsender.invoke(service_name(), "getComponents", tcrequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException soaruntimeexception)
        {
            int errorCodes[] = soaruntimeexception.errorCodes;
            int errorCount = errorCodes.length;
            throw new ICCTException(errorCount, soaruntimeexception.errorSeverities, errorCodes, soaruntimeexception.errorMessages);
        }
        java.util.List list = null;
        TcCorbaResponseType tccorbaresponsetype = tcresponse.getTcCorbaResponse();
        TcErrorType tcerrortype = tcresponse.getTcError();
        if(tccorbaresponsetype != null)
            list = tccorbaresponsetype.getArgs();
        else
        if(tcerrortype != null && tcerrortype.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, tcerrortype.getTcErrorValues());
        if(list != null)
        {
            for(int j = 0; j < list.size(); j++)
            {
                // Each "componentList" argument replaces holder.value with a new array sized to
                // the returned references, so an empty reference array yields an empty array.
                if(list.get(j) != null && ((ArgType)list.get(j)).getName().equals("componentList"))
                {
                    ObjectReference references[] = TcUtility.queryArg((ArgType)list.get(j), holder.value);
                    holder.value = new ICCTAIEPersistentConnection[references.length];
                    for(int k = 0; k < references.length; k++)
                    {
                        // narrow returns null for a null reference, so a null entry in the reply
                        // becomes a null element at the same index.
                        holder.value[k] = ICCTAIEPersistentConnectionHelper.narrow(client_session, references[k]);
                    }
                }

            }

        }
    }

}
