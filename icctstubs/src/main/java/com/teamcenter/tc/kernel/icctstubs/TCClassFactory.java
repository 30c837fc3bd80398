/*
 * Client stub that forwards class lookups to a remote service and returns the results through
 * holder objects instead of return values. Each lookup builds a request from the service name, the
 * method name and this object's id, sends it through the session connection's sender, and turns
 * the named output argument of the reply into TCClass objects via TCClassHelper. A session is
 * required at construction, and object_id must be set before either lookup
 * (TCClassFactoryHelper.narrow does this), because both calls run getBytes on it. Transport
 * failures become ICCTException, and error values in a reply go to TcUtility.throwExeption.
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

public class TCClassFactory implements com.teamcenter.tc.kernel.icctstubs.ObjectReference
{

    /**
     * A null session is rejected. The service name defaults to "TCClassFactory". objFactory is
     * static, so every instance shares whichever factory was created most recently.
     */
    public TCClassFactory(InterfaceClientSession session)
    {
        if(session == null)
        {
            throw new IllegalArgumentException();
        } else
        {
            client_session = session;
            service_name = new String("TCClassFactory");
            objFactory = new ObjectFactory();
            return;
        }
    }

    public void object_id(String s)
    {
        object_id = s;
    }

    public String object_id()
    {
        return object_id;
    }

    /**
     * The value set here is used both as the request's service field and as the first argument to
     * invoke.
     */
    public void service_name(String s)
    {
        service_name = s;
    }

    public String service_name()
    {
        return service_name;
    }

    /**
     * Sends classObj with this object's id. If the reply holds an argument named "theClass", it is
     * narrowed to TCClass and stored in theClass.value; otherwise the holder is left unchanged.
     * theClass must be non-null whenever that argument comes back, because its current value is
     * read.
     */
    public void getTCClass(byte classObj[], com.teamcenter.tc.kernel.icctstubs.TCClassHolder theClass)
        throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getTCClass");
        // The object id is sent first as "tccorba_objid" and encoded with the platform default
        // charset.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("classObj", classObj));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler responsehandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        responsehandler.setup();
        RestSender sender = connection.getSender();
        List arglist = null;
        TcResponse resp = null;
        Object resp1 = null;
        try
        {
            // Both package arguments name the one package that holds the request and response
            // types.
            resp1 = sender.invoke(service_name(), "getTCClass", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException soaruntimeexception)
        {
            // Severities, codes and messages are copied into ICCTException, with the count taken
            // from the length of the codes array.
            int errorCodes[] = soaruntimeexception.errorCodes;
            int length = errorCodes.length;
            throw new ICCTException(length, soaruntimeexception.errorSeverities, soaruntimeexception.errorCodes, soaruntimeexception.errorMessages);
        }
        resp = (TcResponse)resp1;
        TcCorbaResponseType tcCorbaResp = resp.getTcCorbaResponse();
        TcErrorType tcError = resp.getTcError();
        // A normal response takes priority, and error values are examined only when it is absent.
        // If neither part is present, arglist stays null and the method returns silently.
        if(tcCorbaResp != null)
            arglist = tcCorbaResp.getArgs();
        else
        if(tcError != null && tcError.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        if(arglist != null)
        {
            for(int i = 0; i < arglist.size(); i++)
            {
                // Every argument is scanned and null entries are skipped; if "theClass" appears
                // twice, the later one wins.
                if(arglist.get(i) != null && ((ArgType)arglist.get(i)).getName().equals("theClass"))
                {
                    ObjectReference tmpRefObj = TcUtility.queryArg((ArgType)arglist.get(i), theClass.value);
                    theClass.value = TCClassHelper.narrow(client_session, tmpRefObj);
                }
            }

        }
    }

    /**
     * Same flow as getTCClass, except that it sends the two-dimensional objList and reads back
     * "classList". It replaces classList.value with a new array of the same length as the returned
     * references; null references narrow to null entries.
     */
    public void getTCClasses(byte objList[][], com.teamcenter.tc.kernel.icctstubs.TCClassSeq_tHolder classList)
        throws Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getTCClasses");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("objList", objList));
        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler responsehandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        responsehandler.setup();
        RestSender sender = connection.getSender();
        List arglist = null;
        TcResponse resp = null;
        Object resp1 = null;
        try
        {
            resp1 = sender.invoke(service_name(), "getTCClasses", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException soaruntimeexception)
        {
            int errorCodes[] = soaruntimeexception.errorCodes;
            int length = errorCodes.length;
            throw new ICCTException(length, soaruntimeexception.errorSeverities, soaruntimeexception.errorCodes, soaruntimeexception.errorMessages);
        }
        resp = (TcResponse)resp1;
        TcCorbaResponseType tcCorbaResp = resp.getTcCorbaResponse();
        TcErrorType tcError = resp.getTcError();
        if(tcCorbaResp != null)
            arglist = tcCorbaResp.getArgs();
        else
        if(tcError != null && tcError.getTcErrorValues() != null)
            TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
        if(arglist != null)
        {
            for(int i = 0; i < arglist.size(); i++)
            {
                if(arglist.get(i) != null && ((ArgType)arglist.get(i)).getName().equals("classList"))
                {
                    ObjectReference tmpRefObjArr[] = TcUtility.queryArg((ArgType)arglist.get(i), classList.value);
                    // The array size follows the reply, so an empty reply gives an empty array,
                    // not null.
                    classList.value = new com.teamcenter.tc.kernel.icctstubs.TCClass[tmpRefObjArr.length];
                    for(int j = 0; j < tmpRefObjArr.length; j++)
                        classList.value[j] = TCClassHelper.narrow(client_session, tmpRefObjArr[j]);

                }
            }

        }
    }

    String service_name;
    /**
     * Set by the helpers' narrow methods; it must be non-null before either lookup is called.
     */
    String object_id;
    static ObjectFactory objFactory;
    /**
     * The session whose SOA connection carries every request.
     */
    protected InterfaceClientSession client_session;
}
