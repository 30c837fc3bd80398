/*
 * Client-side proxy that turns each operation into a named remote request. Every public operation
 * builds a fresh TcRequest holding the current service name, the operation name, this object's id
 * under the key tccorba_objid and its input arguments, then sends it through the session's SOA
 * connection. Named output arguments in the reply are copied into the caller's holder objects. The
 * session given to the constructor supplies the connection on every call, wraps returned object
 * references and receives server error values. object_id(String) must be called before any
 * operation, because each request reads the id; transport failures surface as ICCTException.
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

/**
 * Each instance is bound to one session and addresses one remote object by the pair of service
 * name and object id. Neither field is guarded, and no method here is synchronized. The request
 * factory is static, so it is shared by every instance.
 */
public class ICCSService implements ObjectReference
{
    /**
     * Read through service_name() on every call: it is set on each TcRequest and passed as the
     * first argument to RestSender.invoke. A change made through service_name(String) therefore
     * affects every later call, and the request and invoke arguments stay in step.
     */
    String service_name;
    /**
     * Stays null until object_id(String) is called. Every remote operation calls
     * object_id().getBytes(), so a null id throws NullPointerException before any request is built
     * further or sent. The bytes use the platform default charset, as String.getBytes() does.
     */
    String object_id;
    /**
     * Static and shared by all instances, yet reassigned by every constructor call, so each new
     * instance replaces the factory the others use. Only createTcRequest() is called on it, once
     * at the start of each operation.
     */
    static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;
    /**
     * Never null once the constructor returns. It is asked for the SOA connection on each call
     * rather than cached, and it is passed to the Helper narrow calls and to
     * TcUtility.throwExeption, so replies are interpreted against the same session.
     */
    protected InterfaceClientSession client_session;

    /**
     * The null check runs before any field is assigned, so a rejected call leaves the shared
     * static factory unchanged and throws an IllegalArgumentException with no message. A
     * successful construction leaves object_id null, so the object cannot make calls until the id
     * is set.
     */
    public ICCSService(InterfaceClientSession clientSession)
        throws java.lang.IllegalArgumentException
    {
        if(clientSession == null)
            throw new java.lang.IllegalArgumentException();
        client_session = clientSession;
        // Default service name sent with every request unless service_name(String) replaces it
        // later. A new String instance is created, but only its contents matter, because the name
        // is only compared or sent as text.
        this.service_name = new String("ICCSService");
        // Replaces the static factory for every existing instance as well as this one. Requests
        // built afterwards by any instance come from this factory.
        objFactory = new ObjectFactory();
    }

    /**
     * Must be called before any remote operation. The value is not checked here; a null value
     * makes the next operation fail at getBytes(), and an empty string sends an empty byte array
     * under tccorba_objid.
     */
    public void object_id(java.lang.String value)
    {
        this.object_id = value;
    }

    /**
     * Read at the start of every operation to fill the tccorba_objid argument, so callers that
     * change the id between calls address a different remote object from then on.
     */
    public java.lang.String object_id()
    {
        return this.object_id;
    }

    /**
     * The value is not validated; it is used as given for both the request's service field and the
     * invoke target on the next and all later calls.
     */
    public void service_name(java.lang.String value)
    {
        this.service_name = value;
    }

    /**
     * Used inside each operation instead of the field directly, so the request and the invoke call
     * always agree on the service name.
     */
    public java.lang.String service_name()
    {
        return this.service_name;
    }

