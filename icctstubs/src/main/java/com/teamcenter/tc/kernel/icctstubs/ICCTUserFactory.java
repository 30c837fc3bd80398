/*
 * Requests ICCTUser components from the ICCTUserFactory service over the session's SOA connection,
 * one at a time with getComponent or in a batch with getComponents. Each call sends the object id
 * as tccorba_objid plus the input bytes and invokes the request through the connection's
 * RestSender. Transport failures become ICCTException, and error-only replies go to
 * TcUtility.throwExeption. Returned references are narrowed through ICCTUserHelper with this
 * instance's session before they are stored in the caller's holder. object_id(String) must be
 * called first, since a null id fails in getBytes().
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

public class ICCTUserFactory implements ObjectReference
{

    /**
     * Defaults to ICCTUserFactory and names both the request service and the invoke target.
     */
    String service_name;
    String object_id;
    /**
     * Static, so all instances share one ObjectFactory, which every constructor call replaces.
     */
    static ObjectFactory objFactory;
    protected InterfaceClientSession client_session;

    public ICCTUserFactory(InterfaceClientSession session)
    {
        if(null == session)
        {
            throw new IllegalArgumentException();
        }
        client_session = session;
        service_name = new String("ICCTUserFactory");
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
     * Sends one byte array as obj. If the reply has a comp argument, the result is stored in
     * icctUserHolderobj as an ICCTUser; otherwise the holder keeps its previous value.
     */
    public void getComponent(byte[] arrayOfByte, ICCTUserHolder icctUserHolderobj)
        throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getComponent");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()) );
        request.getArgs().add( TcUtility.createArg("obj", arrayOfByte) );
        TcResponse response = null;

        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
        RestSender restSender = connection.getSender();
        try
        {
            response = (TcResponse)restSender.invoke(service_name(), "getComponent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException soaException)
        {
            int[] errorCodes = soaException.errorCodes;
            int num = errorCodes.length;
            // The failure is rethrown as an ICCTException counted by its error codes, with the
            // same severities and messages.
            throw new ICCTException(num, soaException.errorSeverities, errorCodes, soaException.errorMessages);
        }
        List returnArgList = null;
        TcCorbaResponseType soaType = response.getTcCorbaResponse();
        TcErrorType errorType = response.getTcError();
        // Args from a normal reply are used. Without them, only a non-null error value list
        // throws, and a reply with neither leaves the holder untouched.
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
                if(returnArgList.get(i) != null && ((ArgType)returnArgList.get(i)).getName().equals("comp"))
                {
                    // queryArg yields a plain ObjectReference, which ICCTUserHelper.narrow turns
                    // into an ICCTUser: null stays null, an ICCTUser is kept, and an
                    // ObjectReferenceImp is wrapped with its object id and this session.
                    ObjectReference objref = TcUtility.queryArg((ArgType)returnArgList.get(i), (ObjectReference)icctUserHolderobj.value);
                    icctUserHolderobj.value = ICCTUserHelper.narrow(client_session, objref);
                }
            }
        }
    }

    /**
     * Sends the byte arrays as objList and reads the reply's componentList into
     * icctUserSeqHolderobj.
     */
    public void getComponents(byte[][] arrayOfArrayByte, ICCTUserSeq_tHolder icctUserSeqHolderobj)
        throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("getComponents");
        request.getArgs().add( TcUtility.createArg("tccorba_objid", object_id().getBytes()) );
        request.getArgs().add( TcUtility.createArg("objList", arrayOfArrayByte) );
        TcResponse response = null;

        Connection connection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)(Object)connection.getExceptionHandler()).setup();
        RestSender restSender = connection.getSender();
        try
        {
            response = (TcResponse)restSender.invoke(service_name(), "getComponents", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                if(returnArgList.get(i) != null && ((ArgType)returnArgList.get(i)).getName().equals("componentList"))
                {
                    ObjectReference objref[]  = TcUtility.queryArg((ArgType)returnArgList.get(i), (ObjectReference[])icctUserSeqHolderobj.value);
                    // A fresh ICCTUser array sized to the returned references replaces the
                    // holder's value; for example, three references give three slots, each
                    // narrowed in order with this session.
                    icctUserSeqHolderobj.value = new ICCTUser[objref.length];
                    for(int j=0; j<objref.length;j++)
                        icctUserSeqHolderobj.value[j] = ICCTUserHelper.narrow(client_session, objref[j]);
                }
            }
        }
    }
}
