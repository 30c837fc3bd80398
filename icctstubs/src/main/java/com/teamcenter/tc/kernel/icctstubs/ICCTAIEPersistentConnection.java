/*
 * Client proxy for the remote ICCTAIEPersistentConnection service, with calls that create a
 * connection, destroy one and ask for its log file path. Each call builds a TcRequest naming this
 * service and the method, sends this proxy's object id plus the inputs as named arguments, and
 * invokes it through the SOA connection of the session held by the ICCT base. A SOA runtime
 * failure becomes ICCTException, and an error body in the reply is passed to TcUtility. Values in
 * a normal reply are copied into the caller's holders by argument name, and the object id has to
 * be set before a call.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;

import java.util.List;

public class ICCTAIEPersistentConnection extends ICCT implements ObjectReference {

    /**
     * Used both as the request's service and as the service passed to invoke, so
     * service_name(String) can redirect the calls.
     */
    String	 service_name  = new String ("ICCTAIEPersistentConnection");
    String 	 object_id;
    /**
     * Static and recreated by each constructor, so all instances share whichever factory was made
     * last.
     */
    static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;

    public ICCTAIEPersistentConnection(InterfaceClientSession InterfaceClientSession)
    {
        // The session is handed to the ICCT base, and this class reads it back as client_session
        // when sending.
        super(InterfaceClientSession);
        objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();
    }

    public void object_id(String object_id) {
        this.object_id = object_id;
    }

    public String object_id() {
        return this.object_id;
    }

    public void service_name(String service_name) {
        this.service_name = service_name;
    }

    public String service_name() {
        return this.service_name;
    }

    /**
     * Sends the name, description and root directory of a new connection, and returns three
     * results through holders: the connection handle, its type and its directory. A holder keeps
     * its old value when the reply lacks that argument.
     */
    public void createConn(byte[] connName, stringValue_u connDesc, byte[] connRootDir, byteSeq_tHolder newConn, byteSeq_tHolder newConnType, stringValue_uHolder newConnDir	    )  throws Exception
    {
        com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("createConn");

        List<ArgType> lstArgs = tcRequest.getArgs();

        // Object id bytes use the platform default charset. A null object_id throws
        // NullPointerException here, before the request is sent.
        lstArgs.add( TcUtility.createArg("tccorba_objid", object_id().getBytes()) );
        lstArgs.add( TcUtility.createArg("connName", connName  ));
        lstArgs.add( TcUtility.createArg("connDesc", connDesc  ));
        lstArgs.add( TcUtility.createArg("connRootDir", connRootDir  ));


        Connection connection = client_session.getSoaConnection();
        // The cast requires the connection's handler to be a ResponseExceptionHandler, and setup()
        // is called on it before every send.
        ResponseExceptionHandler excep = (ResponseExceptionHandler)connection.getExceptionHandler();
        excep.setup();
        RestSender send = connection.getSender();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse = null;
        try
        {
            tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)send.invoke(service_name(),"createConn", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException soa)
        {
            // The exception's error count is taken from the length of the code array, for example
            // two codes give a count of two, with severities and messages passed alongside.
            int[] errorCodes = soa.errorCodes;
            int errorCount = errorCodes.length;
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(errorCount, soa.errorSeverities, errorCodes, soa.errorMessages );
        }

        List<com.pellator.tc.codegen.parser.newreqresp.ArgType> argsList = null;
        com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType tcResp = tcResponse.getTcCorbaResponse();
        com.pellator.tc.codegen.parser.newreqresp.TcErrorType  tcError  = tcResponse.getTcError();

        // Reply arguments are read only from a normal response. An error body is consulted only
        // when no normal response exists, and with neither no holder changes.
        if (tcResp != null)
        {
            argsList  = tcResp.getArgs();
        }
        else if (tcError != null && tcError .getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError .getTcErrorValues() );
        }

        if ( argsList != null)
        {
            for( int i = 0; i < argsList.size(); i ++)
            {
                // Each argument is tested against all three names independently, so the reply may
                // list them in any order; a repeated name overwrites the earlier value.
                if (argsList.get(i) != null && argsList.get(i).getName().equals("newConn"))
                {
                    newConn.value =  TcUtility.queryArg( argsList.get(i), newConn.value  );
                }
                if (argsList.get(i) != null && argsList.get(i).getName().equals("newConnType"))
                {
                    newConnType.value =  TcUtility.queryArg( argsList.get(i), newConnType.value  );
                }
                if (argsList.get(i) != null && argsList.get(i).getName().equals("newConnDir"))
                {
                    newConnDir .value =  TcUtility.queryArg( argsList.get(i), newConnDir.value  );
                }


            }
        }
    }

    /**
     * Sends the connection handle and whether its directory should be deleted. There are no output
     * holders, and nothing is read from the reply arguments.
     */
    public void destroyConn(byte[] conn, boolean deleteDir)  throws Exception
    {
        com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("destroyConn");

        List<ArgType> lstArgs = tcRequest.getArgs();

        lstArgs.add( TcUtility.createArg("tccorba_objid", object_id().getBytes()) );
        lstArgs.add( TcUtility.createArg("conn", conn  ));
        lstArgs.add( TcUtility.createArg("deleteDir", deleteDir  ));


        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler excep = (ResponseExceptionHandler)connection.getExceptionHandler();
        excep.setup();
        RestSender send = connection.getSender();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse = null;
        try
        {
            tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)send.invoke(service_name(),"destroyConn", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException soa)
        {
            int[] errorCodes = soa.errorCodes;
            int errorCount = errorCodes.length;
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(errorCount, soa.errorSeverities, errorCodes, soa.errorMessages );
        }

        List<com.pellator.tc.codegen.parser.newreqresp.ArgType> argsList = null;
        com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType tcResp = tcResponse.getTcCorbaResponse();
        com.pellator.tc.codegen.parser.newreqresp.TcErrorType  tcError  = tcResponse.getTcError();

        if (tcResp != null)
        {
            argsList  = tcResp.getArgs();
        }
        else if (tcError != null && tcError .getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tcError .getTcErrorValues() );
        }

        if ( argsList != null)
        {
            for( int i = 0; i < argsList.size(); i ++)
            {

            }
        }
    }

    /**
     * Asks for the log file path of the connection identified by its handle and returns it in the
     * holder.
     */
    public void askLogFilePath(byte[] conn, stringValue_uHolder logFilePath	  )  throws Exception
    {
        com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askLogFilePath");

        List<ArgType> lstArgs = tcRequest.getArgs();

        lstArgs.add( TcUtility.createArg("tccorba_objid", object_id().getBytes()) );
        // Unlike createConn, only the handle is sent besides the object id.
        lstArgs.add( TcUtility.createArg("conn", conn  ));


        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler excep = (ResponseExceptionHandler)connection.getExceptionHandler();
        excep.setup();
        RestSender send = connection.getSender();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse = null;
        try
        {
            tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)send.invoke(service_name(),"askLogFilePath", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException soa)
        {
            int[] errorCodes = soa.errorCodes;
            int errorCount = errorCodes.length;
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(errorCount, soa.errorSeverities, errorCodes, soa.errorMessages );
        }

        List<com.pellator.tc.codegen.parser.newreqresp.ArgType> argsList = null;
        com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType tcResp = tcResponse.getTcCorbaResponse();
        com.pellator.tc.codegen.parser.newreqresp.TcErrorType  tcError  = tcResponse.getTcError();

        if (tcResp != null)
        {
            argsList  = tcResp.getArgs();
        }
        else if (tcError != null && tcError .getTcErrorValues() != null)
        {
            // When the reply has only an error body, TcUtility.throwExeption receives it together
            // with this proxy's session.
            TcUtility.throwExeption(client_session, tcError .getTcErrorValues() );
        }

        if ( argsList != null)
        {
            for( int i = 0; i < argsList.size(); i ++)
            {
                // Only the argument named "logFilePath" is copied, and the holder is left as it
                // was if the reply omits it.
                if (argsList.get(i) != null && argsList.get(i).getName().equals("logFilePath"))
                {
                    logFilePath .value =  TcUtility.queryArg( argsList.get(i), logFilePath.value  );
                }

            }
        }
    }

}