    /**
     * Asks the server for a new application object. The acl bytes travel under the key
     * icsApplName, which differs from the parameter name. If the reply's normal part contains an
     * argument named iccsApplication, it is wrapped through ICCSApplicationObjectHelper.narrow
     * with this session and stored in the holder. Otherwise the holder keeps whatever value it had
     * before the call.
     */
    public void newICCSApplication(byte[] acl, ICCSApplicationObjectHolder iccsApplication) throws java.lang.Exception
    {
        // A fresh request is built on every call, so nothing from an earlier call is carried into
        // this one. The argument order starts with the object id, then the inputs in parameter
        // order.
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("newICCSApplication");
        // Every operation sends the object id first, under the fixed key tccorba_objid. This is
        // the only place the remote object is identified; the service name only selects the
        // service.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("icsApplName", acl));
        // The connection is fetched from the session on each call. Swapping the session's
        // connection therefore takes effect on the next operation without rebuilding this proxy.
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        // The cast requires the connection's exception handler to be a ResponseExceptionHandler,
        // or a ClassCastException is thrown here. setup() runs once per call and always before the
        // request is sent; keep that order if steps are moved.
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            // The service and method strings passed here match those set on the request. Both
            // package strings name the package that holds TcRequest and TcResponse, the request
            // and reply types used on either side of this call.
            resp = sender.invoke(service_name(), "newICCSApplication", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Only SoaRuntimeException is translated. The count passed is the number of error
            // codes, alongside the severities, codes and messages arrays of the caught exception.
            // Any other exception from invoke leaves this method unchanged, as the throws clause
            // allows.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        // The reply object is cast to the response type; a reply of another type throws
        // ClassCastException here, before any holder is touched.
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        // The normal part takes precedence: when it is present its arguments are read and any
        // error part is not examined. The error part is consulted only when the normal part is
        // null, and then only if it carries error values. With neither present, argList stays null
        // and the method returns with the holder untouched.
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        // Output arguments are matched by exact, case-sensitive name rather than by position, so
        // their order in the reply does not matter. For example, a reply with args [x,
        // iccsApplication] still fills the holder from the second entry.
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Null entries in the reply list are skipped. If two entries share the name
                // iccsApplication, each one is narrowed in turn and the later one is the value
                // left in the holder.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("iccsApplication"))
                    iccsApplication.value = com.teamcenter.tc.kernel.icctstubs.ICCSApplicationObjectHelper.narrow(client_session, TcUtility.queryArg(argList.get(i), iccsApplication.value));
            }
        }
    }

    /**
     * Sends the given application object back under the key iccsApplication, the same name
     * newICCSApplication reads from its reply. No output arguments are read. Completing without an
     * exception means the reply had a normal part, or an error part whose values were null, or
     * neither.
     */
    public void freeICCSApplication(ICCSApplicationObject iccsApplication) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("freeICCSApplication");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The object is handed to createArg as it is; how it is encoded on the wire is decided by
        // TcUtility, not here.
        tcRequest.getArgs().add(TcUtility.createArg("iccsApplication", iccsApplication));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        // Same per-call preparation of the connection's exception handler as in every other
        // operation; it precedes the invoke call below.
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "freeICCSApplication", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport-level SOA failures become ICCTException, carrying the same error arrays as
            // the caught exception.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        // An error reply with values is passed to TcUtility.throwExeption together with this
        // session. An error part without values is ignored and the call returns normally.
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Requests a new GCS service object; only the object id is sent. A reply argument named
     * iccsGCSService is wrapped with ICCSGCSServiceHelper.narrow and this session before it is
     * stored. Without that argument the holder keeps its prior value.
     */
    public void newICCSGCSService(ICCSGCSServiceHolder iccsGCSService) throws java.lang.Exception
    {
        // Each call builds its own request from the shared factory and sends only the
        // tccorba_objid argument.
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("newICCSGCSService");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "newICCSGCSService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // A SoaRuntimeException from the sender is rethrown as ICCTException; the error count
            // equals the length of its errorCodes array.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        // Returned arguments are read only from the normal part. An error part is used only when
        // the normal part is missing.
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The wrapping step ties the returned reference to this client session, unlike the
                // plain value copies used for sequence and boolean outputs elsewhere in this
                // class.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("iccsGCSService"))
                    iccsGCSService.value = com.teamcenter.tc.kernel.icctstubs.ICCSGCSServiceHelper.narrow(client_session, TcUtility.queryArg(argList.get(i), iccsGCSService.value));
            }
        }
    }

    /**
     * Sends the GCS service reference under the key iccsGCSService, the same key newICCSGCSService
     * reads. The call yields no outputs; its only visible result is whether an exception is
     * raised.
     */
    public void freeICCSGCSService(ICCSGCSService iccsGCSService) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("freeICCSGCSService");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The reference is added after the object id, so the reply is matched to the remote object
        // and to the service being released.
        tcRequest.getArgs().add(TcUtility.createArg("iccsGCSService", iccsGCSService));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "freeICCSGCSService", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors surface as ICCTException here, the same as for every other
            // operation.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Requests a new dictionary object for the remote object named by object_id. The reply
     * argument iccsDict is wrapped through ICCSDictionaryHelper.narrow with this session and
     * placed in the holder; the holder is left as it was when the reply lacks it.
     */
    public void newICCSDictionary(ICCSDictionaryHolder iccsDict) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("newICCSDictionary");
        // Only the object id is sent; there are no other inputs for this operation.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "newICCSDictionary", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Same translation of SoaRuntimeException as the other operations, keeping the codes,
            // severities and messages arrays together.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Entries are tested for null before their name is read; only the name iccsDict
                // fills the holder, and the last such entry wins.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("iccsDict"))
                    iccsDict.value = com.teamcenter.tc.kernel.icctstubs.ICCSDictionaryHelper.narrow(client_session, TcUtility.queryArg(argList.get(i), iccsDict.value));
            }
        }
    }

    /**
     * Sends the dictionary back under the key iccsDict. Nothing is copied out of the reply. An
     * error reply is handled only through TcUtility.throwExeption when the normal part is absent
     * and error values are present.
     */
    public void freeICCSDictionary(ICCSDictionary iccsDict) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("freeICCSDictionary");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The argument key here equals the output key used by newICCSDictionary, so the same name
        // is used in both directions.
        tcRequest.getArgs().add(TcUtility.createArg("iccsDict", iccsDict));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "freeICCSDictionary", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // A failure inside the sender is reported as ICCTException before any reply handling
            // runs.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Requests a new key LOV object. The reply argument is looked up under iccsLov, wrapped with
     * ICCSKeyLovHelper.narrow and this session, and stored in the holder. With no such argument
     * the holder keeps its previous value.
     */
    public void newICCSKeyLov(ICCSKeyLovHolder iccsLov) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("newICCSKeyLov");
        // The object id is the only input, as for the other new-object requests in this class.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "newICCSKeyLov", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SOA transport failures are converted to ICCTException with the caught exception's
            // error arrays.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Matching is by exact name; an argument spelled, say, ICCSLov would not fill the
                // holder.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("iccsLov"))
                    iccsLov.value = com.teamcenter.tc.kernel.icctstubs.ICCSKeyLovHelper.narrow(client_session, TcUtility.queryArg(argList.get(i), iccsLov.value));
            }
        }
    }

    /**
     * Sends the LOV reference under the key iccsLov with no outputs to read. A normal return means
     * no exception was raised by the sender or by TcUtility.throwExeption.
     */
    public void freeICCSKeyLov(ICCSKeyLov iccsLov) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("freeICCSKeyLov");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // Same key as newICCSKeyLov reads from its reply.
        tcRequest.getArgs().add(TcUtility.createArg("iccsLov", iccsLov));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "freeICCSKeyLov", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // The error count passed on is the length of the errorCodes array of the caught
            // exception.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Requests a new class object. A returned argument named iccsClasses is narrowed through
     * ICCSClassHelper with this session and stored. Although the name is plural, the holder
     * receives whatever single value narrow returns for the matching entry.
     */
    public void newICCSClass(ICCSClassHolder iccsClasses) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("newICCSClass");
        // Only the object id is sent with this request.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "newICCSClass", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures become ICCTException here.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // If several iccsClasses entries are returned, each is narrowed in turn and only
                // the last remains in the holder.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("iccsClasses"))
                    iccsClasses.value = com.teamcenter.tc.kernel.icctstubs.ICCSClassHelper.narrow(client_session, TcUtility.queryArg(argList.get(i), iccsClasses.value));
            }
        }
    }

    /**
     * Sends the class reference under the key iccsClasses; no outputs are read from the reply.
     */
    public void freeICCSClass(ICCSClass iccsClasses) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("freeICCSClass");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The key matches the one newICCSClass reads, so the value passed here can be the value
        // that call returned.
        tcRequest.getArgs().add(TcUtility.createArg("iccsClasses", iccsClasses));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "freeICCSClass", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException is rethrown as ICCTException with the same error details.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Requests a new view object. The reply argument iccsViews is wrapped with
     * ICCSViewHelper.narrow and this session; without it, the holder keeps its old value.
     */
    public void newICCSView(ICCSViewHolder iccsViews) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("newICCSView");
        // The object id is the sole input for this request.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "newICCSView", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport-level failures surface as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Entries with other names are ignored, so extra arguments in the reply have no
                // effect on the holder.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("iccsViews"))
                    iccsViews.value = com.teamcenter.tc.kernel.icctstubs.ICCSViewHelper.narrow(client_session, TcUtility.queryArg(argList.get(i), iccsViews.value));
            }
        }
    }

    /**
     * Sends the view reference under the key iccsViews with no outputs. Errors arrive as
     * ICCTException from the sender or through TcUtility.throwExeption for an error-only reply.
     */
    public void freeICCSView(ICCSView iccsViews) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("freeICCSView");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // Same key as the one newICCSView reads back.
        tcRequest.getArgs().add(TcUtility.createArg("iccsViews", iccsViews));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "freeICCSView", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Same conversion of transport errors as in the other operations.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Requests a new data object. The reply argument iccsDatas is wrapped through
     * ICCSDataHelper.narrow with this session before being stored; a reply without it leaves the
     * holder unchanged.
     */
    public void newICCSData(ICCSDataHolder iccsDatas) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("newICCSData");
        // Only the object id goes with this request.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "newICCSData", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException becomes ICCTException with its codes, severities and messages.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The last non-null entry named iccsDatas decides the holder value.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("iccsDatas"))
                    iccsDatas.value = com.teamcenter.tc.kernel.icctstubs.ICCSDataHelper.narrow(client_session, TcUtility.queryArg(argList.get(i), iccsDatas.value));
            }
        }
    }

    /**
     * Sends the data reference under the key iccsDatas. Nothing is copied back, so a normal return
     * is the only sign that the call went through.
     */
    public void freeICCSData(ICCSData iccsDatas) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("freeICCSData");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // Key shared with newICCSData's output.
        tcRequest.getArgs().add(TcUtility.createArg("iccsDatas", iccsDatas));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "freeICCSData", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures are reported as ICCTException here.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Sends the integer format and reads two outputs, keys and values, each copied with
     * TcUtility.queryArg. The two outputs are filled independently, so a reply that carries only
     * keys updates keys and leaves values as it was. Callers should not assume the two holders
     * were refreshed together.
     */
    public void getPopupDefinition(int format, stringSeq_tHolder keys, stringSeq_tHolder values) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getPopupDefinition");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The int is passed straight to createArg; no range check is done here, so any value
        // reaches the server.
        tcRequest.getArgs().add(TcUtility.createArg("format", format));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "getPopupDefinition", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors become ICCTException before any holder changes.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Each entry is tested against both names in turn; one entry can match at most one
                // of them, since the names differ. The holder's current value is passed to
                // queryArg and its result replaces that value.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("keys"))
                    keys.value = TcUtility.queryArg(argList.get(i), keys.value);
                // Checked independently of the keys test above, so the reply's order of keys and
                // values does not matter.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("values"))
                    values.value = TcUtility.queryArg(argList.get(i), values.value);
            }
        }
    }

    /**
     * Search request carrying a class id, a property array, an option int and the object id. Up to
     * five outputs are read by name: theCount, theIcoIds, theClassIds, theIcoUids and theWsoUids.
     * For example, a reply holding only theCount and theIcoIds updates those two holders and
     * leaves the other three with their values from before the call.
     */
    public void searchICOs(byte[] theClassId, ICSProperty_s[] theProperties, int theOptions, IntHolder theCount, stringSeqValue_uHolder theIcoIds, stringSeqValue_uHolder theClassIds, uidSeqValue_uHolder theIcoUids, uidSeqValue_uHolder theWsoUids) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("searchICOs");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theClassId", theClassId));
        // The property array is passed to createArg as it is; null or empty arrays are not treated
        // specially here.
        tcRequest.getArgs().add(TcUtility.createArg("theProperties", theProperties));
        tcRequest.getArgs().add(TcUtility.createArg("theOptions", theOptions));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "searchICOs", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // ICCTException replaces SoaRuntimeException, keeping the four error fields of the
            // caught exception.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        // When the normal part is present, any error part in the same reply is not examined.
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Each of the five name tests runs for every entry, so the order of outputs in the
                // reply does not matter; duplicate names leave the last value.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theCount"))
                    theCount.value = TcUtility.queryArg(argList.get(i), theCount.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theIcoIds"))
                    theIcoIds.value = TcUtility.queryArg(argList.get(i), theIcoIds.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theClassIds"))
                    theClassIds.value = TcUtility.queryArg(argList.get(i), theClassIds.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theIcoUids"))
                    theIcoUids.value = TcUtility.queryArg(argList.get(i), theIcoUids.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theWsoUids"))
                    theWsoUids.value = TcUtility.queryArg(argList.get(i), theWsoUids.value);
            }
        }
    }

    /**
     * Sends a two-dimensional byte array of UIDs and a class id to load as. Fills theICOs and
     * theErrors from the reply by name. The two outputs are read independently, so a partial reply
     * updates only the holders it names.
     */
    public void loadICOs(byte[][] theICOUIDs, byte[] theClass2loadAs, icoSeqHolder theICOs, longSeq_tHolder theErrors) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("loadICOs");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The array of byte arrays goes to createArg unchanged; its length is not checked here, so
        // an empty array is sent as given.
        tcRequest.getArgs().add(TcUtility.createArg("theICOUIDs", theICOUIDs));
        tcRequest.getArgs().add(TcUtility.createArg("theClass2loadAs", theClass2loadAs));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "loadICOs", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures surface as ICCTException with the caught error arrays.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The current holder value is passed to queryArg with the reply entry; the
                // returned value replaces it.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theICOs"))
                    theICOs.value = TcUtility.queryArg(argList.get(i), theICOs.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theErrors"))
                    theErrors.value = TcUtility.queryArg(argList.get(i), theErrors.value);
            }
        }
    }

    /**
     * Sends UIDs and a target class UID, then reads three outputs: theErrorCodes, theErrorMessages
     * and theErrorICOUids. These are ordinary reply arguments, not the error part, so a reply
     * reporting per-item problems still completes normally and only fills the holders.
     */
    public void moveICOs(byte[][] theICOUIDs, byte[] theTargetClassUid, longSeqValue_uHolder theErrorCodes, stringSeqValue_uHolder theErrorMessages, uidSeqValue_uHolder theErrorICOUids) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("moveICOs");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theICOUIDs", theICOUIDs));
        // The target class UID follows the UID array, matching the parameter order.
        tcRequest.getArgs().add(TcUtility.createArg("theTargetClassUid", theTargetClassUid));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "moveICOs", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Only a transport-level SoaRuntimeException becomes ICCTException here; per-item
            // results come back through the holders.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The three name tests are independent; each holder is updated only when its name
                // appears.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theErrorCodes"))
                    theErrorCodes.value = TcUtility.queryArg(argList.get(i), theErrorCodes.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theErrorMessages"))
                    theErrorMessages.value = TcUtility.queryArg(argList.get(i), theErrorMessages.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theErrorICOUids"))
                    theErrorICOUids.value = TcUtility.queryArg(argList.get(i), theErrorICOUids.value);
            }
        }
    }

    /**
     * Sends a target class id and an array of source class ids, and reads one output,
     * theProblemAttributes, copied with queryArg. If the reply lacks it, the holder keeps its
     * earlier value.
     */
    public void askProblemAttributesBeforeICOMove(byte[] theTargetClassId, byte[][] theSourceClassIds, icspropSeqSeq_tHolder theProblemAttributes) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askProblemAttributesBeforeICOMove");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theTargetClassId", theTargetClassId));
        // The source ids are sent as one array argument, not as one argument per id.
        tcRequest.getArgs().add(TcUtility.createArg("theSourceClassIds", theSourceClassIds));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askProblemAttributesBeforeICOMove", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The holder's current value is given to queryArg together with the matching
                // entry.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theProblemAttributes"))
                    theProblemAttributes.value = TcUtility.queryArg(argList.get(i), theProblemAttributes.value);
            }
        }
    }

    /**
     * Sends query bytes and a result style int, and reads the classes output into the holder.
     * searchHeaderObject sends the same argument keys and reads the same output key; only the
     * method name sent differs.
     */
    public void searchClass(byte[] query, int resultStyle, stringSeq_tHolder classes) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("searchClass");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("query", query));
        // The int is sent as given; no validation happens on this side.
        tcRequest.getArgs().add(TcUtility.createArg("resultStyle", resultStyle));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "searchClass", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures are rethrown as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Only the entry named classes is used; a missing entry leaves the holder
                // untouched.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("classes"))
                    classes.value = TcUtility.queryArg(argList.get(i), classes.value);
            }
        }
    }

    /**
     * Same request shape and output key as searchClass, but the method name searchHeaderObject
     * selects the other server operation. The results still arrive under the name classes.
     */
    public void searchHeaderObject(byte[] query, int resultStyle, stringSeq_tHolder classes) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("searchHeaderObject");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("query", query));
        // Argument keys query and resultStyle are shared with searchClass.
        tcRequest.getArgs().add(TcUtility.createArg("resultStyle", resultStyle));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "searchHeaderObject", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException becomes ICCTException here as well.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The output key is classes even though the operation differs.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("classes"))
                    classes.value = TcUtility.queryArg(argList.get(i), classes.value);
            }
        }
    }

    /**
     * Sends a node id with sort and count option ints, and reads children and
     * hasUnreadableChildren. The boolean holder is written only when the reply carries that name,
     * so its value before the call remains otherwise.
     */
    public void askChildren(byte[] nodeID, int sortOption, int countOptions, icschildrenSeqHolder children, BooleanHolder hasUnreadableChildren) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askChildren");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("nodeID", nodeID));
        tcRequest.getArgs().add(TcUtility.createArg("sortOption", sortOption));
        // Both option ints are sent after the node id in parameter order; their values are not
        // checked here.
        tcRequest.getArgs().add(TcUtility.createArg("countOptions", countOptions));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askChildren", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures become ICCTException with the caught exception's arrays.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // children and hasUnreadableChildren are matched independently for each entry.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("children"))
                    children.value = TcUtility.queryArg(argList.get(i), children.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("hasUnreadableChildren"))
                    hasUnreadableChildren.value = TcUtility.queryArg(argList.get(i), hasUnreadableChildren.value);
            }
        }
    }

    /**
     * Sends a node id and an option int, and reads one output named theClass into an
     * ICSChildren_sHolder. The holder keeps its old value if the reply lacks that name.
     */
    public void describeNode(byte[] theNodeId, int theOptions, ICSChildren_sHolder theClass) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("describeNode");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theNodeId", theNodeId));
        // The options value is passed through as an int argument.
        tcRequest.getArgs().add(TcUtility.createArg("theOptions", theOptions));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "describeNode", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors are rethrown as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The reply key is theClass, matching the holder parameter's name.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theClass"))
                    theClass.value = TcUtility.queryArg(argList.get(i), theClass.value);
            }
        }
    }

    /**
     * Sends a node id and reads parentNode into a stringValue_uHolder. A reply without parentNode
     * leaves the holder unchanged, so callers cannot tell "no parent returned" from "holder left
     * as set before" by the holder alone.
     */
    public void askParent(byte[] nodeID, stringValue_uHolder parentNode) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askParent");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The key nodeID uses the same spelling as in askChildren.
        tcRequest.getArgs().add(TcUtility.createArg("nodeID", nodeID));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askParent", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException becomes ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Only the parentNode entry is copied.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("parentNode"))
                    parentNode.value = TcUtility.queryArg(argList.get(i), parentNode.value);
            }
        }
    }

    /**
     * Sends only the object id and reads theMeasures. It has no inputs of its own, so repeated
     * calls differ only if the server's answer differs.
     */
    public void askAvailableMeasures(stringSeqValue_uHolder theMeasures) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askAvailableMeasures");
        // The object id is the only argument added.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askAvailableMeasures", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures surface as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The holder is filled from the entry named theMeasures through queryArg.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theMeasures"))
                    theMeasures.value = TcUtility.queryArg(argList.get(i), theMeasures.value);
            }
        }
    }

    /**
     * Sends three byte arrays, idKey, idValue and unitSystem, and reads units into the holder. All
     * three inputs are sent even if empty, because nothing here checks them.
     */
    public void loadUnitDefinitions(byte[] idKey, byte[] idValue, byte[] unitSystem, icsunitdefinitionSeqHolder units) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("loadUnitDefinitions");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("idKey", idKey));
        tcRequest.getArgs().add(TcUtility.createArg("idValue", idValue));
        // Arguments are added in parameter order after the object id.
        tcRequest.getArgs().add(TcUtility.createArg("unitSystem", unitSystem));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "loadUnitDefinitions", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors are rethrown as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The units entry, when present, replaces the holder's value.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("units"))
                    units.value = TcUtility.queryArg(argList.get(i), units.value);
            }
        }
    }

    /**
     * Sends one object UID and reads isClassified into a BooleanHolder. If the reply has no
     * isClassified argument the holder is not written, so a false left in it can be the caller's
     * initial value rather than an answer.
     */
    public void isObjectClassified(byte[] wsObjectUid, BooleanHolder isClassified) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("isObjectClassified");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The UID goes under the key wsObjectUid, also used by isObjectClassifiable and
        // askActualClassifiedObject.
        tcRequest.getArgs().add(TcUtility.createArg("wsObjectUid", wsObjectUid));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "isObjectClassified", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // queryArg receives the holder's current boolean and its result becomes the new
                // value.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("isClassified"))
                    isClassified.value = TcUtility.queryArg(argList.get(i), isClassified.value);
            }
        }
    }

    /**
     * Sends one object UID under theWSObjectUid and reads theIcoUids into the holder. If the reply
     * lacks that name, the holder keeps the value it had before the call.
     */
    public void askClassificationObjects(byte[] theWSObjectUid, uidSeqValue_uHolder theIcoUids) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askClassificationObjects");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // Note the key spelling theWSObjectUid, which differs from wsObjectUid used by
        // neighbouring operations.
        tcRequest.getArgs().add(TcUtility.createArg("theWSObjectUid", theWSObjectUid));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askClassificationObjects", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException is converted to ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Only the theIcoUids entry is copied.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theIcoUids"))
                    theIcoUids.value = TcUtility.queryArg(argList.get(i), theIcoUids.value);
            }
        }
    }

    /**
     * Sends an object UID and reads actualClassifiedObjectUid into a byteSeq_tHolder. An absent
     * entry leaves the holder as it was.
     */
    public void askActualClassifiedObject(byte[] wsObjectUid, byteSeq_tHolder actualClassifiedObjectUid) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askActualClassifiedObject");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // Same key as isObjectClassified.
        tcRequest.getArgs().add(TcUtility.createArg("wsObjectUid", wsObjectUid));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askActualClassifiedObject", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The output key is actualClassifiedObjectUid, matching the holder parameter's
                // name.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("actualClassifiedObjectUid"))
                    actualClassifiedObjectUid.value = TcUtility.queryArg(argList.get(i), actualClassifiedObjectUid.value);
            }
        }
    }

    /**
     * Sends an object UID and reads the boolean output named classifiableType. As with the other
     * boolean outputs, a missing entry leaves the holder's earlier value in place.
     */
    public void isObjectClassifiable(byte[] wsObjectUid, BooleanHolder classifiableType) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("isObjectClassifiable");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The UID uses the key wsObjectUid.
        tcRequest.getArgs().add(TcUtility.createArg("wsObjectUid", wsObjectUid));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "isObjectClassifiable", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException is rethrown as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Only the classifiableType entry writes the holder.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("classifiableType"))
                    classifiableType.value = TcUtility.queryArg(argList.get(i), classifiableType.value);
            }
        }
    }

    /**
     * Sends two ints, formatMethod and format, then minimum, maximum and raw value bytes, and
     * reads formattedString. All five inputs go in parameter order after the object id; the result
     * is written only when the reply names formattedString.
     */
    public void icsFormatValue(int formatMethod, int format, byte[] minimumValue, byte[] maximumValue, byte[] rawString, stringValue_uHolder formattedString) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("icsFormatValue");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The two int arguments precede the three byte arrays, following the parameter list.
        tcRequest.getArgs().add(TcUtility.createArg("formatMethod", formatMethod));
        tcRequest.getArgs().add(TcUtility.createArg("format", format));
        tcRequest.getArgs().add(TcUtility.createArg("minimumValue", minimumValue));
        tcRequest.getArgs().add(TcUtility.createArg("maximumValue", maximumValue));
        tcRequest.getArgs().add(TcUtility.createArg("rawString", rawString));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "icsFormatValue", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The formatted text replaces the holder's value through queryArg.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("formattedString"))
                    formattedString.value = TcUtility.queryArg(argList.get(i), formattedString.value);
            }
        }
    }

    /**
     * Sends an int array of formats and reads theExampleStrings. The whole array goes as one
     * argument, so an empty array is still sent under theFormats.
     */
    public void icsAskFormatExampleStrings(int[] theFormats, stringValueSeq_tHolder theExampleStrings) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("icsAskFormatExampleStrings");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The int array is passed to createArg unchanged.
        tcRequest.getArgs().add(TcUtility.createArg("theFormats", theFormats));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "icsAskFormatExampleStrings", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors are rethrown as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Only the theExampleStrings entry is copied.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theExampleStrings"))
                    theExampleStrings.value = TcUtility.queryArg(argList.get(i), theExampleStrings.value);
            }
        }
    }

    /**
     * Sends a dataset UID and reads referenceNames into a stringSeq_tHolder; a reply without that
     * name leaves the holder as it was.
     */
    public void getImageReferenceNames(byte[] datasetUid, stringSeq_tHolder referenceNames) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getImageReferenceNames");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The key datasetUid is also used by classifyNode and removeNodeClassification.
        tcRequest.getArgs().add(TcUtility.createArg("datasetUid", datasetUid));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "getImageReferenceNames", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException becomes ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The referenceNames entry replaces the holder's value.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("referenceNames"))
                    referenceNames.value = TcUtility.queryArg(argList.get(i), referenceNames.value);
            }
        }
    }

    /**
     * Sends a node id under nodeId and reads nodeUid into a byteSeq_tHolder. The key nodeId here
     * differs in case from nodeID used by askChildren and askParent, and names are matched
     * exactly.
     */
    public void askNodeUid(byte[] nodeId, byteSeq_tHolder nodeUid) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askNodeUid");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The key is spelled nodeId.
        tcRequest.getArgs().add(TcUtility.createArg("nodeId", nodeId));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askNodeUid", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures surface as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The output key nodeUid is also an input key in other operations; here it is only
                // read from the reply.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("nodeUid"))
                    nodeUid.value = TcUtility.queryArg(argList.get(i), nodeUid.value);
            }
        }
    }

    /**
     * Sends a node UID and reads isClassified, the same output key isObjectClassified uses. The
     * holder is written only if that name is in the reply.
     */
    public void isNodeClassified(byte[] nodeUid, BooleanHolder isClassified) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("isNodeClassified");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The input key is nodeUid.
        tcRequest.getArgs().add(TcUtility.createArg("nodeUid", nodeUid));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "isNodeClassified", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException is rethrown as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Matching on isClassified fills the BooleanHolder through queryArg.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("isClassified"))
                    isClassified.value = TcUtility.queryArg(argList.get(i), isClassified.value);
            }
        }
    }

    /**
     * Sends a node UID and reads datasetUid into a byteSeq_tHolder. datasetUid is an input key in
     * other operations but only an output here.
     */
    public void askDatasetForNode(byte[] nodeUid, byteSeq_tHolder datasetUid) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askDatasetForNode");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The node UID is sent under nodeUid.
        tcRequest.getArgs().add(TcUtility.createArg("nodeUid", nodeUid));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askDatasetForNode", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The holder keeps its prior value when the reply has no datasetUid entry.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("datasetUid"))
                    datasetUid.value = TcUtility.queryArg(argList.get(i), datasetUid.value);
            }
        }
    }

    /**
     * Sends a dataset UID and a node UID with no outputs. A normal return means no exception was
     * raised by the sender or by TcUtility.throwExeption for an error-only reply.
     */
    public void classifyNode(byte[] datasetUid, byte[] nodeUid) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("classifyNode");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("datasetUid", datasetUid));
        // The dataset UID is sent before the node UID, in parameter order.
        tcRequest.getArgs().add(TcUtility.createArg("nodeUid", nodeUid));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "classifyNode", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures surface as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Sends the same two keys as classifyNode, datasetUid then nodeUid, with the method name
     * removeNodeClassification. No outputs are read.
     */
    public void removeNodeClassification(byte[] datasetUid, byte[] nodeUid) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("removeNodeClassification");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("datasetUid", datasetUid));
        // Same key order as classifyNode.
        tcRequest.getArgs().add(TcUtility.createArg("nodeUid", nodeUid));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "removeNodeClassification", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException becomes ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Sends only the object id and reads no outputs. The outcome is reported only by whether an
     * exception is thrown.
     */
    public void checkAccessControl() throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("checkAccessControl");
        // The object id is the only argument.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "checkAccessControl", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        // An error-only reply with values goes to TcUtility.throwExeption; this is the only way a
        // server-side refusal can reach the caller from this method.
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Same request shape as checkAccessControl, with the method name refreshAccessControl; nothing
     * is returned through holders.
     */
    public void refreshAccessControl() throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("refreshAccessControl");
        // Only the object id is sent.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "refreshAccessControl", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures are rethrown as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Sends theCid and theSid, and reads theRootUids and theTypeUids. askRootRule takes the same
     * two inputs plus a flag and returns single UIDs under singular names instead.
     */
    public void askRootRules(byte[] theCid, byte[] theSid, uidSeqValue_uHolder theRootUids, uidSeqValue_uHolder theTypeUids) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askRootRules");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theCid", theCid));
        // theSid follows theCid, in parameter order.
        tcRequest.getArgs().add(TcUtility.createArg("theSid", theSid));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askRootRules", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException becomes ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Both output names are tested for every entry; a reply can fill either, both or
                // neither holder.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theRootUids"))
                    theRootUids.value = TcUtility.queryArg(argList.get(i), theRootUids.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theTypeUids"))
                    theTypeUids.value = TcUtility.queryArg(argList.get(i), theTypeUids.value);
            }
        }
    }

    /**
     * Sends theCid, theSid and the getIcoRule flag, and reads theRootUid and theTypeUid into byte
     * holders. Each holder is written only if its name appears in the reply.
     */
    public void askRootRule(byte[] theCid, byte[] theSid, boolean getIcoRule, byteSeq_tHolder theRootUid, byteSeq_tHolder theTypeUid) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askRootRule");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theCid", theCid));
        tcRequest.getArgs().add(TcUtility.createArg("theSid", theSid));
        // The boolean is sent as its own argument after the two id arrays.
        tcRequest.getArgs().add(TcUtility.createArg("getIcoRule", getIcoRule));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askRootRule", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The singular names theRootUid and theTypeUid differ from the plural names
                // askRootRules reads.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theRootUid"))
                    theRootUid.value = TcUtility.queryArg(argList.get(i), theRootUid.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theTypeUid"))
                    theTypeUid.value = TcUtility.queryArg(argList.get(i), theTypeUid.value);
            }
        }
    }

    /**
     * Sends a parent UID, an id and an isClass flag, and reads theChildrenUids and theTypeUids.
     * The output key theTypeUids is the same one askRootRules uses.
     */
    public void askChildrenRules(byte[] parentUid, byte[] theId, boolean isClass, uidSeqValue_uHolder theChildrenUids, uidSeqValue_uHolder theTypeUids) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askChildrenRules");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("parentUid", parentUid));
        tcRequest.getArgs().add(TcUtility.createArg("theId", theId));
        // The flag is sent as a boolean argument after the two byte arrays.
        tcRequest.getArgs().add(TcUtility.createArg("isClass", isClass));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askChildrenRules", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException is converted to ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // theChildrenUids and theTypeUids are matched independently for each entry.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theChildrenUids"))
                    theChildrenUids.value = TcUtility.queryArg(argList.get(i), theChildrenUids.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theTypeUids"))
                    theTypeUids.value = TcUtility.queryArg(argList.get(i), theTypeUids.value);
            }
        }
    }

    /**
     * Sends an array of rule UIDs and reads no outputs. The whole array travels as one argument
     * under theRuleUids.
     */
    public void removeChildlessRules(byte[][] theRuleUids) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("removeChildlessRules");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The array is passed to createArg as it is; an empty array is still sent.
        tcRequest.getArgs().add(TcUtility.createArg("theRuleUids", theRuleUids));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "removeChildlessRules", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures surface as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Sends a path name, a file name, an object type filter and two booleans, with no outputs. All
     * five inputs go in parameter order after the object id.
     */
    public void xmlImport(byte[] pathName, byte[] fileName, int objectTypeFilter, boolean updFlag, boolean relCreateFlag) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("xmlImport");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("pathName", pathName));
        tcRequest.getArgs().add(TcUtility.createArg("fileName", fileName));
        tcRequest.getArgs().add(TcUtility.createArg("objectTypeFilter", objectTypeFilter));
        // The two flags are separate boolean arguments, updFlag then relCreateFlag.
        tcRequest.getArgs().add(TcUtility.createArg("updFlag", updFlag));
        tcRequest.getArgs().add(TcUtility.createArg("relCreateFlag", relCreateFlag));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "xmlImport", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
            }
        }
    }

    /**
     * Sends an object type, an object id, a type filter and export options, and reads
     * outputFileLocation. The holder is the first parameter, but its current value is never sent;
     * it is only used as the queryArg argument when the reply names it.
     */
    public void xmlExport(byteSeq_tHolder outputFileLocation, int objectType, byte[] objectId, int objectTypeFilter, int expObjOptions) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("xmlExport");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The inputs start with objectType; the holder parameter before it is skipped when
        // building the request.
        tcRequest.getArgs().add(TcUtility.createArg("objectType", objectType));
        tcRequest.getArgs().add(TcUtility.createArg("objectId", objectId));
        tcRequest.getArgs().add(TcUtility.createArg("objectTypeFilter", objectTypeFilter));
        tcRequest.getArgs().add(TcUtility.createArg("expObjOptions", expObjOptions));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "xmlExport", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException is rethrown as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // A reply without outputFileLocation leaves the holder as the caller set it.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("outputFileLocation"))
                    outputFileLocation.value = TcUtility.queryArg(argList.get(i), outputFileLocation.value);
            }
        }
    }

    /**
     * Sends UIDs, a configuration value, options and a file name, and reads three string sequence
     * outputs: theOutputFileLocations, theOutputFileTypes and theMessages. For example, a reply
     * with only theMessages fills that holder and leaves the two file holders unchanged.
     */
    public void xmlExportICOs(byte[][] theICOUids, stringValue_u theConfig, int theOptions, stringValue_u theFileName, stringSeqValue_uHolder theOutputFileLocations, stringSeqValue_uHolder theOutputFileTypes, stringSeqValue_uHolder theMessages) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("xmlExportICOs");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theICOUids", theICOUids));
        // The stringValue_u values are handed to createArg directly, as are the other inputs.
        tcRequest.getArgs().add(TcUtility.createArg("theConfig", theConfig));
        tcRequest.getArgs().add(TcUtility.createArg("theOptions", theOptions));
        tcRequest.getArgs().add(TcUtility.createArg("theFileName", theFileName));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "xmlExportICOs", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures surface as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The three output names are checked independently per entry.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theOutputFileLocations"))
                    theOutputFileLocations.value = TcUtility.queryArg(argList.get(i), theOutputFileLocations.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theOutputFileTypes"))
                    theOutputFileTypes.value = TcUtility.queryArg(argList.get(i), theOutputFileTypes.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theMessages"))
                    theMessages.value = TcUtility.queryArg(argList.get(i), theMessages.value);
            }
        }
    }

    /**
     * Same request and reply shape as xmlExportICOs, except that the first input is an array of
     * class ids under theClassIds. The three output names are identical.
     */
    public void xmlExportClasses(byte[][] theClassIds, stringValue_u theConfig, int theOptions, stringValue_u theFileName, stringSeqValue_uHolder theOutputFileLocations, stringSeqValue_uHolder theOutputFileTypes, stringSeqValue_uHolder theMessages) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("xmlExportClasses");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // Only this key and the method name differ from xmlExportICOs.
        tcRequest.getArgs().add(TcUtility.createArg("theClassIds", theClassIds));
        tcRequest.getArgs().add(TcUtility.createArg("theConfig", theConfig));
        tcRequest.getArgs().add(TcUtility.createArg("theOptions", theOptions));
        tcRequest.getArgs().add(TcUtility.createArg("theFileName", theFileName));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "xmlExportClasses", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException becomes ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The outputs are read exactly as in xmlExportICOs.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theOutputFileLocations"))
                    theOutputFileLocations.value = TcUtility.queryArg(argList.get(i), theOutputFileLocations.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theOutputFileTypes"))
                    theOutputFileTypes.value = TcUtility.queryArg(argList.get(i), theOutputFileTypes.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theMessages"))
                    theMessages.value = TcUtility.queryArg(argList.get(i), theMessages.value);
            }
        }
    }

    /**
     * Sends only the object id and reads an int under defaultSetting and a boolean under
     * isEnabled. Each holder is written only if its name appears; otherwise it keeps the value set
     * before the call.
     */
    public void askTclDefaultSettings(IntHolder defaultSetting, BooleanHolder isEnabled) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askTclDefaultSettings");
        // The object id is the only argument.
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askTclDefaultSettings", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The IntHolder and BooleanHolder are each updated from their own entry through
                // queryArg.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("defaultSetting"))
                    defaultSetting.value = TcUtility.queryArg(argList.get(i), defaultSetting.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("isEnabled"))
                    isEnabled.value = TcUtility.queryArg(argList.get(i), isEnabled.value);
            }
        }
    }

    /**
     * Sends a command name as bytes and a parameter sequence, and reads theResult. The command and
     * parameters are passed through without inspection, so their meaning is decided entirely by
     * the server.
     */
    public void icsCommand(byte[] theCommandName, stringSeqValue_u theParameter, stringSeqValue_uHolder theResult) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("icsCommand");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theCommandName", theCommandName));
        // The parameter value goes to createArg unchanged.
        tcRequest.getArgs().add(TcUtility.createArg("theParameter", theParameter));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "icsCommand", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException is rethrown as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The result replaces the holder's value only when the reply names theResult.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theResult"))
                    theResult.value = TcUtility.queryArg(argList.get(i), theResult.value);
            }
        }
    }

    /**
     * Sends an int key LOV id and reads theKeys, theValues and theDepkeys. It differs from
     * getPopupDefinition in its input and in using the prefixed names theKeys and theValues, so
     * the two cannot share a reply.
     */
    public void getAllPopupDefinition(int theKeyLovId, stringSeq_tHolder theKeys, stringSeq_tHolder theValues, stringSeqValue_uHolder theDepkeys) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getAllPopupDefinition");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The id is sent as an int under theKeyLovId.
        tcRequest.getArgs().add(TcUtility.createArg("theKeyLovId", theKeyLovId));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "getAllPopupDefinition", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures surface as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The three names are tested separately, so any subset present in the reply is
                // copied.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theKeys"))
                    theKeys.value = TcUtility.queryArg(argList.get(i), theKeys.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theValues"))
                    theValues.value = TcUtility.queryArg(argList.get(i), theValues.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theDepkeys"))
                    theDepkeys.value = TcUtility.queryArg(argList.get(i), theDepkeys.value);
            }
        }
    }

    /**
     * Sends a class id, attribute ids, attribute values and options, and reads theNewICOTag into a
     * byteSeq_tHolder. The attribute id and value sequences are sent as two separate arguments;
     * nothing here checks that their lengths match.
     */
    public void createWSO4ICO(byte[] theClassId, longSeqValue_u theAttrIds, stringSeqValue_u theAttrValues, int theOptions, byteSeq_tHolder theNewICOTag) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("createWSO4ICO");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theClassId", theClassId));
        // Attribute ids precede attribute values, in parameter order.
        tcRequest.getArgs().add(TcUtility.createArg("theAttrIds", theAttrIds));
        tcRequest.getArgs().add(TcUtility.createArg("theAttrValues", theAttrValues));
        tcRequest.getArgs().add(TcUtility.createArg("theOptions", theOptions));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "createWSO4ICO", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException becomes ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The returned tag is copied only when the reply names theNewICOTag.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theNewICOTag"))
                    theNewICOTag.value = TcUtility.queryArg(argList.get(i), theNewICOTag.value);
            }
        }
    }

    /**
     * Sends attribute ids, expressions, options and one attribute id, and reads theValues and
     * theValueCounts. The two outputs are filled independently, so a reply naming only theValues
     * leaves theValueCounts with its earlier contents.
     */
    public void findValues(int[] theAttrIds, byte[][] theAttrExpression, int theOptions, int theAttributeId, stringSeqValue_uHolder theValues, longSeqValue_uHolder theValueCounts) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("findValues");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theAttrIds", theAttrIds));
        // The expressions travel as one array-of-byte-arrays argument.
        tcRequest.getArgs().add(TcUtility.createArg("theAttrExpression", theAttrExpression));
        tcRequest.getArgs().add(TcUtility.createArg("theOptions", theOptions));
        tcRequest.getArgs().add(TcUtility.createArg("theAttributeId", theAttributeId));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "findValues", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Both names are checked for every entry.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theValues"))
                    theValues.value = TcUtility.queryArg(argList.get(i), theValues.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theValueCounts"))
                    theValueCounts.value = TcUtility.queryArg(argList.get(i), theValueCounts.value);
            }
        }
    }

    /**
     * Sends a class id and reads exists into a BooleanHolder. As with the other boolean outputs,
     * the holder is not written when the reply omits exists.
     */
    public void classExists(byte[] theClassId, BooleanHolder exists) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("classExists");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The class id uses the key theClassId, the same key searchICOs and getClassAliasNames
        // use.
        tcRequest.getArgs().add(TcUtility.createArg("theClassId", theClassId));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "classExists", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException is rethrown as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Only the exists entry writes the holder.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("exists"))
                    exists.value = TcUtility.queryArg(argList.get(i), exists.value);
            }
        }
    }

    /**
     * Sends a parent id and reads uniqueclassId, spelled with a lower-case c, into a
     * stringValue_uHolder. The exact spelling matters because reply names are matched
     * case-sensitively.
     */
    public void createUniqueClassId(byte[] theParentId, stringValue_uHolder uniqueclassId) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("createUniqueClassId");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // The parent id is the only input besides the object id.
        tcRequest.getArgs().add(TcUtility.createArg("theParentId", theParentId));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "createUniqueClassId", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The holder is written only when uniqueclassId is present.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("uniqueclassId"))
                    uniqueclassId.value = TcUtility.queryArg(argList.get(i), uniqueclassId.value);
            }
        }
    }

    /**
     * Sends a class id and reads aliasNames into a stringSeq_tHolder. A reply without that entry
     * leaves the holder unchanged.
     */
    public void getClassAliasNames(byte[] theClassId, stringSeq_tHolder aliasNames) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("getClassAliasNames");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        // Same theClassId key as classExists.
        tcRequest.getArgs().add(TcUtility.createArg("theClassId", theClassId));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "getClassAliasNames", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException becomes ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Only the aliasNames entry is copied.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("aliasNames"))
                    aliasNames.value = TcUtility.queryArg(argList.get(i), aliasNames.value);
            }
        }
    }

    /**
     * Sends a target class id and a view type, and reads theSourceClassIDs and
     * theSourceClassNames. It mirrors askClassMappingTargets, with source and target swapped in
     * both input and output names.
     */
    public void askClassMappingSources(byte[] theTargetClassId, int theViewType, stringSeqValue_uHolder theSourceClassIDs, stringSeqValue_uHolder theSourceClassNames) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askClassMappingSources");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theTargetClassId", theTargetClassId));
        // The view type is sent as an int without validation.
        tcRequest.getArgs().add(TcUtility.createArg("theViewType", theViewType));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askClassMappingSources", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport errors become ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The ID and name outputs are filled independently; a reply carrying one leaves
                // the other holder untouched.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theSourceClassIDs"))
                    theSourceClassIDs.value = TcUtility.queryArg(argList.get(i), theSourceClassIDs.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theSourceClassNames"))
                    theSourceClassNames.value = TcUtility.queryArg(argList.get(i), theSourceClassNames.value);
            }
        }
    }

    /**
     * Sends a source class id and a view type, and reads theTargetClassIDs and
     * theTargetClassNames. This is the counterpart of askClassMappingSources.
     */
    public void askClassMappingTargets(byte[] theSourceClassId, int theViewType, stringSeqValue_uHolder theTargetClassIDs, stringSeqValue_uHolder theTargetClassNames) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("askClassMappingTargets");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theSourceClassId", theSourceClassId));
        // Same theViewType key as askClassMappingSources.
        tcRequest.getArgs().add(TcUtility.createArg("theViewType", theViewType));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "askClassMappingTargets", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // SoaRuntimeException is rethrown as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // Each output name is checked for every entry, so the reply order is irrelevant.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theTargetClassIDs"))
                    theTargetClassIDs.value = TcUtility.queryArg(argList.get(i), theTargetClassIDs.value);
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theTargetClassNames"))
                    theTargetClassNames.value = TcUtility.queryArg(argList.get(i), theTargetClassNames.value);
            }
        }
    }

    /**
     * Sends four parallel string sequences, attribute ids, input units, input values and output
     * units, plus an int array of output formats, and reads theOutputValues. The five inputs are
     * sent as separate arguments, and nothing here checks that they have the same length.
     */
    public void convertAttributeValues(stringSeqValue_u theAttributeIDs, stringSeqValue_u theInputUnits, stringSeqValue_u theInputValues, stringSeqValue_u theOutputUnits, int[] theOutputAttributeFormats, stringSeqValue_uHolder theOutputValues) throws java.lang.Exception
    {
        TcRequest tcRequest = objFactory.createTcRequest();
        tcRequest.setService(service_name());
        tcRequest.setMethod("convertAttributeValues");
        tcRequest.getArgs().add(TcUtility.createArg("tccorba_objid", object_id().getBytes()));
        tcRequest.getArgs().add(TcUtility.createArg("theAttributeIDs", theAttributeIDs));
        tcRequest.getArgs().add(TcUtility.createArg("theInputUnits", theInputUnits));
        tcRequest.getArgs().add(TcUtility.createArg("theInputValues", theInputValues));
        tcRequest.getArgs().add(TcUtility.createArg("theOutputUnits", theOutputUnits));
        // The format array is the last input, after the four string sequences.
        tcRequest.getArgs().add(TcUtility.createArg("theOutputAttributeFormats", theOutputAttributeFormats));
        Connection connection = client_session.getSoaConnection();
        com.pellator.tc.codegen.parser.newreqresp.TcResponse  tcResp = null;
        Object resp = null;
        ResponseExceptionHandler rspexeHandler = (ResponseExceptionHandler)connection.getExceptionHandler();
        rspexeHandler.setup();
        RestSender sender = connection.getSender();
        try
        {
            resp = sender.invoke(service_name(), "convertAttributeValues", tcRequest, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        }
        catch(SoaRuntimeException sre)
        {
            // Transport failures surface as ICCTException.
            throw new ICCTException(sre.errorCodes.length, sre.errorSeverities, sre.errorCodes, sre.errorMessages);
        }
        tcResp = (com.pellator.tc.codegen.parser.newreqresp.TcResponse)resp;
        java.util.List<ArgType> argList = null;
        TcCorbaResponseType corbaResp= tcResp.getTcCorbaResponse();
        TcErrorType errorResp = tcResp.getTcError();
        if(corbaResp != null)
            argList = corbaResp.getArgs();
        else if((errorResp!= null) && (errorResp.getTcErrorValues() != null))
            TcUtility.throwExeption(client_session,errorResp.getTcErrorValues());
        if(argList != null)
        {
            for(int i = 0; i<argList.size(); i++)
            {
                // The converted values replace the holder's contents only when the reply names
                // theOutputValues.
                if(argList.get(i) != null)
                if(argList.get(i).getName().equals("theOutputValues"))
                    theOutputValues.value = TcUtility.queryArg(argList.get(i), theOutputValues.value);
            }
        }
    }
}
