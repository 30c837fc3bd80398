/*
 * Client stub that sends getComponent and getComponents calls for one server object over the
 * session's SOA connection and hands the replies back through holder objects. Each call builds a
 * TcRequest holding the service name and method name. Its arguments are the stored object id, sent
 * as "tccorba_objid", then the caller's uids. The call readies the connection's exception handler
 * and invokes its RestSender. Transport failures become ICCTException, and an error block in the
 * reply goes to TcUtility.throwExeption. Otherwise the named reply argument is narrowed to
 * ICCTEnvelope references bound to the same session.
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

public class ICCTEnvelopeFactory implements ObjectReference
{
    /**
     * Session that supplies the SOA connection for every call and is handed to each narrowed
     * result reference.
     */
    protected InterfaceClientSession client_session;
    String service_name;
    /**
     * Id of the server object this stub addresses; it must be set before either call, because both
     * call getBytes on it.
     */
    String object_id;
    /**
     * Static, so one factory is shared by all instances, and each constructor call replaces it
     * with a new one.
     */
    static ObjectFactory objFactory;

    /**
     * Rejects a null session with IllegalArgumentException; the service name starts as
     * "ICCTEnvelopeFactory" and service_name(String) can change it.
     */
    public ICCTEnvelopeFactory( InterfaceClientSession _client_session )
    {
        if ( _client_session != null )
        {
            client_session = _client_session;
            service_name = new String("ICCTEnvelopeFactory");
            objFactory = new ObjectFactory();
        }
        else
            throw new IllegalArgumentException();
    }

    public void  object_id( String obj_id )
    {
        object_id = obj_id;
    }

    public String  object_id( )
    {
        return object_id;
    }

    public void  service_name( String name )
    {
        service_name = name;
    }

    public String  service_name( )
    {
        return service_name;
    }

    /**
     * Result is returned in comp.value; if the reply has no "comp" argument, comp.value keeps
     * whatever it held before.
     */
    public void getComponent ( byte[] uid, ICCTEnvelopeHolder comp )
       throws Exception
    {
        TcRequest tcRequestObject = objFactory.createTcRequest();

        List  arg_list = null;
        ArgType  job_arg;

        tcRequestObject.setService (service_name());
        tcRequestObject.setMethod ("getComponent");

        // adding object id as a first arg
        byte[] hkey = (object_id()).getBytes();        
        // getBytes uses the platform default charset, so the id is encoded the same way on every
        // call from this JVM.
        job_arg = TcUtility.createArg ("tccorba_objid", hkey);
        tcRequestObject.getArgs().add(job_arg);

        // adding first arg
        byte[] hkey0 = (uid);        
        job_arg = TcUtility.createArg ("uid", hkey0);
        tcRequestObject.getArgs().add(job_arg);

        Connection conn = client_session.getSoaConnection();

        Object temp = conn.getExceptionHandler ();
        ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) temp;
        // setup is called on the connection's handler before each invoke, so every call starts
        // with the handler freshly set up.
        responseExceptionHandler.setup();

        RestSender sender = conn.getSender();

        TcResponse tcResponseObject = null;

        try
        {
            tcResponseObject = (TcResponse) sender.invoke (service_name(), "getComponent", tcRequestObject, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            // The error count is the length of errorCodes; severities, codes and messages are
            // passed on as parallel arrays.
            int[] errorCodes = e.errorCodes; 
            int numerrors = errorCodes.length;
            
            throw new ICCTException( numerrors, e.errorSeverities, e.errorCodes, e.errorMessages);            
        }
       

        TcCorbaResponseType tcCorbaResponse = tcResponseObject.getTcCorbaResponse ();

        TcErrorType tcErrorValue = tcResponseObject.getTcError ();


        // A reply body takes priority over an error block; an error block with null values, or
        // neither part, leaves arg_list null so the holder is untouched.
        if  ( tcCorbaResponse != null )
             arg_list = tcCorbaResponse.getArgs ();
        else
        if  ( tcErrorValue != null )
             if ( tcErrorValue.getTcErrorValues() != null )
                 TcUtility.throwExeption(client_session, tcErrorValue.getTcErrorValues());
             else
                arg_list = null;
        else
             arg_list = null;            

        if ( arg_list != null )
        {
            for ( int i = 0; i < arg_list.size(); i++ )
            {
                // Null entries are skipped; if several arguments are named "comp", the last one
                // decides comp.value.
                if ( ( arg_list.get( i ) != null ) && ( ((ArgType)( arg_list.get( i ) )).getName().equals( "comp" ) ) )
                {
                    comp.value = ICCTEnvelopeHelper.narrow( client_session, TcUtility.queryArg ((ArgType) arg_list.get(i), comp.value));
                }
            }
        }

    }

    /**
     * Same request and reply handling as getComponent, but sends a uid array and fills
     * componentList.value from the "componentList" reply argument.
     */
    public void getComponents ( byte[][] uidList, ICCTEnvelopeSeq_tHolder componentList )
       throws Exception
    {
        TcRequest tcRequestObject = objFactory.createTcRequest();

        List  arg_list = null;
        ArgType  job_arg;

        tcRequestObject.setService (service_name());
        tcRequestObject.setMethod ("getComponents");

        // adding object id as a first arg
        byte[] hkey = (object_id()).getBytes();
        job_arg = TcUtility.createArg ("tccorba_objid", hkey);
        tcRequestObject.getArgs().add(job_arg);

        // adding first arg
        byte[][] hkey0 = (uidList);
        job_arg = TcUtility.createArg ("uidList", hkey0);
        tcRequestObject.getArgs().add(job_arg);

        Connection conn = client_session.getSoaConnection();

        Object temp = conn.getExceptionHandler ();
        ResponseExceptionHandler responseExceptionHandler = (ResponseExceptionHandler) temp;
        responseExceptionHandler.setup();

        RestSender sender = conn.getSender();

        TcResponse tcResponseObject = null;

        try
        {
            tcResponseObject = (TcResponse) sender.invoke (service_name(), "getComponents", tcRequestObject, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch (SoaRuntimeException e)
        {
            int[] errorCodes = e.errorCodes; 
            int numerrors = errorCodes.length;
            
            throw new ICCTException( numerrors, e.errorSeverities, e.errorCodes, e.errorMessages);            
        }
        

        TcCorbaResponseType tcCorbaResponse = tcResponseObject.getTcCorbaResponse ();

        TcErrorType tcErrorValue = tcResponseObject.getTcError ();


        if  ( tcCorbaResponse != null )
             arg_list = tcCorbaResponse.getArgs ();
        else
        if  ( tcErrorValue != null )
             if ( tcErrorValue.getTcErrorValues() != null )
               TcUtility.throwExeption(client_session, tcErrorValue.getTcErrorValues());
             else
               arg_list = null;
        else
             arg_list = null;            

        if ( arg_list != null )
        {
            for ( int i = 0; i < arg_list.size(); i++ )
            {
                if ( ( arg_list.get( i ) != null ) && ( ((ArgType)( arg_list.get( i ) )).getName().equals( "componentList" ) ) )
                {
                    // queryArg receives the holder's current array; its result is then copied
                    // element by element into a fresh ICCTEnvelope array.
                    ObjectReference[] temp_objects = TcUtility.queryArg ((ArgType) arg_list.get(i), componentList.value);
                    // The holder gets a new array sized to the reply, e.g. 3 returned references
                    // give a length-3 array, whatever length it had before.
                    componentList.value = new ICCTEnvelope[temp_objects.length];
                    for ( int k = 0; k < temp_objects.length; k++ )
                        componentList.value[k] = ICCTEnvelopeHelper.narrow( client_session, temp_objects[k]);
                }
            }
        }

    }
}
