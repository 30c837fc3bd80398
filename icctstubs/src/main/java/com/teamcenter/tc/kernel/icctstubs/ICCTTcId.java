/*
 * Client stub for the remote ICCTTcId service: each public method builds a TcRequest naming this
 * service, the method and the remote object id, then sends it through the session's SOA connection
 * as a REST call. A TcResponse carries either a TcCorbaResponse with named output args, or a
 * TcError whose values go to TcUtility.throwExeption. Output args are copied into the caller's
 * holder objects by name. Transport failures from the SOA layer are turned into ICCTException.
 * Every call needs object_id set first, and all calls share one static ObjectFactory.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

public class ICCTTcId extends ICCT implements ObjectReference
{
    /**
     * Default remote service name. Every request and every invoke call read it through
     * service_name(), so changing it redirects all later calls.
     */
    String service_name = new String("ICCTTcId");
    /**
     * Id of the remote object this stub stands for. It is sent as the tccorba_objid arg on every
     * call, so it must be set before any remote method runs; while it is null, getBytes() throws
     * NullPointerException.
     */
    String object_id;
    /**
     * Static, so one factory is shared by all instances; each constructor call replaces it with a
     * new ObjectFactory, and every method reads it when it builds its request.
     */
    static ObjectFactory objFactory = null;

    /**
     * The session passed to super is later used for the SOA connection and for error reporting;
     * constructing also resets the shared request factory.
     */
    public ICCTTcId(InterfaceClientSession client_session)
    {
        super(client_session);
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

    /**
     * The name set here goes both into the request body and into the invoke call of every later
     * method.
     */
    @Override
    public void service_name(String service_name)
    {
        this.service_name = service_name;
    }

    @Override
    public String service_name()
    {
        return this.service_name;
    }

    /**
     * Asks the server to create an id object with digitLength digits and returns its two ids
     * through the holders. For example, digitLength 6 sends numberOfDigits=6; a reply holding args
     * tcid_uid and tcid_type_uid fills both holders, and a reply with only tcid_uid leaves
     * tcid_type_uid.value as it was.
     */
    public void create(int digitLength, byteSeq_tHolder tcid_uid, byteSeq_tHolder tcid_type_uid) throws Exception
    {
        TcRequest context = objFactory.createTcRequest();
        context.setService(this.service_name());
        context.setMethod("create");
        // The object id goes as bytes in the platform default charset; the server side must decode
        // it the same way.
        context.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        context.getArgs().add(TcUtility.createArg("numberOfDigits", digitLength));

        // The connection's exception handler must be a ResponseExceptionHandler, or the cast
        // throws ClassCastException; its setup() is called before each send.
        Connection conn = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        // The sender must be a RestSender, since invoke below is specific to it.
        RestSender restSender = (RestSender) conn.getSender();
        TcResponse response = null;
        try
        {
            // Service and method are named both in the request and as invoke arguments; keep the
            // two in step if either is renamed.
            response = (TcResponse) restSender.invoke(service_name(), "create", context,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException e)
        {
            // Copies the SDK exception's parallel code, severity and message arrays into an
            // ICCTException, with the number of codes as the error count.
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> args = null;
        // A reply can carry output args, error values, or neither; in the last case args stays
        // null and the holders are not touched.
        TcCorbaResponseType tcres = response.getTcCorbaResponse();
        TcErrorType tcErrType = response.getTcError();

        if(tcres != null)
            args = tcres.getArgs();
        else if(tcErrType != null && tcErrType.getTcErrorValues() != null)
        {
            // Server-side errors are passed to TcUtility.throwExeption with the session; if that
            // call returns, args is still null and no output is read.
            TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
        }

        // Matches each returned arg by exact, case-sensitive name and skips null entries; if a
        // name appears twice, the later arg wins.
        if(args != null)
            for(int i = 0; i < args.size(); i++)
            {
                // queryArg gets the holder's current value along with the arg, and whatever it
                // returns replaces that value.
                if((args.get(i)) != null && args.get(i).getName().equals("tcid_uid"))
                    tcid_uid.value = TcUtility.queryArg(args.get(i), tcid_uid.value);
                if((args.get(i)) != null && args.get(i).getName().equals("tcid_type_uid"))
                    tcid_type_uid.value = TcUtility.queryArg(args.get(i), tcid_type_uid.value);
            }

    }

    /**
     * Sends a sequence definition for the given id object: digit sequence, start value and type.
     * The reply is checked only for errors, since no output goes back to the caller.
     */
    public void addSequence(byte[] tcid_uid, byte[] digSeq, byte[] start, int type) throws Exception
    {
        TcRequest context = objFactory.createTcRequest();
        context.setService(this.service_name());
        context.setMethod("addSequence");
        context.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        context.getArgs().add(TcUtility.createArg("tcid_uid", tcid_uid));
        context.getArgs().add(TcUtility.createArg("digSeq", digSeq));
        context.getArgs().add(TcUtility.createArg("start", start));
        context.getArgs().add(TcUtility.createArg("type", type));

        Connection conn = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender restSender = (RestSender) conn.getSender();
        TcResponse response = null;
        try
        {
            response = (TcResponse) restSender.invoke(service_name(), "addSequence", context,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> args = null;
        TcCorbaResponseType tcres = response.getTcCorbaResponse();
        TcErrorType tcErrType = response.getTcError();

        // Error handling matches create: error values go to TcUtility.throwExeption, and a reply
        // with neither part is ignored.
        if(tcres != null)
            args = tcres.getArgs();
        else if(tcErrType != null && tcErrType.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
        }
        if(args != null);
        // there are no byreference params here.

    }

    /**
     * Asks how many sequences the id object holds and writes the count into nSequences.value. If
     * the reply has no nSequences arg, the holder keeps its earlier value.
     */
    public void numberOfSequences(byte[] tcid_uid, IntHolder nSequences) throws Exception
    {

        TcRequest context = objFactory.createTcRequest();
        context.setService(this.service_name());
        context.setMethod("numberOfSequences");
        context.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        context.getArgs().add(TcUtility.createArg("tcid_uid", tcid_uid));

        Connection conn = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender restSender = (RestSender) conn.getSender();
        TcResponse response = null;
        try
        {
            response = (TcResponse) restSender.invoke(service_name(), "numberOfSequences", context,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> args = null;
        TcCorbaResponseType tcres = response.getTcCorbaResponse();
        TcErrorType tcErrType = response.getTcError();

        if(tcres != null)
            args = tcres.getArgs();
        else if(tcErrType != null && tcErrType.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
        }

        if(args != null)
        {
            for(int i = 0; i < args.size(); i++)
            {
                // Only the arg named nSequences is read; any other returned arg is ignored.
                if((args.get(i)) != null && args.get(i).getName().equals("nSequences"))
                    nSequences.value = TcUtility.queryArg(args.get(i), nSequences.value);
            }
        }

    }

    /**
     * Asks the server for the next value of the id object and stores it in nextValue.value. The
     * holder is updated only when the reply carries an arg named nextValue.
     */
    public void getNextValue(byte[] tcid_uid, stringValue_uHolder nextValue) throws Exception
    {

        TcRequest context = objFactory.createTcRequest();
        context.setService(this.service_name());
        context.setMethod("getNextValue");
        context.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        context.getArgs().add(TcUtility.createArg("tcid_uid", tcid_uid));

        Connection conn = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender restSender = (RestSender) conn.getSender();

        TcResponse response = null;
        try
        {
            response = (TcResponse) restSender.invoke(service_name(), "getNextValue", context,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> args = null;
        TcCorbaResponseType tcres = response.getTcCorbaResponse();
        TcErrorType tcErrType = response.getTcError();

        // The same three-way branch as in create: output args, server errors, or an empty reply
        // that leaves nextValue untouched.
        if(tcres != null)
            args = tcres.getArgs();
        else if(tcErrType != null && tcErrType.getTcErrorValues() != null)
            TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());

        if(args != null)
        {
            for(int i = 0; i < args.size(); i++)
            {
                if((args.get(i)) != null && args.get(i).getName().equals("nextValue"))
                    nextValue.value = TcUtility.queryArg(args.get(i), nextValue.value);
            }
        }

    }

    /**
     * Sends an existing value and gets back the value that follows it, in newValue.value. Unlike
     * getNextValue, the starting point comes from the caller rather than from the server's state.
     */
    public void getSucceedingValue(byte[] tcid_uid, byte[] value, stringValue_uHolder newValue) throws Exception
    {
        TcRequest context = objFactory.createTcRequest();
        context.setService(this.service_name());
        context.setMethod("getSucceedingValue");
        context.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        context.getArgs().add(TcUtility.createArg("tcid_uid", tcid_uid));
        // The caller's value goes as raw bytes; this stub does no check on its length or format.
        context.getArgs().add(TcUtility.createArg("value", value));

        Connection conn = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender restSender = (RestSender) conn.getSender();

        TcResponse response = null;
        try
        {
            response = (TcResponse) restSender.invoke(service_name(), "getSucceedingValue", context,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> args = null;
        TcCorbaResponseType tcres = response.getTcCorbaResponse();
        TcErrorType tcErrType = response.getTcError();

        if(tcres != null)
            args = tcres.getArgs();
        else if(tcErrType != null && tcErrType.getTcErrorValues() != null)
            TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());

        if(args != null)
        {
            for(int i = 0; i < args.size(); i++)
            {
                if((args.get(i)) != null && args.get(i).getName().equals("newValue"))
                    newValue.value = TcUtility.queryArg(args.get(i), newValue.value);
            }
        }

    }

    /**
     * Fetches the id object's initial value into initialValue.value. Only the arg named
     * initialValue is read from the reply.
     */
    public void getInitialValue(byte[] tcid_uid, stringValue_uHolder initialValue) throws Exception
    {
        TcRequest context = objFactory.createTcRequest();
        context.setService(this.service_name());
        context.setMethod("getInitialValue");
        context.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        context.getArgs().add(TcUtility.createArg("tcid_uid", tcid_uid));

        Connection conn = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender restSender = (RestSender) conn.getSender();

        TcResponse response = null;
        try
        {
            response = (TcResponse) restSender.invoke(service_name(), "getInitialValue", context,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> args = null;
        TcCorbaResponseType tcres = response.getTcCorbaResponse();
        TcErrorType tcErrType = response.getTcError();

        if(tcres != null)
            args = tcres.getArgs();
        else if(tcErrType != null && tcErrType.getTcErrorValues() != null)
            TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());

        if(args != null)
        {
            for(int i = 0; i < args.size(); i++)
            {
                if((args.get(i)) != null && args.get(i).getName().equals("initialValue"))
                    initialValue.value = TcUtility.queryArg(args.get(i), initialValue.value);
            }
        }

    }

    /**
     * Reads the sequence at position index and fills three holders from one reply: digSeq, start
     * and type. Each holder is set only if its arg is present, so a partial reply leaves the
     * others unchanged.
     */
    public void askSequence(byte[] tcid_uid, int index, stringValue_uHolder digSeq, stringValue_uHolder start,
            IntHolder type) throws Exception
    {

        TcRequest context = objFactory.createTcRequest();
        context.setService(this.service_name());
        context.setMethod("askSequence");
        context.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        context.getArgs().add(TcUtility.createArg("tcid_uid", tcid_uid));
        // The index is sent unchecked; any range rule is enforced only on the server.
        context.getArgs().add(TcUtility.createArg("index", index));

        Connection conn = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender restSender = (RestSender) conn.getSender();
        TcResponse response = null;
        try
        {
            response = (TcResponse) restSender.invoke(service_name(), "askSequence", context,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }

        List<ArgType> args = null;
        TcCorbaResponseType tcres = response.getTcCorbaResponse();
        TcErrorType tcErrType = response.getTcError();

        if(tcres != null)
            args = tcres.getArgs();
        else if(tcErrType != null && tcErrType.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
        }

        // The three name checks are independent, so each arg updates at most one holder and the
        // order of args in the reply does not matter.
        if(args != null)
            for(int i = 0; i < args.size(); i++)
            {
                if(args.get(i) != null && args.get(i).getName().equals("digSeq"))
                    digSeq.value = TcUtility.queryArg(args.get(i), digSeq.value);

                if((args.get(i)) != null && args.get(i).getName().equals("start"))
                    start.value = TcUtility.queryArg(args.get(i), start.value);

                // The type comes back as an int in an IntHolder, while digSeq and start come back
                // as string values.
                if((args.get(i)) != null && args.get(i).getName().equals("type"))
                    type.value = TcUtility.queryArg(args.get(i), type.value);
            }
    }

    /**
     * Sends a clearAll request for the given id object. Only the error outcome matters to the
     * caller, since no output is read from the reply.
     */
    public void clearAll(byte[] tcid_uid) throws Exception
    {
        TcRequest context = objFactory.createTcRequest();
        context.setService(this.service_name());
        context.setMethod("clearAll");
        context.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        context.getArgs().add(TcUtility.createArg("tcid_uid", tcid_uid));

        Connection conn = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender restSender = (RestSender) conn.getSender();
        TcResponse response = null;
        try
        {
            response = (TcResponse) restSender.invoke(service_name(), "clearAll", context,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> args = null;
        TcCorbaResponseType tcres = response.getTcCorbaResponse();
        TcErrorType tcErrType = response.getTcError();

        if(tcres != null)
        {
            args = tcres.getArgs();
        }
        else if(tcErrType != null && tcErrType.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
        }

        if(args != null)
            for(int i = 0; i < args.size(); i++);

    }

    /**
     * Sends newVal as the new digit setting for the id object. As with clearAll, only errors in
     * the reply affect the caller.
     */
    public void setDig(byte[] tcid_uid, int newVal) throws Exception
    {
        TcRequest context = objFactory.createTcRequest();
        context.setService(this.service_name());
        context.setMethod("setDig");
        context.getArgs().add(TcUtility.createArg("tccorba_objid", this.object_id().getBytes()));
        context.getArgs().add(TcUtility.createArg("tcid_uid", tcid_uid));
        // newVal goes as an int arg, the same way numberOfDigits does in create.
        context.getArgs().add(TcUtility.createArg("newVal", newVal));

        Connection conn = this.client_session.getSoaConnection();
        ((ResponseExceptionHandler)conn.getExceptionHandler()).setup();
        RestSender restSender = (RestSender) conn.getSender();
        TcResponse response = null;
        try
        {
            response = (TcResponse) restSender.invoke(service_name(), "setDig", context,
                    "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(com.teamcenter.soa.client.SoaRuntimeException e)
        {
            throw new ICCTException(e.errorCodes.length, e.errorSeverities, e.errorCodes, e.errorMessages);
        }
        List<ArgType> args = null;
        TcCorbaResponseType tcres = response.getTcCorbaResponse();
        TcErrorType tcErrType = response.getTcError();

        if(tcres != null)
            args = tcres.getArgs();
        else if(tcErrType != null && tcErrType.getTcErrorValues() != null)
        {
            TcUtility.throwExeption(this.client_session, tcErrType.getTcErrorValues());
        }

        if(args != null)
            for(int i = 0; i < args.size(); i++);

    }
}
