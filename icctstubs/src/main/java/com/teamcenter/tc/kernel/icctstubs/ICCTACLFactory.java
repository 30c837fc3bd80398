/*
 * Client proxy that forwards getComponent and getComponents calls to the remote ICCTACLFactory
 * service and turns the replies into ICCTACL proxies. Each call packs this proxy's object id and
 * the inputs into a TcRequest and sends it through the sender of the session's SOA connection. A
 * SOA runtime failure is mapped to ICCTException, and named reply arguments are then copied into
 * the caller's holder objects. The object id must be set before any call, and results are bound to
 * this proxy's session through ICCTACLHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;

import java.util.List;

public class ICCTACLFactory  implements ObjectReference {

    /**
     * Sent both as the request's service and as the service argument to invoke. The constructor
     * sets it to "ICCTACLFactory", but service_name(String) can replace it.
     */
    String  service_name;
    String 	 object_id;
    /**
     * Static, so one factory is shared by every instance, and each constructor replaces it with a
     * fresh one.
     */
    static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;
    protected  InterfaceClientSession    client_session;

    /**
     * A null session is rejected at construction because each call reaches the connection through
     * it.
     */
    public ICCTACLFactory(InterfaceClientSession client_session)
    {
        if (client_session == null)
        {
            throw new java.lang.IllegalArgumentException();
        }

        this.client_session = client_session;
        service_name = new String ("ICCTACLFactory");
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

    public void getComponent(byte[] uid, ICCTACLHolder comp  )  throws Exception
    {
        com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponent");

        List<ArgType> lstArgs = tcRequest.getArgs();

        // getBytes() encodes with the platform default charset. A null object_id fails here with
        // NullPointerException before anything is sent.
        lstArgs.add( TcUtility.createArg("tccorba_objid", object_id().getBytes()) );
        lstArgs.add( TcUtility.createArg("uid", uid  ));


        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler excep = (ResponseExceptionHandler)connection.getExceptionHandler();
        // The cast requires the connection's handler to be a ResponseExceptionHandler, and setup()
        // runs on it before each send.
        excep.setup();
        RestSender send = connection.getSender();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse = null;
        try
        {
            tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)send.invoke(service_name(), "getComponent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException soa)
        {
            // Server-side failures surface as ICCTException, whose count is the length of the
            // error-code array; for example, three codes give a count of three.
            int[] errorCodes = soa.errorCodes;
            int errorCount = errorCodes.length;
            throw new com.teamcenter.tc.kernel.icctstubs.ICCTException(errorCount, soa.errorSeverities, errorCodes, soa.errorMessages );
        }

        List<com.pellator.tc.codegen.parser.newreqresp.ArgType> argsList = null;
        com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType tcResp = tcResponse.getTcCorbaResponse();
        com.pellator.tc.codegen.parser.newreqresp.TcErrorType  tcError  = tcResponse.getTcError();

        // A normal reply takes precedence. Error values are only examined when the reply has no
        // response body, and when neither is present no holder is changed.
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
                // Only an argument named "comp" fills the holder; if several carry that name, the
                // last one wins.
                if (argsList.get(i) != null && argsList.get(i).getName().equals("comp"))
                {
                    // The decoded reference is narrowed with this factory's session, so the
                    // returned ICCTACL uses the same connection.
                    comp.value =  (ICCTACLHelper.narrow(this.client_session, TcUtility.queryArg( argsList.get(i), comp.value)   ));
                }

            }
        }
    }



    public void getComponents(byte[][] uidList, ICCTACLSeq_tHolder comp  )  throws Exception
    {
        com.pellator.tc.codegen.parser.newreqresp.TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getComponents");

        List<ArgType> lstArgs = tcRequest.getArgs();

        lstArgs.add( TcUtility.createArg("tccorba_objid", object_id().getBytes()) );
        lstArgs.add( TcUtility.createArg("uidList", uidList  ));


        Connection connection = client_session.getSoaConnection();
        ResponseExceptionHandler excep = (ResponseExceptionHandler)connection.getExceptionHandler();
        excep.setup();
        RestSender send = connection.getSender();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse tcResponse = null;
        try
        {
            tcResponse = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)send.invoke(service_name(), "getComponents", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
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
                // The reply argument is named "componentList", not after the holder parameter.
                if (argsList.get(i) != null && argsList.get(i).getName().equals("componentList"))
                {
                    ObjectReference[] comp_temp  =  TcUtility.queryArg( argsList.get(i), comp.value);
                    // The holder gets a new array sized to the reply. For example, three
                    // references become three ICCTACL proxies in the same order, each bound to
                    // this session.
                    comp.value = new ICCTACL[comp_temp.length];
                    for( int j = 0; j < comp_temp.length; j ++ )
                    {
                        comp.value[j]  =  ICCTACLHelper.narrow(this.client_session, comp_temp[j]);
                    }
                }

            }
        }
    }
}
