/*
 * Client-side stub that forwards calls on a remote text service object over the session's SOA
 * connection. Each call builds a TcRequest with the service name, the method name, the object id
 * as "tccorba_objid" and the caller's arguments. It then hands the request to the connection's
 * RestSender and copies a named result arg back into the caller's holder. object_id must be set
 * before either call, because object_id().getBytes() throws NullPointerException on null. Errors
 * come back either as a SoaRuntimeException, rethrown as ICCTException, or as a TcError in the
 * response, passed to TcUtility.throwExeption.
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

public class ICCTTextService implements ObjectReference {
    String service_name;
    String object_id;
    /**
     * Shared by all instances; every constructor call replaces it with a fresh ObjectFactory.
     */
    static ObjectFactory objFactory;

    /**
     * Supplies the SOA connection, exception handler and sender for every remote call.
     */
    protected InterfaceClientSession client_session;

    public ICCTTextService(InterfaceClientSession intfSession)
    {

        // Rejecting a null session here lets both remote methods use client_session without
        // checks.
        if(intfSession == null)
        {
           throw new IllegalArgumentException();
        }

        client_session = intfSession;
        // Default target name, used both in the request body and in sender.invoke;
        // service_name(String) changes both.
        service_name=new String("ICCTTextService");
        objFactory =  new ObjectFactory();

    }

    /**
     * The id set here is sent as the first argument of every request; the helper's narrow methods
     * fill it from an ObjectReferenceImp.
     */
    public void object_id(String obj_id)
    {
       object_id = obj_id;
    }


    public String object_id()
    {
       return object_id;
    }

    public void service_name(String svc_name)
    {
       service_name = svc_name;
    }

    public String service_name()
    {
       return service_name;
    }



    /**
     * Sends name and writes the reply arg called "value" into value.value; the holder must be
     * non-null, since its current value is also passed to queryArg.
     */
    public void getTextValue(byte[] name, stringValue_uHolder value) throws Exception
    {

        TcRequest arg = objFactory.createTcRequest();

        arg.setService(service_name());
        arg.setMethod("getTextValue");

        // String.getBytes() encodes the id with the platform default charset.
        ArgType args = TcUtility.createArg("tccorba_objid", object_id().getBytes());
        arg.getArgs().add(args);
        args = TcUtility.createArg("name", name);
        arg.getArgs().add(args);

        Connection soaConn = client_session.getSoaConnection();
        ResponseExceptionHandler resHandle =  (ResponseExceptionHandler) soaConn.getExceptionHandler();
        // Called on every request, before the sender is fetched and invoked.
        resHandle.setup();

        // get sender to send/receive the arguments.
        RestSender sender = soaConn.getSender();

        TcResponse response = null;

        try
        {
           response = (TcResponse)sender.invoke(service_name(),"getTextValue",
                                                       arg,
                                                       "com.pellator.tc.codegen.parser.newreqresp",
                                                       "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException se)
        {
           // Copies the runtime exception's error arrays into ICCTException, taking the error
           // count from errorCodes.length.
           throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);
        }

        List tccorbaargs = null;

        TcCorbaResponseType tccorbaresp = response.getTcCorbaResponse();
        TcErrorType tccorbaerr = response.getTcError();

        // A normal response wins, and the error part is only looked at when it is absent. If both
        // are absent, the method returns with the holder unchanged.
        if(tccorbaresp != null)
        {

             tccorbaargs = tccorbaresp.getArgs();
        }
        else if(tccorbaerr != null && tccorbaerr.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tccorbaerr.getTcErrorValues());
        }

        if(tccorbaargs != null)
        {
           for(int i =0; i< tccorbaargs.size(); i++)
           {
              // Null entries are skipped; if several args are named "value", each one overwrites
              // the holder, so the last one wins.
              if(tccorbaargs.get(i) != null && ((ArgType)tccorbaargs.get(i)).getName().equals("value"))
              {
                 value.value = TcUtility.queryArg((ArgType)tccorbaargs.get(i), value.value);
              }
           }
        }
    }


    /**
     * Same request and reply steps as getTextValue, but sends the name array as "names" and reads
     * the reply arg "values".
     */
    public void getTextValues(byte[][] names, stringValueSeq_tHolder value) throws Exception
    {

        TcRequest arg = objFactory.createTcRequest();

        arg.setService(service_name());
        arg.setMethod("getTextValues");

        ArgType args = TcUtility.createArg("tccorba_objid", object_id().getBytes());
        arg.getArgs().add(args);
        args = TcUtility.createArg("names", names);
        arg.getArgs().add(args);

        Connection soaConn = client_session.getSoaConnection();
        ResponseExceptionHandler resHandle =  (ResponseExceptionHandler) soaConn.getExceptionHandler();
        resHandle.setup();

        // get sender to send/receive the arguments.
        RestSender sender = soaConn.getSender();

        TcResponse response = null;

        try
        {
           response = (TcResponse)sender.invoke(service_name(),"getTextValues",
                                                       arg,
                                                       "com.pellator.tc.codegen.parser.newreqresp",
                                                       "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException se)
        {
           throw new ICCTException(se.errorCodes.length, se.errorSeverities, se.errorCodes, se.errorMessages);
        }

        List tccorbaargs = null;

        TcCorbaResponseType tccorbaresp = response.getTcCorbaResponse();
        TcErrorType tccorbaerr = response.getTcError();

        if(tccorbaresp != null)
        {

             tccorbaargs = tccorbaresp.getArgs();
        }
        else if(tccorbaerr != null && tccorbaerr.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(client_session, tccorbaerr.getTcErrorValues());
        }

        if(tccorbaargs != null)
        {
           for(int i =0; i< tccorbaargs.size(); i++)
           {
              // As in getTextValue, the last matching "values" arg decides the holder's contents.
              if(tccorbaargs.get(i) != null && ((ArgType)tccorbaargs.get(i)).getName().equals("values"))
              {
                 value.value = TcUtility.queryArg((ArgType)tccorbaargs.get(i), value.value);
              }
           }
        }
    }


}
