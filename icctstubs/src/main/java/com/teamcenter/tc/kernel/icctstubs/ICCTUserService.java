/*
 * Asks the ICCTUserService service to describe and run external service methods over the session's
 * SOA connection. getMethodParameters returns the argument types and return type of a named
 * method, and callMethod sends marshalled argument strings and gets back a marshalled result. Both
 * calls put the object id in tccorba_objid and invoke through the connection's RestSender. They
 * map transport failures to ICCTException, pass error-only replies to TcUtility.throwExeption, and
 * then fill holders from reply arguments matched by name. object_id(String) must be set before
 * either call, because the request calls getBytes() on it.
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

public class ICCTUserService implements ObjectReference
{
    /**
     * Defaults to ICCTUserService and is used as both the request service and the invoke target.
     */
    String service_name;
    String object_id;
    /**
     * Static, so all instances share one ObjectFactory, which every constructor call replaces with
     * a new one.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

    public ICCTUserService(InterfaceClientSession session)
    {
        // A null session is rejected because both remote calls read its SOA connection.
        if(null == session)
        {
            throw new IllegalArgumentException();
        }

        client_session = session;
        service_name = new String("ICCTUserService");
        objFactory = new ObjectFactory();
    }

    public void object_id(String strObjectId)
    {
        object_id = strObjectId;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String strServiceName)
    {
        service_name = strServiceName;
    }

    public String service_name()
    {
        return service_name;
    }

    /**
     * Gets the parameter types of an external service method.
     *
     * @param methodName Name of the external service method
     * @param argumentTypeList receives the argument types
     * @param returnParameterType receives the return type
     * @throws Exception
     */
    public void getMethodParameters(byte[] methodName, longSeqValue_uHolder argumentTypeList, IntHolder returnParameterType) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getMethodParameters");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()) );
        // The method name goes out as raw bytes under methodName, with no conversion here.
        request.getArgs().add( TcUtility.createArg("methodName", methodName));

        TcResponse response = null;

        // The exception handler is cast to ResponseExceptionHandler and set up before the invoke.
        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
        RestSender restSender = connection.getSender();
        try
        {
            response = (TcResponse)restSender.invoke(service_name(), "getMethodParameters", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException soaException)
        {
            // The SOA failure becomes an ICCTException whose count equals the number of error
            // codes; for example, one code gives a count of 1.
            int[] errorCodes = soaException.errorCodes;
            int num = errorCodes.length;
            throw new ICCTException(num, soaException.errorSeverities, errorCodes, soaException.errorMessages);
        }
        List returnArgList = null;
        TcCorbaResponseType soaType = response.getTcCorbaResponse();
        TcErrorType errorType = response.getTcError();
        // Args from a normal reply are read. Otherwise only a non-null error value list throws,
        // and a reply with neither leaves both holders unchanged.
        if(soaType != null)
        {
            returnArgList = soaType.getArgs();
        }
        else
        {
            if(errorType != null && errorType.getTcErrorValues() != null)
            {
                TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
            }
        }
        if(returnArgList != null)
        {
            for(int i = 0; i < returnArgList.size(); i++)
            {
                // Null entries are skipped. argumentTypeList and returnParameterType are read
                // independently, and a name missing from the reply leaves that holder unchanged.
                if(returnArgList.get(i) != null && ((ArgType)returnArgList.get(i)).getName().equals("argumentTypeList"))
                {
                    // The holder's current value is passed to queryArg and replaced by the result.
                    argumentTypeList.value = TcUtility.queryArg((ArgType)returnArgList.get(i), argumentTypeList.value);
                }
                if(returnArgList.get(i) != null && ((ArgType)returnArgList.get(i)).getName().equals("returnParameterType"))
                {
                    returnParameterType.value = TcUtility.queryArg((ArgType)returnArgList.get(i), returnParameterType.value);
                }
            }
        }
    }

    /**
     * Executes an external service method and returns the result.
     *
     * @param methodName The name of the external service method.
     * @param marshalledArguments The arguments to the external service method
     *     as marshalled strings.
     * @param returnValue receives the return value of the external service method
     *     as a marshalled string.
     * @throws Exception
     */
    public void callMethod(byte[] methodName, stringSeqValue_u marshalledArguments, stringValue_uHolder returnValue) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("callMethod");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()) );
        request.getArgs().add( TcUtility.createArg("methodName", methodName));
        // marshalledArguments is added as one argument holding the whole sequence; callMethod does
        // not inspect or split it.
        request.getArgs().add( TcUtility.createArg("marshalledArguments", marshalledArguments));

        TcResponse response = null;

        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
        RestSender restSender = connection.getSender();
        try
        {
            response = (TcResponse)restSender.invoke(service_name(), "callMethod", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException soaException)
        {
            int[] errorCodes = soaException.errorCodes;
            int num = errorCodes.length;
            throw new ICCTException(num, soaException.errorSeverities, errorCodes, soaException.errorMessages);
        }
        List returnArgList = null;
        TcCorbaResponseType soaType = response.getTcCorbaResponse();
        TcErrorType errorType = response.getTcError();
        if(soaType != null)
        {
            returnArgList = soaType.getArgs();
        }
        else
        {
            if(errorType != null && errorType.getTcErrorValues() != null)
            {
                TcUtility.throwExeption(client_session, errorType.getTcErrorValues());
            }
        }
        if(returnArgList != null)
        {
            for(int i = 0; i < returnArgList.size(); i++)
            {
                // Only returnValue is read; any other reply arguments are ignored, and if it is
                // absent returnValue keeps its earlier value.
                if(returnArgList.get(i) != null && ((ArgType)returnArgList.get(i)).getName().equals("returnValue"))
                {
                    returnValue.value = TcUtility.queryArg((ArgType)returnArgList.get(i), returnValue.value);
                }
            }
        }
    }
}
