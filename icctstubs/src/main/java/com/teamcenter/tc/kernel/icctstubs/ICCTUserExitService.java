/*
 * Sends the mapObject and mapObjects requests for the ICCTUserExitService service over the
 * session's SOA connection and copies the returned values into caller-supplied holders. Each call
 * builds a TcRequest with the service and method names and adds the object id as tccorba_objid
 * plus the input bytes. It then invokes the request through the connection's RestSender and scans
 * the reply arguments by name. object_id(String) must be called before any request, since each
 * call runs getBytes() on the id and a null id throws NullPointerException.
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

public class ICCTUserExitService implements ObjectReference
{

    /**
     * Sent both as the request's service field and as the target passed to RestSender.invoke; it
     * starts as ICCTUserExitService and can be replaced with service_name(String).
     */
    String service_name;
    String object_id;
    /**
     * Static, so one ObjectFactory is shared by all instances of this class, and each constructor
     * call replaces it with a new one.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

    public ICCTUserExitService(InterfaceClientSession session)
    {
        // A null session is rejected here because every remote call later reads its SOA
        // connection.
        if(null == session)
        {
            throw new IllegalArgumentException();
        }
        client_session = session;
        service_name = new String("ICCTUserExitService");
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
     * Sends one byte array as externalObject and fills uidValuecomp from the reply's comp argument
     * and uidValuecomponentType from componentType; a holder whose name is absent from the reply
     * keeps its previous value.
     */
    public void mapObject(byte[] arrayOfByte, uidValue_uHolder uidValuecomp, uidValue_uHolder uidValuecomponentType)
        throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("mapObject");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()) );
        request.getArgs().add( TcUtility.createArg("externalObject", arrayOfByte) );
        TcResponse response = null;
        // The connection's exception handler is cast to ResponseExceptionHandler and set up before
        // each invoke; a handler of another type makes the cast throw ClassCastException.
        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
        RestSender restSender = connection.getSender();
        try
        {
            response = (TcResponse)restSender.invoke(service_name(), "mapObject", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException soaException)
        {
            // The SOA failure is rethrown as an ICCTException whose count is the number of error
            // codes, carrying the same severities and messages; for example, two codes give a
            // count of 2.
            int[] errorCodes = soaException.errorCodes;
            int num = errorCodes.length;
            throw new ICCTException(num, soaException.errorSeverities, errorCodes, soaException.errorMessages);
        }
        List returnArgList = null;
        TcCorbaResponseType soaType = response.getTcCorbaResponse();
        TcErrorType errorType = response.getTcError();
        // A reply with args is used directly. Without args, only a non-null error value list
        // triggers throwExeption, and a reply with neither leaves returnArgList null so both
        // holders stay unchanged.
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
                // Null entries are skipped, and if a name occurs twice the later argument wins
                // because it is assigned last.
                if(returnArgList.get(i) != null && ((ArgType)returnArgList.get(i)).getName().equals("comp"))
                {
                    // The holder's current value is handed to queryArg and replaced by its result.
                    uidValuecomp.value = TcUtility.queryArg((ArgType)returnArgList.get(i), uidValuecomp.value);
                }
                if(returnArgList.get(i) != null && ((ArgType)returnArgList.get(i)).getName().equals("componentType"))
                {
                    uidValuecomponentType.value = TcUtility.queryArg((ArgType)returnArgList.get(i), uidValuecomponentType.value);
                }
            }
        }
    }

    /**
     * Batch form of mapObject: the byte arrays travel as externalObjects, and the holders are
     * filled from the components and componentTypes arguments with the same error handling.
     */
    public void mapObjects(byte[][] arrayOfArrayByte, uidSeqValue_uHolder uidSeqValuecomponents, uidSeqValue_uHolder uidSeqValuecomponentTypes)
        throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("mapObjects");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()) );
        request.getArgs().add( TcUtility.createArg("externalObjects", arrayOfArrayByte) );
        TcResponse response = null;
        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
        RestSender restSender = connection.getSender();
        try
        {
            response = (TcResponse)restSender.invoke(service_name(), "mapObjects", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if(returnArgList.get(i) != null && ((ArgType)returnArgList.get(i)).getName().equals("components"))
                {
                    uidSeqValuecomponents.value = TcUtility.queryArg((ArgType)returnArgList.get(i), uidSeqValuecomponents.value);
                }
                if(returnArgList.get(i) != null && ((ArgType)returnArgList.get(i)).getName().equals("componentTypes"))
                {
                    uidSeqValuecomponentTypes.value = TcUtility.queryArg((ArgType)returnArgList.get(i), uidSeqValuecomponentTypes.value);
                }
            }
        }
    }

}
